// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart, of which Screen1 calls the part below.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** object:name: a procedure that calls the object's public method of that name with as many arguments. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] objectAndName) {
      Object target = objectAndName[0];
      String name = objectAndName[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
              Class<?>[] types = method.getParameterTypes();
              for (int i = 0; i < args.length; i++) {
                if (types[i] == int.class && args[i] instanceof Number) {
                  args[i] = ((Number) args[i]).intValue();
                }
              }
              try {
                return method.invoke(target, args);
              } catch (InvocationTargetException e) {
                throw e.getCause();
              }
            }
          }
          throw new IllegalArgumentException("no method " + name + " with " + args.length + " arguments in "
              + target.getClass().getName());
        }
      };
    }
  };
}
