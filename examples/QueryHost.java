// Stands in for the Oracle Universal Installer's part: it opens the inventory session,
// loads the query named by the first argument, shows its description and runs it with
// the named inputs given as name=v1,v2.
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicStandardInventorySession;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilDescQuery;

public class QueryHost {
  public static void main(String[] args) throws Exception {
    // Opened first: the install area control stays null until a session has read the inventory.
    new OiicStandardInventorySession("QueryHost", "10.1.0.0.0").initSession(1);
    OiilDescQuery query = (OiilDescQuery)Class.forName(args[0]).getDeclaredConstructor().newInstance();
    Vector inputs = new Vector();
    for (int i = 1; i < args.length; i++) {
      // Limit 2 keeps any later '=' in the value, and an argument without '=' fails on input[1];
      // nodeNames=a,b gives {"a", "b"}.
      String[] input = args[i].split("=", 2);
      inputs.addElement(new OiilActionInputElement(input[0], input[1].split(",")));
    }
    System.out.println(query.getDescription(inputs));
    Object result = query.performQuery(inputs);
    if (result instanceof Object[]) {
      for (Object element : (Object[])result) {
        System.out.println(element);
      }
    } else {
      System.out.println(result);
    }
  }
}
