/*
 * Supplies Spanish text for the PATCH_DESC_ALL key when ResourceBundle resolves a Spanish locale.
 */
package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Each row is one key followed by its text.
   */
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "archivos comunes para productos SQL*Module"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
