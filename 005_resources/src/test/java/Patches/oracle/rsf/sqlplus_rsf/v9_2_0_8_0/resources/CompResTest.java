/*
 * Checks the sqlplus support-file description bundles through ResourceBundle.getBundle: Spanish
 * text from its own class, pt-BR and zh-TW resolved to their country classes, and the English root
 * for locales without a class. Every one of the ten tables must hold only PATCH_DESC_ALL.
 */
package Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

public class CompResTest {

  static final String BASE = "Patches.oracle.rsf.sqlplus_rsf.v9_2_0_8_0.resources.CompRes";

  static ResourceBundle lookup(String tag) {
    return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
  }

  @Test
  public void descriptionComesFromTheLocalesOwnClass() {
    assertEquals("incluye los archivos de soporte para sqlplus", lookup("es").getString("PATCH_DESC_ALL"));
    assertSame(CompRes_pt_BR.class, lookup("pt-BR").getClass());
    assertSame(CompRes_zh_TW.class, lookup("zh-TW").getClass());
  }

  @Test
  public void localeWithNoClassOfItsOwnGetsTheEnglishRoot() {
    Locale before = Locale.getDefault();
    Locale.setDefault(Locale.ENGLISH);
    ResourceBundle.clearCache();
    try {
      // pt-PT and zh-HK show that getBundle does not substitute another country's class such as
      // CompRes_pt_BR.
      for (String tag : new String[] {"en", "pt-PT", "zh-HK"}) {
        ResourceBundle bundle = lookup(tag);
        assertSame(CompRes.class, bundle.getClass());
        assertEquals("includes the support files for sqlplus", bundle.getString("PATCH_DESC_ALL"));
      }
    } finally {
      // Restores the caller's default locale and clears the cache again so other tests do not get
      // bundles resolved under English.
      Locale.setDefault(before);
      ResourceBundle.clearCache();
    }
  }

  @Test
  public void everyBundleHoldsTheSameKeys() {
    Object[][][] tables = {
      CompRes.contents, CompRes_de.contents, CompRes_es.contents, CompRes_fr.contents, CompRes_it.contents,
      CompRes_ja.contents, CompRes_ko.contents, CompRes_pt_BR.contents, CompRes_zh_CN.contents, CompRes_zh_TW.contents
    };
    for (Object[][] table : tables) {
      assertEquals(1, table.length);
      assertEquals("PATCH_DESC_ALL", table[0][0]);
    }
  }
}
