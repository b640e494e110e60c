// Stand-in for the Oracle Universal Installer's OiicStandardInventorySession: reads the
// central inventory named by the inventory pointer file.
package oracle.sysman.oii.oiic;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.sysman.oii.oiii.OiiiInstallAreaControl;
import oracle.sysman.oii.oiii.OiiiInstallInventory;
import oracle.sysman.oii.oiii.OiiiOracleHomeInfo;

public class OiicStandardInventorySession {
  public OiicStandardInventorySession(String name, String version) {
  }

  /**
   * Reads the pointer file (system property oracle.installer.invPtrLoc, default
   * /etc/oraInst.loc), then inventory_loc/ContentsXML/inventory.xml, and serves its homes.
   */
  public void initSession(int mode) throws Exception {
    Properties ptr = new Properties();
    try (InputStream in = new FileInputStream(System.getProperty("oracle.installer.invPtrLoc", "/etc/oraInst.loc"))) {
      ptr.load(in);
    }
    File xml = new File(ptr.getProperty("inventory_loc"), "ContentsXML/inventory.xml");
    NodeList list = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml).getElementsByTagName("HOME");
    Vector homes = new Vector();
    for (int i = 0; i < list.getLength(); i++) {
      Element home = (Element)list.item(i);
      homes.addElement(new OiiiOracleHomeInfo(home.getAttribute("LOC"), "true".equals(home.getAttribute("CRS"))));
    }
    OiiiInstallAreaControl.init(new OiiiInstallInventory(homes));
  }
}
