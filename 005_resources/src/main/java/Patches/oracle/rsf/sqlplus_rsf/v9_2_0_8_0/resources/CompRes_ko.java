/*
 * Korean bundle, picked for the ko locale, with a single PATCH_DESC_ALL entry served from a static
 * array.
 */
package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    
  static final Object[][] contents = {
    
    {"PATCH_DESC_ALL", "sqlplus에 대한 지원 파일을 포함합니다."},
  };
  
  public Object[][] getContents() {
    return contents;
  } 
 
}
