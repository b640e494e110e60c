/*
 * Spanish strings for the libRes bundle, chosen by ResourceBundle.getBundle when the default
 * locale's language is Spanish; lookups of any key not listed here continue to the parent libRes.
 */
import java.util.ListResourceBundle;

public class libRes_es extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  /**
   * Carries the same eight keys as libRes, so descriptions and exception texts all come back in
   * Spanish.
   */
  static final Object[][] contents = {
    {"Name","Biblioteca de Consultas de Cluster"},
    {"Description","Contiene consultas que devuelven información sobre los clusters"},
    {"getCRSHomeLocation_desc","Devuelve una cadena que contiene la ubicación del directorio raíz de CRS."},
    {"getHostName_desc","Devuelve el nombre de host de un nombre de nodo concreto."},
    {"nodeNames_desc","Nombres de Nodo de Cluster"},
    {"nodeNames_name","Nombres de Nodo de Cluster"},
    {"CRSHomeNotFoundException_desc","No hay ningún directorio raíz de cluster en esta máquina."},
    {"ClusterInfoException_desc","Fallo al recuperar los nombres de host de nombres de nodos concretos"}
  };
}
