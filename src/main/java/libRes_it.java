/*
 * Italian strings for the libRes bundle, chosen by ResourceBundle.getBundle when the default
 * locale's language is Italian; keys absent here fall back to libRes.
 */
import java.util.ListResourceBundle;

public class libRes_it extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  /**
   * Lists the same eight keys as libRes; the Name value is the same English text as the default
   * table, while the other seven are Italian.
   */
  static final Object[][] contents = {
    {"Name","Cluster Queries Library"},
    {"Description","contiene query che restituiscono informazioni relative ai cluster"},
    {"getCRSHomeLocation_desc","restituisce una stringa contenente la posizione della home CRS."},
    {"getHostName_desc","restituisce il nome host per un nome di nodo specificato."},
    {"nodeNames_desc","Nomi dei nodi del cluster"},
    {"nodeNames_name","Nomi dei nodi del cluster"},
    {"CRSHomeNotFoundException_desc","Nessuna home del clusterware su questo computer."},
    {"ClusterInfoException_desc","Errore durante il recupero dei nomi host per i nomi dei nodi specificati"}
  };
}
