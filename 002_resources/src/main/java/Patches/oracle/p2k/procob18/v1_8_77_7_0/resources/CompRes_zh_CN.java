/*
 * Chinese variant for the zh_CN locale, holding the one PATCH_DESC_ALL entry as a single escaped
 * literal.
 */
package Patches.oracle.p2k.procob18.v1_8_77_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][] { 
    { "PATCH_DESC_ALL", 
      "\u5728 COBOL \u7A0B\u5E8F\u4E2D\u7528\u4E8E\u5D4C\u5165 SQL \u8BED\u53E5\u7684\u7F16\u7A0B\u5DE5\u5177" }
  };

  public Object[][] getContents() { return contents; }

}
