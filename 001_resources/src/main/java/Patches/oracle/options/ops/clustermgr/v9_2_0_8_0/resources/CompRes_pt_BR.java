/*
 * Supplies Brazilian Portuguese text for the cluster manager patch dialogs: node field labels,
 * dialog titles and prompts, validation messages and the patch description.
 * ResourceBundle.getBundle picks this class by its _pt_BR suffix, and ListResourceBundle reads
 * getContents to build its key lookup.
 */
package Patches.oracle.options.ops.clustermgr.v9_2_0_8_0.resources;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle if one is loaded for the base name;
 * otherwise getString throws MissingResourceException.
 */
public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text. Row order has no effect on lookup, and a null key
   * or value makes the first lookup throw NullPointerException.
   */
  static final Object[][] contents={
    {"PublicNodeLabel7_ALL","Nó Público 7:"},
    {"PublicNodeLabel6_ALL","Nó Público 6:"},
    {"PublicNodeLabel5_ALL","Nó Público 5:"},
    {"PublicNodeLabel4_ALL","Nó Público 4:"},
    {"PublicNodeLabel3_ALL","Nó Público 3:"},
    {"PublicNodeLabel2_ALL","Nó Público 2:"},
    {"PublicNodeLabel1_ALL","Nó Público 1:"},
    {"cs_PublicNodeDialogPrompt_ALL","Informe os nomes dos nós públicos na rede"},
    {"cs_errMsgPrivateNodeBadChars_ALL","O valor de Nó Privado só pode conter caracteres alfanuméricos"},
    {"PrivateNodeLabel7_ALL","Nó Privado 7:"},
    {"PrivateNodeLabel6_ALL","Nó Privado 6:"},
    {"PrivateNodeLabel5_ALL","Nó Privado 5:"},
    {"PrivateNodeLabel4_ALL","Nó Privado 4:"},
    {"PrivateNodeLabel3_ALL","Nó Privado 3:"},
    {"PrivateNodeLabel2_ALL","Nó Privado 2:"},
    {"PrivateNodeLabel1_ALL","Nó Privado 1:"},
    {"cs_QuorumDialogPrompt_ALL","Digite as Informações de Número de Discos"},
    {"PATCH_DESC_ALL","Oracle Cluster Manager, Release 9.2.0.8.0 para Linux Intel"},
    {"cs_PrivateNodeDialogPrompt_ALL","Informe os nomes dos nós privados na rede"},
    {"cs_QuorumDialogTitle_ALL","Informações do Número de Discos"},
    {"cs_PublicNodeDialogTitle_ALL","Informações do Nó Público"},
    {"cs_PrivateNodeDialogTitle_ALL","Informações do Nó Privado"},
    {"cs_errMsgPublicNodeBadChars_ALL","O valor de Nó Público só pode conter caracteres alfanuméricos"},
    {"cs_watchdogDialogPrompt_ALL","Informe o valor do parâmetro watchdog em milissegundos; o valor default é 60000"},
    {"cs_watchdogDialogTitle_ALL","Informações do Parâmetro WatchDog"},
   };
  /**
   * Returns the shared static array itself rather than a new one.
   */
  public Object[][] getContents() {return contents;}
}
