// Stand-in for Kawa 1.x's gnu.lists.Consumer, of which Screen1 calls the part below.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
  void writeObject(Object value);
}
