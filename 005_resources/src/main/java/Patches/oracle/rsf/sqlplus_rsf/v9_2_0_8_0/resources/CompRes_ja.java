/*
 * Japanese bundle, picked for the ja locale, that maps PATCH_DESC_ALL to its translated
 * description string.
 */
package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    
  static final Object[][] contents = {
    
    {"PATCH_DESC_ALL", "sqlplusのサポート・ファイルを含みます。"},    
  };
  
  public Object[][] getContents() {
    return contents;
  } 
 
}
