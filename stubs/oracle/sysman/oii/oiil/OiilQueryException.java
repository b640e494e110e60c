// Stand-in for the Oracle Universal Installer's OiilQueryException: a query's failure,
// named by the query, with the message to show.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {
  public OiilQueryException(String name, String message) {
    super(message);
  }
}
