/*
 * Supplies German text for a cluster patch as a table of string keys and translated values, which
 * Java's ResourceBundle lookup serves when the active locale is German. Each key ends in _ALL. The
 * keys cover a patch description, seven public and seven private node labels, four dialog titles,
 * four input prompts and two error messages for node names with invalid characters. The other
 * locale classes here use the same keys, so a single lookup by key returns whichever translation
 * matches the locale.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _de suffix on the bundle's base name, so
 * the class name must keep that suffix for German lookups to reach it.
 */
public class CompRes_de extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    static final  Object[][] contents =
    {

        { "PATCH_DESC_ALL", "Oracle Cluster Manager, Release 9.2.0.8.0 for Linux Intel" },
        { "PublicNodeLabel1_ALL", "Öffentlicher Knoten 1:" },
        { "PublicNodeLabel2_ALL", "Öffentlicher Knoten 2:" },
        { "PublicNodeLabel3_ALL", "Öffentlicher Knoten 3:" },
        { "PublicNodeLabel4_ALL", "Öffentlicher Knoten 4:" },
        { "PublicNodeLabel5_ALL", "Öffentlicher Knoten 5:" },
        { "PublicNodeLabel6_ALL", "Öffentlicher Knoten 6:" },
        { "PublicNodeLabel7_ALL", "Öffentlicher Knoten 7:" },

        { "PrivateNodeLabel1_ALL", "Privater Knoten 1:" },
        { "PrivateNodeLabel2_ALL", "Privater Knoten 2:" },
        { "PrivateNodeLabel3_ALL", "Privater Knoten 3:" },
        { "PrivateNodeLabel4_ALL", "Privater Knoten 4:" },
        { "PrivateNodeLabel5_ALL", "Privater Knoten 5:" },
        { "PrivateNodeLabel6_ALL", "Privater Knoten 6:" },
        { "PrivateNodeLabel7_ALL", "Privater Knoten 7:" },

        { "cs_watchdogDialogTitle_ALL", "WatchDog-Parameterinformationen" },
        { "cs_QuorumDialogTitle_ALL", "Quorum Disk-Informationen" },
        { "cs_PublicNodeDialogTitle_ALL", "Öffentliche Knoteninformationen" },
        { "cs_PrivateNodeDialogTitle_ALL", "Private Knoteninformationen" },

        { "cs_watchdogDialogPrompt_ALL", "Geben Sie den Watchdog-Parameterwert in Millisekunden ein, Standardwert ist 60000" },
        { "cs_QuorumDialogPrompt_ALL", "Geben Sie die Quorum Disk-Informationen ein" },
        { "cs_PrivateNodeDialogPrompt_ALL", "Geben Sie die privaten Knotennamen in dem Netzwerk ein." },
        { "cs_PublicNodeDialogPrompt_ALL", "Geben Sie die öffentlichen Knotennamen in dem Netzwerk ein." },

        { "cs_errMsgPrivateNodeBadChars_ALL", "Der Wert für Privater Knoten darf nur alphanumerische Zeichen enthalten." },
        { "cs_errMsgPublicNodeBadChars_ALL", "Der Wert für Öffentlicher Knoten darf nur alphanumerische Zeichen enthalten." }
    };
}
