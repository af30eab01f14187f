/*
 * Supplies the German description of the XML parsing, transforming and viewing components under
 * the single key PATCH_DESC_ALL, as a ListResourceBundle.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{

  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  static final Object contents[][] = 
  {
    {
      "PATCH_DESC_ALL", "Stellt eine Reihe von Java-Komponenten und -Dienstprogrammen zur Analyse, Umwandlung und Anzeige von XML bereit, mit denen XML-fähige Anwendungen der mittleren Schicht, Client-Anwendungen oder Datenbank-Server-Anwendungen erstellt werden können."
    }
  };
}
