/*
 * Holds the Korean description under PATCH_DESC_ALL, chosen by ResourceBundle for the ko locale.
 */
package Patches.oracle.p2k.xmldevkit.v9_2_0_9_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Key first, then the displayed text.
   */
  static final Object contents[][] = 
  {
    {
      "PATCH_DESC_ALL", "Java 구성 요소 집합과 XML을 구분 분석하고 변환을 하고 볼 수 있는 유틸리티를 제공합니다. XML을 사용하여 XML 사용 클라이언트, 중간 계층 또는 데이터베이스 서버 응용 프로그램을 생성할 수 있습니다."
    }
  };
}
