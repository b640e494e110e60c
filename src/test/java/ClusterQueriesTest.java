/*
 * Tests two cluster queries against a throwaway central inventory in a JUnit temporary directory.
 * inventory writes inventory.xml and the oraInst.loc pointer, then sets the system property the
 * inventory session reads, so any session opened afterwards sees exactly those homes. out captures
 * what a query's main prints by swapping System.out. The host-name tests use the machine's own
 * resolver, with a name under the reserved .invalid domain for the failing case.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQueryException;

class ClusterQueriesTest {
  @TempDir
  Path dir;

  /** Writes a central inventory holding these HOME elements and points the Installer at it. */
  private void inventory(String homes) throws Exception {
    Files.createDirectories(dir.resolve("ContentsXML"));
    Files.writeString(dir.resolve("ContentsXML/inventory.xml"), "<INVENTORY><HOME_LIST>" + homes + "</HOME_LIST></INVENTORY>");
    Files.writeString(dir.resolve("oraInst.loc"), "inventory_loc=" + dir + "\n");
    // The property is JVM-wide and outlives the test, so each test that reads the inventory calls
    // this first to point it at its own directory.
    System.setProperty("oracle.installer.invPtrLoc", dir.resolve("oraInst.loc").toString());
  }

  private static String out(Runnable main) {
    PrintStream old = System.out;
    ByteArrayOutputStream buf = new ByteArrayOutputStream();
    // Autoflush pushes each println into buf before it is read.
    System.setOut(new PrintStream(buf, true));
    try {
      main.run();
    } finally {
      // Restored in finally so a main that throws does not leave later output captured.
      System.setOut(old);
    }
    // trim drops the line separator println appends, so tests compare bare text.
    return buf.toString().trim();
  }

  @Test
  void getCRSLocationMainPrintsTheCRSHome() throws Exception {
    inventory("<HOME NAME=\"OraDb10g_home1\" LOC=\"/u01/db\"/><HOME NAME=\"OraCrs10g_home\" LOC=\"/u01/crs\" CRS=\"true\"/>");
    assertEquals("The CRS Loc is /u01/crs", out(() -> getCRSLocation.main(new String[0])));
  }

  @Test
  void getCRSLocationWithoutCRSHomeThrows() throws Exception {
    inventory("<HOME NAME=\"OraDb10g_home1\" LOC=\"/u01/db\" CRS=\"false\"/>");
    // performQuery is called directly here, so the session that loads the inventory must be opened
    // beforehand.
    new OiicStandardInventorySession("test", "10.1.0.0.0").initSession(1);
    OiilQueryException e = assertThrows(OiilQueryException.class, () -> new getCRSLocation().performQuery(null));
    assertEquals("There is no clusterware home on this machine.", e.getMessage());
  }

  @Test
  void getHostNamesMainPrintsTheHostName() throws Exception {
    String host = InetAddress.getByName("localhost").getCanonicalHostName();
    assertEquals("The host names are [" + host + "]", out(() -> getHostNames.main(new String[] {"localhost"})));
  }

  @Test
  void getHostNamesFailsOnAnUnknownNodeAndIgnoresOtherInputs() throws Exception {
    Vector in = new Vector();
    in.addElement(new OiilActionInputElement("other", new String[] {"localhost"}));
    // With no element named nodeNames the result is null; the element named other is ignored.
    assertNull(new getHostNames().performQuery(in));
    in.addElement(new OiilActionInputElement("nodeNames", new String[] {"nosuchnode.invalid"}));
    assertThrows(OiilQueryException.class, () -> new getHostNames().performQuery(in));
  }

  @Test
  void descriptionsAreTheBundleTextsAndUnknownKeysComeBackAsThey() {
    assertEquals("returns a string containing the location of the CRS Home.", new getCRSLocation().getDescription(null));
    assertEquals("returns host name for a given nodename.", new getHostNames().getDescription(null));
    // A key absent from the bundle comes back unchanged.
    assertEquals("noSuchKey_desc", OiQueryClusterRes.getString("noSuchKey_desc"));
  }
}
