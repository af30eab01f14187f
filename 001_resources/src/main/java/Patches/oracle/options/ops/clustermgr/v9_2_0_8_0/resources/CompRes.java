/*
 * Supplies the English texts of a patch's cluster-manager installer screens as a
 * ListResourceBundle: a patch description, labels for seven public and seven private node fields,
 * titles and prompts for four dialogs, and two bad-character error messages. getContents hands
 * ListResourceBundle the static contents table of key and text pairs, from which it answers
 * getString lookups. Every key ends in _ALL, and the test requires this table to hold 25 keys.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * Root bundle, in English. ResourceBundle.getBundle falls back on it for a locale with no class of
 * its own, and the locale bundles take any key they leave out from it.
 */
public class CompRes extends ListResourceBundle
{
    /**
     * Returns the static table itself rather than a copy, so tests in this package compare exactly
     * the pairs the bundle serves; a key changed here must be changed in every locale class too,
     * or the key-set test fails.
     */
    public Object[][] getContents()
    {
        return contents;
    }
    /**
     * Holds exactly the keys of the locale bundles.
     */
    static final  Object[][] contents =
    {

        { "PATCH_DESC_ALL", "Oracle Cluster Manager, Release 9.2.0.8.0 for Linux Intel" },
        { "PublicNodeLabel1_ALL", "Public Node 1:" },
        { "PublicNodeLabel2_ALL", "Public Node 2:" },
        { "PublicNodeLabel3_ALL", "Public Node 3:" },
        { "PublicNodeLabel4_ALL", "Public Node 4:" },
        { "PublicNodeLabel5_ALL", "Public Node 5:" },
        { "PublicNodeLabel6_ALL", "Public Node 6:" },
        { "PublicNodeLabel7_ALL", "Public Node 7:" },

        { "PrivateNodeLabel1_ALL", "Private Node 1:" },
        { "PrivateNodeLabel2_ALL", "Private Node 2:" },
        { "PrivateNodeLabel3_ALL", "Private Node 3:" },
        { "PrivateNodeLabel4_ALL", "Private Node 4:" },
        { "PrivateNodeLabel5_ALL", "Private Node 5:" },
        { "PrivateNodeLabel6_ALL", "Private Node 6:" },
        { "PrivateNodeLabel7_ALL", "Private Node 7:" },

        { "cs_watchdogDialogTitle_ALL", "WatchDog Parameter Information" },
        { "cs_QuorumDialogTitle_ALL", "Quorum Disk Information" },
        { "cs_PublicNodeDialogTitle_ALL", "Public Node Information" },
        { "cs_PrivateNodeDialogTitle_ALL", "Private Node Information" },

        { "cs_watchdogDialogPrompt_ALL", "Enter the watchdog parameter value in milliseconds, the default value is 60000" },
        { "cs_QuorumDialogPrompt_ALL", "Enter the Quorum Disk information" },
        { "cs_PrivateNodeDialogPrompt_ALL", "Enter the private node names in the network" },
        { "cs_PublicNodeDialogPrompt_ALL", "Enter the public node names in the network" },

        { "cs_errMsgPrivateNodeBadChars_ALL", "The value for Private Node can contain only alphanumeric characters" },
        { "cs_errMsgPublicNodeBadChars_ALL", "The value for Public Node can contain only alphanumeric characters" }
    };
}
