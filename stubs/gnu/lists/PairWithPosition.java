// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition, of which Screen1 calls the part below.
package gnu.lists;

/** A pair read from a source file; this stand-in does not keep the file and position. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
