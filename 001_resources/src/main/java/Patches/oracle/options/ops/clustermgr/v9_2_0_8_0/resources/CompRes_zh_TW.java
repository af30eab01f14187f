/*
 * Traditional Chinese version of the same 25 keys, picked for the zh_TW locale by the class-name
 * suffix.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The watchdog prompt states 60000 milliseconds as the default only as display text. Nothing in
   * this bundle sets or checks that value.
   */
  static final Object[][] contents={
    {"PublicNodeLabel7_ALL","公用節點 7:"},
    {"PublicNodeLabel6_ALL","公用節點 6:"},
    {"PublicNodeLabel5_ALL","公用節點 5:"},
    {"PublicNodeLabel4_ALL","公用節點 4:"},
    {"PublicNodeLabel3_ALL","公用節點 3:"},
    {"PublicNodeLabel2_ALL","公用節點 2:"},
    {"PublicNodeLabel1_ALL","公用節點 1:"},
    {"cs_PublicNodeDialogPrompt_ALL","請輸入網路中的公用節點名稱"},
    {"cs_errMsgPrivateNodeBadChars_ALL","「專用節點」值只能包含字母和數字字元"},
    {"PrivateNodeLabel7_ALL","專用節點 7:"},
    {"PrivateNodeLabel6_ALL","專用節點 6:"},
    {"PrivateNodeLabel5_ALL","專用節點 5:"},
    {"PrivateNodeLabel4_ALL","專用節點 4:"},
    {"PrivateNodeLabel3_ALL","專用節點 3:"},
    {"PrivateNodeLabel2_ALL","專用節點 2:"},
    {"PrivateNodeLabel1_ALL","專用節點 1:"},
    {"cs_QuorumDialogPrompt_ALL","輸入仲裁磁碟資訊"},
    {"PATCH_DESC_ALL","Oracle Cluster Manager for Linux Intel, 版本 9.2.0.8.0"},
    {"cs_PrivateNodeDialogPrompt_ALL","請輸入網路中的專用節點名稱"},
    {"cs_QuorumDialogTitle_ALL","仲裁磁碟資訊"},
    {"cs_PublicNodeDialogTitle_ALL","公用節點資訊"},
    {"cs_PrivateNodeDialogTitle_ALL","專用節點資訊"},
    {"cs_errMsgPublicNodeBadChars_ALL","「公用節點」值只能包含字母和數字字元"},
    {"cs_watchdogDialogPrompt_ALL","輸入監視器參數值, 預設為 60000 毫秒."},
    {"cs_watchdogDialogTitle_ALL","監視器參數資訊"},
   };
  /**
   * Because this returns the static array, every instance of this bundle reads the same rows.
   */
  public Object[][] getContents() {return contents;}
}
