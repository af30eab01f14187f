/*
 * Holds the Simplified Chinese text for the same keys as the Brazilian Portuguese bundle and is
 * chosen for the zh_CN locale, so the dialogs show the same fields in that language.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
  /**
   * Keys must match the other bundles exactly, because a key spelled differently here is never
   * found for this locale and falls back or fails like any missing key.
   */
  static final Object[][] contents={ 
     {"PublicNodeLabel7_ALL", "公共节点 7:"}, 
     {"PublicNodeLabel6_ALL", "公共节点 6:"}, 
     {"PublicNodeLabel5_ALL", "公共节点 5:"}, 
     {"PublicNodeLabel4_ALL", "公共节点 4:"}, 
     {"PublicNodeLabel3_ALL", "公共节点 3:"}, 
     {"PublicNodeLabel2_ALL", "公共节点 2:"}, 
     {"PublicNodeLabel1_ALL", "公共节点 1:"},
     {"cs_PublicNodeDialogPrompt_ALL","请输入网络中的公共节点名称"}, 
     {"cs_errMsgPrivateNodeBadChars_ALL", "专用节点的值只能包含字母数字字符"}, 
     {"PrivateNodeLabel7_ALL", "专用节点 7:"},
     {"PrivateNodeLabel6_ALL", "专用节点 6:"},
     {"PrivateNodeLabel5_ALL", "专用节点 5:"},
     {"PrivateNodeLabel4_ALL", "专用节点 4:"},
     {"PrivateNodeLabel3_ALL", "专用节点 3:"},
     {"PrivateNodeLabel2_ALL", "专用节点 2:"},
     {"PrivateNodeLabel1_ALL", "专用节点 1:"},
     {"cs_QuorumDialogPrompt_ALL", "输入仲裁磁盘信息"}, 
     {"PATCH_DESC_ALL", "Oracle Cluster Manager, 发行版 9.2.0.8.0 (Linux Intel)"}, 
     {"cs_PrivateNodeDialogPrompt_ALL", "请输入网络中的专用节点名称"},
     {"cs_QuorumDialogTitle_ALL", "仲裁磁盘信息"}, 
     {"cs_PublicNodeDialogTitle_ALL", "公共节点信息"},
     {"cs_PrivateNodeDialogTitle_ALL", "专用节点信息"},
     {"cs_errMsgPublicNodeBadChars_ALL", "公共节点的值只能包含字母数字字符"}, 
     {"cs_watchdogDialogPrompt_ALL","输入 watchdog 参数值 (毫秒), 默认值为 60000"},
     {"cs_watchdogDialogTitle_ALL","WatchDog 参数信息"},
   };
  /**
   * ListResourceBundle calls this when it first needs a value and caches the resulting map.
   */
  public Object[][] getContents() {return contents;}
}
