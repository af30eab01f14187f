/*
 * Supplies the Brazilian Portuguese text for key PATCH_DESC_ALL, matched by the pt_BR suffix
 * before any plain pt bundle.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{

  public Object[][] getContents()
  {
    // Hands back the static array directly.
    return contents;
  }

  static final Object contents[][] = 
  {
    {
      "PATCH_DESC_ALL", "fornece um conjunto de componentes e utilitários Java para analisar, transformar e exibir XML que possa ser usado para criar aplicações ativadas para cliente XML, de camada média ou de servidor de banco de dados."
    }
  };
}
