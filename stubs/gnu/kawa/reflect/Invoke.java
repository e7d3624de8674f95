// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, of which Screen1 calls the part below.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  /** (make class-name args...): a new instance through the public constructor that takes as many arguments. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] classAndArgs) throws Throwable {
      Object[] args = Arrays.copyOfRange(classAndArgs, 1, classAndArgs.length);
      for (Constructor<?> constructor : Class.forName(classAndArgs[0].toString()).getConstructors()) {
        if (constructor.getParameterCount() == args.length) {
          try {
            return constructor.newInstance(args);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new IllegalArgumentException("no constructor of " + classAndArgs[0] + " takes " + args.length + " arguments");
    }
  };
}
