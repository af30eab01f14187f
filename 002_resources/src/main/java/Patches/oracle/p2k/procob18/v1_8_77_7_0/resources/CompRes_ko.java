/*
 * Korean variant of the bundle, resolved for Korean locales through the _ko suffix, with its value
 * spelled as Unicode escapes.
 */
package Patches.oracle.p2k.procob18.v1_8_77_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][] { 
    { "PATCH_DESC_ALL", 
      "COBOL \uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C SQL \uBB38\uC744 \uB0B4\uC7A5\uD558\uB294" + 
      " \uD504\uB85C\uADF8\uB798\uBC0D \uB3C4\uAD6C\uC785\uB2C8\uB2E4." }
  };

  public Object[][] getContents() { return contents; }

}
