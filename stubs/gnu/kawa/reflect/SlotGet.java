// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, of which Screen1 calls the part below.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet {
  /** (field object name): the value of the object's public field that the name gives. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      return javaField(args[0], args[1]).get(args[0]);
    }
  };

  /** The field a Scheme name stands for: a character Java does not allow in a name is $ and 4 hex digits. */
  static Field javaField(Object object, Object name) throws NoSuchFieldException {
    StringBuilder javaName = new StringBuilder();
    for (char c : name.toString().toCharArray()) {
      javaName.append(Character.isJavaIdentifierPart(c) ? String.valueOf(c) : String.format("$%04x", (int) c));
    }
    return object.getClass().getField(javaName.toString());
  }
}
