/*
 * Holds the Spanish text for PATCH_DESC_ALL; ResourceBundle lookup picks this class through its
 * _es locale suffix and reads the pair via getContents.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each inner array is one key-value pair.
   */
  static final Object contents[][] = 
  {
    {
      "PATCH_DESC_ALL", "proporciona un juego de utilidades y componentes Java para analizar, transformar y consultar XML que se puede utilizar para crear aplicaciones cliente, de capa media o de servidor de base de datos con soporte XML."
    }
  };
}
