/*
 * Supplies Brazilian Portuguese text for PATCH_DESC_ALL, and the pt_BR suffix is matched before
 * plain pt.
 */
package Patches.oracle.p2k.sqlmod.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents =
  {
    {"PATCH_DESC_ALL", "arquivos comuns para produtos SQL*Module"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
