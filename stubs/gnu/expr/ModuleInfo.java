// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, of which Screen1 calls the part below.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The registry of running modules: the last instance registered of each module class. */
public class ModuleInfo {
  private static final Map<String, Object> modules = new ConcurrentHashMap<>();

  public static void register(Object module) {
    modules.put(module.getClass().getName(), module);
  }

  /** The instance of the named module class; loading the class lets a module register itself. */
  public static Object find(String className) throws ClassNotFoundException {
    Class.forName(className);
    return modules.get(className);
  }
}
