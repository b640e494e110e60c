/*
 * Default string table for the libRes bundle that OiQueryClusterRes loads; locale variants such as
 * libRes_de override it, and any key a variant lacks falls back to these English values.
 */
import java.util.ListResourceBundle;

public class libRes extends ListResourceBundle {

  /**
   * Returns the contents of this resource bundle.
   */
  public Object[][] getContents() {
     return contents;
  }

  /**
   * Each row is a key-value pair; keys ending in _desc are read through
   * OiQueryClusterRes.getString.
   */
  static final Object[][] contents = {
    {"Name","Cluster Queries Library"},
    {"Description","contains queries that return information pertaining to clusters"},
    {"getCRSHomeLocation_desc","returns a string containing the location of the CRS Home."},
    {"getHostName_desc","returns host name for a given nodename."},
    {"nodeNames_desc","Cluster Nodenames"},
    {"nodeNames_name","Cluster Nodenames"},
    {"CRSHomeNotFoundException_desc","There is no clusterware home on this machine."},
    {"ClusterInfoException_desc","Failure in retrieving host names for the given nodenames"}
  };
}
