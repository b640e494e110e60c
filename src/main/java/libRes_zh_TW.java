/*
 * Traditional Chinese strings for the libRes bundle, used for a zh_TW default locale; it carries
 * the same eight keys as libRes, which serves as fallback.
 */
import java.util.ListResourceBundle;

public class libRes_zh_TW extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  static final Object[][] contents = {
    {"Name","叢集查詢庫"},
    {"Description","包含傳回叢集相關資訊的查詢"},
    {"getCRSHomeLocation_desc","傳回內含「CRS 本位目錄」位置的字串."},
    {"getHostName_desc","傳回指定之節點名稱的主機名稱."},
    {"nodeNames_desc","叢集節點名稱"},
    {"nodeNames_name","叢集節點名稱"},
    {"CRSHomeNotFoundException_desc","此機器上沒有叢集軟體本位目錄."},
    {"ClusterInfoException_desc","擷取指定之節點名稱的主機名稱失敗"}
  };
}
