/*
 * Maps PATCH_DESC_ALL to its simplified Chinese description for the zh_CN locale.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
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
      "PATCH_DESC_ALL", "提供一组 Java 组件和实用程序，以分析，转换和查看可用来创建支持 XML 的客户机，中间层或数据库服务器应用程序的 XML。"
    }
  };
}
