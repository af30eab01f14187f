/*
 * Italian text for PATCH_DESC_ALL, where ListResourceBundle reads the key-value pairs from
 * getContents and indexes them by key.
 */
package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    
  static final Object[][] contents = {    
    {"PATCH_DESC_ALL", "include i file di supporto per sqlplus"},  
  };
  
  public Object[][] getContents() {
    return contents;
  } 
 
}
