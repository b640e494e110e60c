// Stand-in for the Oracle Universal Installer's OiipgClusterOps, which asks Oracle
// Clusterware for the nodes' host names: here this machine's resolver (/etc/hosts) answers.
package oracle.sysman.oii.oiip.oiipg;

import java.net.InetAddress;
import java.net.UnknownHostException;

import oracle.ops.mgmt.cluster.ClusterInfoException;

public class OiipgClusterOps {
  /** The canonical host name of each node name, in the same order. */
  public static String[] getHostNames(String[] nodeNames) throws ClusterInfoException {
    String[] hostNames = new String[nodeNames.length];
    for (int i = 0; i < nodeNames.length; i++) {
      try {
        hostNames[i] = InetAddress.getByName(nodeNames[i]).getCanonicalHostName();
      } catch (UnknownHostException e) {
        throw new ClusterInfoException("Node " + nodeNames[i] + " does not resolve to a host");
      }
    }
    return hostNames;
  }
}
