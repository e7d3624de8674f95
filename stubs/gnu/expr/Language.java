// Stand-in for Kawa 1.x's gnu.expr.Language, of which Screen1 calls the part below.
package gnu.expr;

/** A language on the JVM; the default one is the language that code is evaluated in. */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
