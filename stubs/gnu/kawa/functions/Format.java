// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, of which Screen1 calls the part below.
package gnu.kawa.functions;

/** Scheme's format, with the one directive Screen1 uses: ~A, the display text of the next argument. */
public class Format {
  public static String formatToString(int column, Object... formatAndArgs) {
    String[] pieces = formatAndArgs[0].toString().split("~A", -1);
    StringBuilder text = new StringBuilder(pieces[0]);
    for (int i = 1; i < pieces.length; i++) {
      text.append(formatAndArgs[i]).append(pieces[i]);
    }
    return text.toString();
  }
}
