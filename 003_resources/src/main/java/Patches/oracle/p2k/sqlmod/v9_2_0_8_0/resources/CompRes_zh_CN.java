/*
 * Supplies Simplified Chinese text for PATCH_DESC_ALL, chosen for the zh_CN locale.
 */
package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "SQL*Module 产品的公用文件"},
  };

  /**
   * Returns the static rows as they are.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
