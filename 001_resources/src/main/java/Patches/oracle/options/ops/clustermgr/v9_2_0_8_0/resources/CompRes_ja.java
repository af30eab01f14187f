/*
 * Supplies the Japanese strings for the cluster patch dialogs as key and value pairs, which
 * ResourceBundle chooses when the locale is Japanese. Node labels run from 1 to 7 for both public
 * and private nodes, matching the other locale tables.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _ja suffix on the base name.
 */
public class CompRes_ja extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * These values hold non-ASCII text written directly in the source. The compiler must read the
     * file in an encoding that covers these characters, such as UTF-8, or the labels shown at run
     * time come out garbled.
     */
    static final  Object[][] contents =
    {

        { "PATCH_DESC_ALL", "Oracle Cluster Managerリリース9.2.0.8.0 for Linux Intel" },
        { "PublicNodeLabel1_ALL", "パブリック・ノード1:" },
        { "PublicNodeLabel2_ALL", "パブリック・ノード2:" },
        { "PublicNodeLabel3_ALL", "パブリック・ノード3:" },
        { "PublicNodeLabel4_ALL", "パブリック・ノード4:" },
        { "PublicNodeLabel5_ALL", "パブリック・ノード5:" },
        { "PublicNodeLabel6_ALL", "パブリック・ノード6:" },
        { "PublicNodeLabel7_ALL", "パブリック・ノード7:" },

        { "PrivateNodeLabel1_ALL", "プライベート・ノード1:" },
        { "PrivateNodeLabel2_ALL", "プライベート・ノード2:" },
        { "PrivateNodeLabel3_ALL", "プライベート・ノード3:" },
        { "PrivateNodeLabel4_ALL", "プライベート・ノード4:" },
        { "PrivateNodeLabel5_ALL", "プライベート・ノード5:" },
        { "PrivateNodeLabel6_ALL", "プライベート・ノード6:" },
        { "PrivateNodeLabel7_ALL", "プライベート・ノード7:" },

        { "cs_watchdogDialogTitle_ALL", "監視パラメータの情報" },
        { "cs_QuorumDialogTitle_ALL", "クォーラム・ディスクの情報" },
        { "cs_PublicNodeDialogTitle_ALL", "パブリック・ノードの情報" },
        { "cs_PrivateNodeDialogTitle_ALL", "プライベート・ノードの情報" },

        { "cs_watchdogDialogPrompt_ALL", "監視パラメータ値をミリ秒単位で入力してください。デフォルトは60000です" },
        { "cs_QuorumDialogPrompt_ALL", "クォーラム・ディスクの情報を入力してください" },
        { "cs_PrivateNodeDialogPrompt_ALL", "ネットワーク内のプライベート・ノードの名前を入力してください" },
        { "cs_PublicNodeDialogPrompt_ALL", "ネットワーク内のパブリック・ノードの名前を入力してください" },

        { "cs_errMsgPrivateNodeBadChars_ALL", "プライベート・ノードの値に含まれるのは英数字のみです" },
        { "cs_errMsgPublicNodeBadChars_ALL", "パブリック・ノードの値に含まれるのは英数字のみです" }
    };
}
