/*
 * Spanish bundle with one entry, PATCH_DESC_ALL, where getContents hands ResourceBundle the same
 * static array on every call.
 */
package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    
  static final Object[][] contents = {
    
    {"PATCH_DESC_ALL", "incluye los archivos de soporte para sqlplus"}, 
  };
  
  public Object[][] getContents() {
    return contents;
  } 
 
}
