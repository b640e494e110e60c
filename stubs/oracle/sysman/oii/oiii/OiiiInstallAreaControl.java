// Stand-in for the Oracle Universal Installer's OiiiInstallAreaControl: the inventory read
// by the open inventory session.
package oracle.sysman.oii.oiii;

public class OiiiInstallAreaControl {
  private static OiiiInstallAreaControl control;
  private final OiiiInstallInventory inventory;

  private OiiiInstallAreaControl(OiiiInstallInventory inventory) {
    this.inventory = inventory;
  }

  /** Called by the inventory session once it has read the inventory. */
  public static void init(OiiiInstallInventory inventory) {
    control = new OiiiInstallAreaControl(inventory);
  }

  /** Null until an inventory session has been initialised. */
  public static OiiiInstallAreaControl getInstallAreaControl() {
    return control;
  }

  public OiiiInstallInventory getInstallInventory() {
    return inventory;
  }
}
