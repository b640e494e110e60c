// Stand-in for the Oracle Universal Installer's OiixVectorOps: look-ups in a Vector of
// input elements.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {
  /** Index of the first input element named name, or -1 where there is none. */
  public static int vectIndexOf(Vector inputs, String name) {
    for (int i = 0; i < inputs.size(); i++) {
      if (name.equals(((OiilActionInputElement)inputs.elementAt(i)).getName())) {
        return i;
      }
    }
    return -1;
  }
}
