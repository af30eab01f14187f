/*
 * Maps PATCH_DESC_ALL to its traditional Chinese description for the zh_TW locale.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * One key-value pair.
   */
  static final Object contents[][] = 
  {
    {
      "PATCH_DESC_ALL", "提供一組 Java 元件和公用程式, 這些元件和公用程式可用於剖析, 轉換及檢視用來建立具備 XML 功能之從屬端, 中間層或資料庫伺服器應用程式的 XML."
    }
  };
}
