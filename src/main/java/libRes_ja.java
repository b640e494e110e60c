/*
 * Japanese strings for the libRes bundle, chosen by ResourceBundle.getBundle for a Japanese
 * default locale, with the same eight keys as libRes and fallback to it for any key not listed.
 */
import java.util.ListResourceBundle;

public class libRes_ja extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  static final Object[][] contents = {
    {"Name","クラスタ問合せライブラリ"},
    {"Description","クラスタに関する情報を返す問合せが含まれています"},
    {"getCRSHomeLocation_desc","CRSホームの場所を含む文字列を返します。"},
    {"getHostName_desc","任意のノード名に対するホスト名を返します。"},
    {"nodeNames_desc","クラスタ・ノード名"},
    {"nodeNames_name","クラスタ・ノード名"},
    {"CRSHomeNotFoundException_desc","このマシンにはクラスタウェアのホームはありません。"},
    {"ClusterInfoException_desc","任意のノード名に対するホスト名の取得に失敗"}
  };
}
