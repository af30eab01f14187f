package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle, in English: getBundle falls back on it for a locale with no class of its own.
 */
public class CompRes extends ListResourceBundle {

  static final Object[][] contents = {
    {"PATCH_DESC_ALL", "includes the support files for sqlplus"},
  };
  
  public Object[][] getContents() {
    return contents;
  } 
 
}
