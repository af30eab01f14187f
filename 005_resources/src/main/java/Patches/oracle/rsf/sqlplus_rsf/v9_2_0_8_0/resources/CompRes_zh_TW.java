/*
 * Traditional Chinese text for PATCH_DESC_ALL, which ResourceBundle selects for the zh_TW locale
 * from the class-name suffix.
 */
package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    
  static final Object[][] contents = {
    
    {"PATCH_DESC_ALL", "包括 sqlplus 的支援檔"},  
  };
  
  public Object[][] getContents() {
    return contents;
  } 
 
}
