// Stand-in for Kawa 1.x's kawa.standard.require, of which Screen1 calls the part below.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the named module class. */
  public static Object find(String className) throws ClassNotFoundException {
    return ModuleInfo.find(className);
  }
}
