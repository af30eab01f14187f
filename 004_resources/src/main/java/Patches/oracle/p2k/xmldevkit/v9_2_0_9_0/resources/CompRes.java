package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle, in English: getBundle falls back on it for a locale with no class of its own.
 */
public class CompRes extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = 
  {
    {
      "PATCH_DESC_ALL", "provides a set of Java components and utilities to parse, transform and view XML that can be used to build XML-enabled client, middle-tier or database server applications."
    }
  };
}
