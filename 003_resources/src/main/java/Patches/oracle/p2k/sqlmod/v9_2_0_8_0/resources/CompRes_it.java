/*
 * Supplies Italian text for the PATCH_DESC_ALL key through ListResourceBundle.
 */
package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "file comuni per i prodotti SQL*Module"},
  };

  /**
   * ListResourceBundle builds its key lookup from these rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
