// Stand-in for Kawa 1.x's gnu.mapping.WrongType, of which Screen1 calls the part below.
package gnu.mapping;

/** An argument of the wrong type given to a procedure. */
public class WrongType extends IllegalArgumentException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type", cause);
  }
}
