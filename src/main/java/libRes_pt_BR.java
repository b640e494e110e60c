/*
 * Brazilian Portuguese strings for the libRes bundle, used when the default locale is pt_BR, since
 * ResourceBundle.getBundle tries this language-and-country name before the plain libRes.
 */
import java.util.ListResourceBundle;

public class libRes_pt_BR extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  /**
   * Defines all eight keys of libRes, so none of the query texts falls back to English.
   */
  static final Object[][] contents = {
    {"Name","Biblioteca de Consultas de Cluster"},
    {"Description","contém consultas que retornam informações pertencentes a clusters"},
    {"getCRSHomeLocation_desc","retorna uma string contendo a localização do CRS Home."},
    {"getHostName_desc","retorna o nome do host para determinado nome de nó."},
    {"nodeNames_desc","Nomes de nós do cluster"},
    {"nodeNames_name","Nomes de nós do cluster"},
    {"CRSHomeNotFoundException_desc","Não há um home de clusterware nesta máquina."},
    {"ClusterInfoException_desc","Falha ao recuperar nomes de hosts para os nomes de nós informados"}
  };
}
