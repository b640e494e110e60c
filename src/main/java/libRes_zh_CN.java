/*
 * Simplified Chinese strings for the libRes bundle, used for a zh_CN default locale; it carries
 * the same eight keys as libRes, which serves as fallback.
 */
import java.util.ListResourceBundle;

public class libRes_zh_CN extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  static final Object[][] contents = {
    {"Name","集群查询库"},
    {"Description","包含与集群相关的返回信息的查询"},
    {"getCRSHomeLocation_desc","返回包含 CRS 主目录位置的字符串。"},
    {"getHostName_desc","返回指定节点名的主机名。"},
    {"nodeNames_desc","集群节点名"},
    {"nodeNames_name","集群节点名"},
    {"CRSHomeNotFoundException_desc","此计算机上没有集群件主目录。"},
    {"ClusterInfoException_desc","检索指定节点名的主机名失败"}
  };
}
