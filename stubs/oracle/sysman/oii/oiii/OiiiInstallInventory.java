// Stand-in for the Oracle Universal Installer's OiiiInstallInventory: the homes of the
// central inventory.
package oracle.sysman.oii.oiii;

import java.util.Vector;

public class OiiiInstallInventory {
  private final Vector homes;

  public OiiiInstallInventory(Vector homes) {
    this.homes = homes;
  }

  /** A Vector of OiiiOracleHomeInfo. */
  public Vector getHomes() {
    return homes;
  }
}
