/*
 * Provides the Italian text for key PATCH_DESC_ALL as a one-entry ListResourceBundle.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

  public Object[][] getContents()
  {
    // ListResourceBundle calls this on first lookup to build its key map.
    return contents;
  }

  static final Object contents[][] = 
  {
    {
      "PATCH_DESC_ALL", "fornisce un set di componenti e utility Java per analizzare, trasformare e visualizzare XML per creare applicazioni client, di livello intermedio o server di database abilitate per XML."
    }
  };
}
