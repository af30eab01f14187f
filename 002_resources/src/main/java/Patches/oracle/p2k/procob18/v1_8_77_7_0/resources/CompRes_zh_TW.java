/*
 * Chinese variant for zh_TW, where getContents hands back the static two-column array of key/value
 * rows, as in the other variants.
 */
package Patches.oracle.p2k.procob18.v1_8_77_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][] { 
    { "PATCH_DESC_ALL", 
      "\u4E00\u7A2E\u7528\u65BC\u5C07 SQL \u6558\u8FF0\u53E5\u5167\u5D4C\u5230" + 
      " COBOL \u7A0B\u5F0F\u4E2D\u7684\u7A0B\u5F0F\u8A2D\u8A08\u5DE5\u5177" }
  };

  public Object[][] getContents() { return contents; }

}
