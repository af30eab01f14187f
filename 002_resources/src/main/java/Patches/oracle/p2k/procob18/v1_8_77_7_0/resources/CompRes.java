package Patches.oracle.p2k.procob18.v1_8_77_7_0.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle, in English: the fallback for every locale with no class of its own.
 */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
    new Object[][] { 
    { "PATCH_DESC_ALL", 
      "a programming tool for embedding SQL statements" +
      " in a COBOL program" }
  };

  public Object[][] getContents() { return contents; }

}
