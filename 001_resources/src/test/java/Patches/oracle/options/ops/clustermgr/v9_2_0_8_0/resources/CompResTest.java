/*
 * Checks the cluster-manager text bundles through ResourceBundle.getBundle, as the installer looks
 * them up. It checks which class answers each translated locale, some sample strings, the English
 * root as fallback for locales with no class, and the same 25 keys in every table. The fallback
 * test changes the JVM default locale and clears the bundle cache, restoring both in finally.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import org.junit.Test;

/**
 * Looks the texts up as the installer does, through ResourceBundle.getBundle.
 */
public class CompResTest
{
    static final String BASE = "Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources.CompRes";

    static ResourceBundle lookup(String tag)
    {
        return ResourceBundle.getBundle(BASE, Locale.forLanguageTag(tag));
    }

    @Test
    public void descriptionComesFromEachLocalesOwnClass()
    {
        // Pairs each tag with the class getBundle must return; zh-CN and zh-TW each have their own
        // class.
        Object[][] owners =
        {
            { "de", CompRes_de.class }, { "es", CompRes_es.class }, { "fr", CompRes_fr.class },
            { "it", CompRes_it.class }, { "ja", CompRes_ja.class }, { "ko", CompRes_ko.class },
            { "pt-BR", CompRes_pt_BR.class }, { "zh-CN", CompRes_zh_CN.class }, { "zh-TW", CompRes_zh_TW.class }
        };
        for (Object[] owner : owners)
        {
            // assertSame on the class proves the bundle came from that exact class and not from
            // the root through parent fallback.
            assertSame(owner[1], lookup((String) owner[0]).getClass());
        }
        assertEquals("Oracle Cluster Manager, Versión 9.2.0.8.0 para Linux Intel", lookup("es").getString("PATCH_DESC_ALL"));
        // The two Chinese descriptions differ, so a mix-up between CompRes_zh_CN and CompRes_zh_TW
        // fails here.
        assertEquals("Oracle Cluster Manager, 发行版 9.2.0.8.0 (Linux Intel)", lookup("zh-CN").getString("PATCH_DESC_ALL"));
        assertEquals("Oracle Cluster Manager for Linux Intel, 版本 9.2.0.8.0", lookup("zh-TW").getString("PATCH_DESC_ALL"));
    }

    @Test
    public void nodeDialogTexts()
    {
        ResourceBundle bundle = lookup("de");
        // Builds PublicNodeLabel1_ALL through PublicNodeLabel7_ALL and the private ones from i;
        // the bound 7 matches the seven labels of each kind.
        for (int i = 1; i <= 7; i++)
        {
            assertEquals("Öffentlicher Knoten " + i + ":", bundle.getString("PublicNodeLabel" + i + "_ALL"));
            assertEquals("Privater Knoten " + i + ":", bundle.getString("PrivateNodeLabel" + i + "_ALL"));
        }
        assertEquals("WatchDog-Parameterinformationen", bundle.getString("cs_watchdogDialogTitle_ALL"));
        assertEquals("Quorum Disk-Informationen", bundle.getString("cs_QuorumDialogTitle_ALL"));
        assertEquals("Öffentliche Knoteninformationen", bundle.getString("cs_PublicNodeDialogTitle_ALL"));
        assertEquals("Private Knoteninformationen", bundle.getString("cs_PrivateNodeDialogTitle_ALL"));
        assertEquals("Geben Sie den Watchdog-Parameterwert in Millisekunden ein, Standardwert ist 60000",
                     bundle.getString("cs_watchdogDialogPrompt_ALL"));
        assertEquals("Geben Sie die Quorum Disk-Informationen ein", bundle.getString("cs_QuorumDialogPrompt_ALL"));
        assertEquals("Geben Sie die öffentlichen Knotennamen in dem Netzwerk ein.", bundle.getString("cs_PublicNodeDialogPrompt_ALL"));
        assertEquals("Geben Sie die privaten Knotennamen in dem Netzwerk ein.", bundle.getString("cs_PrivateNodeDialogPrompt_ALL"));
    }

    @Test
    public void badCharacterMessages()
    {
        ResourceBundle bundle = lookup("it");
        assertEquals("Il valore per il Nodo pubblico può contenere solo caratteri alfanumerici",
                     bundle.getString("cs_errMsgPublicNodeBadChars_ALL"));
        assertEquals("Il valore per il Nodo privato può contenere solo caratteri alfanumerici",
                     bundle.getString("cs_errMsgPrivateNodeBadChars_ALL"));
    }

    @Test
    public void localeWithNoClassOfItsOwnGetsTheEnglishRoot()
    {
        // getBundle tries the default locale before the root, so a German default would answer
        // pt-PT with CompRes_de.
        Locale before = Locale.getDefault();
        Locale.setDefault(Locale.ENGLISH);
        ResourceBundle.clearCache();
        try
        {
            // pt-PT and zh-HK show that a class for another country of the same language, such as
            // CompRes_pt_BR, is not used.
            for (String tag : new String[] { "en", "pt-PT", "zh-HK" })
            {
                ResourceBundle bundle = lookup(tag);
                assertSame(CompRes.class, bundle.getClass());
                assertEquals("Oracle Cluster Manager, Release 9.2.0.8.0 for Linux Intel", bundle.getString("PATCH_DESC_ALL"));
            }
        }
        finally
        {
            Locale.setDefault(before);
            ResourceBundle.clearCache();
        }
    }

    @Test
    public void everyBundleHoldsTheSameKeys()
    {
        Object[][][] tables =
        {
            CompRes.contents, CompRes_de.contents, CompRes_es.contents, CompRes_fr.contents, CompRes_it.contents,
            CompRes_ja.contents, CompRes_ko.contents, CompRes_pt_BR.contents, CompRes_zh_CN.contents, CompRes_zh_TW.contents
        };
        List<String> expected = keys(CompRes.contents);
        // A fixed count guards the root itself, since comparing the others with the root alone
        // would pass if all of them lost the same key.
        assertEquals(25, expected.size());
        for (Object[][] table : tables)
        {
            // Each table must hold exactly the root's keys; a missing, extra or repeated key
            // changes the sorted list and fails.
            assertEquals(expected, keys(table));
        }
    }

    static List<String> keys(Object[][] table)
    {
        List<String> keys = new ArrayList<>();
        for (Object[] pair : table)
        {
            keys.add((String) pair[0]);
        }
        // Sorting makes the comparison ignore the order of pairs within a table.
        Collections.sort(keys);
        return keys;
    }
}
