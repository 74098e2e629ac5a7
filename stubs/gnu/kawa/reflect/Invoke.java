// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke: make constructs a class, named by a string, with the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        // Class.isInstance is always false for primitive parameter types, so constructors taking
        // int or boolean never fit here, whereas Kawa converts such arguments.
        boolean fits = types.length == constructorArgs.length;
        for (int i = 0; fits && i < types.length; i++)
          fits = constructorArgs[i] == null || types[i].isInstance(constructorArgs[i]);
        if (fits) {
          try {
            return constructor.newInstance(constructorArgs);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new RuntimeException("no constructor of " + args[0] + " for " + Arrays.toString(constructorArgs));
    }
  };
}
