// Stand-in for Kawa 1.x's kawa.standard.require: finds the instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module != null)
      return module;
    try {
      Class<?> moduleClass = Class.forName(className);
      try {
        module = moduleClass.getField("$instance").get(null);
      } catch (NoSuchFieldException e) {
        module = moduleClass.getConstructor().newInstance();
      }
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("cannot load module " + className, e);
    }
    ModuleInfo.register(module);
    return module;
  }
}
