/*
 * Maps each _ALL key to its French text for the cluster patch dialogs: the patch description, node
 * field labels, dialog titles, prompts and two alphanumeric-only validation messages. Callers name
 * the base bundle and a locale, and ResourceBundle selects this table. A key that no bundle in the
 * parent chain holds ends in MissingResourceException.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Every row must be a two-element array with a String key first and the value second. A null
     * in either slot makes ListResourceBundle throw NullPointerException when it first builds its
     * lookup map.
     */
    static final  Object[][] contents =
    {

        { "PATCH_DESC_ALL", "Oracle Cluster Manager, version 9.2.0.8.0 pour Linux Intel" },
        { "PublicNodeLabel1_ALL", "Noeud public 1 :" },
        { "PublicNodeLabel2_ALL", "Noeud public 2 :" },
        { "PublicNodeLabel3_ALL", "Noeud public 3 :" },
        { "PublicNodeLabel4_ALL", "Noeud public 4 :" },
        { "PublicNodeLabel5_ALL", "Noeud public 5 :" },
        { "PublicNodeLabel6_ALL", "Noeud public 6 :" },
        { "PublicNodeLabel7_ALL", "Noeud public 7 :" },

        { "PrivateNodeLabel1_ALL", "Noeud privé 1 :" },
        { "PrivateNodeLabel2_ALL", "Noeud privé 2 :" },
        { "PrivateNodeLabel3_ALL", "Noeud privé 3 :" },
        { "PrivateNodeLabel4_ALL", "Noeud privé 4 :" },
        { "PrivateNodeLabel5_ALL", "Noeud privé 5 :" },
        { "PrivateNodeLabel6_ALL", "Noeud privé 6 :" },
        { "PrivateNodeLabel7_ALL", "Noeud privé 7 :" },

        { "cs_watchdogDialogTitle_ALL", "Informations sur le paramètre de gardien" },
        { "cs_QuorumDialogTitle_ALL", "Informations sur le disque Quorum" },
        { "cs_PublicNodeDialogTitle_ALL", "Informations sur le noeud public" },
        { "cs_PrivateNodeDialogTitle_ALL", "Informations sur le noeud privé" },

        { "cs_watchdogDialogPrompt_ALL", "Entrez la valeur de paramètre de gardien en millisecondes ; valeur par défaut : 60000" },
        { "cs_QuorumDialogPrompt_ALL", "Entrez les informations sur le disque Quorum" },
        { "cs_PrivateNodeDialogPrompt_ALL", "Entrez le nom des noeuds privés du réseau" },
        { "cs_PublicNodeDialogPrompt_ALL", "Entrez le nom des noeuds publics du réseau" },

        { "cs_errMsgPrivateNodeBadChars_ALL", "Le champ Noeud privé ne peut contenir que des caractères alphanumériques" },
        { "cs_errMsgPublicNodeBadChars_ALL", "Le champ Noeud public ne peut contenir que des caractères alphanumériques" }
    };
}
