/*
 * Supplies German text for the PATCH_DESC_ALL key to ResourceBundle lookups under a German locale.
 */
package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "gemeinsame Dateien für SQL*Module-Produkte"},
  };

  /**
   * Returns the shared static array itself on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
