/*
 * French strings for the libRes bundle, chosen by ResourceBundle.getBundle when the default
 * locale's language is French; a key not found here is looked up next in the parent libRes table.
 */
import java.util.ListResourceBundle;

public class libRes_fr extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  /**
   * Matches the eight keys of libRes one for one, so query descriptions and the CRS home exception
   * text all appear in French.
   */
  static final Object[][] contents = {
    {"Name","Bibliothèque des interrogations de cluster"},
    {"Description","contient les interrogations renvoyant des informations relatives aux clusters"},
    {"getCRSHomeLocation_desc","renvoie une chaîne contenant l'emplacement du répertoire d'origine Oracle Home CRS."},
    {"getHostName_desc","Renvoie le nom d'hôte correspondant à un nom de noeud."},
    {"nodeNames_desc","Noms de noeud de cluster"},
    {"nodeNames_name","Noms des noeuds de cluster"},
    {"CRSHomeNotFoundException_desc","Cet ordinateur ne comporte aucun répertoire d'origine de clusterware."},
    {"ClusterInfoException_desc","Echec de l'extraction des noms d'hôte correspondant aux noms de noeud indiqués."}
  };
}
