/*
 * French variant holding one key/value pair under PATCH_DESC_ALL.
 */
package Patches.oracle.p2k.procob18.v1_8_77_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][] { 
    { "PATCH_DESC_ALL", 
      "outil de programmation servant \u00E0 int\u00E9grer des instructions SQL" +
      " dans un programme COBOL" }
  };

  /**
   * Returns the static array itself rather than a copy, so every call sees the same pairs.
   */
  public Object[][] getContents() { return contents; }

}
