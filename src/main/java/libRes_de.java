/*
 * German strings for the libRes bundle, picked by ResourceBundle.getBundle when the default
 * locale's language is German; a key absent here falls back to the parent libRes.
 */
import java.util.ListResourceBundle;

public class libRes_de extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  /**
   * Holds the same eight keys as libRes, so every lookup made by the query classes resolves to
   * German text rather than English.
   */
  static final Object[][] contents = {
    {"Name","Cluster-Abfrage-Library"},
    {"Description","enthält Abfragen, die Informationen über Cluster zurückgeben"},
    {"getCRSHomeLocation_desc","gibt eine Zeichenfolge zurück, die den Speicherort des CRS-Standardverzeichnisses enthält. "},
    {"getHostName_desc","Gibt den Host-Namen für einen bestimmten Knotennamen zurück."},
    {"nodeNames_desc","Cluster-Knotennamen"},
    {"nodeNames_name","Cluster-Knotennamen"},
    {"CRSHomeNotFoundException_desc","Auf diesem Rechner ist kein Clusterware-Standardverzeichnis vorhanden."},
    {"ClusterInfoException_desc","Fehler beim Abrufen der Host-Namen für die angegebenen Knotennamen"}
  };
}
