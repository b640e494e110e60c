import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class OiQueryClusterRes {

  /**
   * Loaded once, at class initialization, for the default locale. If no "libRes" bundle is found,
   * class initialization fails and getString is never reached.
   */
  static ResourceBundle rb = ResourceBundle.getBundle("libRes");

  public OiQueryClusterRes () {
    super();
  }


  /**
   * Never returns null for a non-null key: a missing entry yields the key itself. A null key
   * throws NullPointerException, which is not caught here.
   */
  public static String getString(String key) {

    String localStr = "";
    try {

      // Try to load the message from the resource bundle with
      // "_runtime" appended to the key
      if (key.endsWith("_desc")) {

        try {

          localStr = rb.getString(key + "_runtime" );
        } catch ( MissingResourceException e ) {

          // If the message is not found with the "_runtime" appended, then the key
          // must refer to a UI component rather than one that is displayed at runtime

          localStr = rb.getString( key );
        }

      } else {

        // Keys without the "_desc" suffix are looked up as they are

        localStr = rb.getString( key );

      }
    } catch ( MissingResourceException ex ) {

      // If the resource bundle does not contain a UI component or a runtime
      // component, return the key
      localStr = key;
    }

    return localStr;
  }

}
