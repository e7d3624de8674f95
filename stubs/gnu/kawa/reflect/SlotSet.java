// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, of which Screen1 calls the part below.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
  /** (set-field! object name value): sets the object's public field that the name gives. */
  public static final Procedure set$Mnfield$Ex = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      SlotGet.javaField(args[0], args[1]).set(args[0], args[2]);
      return null;
    }
  };
}
