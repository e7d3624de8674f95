// Stand-in for Kawa 1.x's gnu.mapping.Symbol, of which Screen1 calls the part below.
package gnu.mapping;

/** A name; symbols are compared by identity, so each name has one interned SimpleSymbol. */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
