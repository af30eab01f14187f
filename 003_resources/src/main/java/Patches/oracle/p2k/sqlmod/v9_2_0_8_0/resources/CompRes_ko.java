/*
 * Supplies Korean text for the PATCH_DESC_ALL key to ResourceBundle lookups.
 */
package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "SQL*Module 제품에 대한 공통 파일"},
  };

  /**
   * Returns the same static array on each call.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
