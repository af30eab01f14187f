/*
 * Italian description of the SQL-in-COBOL tool under PATCH_DESC_ALL; any other key is looked up in
 * the parent bundle chain.
 */
package Patches.oracle.p2k.procob18.v1_8_77_7_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][] { 
    { "PATCH_DESC_ALL", 
      "strumento di programmazione per incorporare istruzioni SQL in un" +
      " programma COBOL" }
  };

  public Object[][] getContents() { return contents; }

}
