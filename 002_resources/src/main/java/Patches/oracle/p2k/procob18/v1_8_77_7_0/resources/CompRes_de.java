/*
 * German resource bundle that gives the PATCH_DESC_ALL key a one-line description of a tool for
 * embedding SQL statements in COBOL programs.
 */
package Patches.oracle.p2k.procob18.v1_8_77_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][] { 
    { "PATCH_DESC_ALL", 
      "ein Programmierwerkzeug f\u00FCr das Einbetten von SQL-Anweisungen" + 
      " in ein COBOL-Programm" }
  };

  public Object[][] getContents() { return contents; }

}
