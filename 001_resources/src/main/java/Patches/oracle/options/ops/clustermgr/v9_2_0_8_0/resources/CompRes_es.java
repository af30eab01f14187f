/*
 * Provides the Spanish strings for the same cluster patch dialogs, handed to callers through
 * ListResourceBundle's key lookup when the locale is Spanish. For example, a lookup of
 * PrivateNodeLabel4_ALL under a Spanish locale returns the label for the fourth private node. The
 * watchdog prompt asks for a value in milliseconds and names 60000, which is 60 seconds, as the
 * default.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class through the _es suffix on the base name.
 */
public class CompRes_es extends ListResourceBundle
{
    /**
     * ListResourceBundle reads this array when it first needs a value and caches its pairs, so the
     * table is read once and not on every getString call.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    static final  Object[][] contents =
    {

        { "PATCH_DESC_ALL", "Oracle Cluster Manager, Versión 9.2.0.8.0 para Linux Intel" },
        { "PublicNodeLabel1_ALL", "Nodo Público 1:" },
        { "PublicNodeLabel2_ALL", "Nodo Público 2:" },
        { "PublicNodeLabel3_ALL", "Nodo Público 3:" },
        { "PublicNodeLabel4_ALL", "Nodo Público 4:" },
        { "PublicNodeLabel5_ALL", "Nodo Público 5:" },
        { "PublicNodeLabel6_ALL", "Nodo Público 6:" },
        { "PublicNodeLabel7_ALL", "Nodo Público 7:" },

        { "PrivateNodeLabel1_ALL", "Nodo Privado 1:" },
        { "PrivateNodeLabel2_ALL", "Nodo Privado 2:" },
        { "PrivateNodeLabel3_ALL", "Nodo Privado 3:" },
        { "PrivateNodeLabel4_ALL", "Nodo Privado 4:" },
        { "PrivateNodeLabel5_ALL", "Nodo Privado 5:" },
        { "PrivateNodeLabel6_ALL", "Nodo Privado 6:" },
        { "PrivateNodeLabel7_ALL", "Nodo Privado 7:" },

        { "cs_watchdogDialogTitle_ALL", "Información de Parámetro WatchDog" },
        { "cs_QuorumDialogTitle_ALL", "Información de Disco de Quorum" },
        { "cs_PublicNodeDialogTitle_ALL", "Información de Nodo Público" },
        { "cs_PrivateNodeDialogTitle_ALL", "Información de Nodo Privado" },

        { "cs_watchdogDialogPrompt_ALL", "Introduzca el valor del parámetro watchdog en milisegundos, el valor por defecto es 60000" },
        { "cs_QuorumDialogPrompt_ALL", "Introduzca la información de disco de quorum" },
        { "cs_PrivateNodeDialogPrompt_ALL", "Introduzca los nombres del nodo privado en la red" },
        { "cs_PublicNodeDialogPrompt_ALL", "Introduzca los nombres del nodo público en la red" },

        { "cs_errMsgPrivateNodeBadChars_ALL", "El valor para el nodo privado sólo puede contener caracteres alfanuméricos" },
        { "cs_errMsgPublicNodeBadChars_ALL", "El valor para el nodo público sólo puede contener caracteres alfanuméricos" }
    };
}
