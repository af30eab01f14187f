/*
 * Gives the French description of the XML components under key PATCH_DESC_ALL, read by
 * ListResourceBundle through getContents.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key first, value second; looking up any other key falls back to a parent bundle or throws
   * MissingResourceException.
   */
  static final Object contents[][] = 
  {
    {
      "PATCH_DESC_ALL", "fournit un ensemble de composants et d'utilitaires Java permettant d'analyser, de transformer et d'afficher des fichiers XML qui peuvent être utilisés pour créer des applications client, des applications de niveau intermédiaire ou des applications de serveur de base de données compatibles XML."
    }
  };
}
