/*
 * Supplies Japanese text for PATCH_DESC_ALL when ResourceBundle resolves a Japanese locale.
 */
package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "SQL*Module製品共通ファイル"},
  };

  /**
   * Returns the static key and text rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
