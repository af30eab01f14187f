/*
 * French bundle holding only PATCH_DESC_ALL, so lookups of any other key go to whatever parent
 * chain ResourceBundle sets up.
 */
package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    static final Object[][] contents = {    
    {"PATCH_DESC_ALL", "inclut les fichiers de support pour sqlplus"},
    };
  
  public Object[][] getContents() {
    return contents;
  } 
 
}
