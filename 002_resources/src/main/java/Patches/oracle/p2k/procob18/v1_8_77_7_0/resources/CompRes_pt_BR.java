/*
 * Brazilian Portuguese variant, which getBundle matches for language pt with country BR through
 * the class-name suffix.
 */
package Patches.oracle.p2k.procob18.v1_8_77_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][] { 
    { "PATCH_DESC_ALL", 
      "uma ferramenta de programa\u00E7\u00E3o para incorporar instru\u00E7\u00F5es SQL" +
      " em um programa COBOL" }
  };

  public Object[][] getContents() { return contents; }

}
