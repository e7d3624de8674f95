// Stand-in for Kawa 1.x's gnu.mapping.Values, of which Screen1 calls the part below.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; Screen1 only uses the empty one, the value of a form that gives none. */
public class Values {
  public static final Values empty = new Values();

  /** Writes a value to the consumer; no values write nothing. */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
