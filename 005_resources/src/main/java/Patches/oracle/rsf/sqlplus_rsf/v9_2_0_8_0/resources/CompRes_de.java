/*
 * Supplies the German text for the single key PATCH_DESC_ALL, which ResourceBundle finds through
 * the _de suffix of the class name.
 */
package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
    
  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "Enthält die Unterstützungsdateien für SQLPLUS"},  
    };
  
  public Object[][] getContents() {
    return contents;
  } 
 
}
