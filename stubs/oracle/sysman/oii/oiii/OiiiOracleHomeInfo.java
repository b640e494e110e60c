// Stand-in for the Oracle Universal Installer's OiiiOracleHomeInfo: one Oracle home of
// the central inventory.
package oracle.sysman.oii.oiii;

public class OiiiOracleHomeInfo {
  private final String location;
  private final boolean crsHome;

  public OiiiOracleHomeInfo(String location, boolean crsHome) {
    this.location = location;
    this.crsHome = crsHome;
  }

  public String getLocation() {
    return location;
  }

  public boolean isCRSHome() {
    return crsHome;
  }
}
