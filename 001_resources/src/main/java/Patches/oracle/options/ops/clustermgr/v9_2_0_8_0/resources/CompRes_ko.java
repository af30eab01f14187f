/*
 * Holds the Korean text for the cluster patch dialogs, including node labels, dialog titles,
 * prompts and validation messages, looked up by key through ListResourceBundle for a Korean
 * locale.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs a value and keeps the pairs in its own
     * map, so each later lookup reads that map and not this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * The watchdog prompt text gives 60000 milliseconds, which is 60 seconds, as its stated
     * default. Here the number is only part of a message string and is not parsed.
     */
    static final  Object[][] contents =
    {

        { "PATCH_DESC_ALL", "Oracle Cluster Manager, Linux Intel용 릴리스 9.2.0.8.0" },
        { "PublicNodeLabel1_ALL", "공용 노드 1:" },
        { "PublicNodeLabel2_ALL", "공용 노드 2:" },
        { "PublicNodeLabel3_ALL", "공용 노드 3:" },
        { "PublicNodeLabel4_ALL", "공용 노드 4:" },
        { "PublicNodeLabel5_ALL", "공용 노드 5:" },
        { "PublicNodeLabel6_ALL", "공용 노드 6:" },
        { "PublicNodeLabel7_ALL", "공용 노드 7:" },

        { "PrivateNodeLabel1_ALL", "전용 노드 1:" },
        { "PrivateNodeLabel2_ALL", "전용 노드 2:" },
        { "PrivateNodeLabel3_ALL", "전용 노드 3:" },
        { "PrivateNodeLabel4_ALL", "전용 노드 4:" },
        { "PrivateNodeLabel5_ALL", "전용 노드 5:" },
        { "PrivateNodeLabel6_ALL", "전용 노드 6:" },
        { "PrivateNodeLabel7_ALL", "전용 노드 7:" },

        { "cs_watchdogDialogTitle_ALL", "WatchDog 매개변수 정보" },
        { "cs_QuorumDialogTitle_ALL", "쿼럼 디스크 정보" },
        { "cs_PublicNodeDialogTitle_ALL", "공용 노드 정보" },
        { "cs_PrivateNodeDialogTitle_ALL", "전용 노드 정보" },

        { "cs_watchdogDialogPrompt_ALL", "watchdog 매개변수 값(밀리초)을 입력하십시오. 기본값은 60000입니다." },
        { "cs_QuorumDialogPrompt_ALL", "쿼럼 디스크 정보 입력" },
        { "cs_PrivateNodeDialogPrompt_ALL", "네트워크에 전용 노드 이름을 입력하십시오." },
        { "cs_PublicNodeDialogPrompt_ALL", "네트워크에 공용 노드 이름을 입력하십시오." },

        { "cs_errMsgPrivateNodeBadChars_ALL", "전용 노드 값으로는 문숫자만 포함될 수 있습니다." },
        { "cs_errMsgPublicNodeBadChars_ALL", "공용 노드 값으로는 문숫자만 포함될 수 있습니다." }
    };
}
