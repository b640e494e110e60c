// Stand-in for the Oracle Universal Installer's OiilDescQuery: a query the Installer
// loads by name, describes and runs with a Vector of named inputs.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilDescQuery {
  String getDescription(Vector inputParameters);

  Object performQuery(Vector inputParameters) throws OiilQueryException;
}
