/*
 * Korean strings for the libRes bundle, chosen by ResourceBundle.getBundle for a Korean default
 * locale; it defines the same eight keys as libRes and falls back to it for any other key.
 */
import java.util.ListResourceBundle;

public class libRes_ko extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  static final Object[][] contents = {
    {"Name","클러스터 질의 라이브러리"},
    {"Description","클러스터에 속한 정보를 반환하는 질의를 포함합니다."},
    {"getCRSHomeLocation_desc","CRS 홈의 위치를 포함하는 문자열을 반환합니다."},
    {"getHostName_desc","지정된 노드 이름에 대한 호스트 이름을 반환합니다."},
    {"nodeNames_desc","클러스터 노드 이름입니다."},
    {"nodeNames_name","클러스터 노드 이름"},
    {"CRSHomeNotFoundException_desc","이 시스템에 클러스터웨어 홈이 없습니다."},
    {"ClusterInfoException_desc","지정된 노드 이름에 대한 호스트 이름 검색을 실패했습니다."}
  };
}
