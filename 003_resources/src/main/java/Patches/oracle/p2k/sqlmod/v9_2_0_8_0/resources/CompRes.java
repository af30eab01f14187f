package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle, in English: getBundle falls back on it for a locale with no class of its own.
 */
public class CompRes extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "common files for SQL*Module products"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
