/*
 * Brazilian Portuguese bundle, whose _pt_BR suffix matches the pt language with the BR country
 * during ResourceBundle lookup.
 */
package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    
  static final Object[][] contents = {
    
    {"PATCH_DESC_ALL", "inclui os arquivos de suporte para sqlplus"},  
  };
  
  public Object[][] getContents() {
    return contents;
  } 
 
}
