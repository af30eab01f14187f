/*
 * Maps PATCH_DESC_ALL to its Japanese description; ResourceBundle selects this class for the ja
 * locale.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A single key-value pair.
   */
  static final Object contents[][] = 
  {
    {
      "PATCH_DESC_ALL", "XML(XML対応のクライアント、中間層またはデータベース・サーバー・アプリケーションの作成で使用できるXML)を解析、変換および表示するための一連のJavaコンポーネントおよびユーティリティを提供します。"
    }
  };
}
