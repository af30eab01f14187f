/*
 * Supplies Traditional Chinese text for PATCH_DESC_ALL, chosen for the zh_TW locale.
 */
package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "SQL*模組產品的通用檔案"},
  };

  /**
   * Returns the static rows as they are.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
