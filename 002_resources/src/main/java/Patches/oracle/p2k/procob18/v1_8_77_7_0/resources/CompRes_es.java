/*
 * Spanish variant of the same bundle, which ResourceBundle.getBundle picks for Spanish locales by
 * the _es suffix of the class name.
 */
package Patches.oracle.p2k.procob18.v1_8_77_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][] { 
    { "PATCH_DESC_ALL", 
      "herramienta de programaci\u00F3n para embeber sentencias SQL" +
      " en un programa COBOL" }
  };

  public Object[][] getContents() { return contents; }

}
