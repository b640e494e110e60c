// Stand-in for Oracle Clusterware's ClusterInfoException: a failed cluster look-up.
package oracle.ops.mgmt.cluster;

public class ClusterInfoException extends Exception {
  public ClusterInfoException(String message) {
    super(message);
  }
}
