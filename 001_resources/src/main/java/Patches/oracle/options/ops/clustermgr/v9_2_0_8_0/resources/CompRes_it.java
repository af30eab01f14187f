/*
 * Gives the Italian translations for the cluster patch dialog text, kept as key and value rows
 * that ListResourceBundle turns into a lookup when an Italian locale is requested. The key names
 * are shared with the German, Spanish, French, Japanese and Korean tables, so adding a message
 * means adding the same key to each table. A key left out here is searched for in the parent
 * bundle instead.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * If a key appeared twice in this array, the later row would replace the earlier one when the
     * lookup map is built, so each key should appear only once.
     */
    static final  Object[][] contents =
    {

        { "PATCH_DESC_ALL", "Oracle Cluster Manager, Release 9.2.0.8.0 per Linux Intel" },
        { "PublicNodeLabel1_ALL", "Nodo pubblico 1:" },
        { "PublicNodeLabel2_ALL", "Nodo pubblico 2:" },
        { "PublicNodeLabel3_ALL", "Nodo pubblico 3:" },
        { "PublicNodeLabel4_ALL", "Nodo pubblico 4:" },
        { "PublicNodeLabel5_ALL", "Nodo pubblico 5:" },
        { "PublicNodeLabel6_ALL", "Nodo pubblico 6:" },
        { "PublicNodeLabel7_ALL", "Nodo pubblico 7:" },

        { "PrivateNodeLabel1_ALL", "Nodo privato 1:" },
        { "PrivateNodeLabel2_ALL", "Nodo privato 2:" },
        { "PrivateNodeLabel3_ALL", "Nodo privato 3:" },
        { "PrivateNodeLabel4_ALL", "Nodo privato 4:" },
        { "PrivateNodeLabel5_ALL", "Nodo privato 5:" },
        { "PrivateNodeLabel6_ALL", "Nodo privato 6:" },
        { "PrivateNodeLabel7_ALL", "Nodo privato 7:" },

        { "cs_watchdogDialogTitle_ALL", "Informazioni sul parametro WatchDog" },
        { "cs_QuorumDialogTitle_ALL", "Informazioni sul numero legale dei dischi" },
        { "cs_PublicNodeDialogTitle_ALL", "Informazioni sul nodo pubblico" },
        { "cs_PrivateNodeDialogTitle_ALL", "Informazioni sul nodo privato" },

        { "cs_watchdogDialogPrompt_ALL", "Immettere il valore del parametro watchdog in millisecondi, il valore predefinito è 60000" },
        { "cs_QuorumDialogPrompt_ALL", "Immettere le informazioni sul numero legale dei dischi" },
        { "cs_PrivateNodeDialogPrompt_ALL", "Immettere i nomi di nodo privati nella rete" },
        { "cs_PublicNodeDialogPrompt_ALL", "Immettere i nomi di nodo pubblici nella rete" },

        { "cs_errMsgPrivateNodeBadChars_ALL", "Il valore per il Nodo privato può contenere solo caratteri alfanumerici" },
        { "cs_errMsgPublicNodeBadChars_ALL", "Il valore per il Nodo pubblico può contenere solo caratteri alfanumerici" }
    };
}
