/*
 * Supplies French text for PATCH_DESC_ALL, found by ResourceBundle for a French locale.
 */
package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "fichiers communs pour les produits SQL*Module"},
  };

  /**
   * Hands back the same static array on every call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
