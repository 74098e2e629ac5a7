// Stand-in for the App Inventor runtime module com.google.youngandroid.runtime: the current form, property and
// method calls on components by reflection with their values coerced, and the YAIL primitives the screens use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object a = args[0], b = args[1];
      if (a == b || a != null && a.equals(b))
        return Boolean.TRUE;
      Number x = toNumber(a), y = toNumber(b);
      return (x != null && y != null ? x.doubleValue() == y.doubleValue() : text(a).equals(text(b))) ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /**
   * Starts the named screen's class with a bare Intent, unlike App Inventor, whose
   * open-another-screen hands the name to Form.switchForm.
   */
  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Form form = (Form) $Stthis$Mnform$St;
      String formClass = form.getClass().getName();
      String screenClass = formClass.substring(0, formClass.lastIndexOf('.') + 1) + args[0];
      form.startActivity(new Intent(form, Class.forName(screenClass, true, form.getClass().getClassLoader())));
      return null;
    }
  };

  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(component, property, new Object[] {coerce(value, type, property)});
  }

  public static Object getProperty$1(Object component, Object property) {
    return invoke(component, property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object argList, Object typeList) {
    return invoke(component, method, coerceAll(argList, typeList, method));
  }

  public static Object callYailPrimitive(Object procedure, Object argList, Object typeList, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(argList, typeList, name));
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  /** REPL branch: makes the component in its container, binds it, runs its init thunk and Initialize. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, lookup(container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE)
        ((Procedure) initThunk).apply0();
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
    } catch (Throwable t) {
      throw runtime.<RuntimeException>sneaky(t);
    }
  }

  /** REPL branch: binds name in the current form's environment. */
  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    // This and the two global-variable methods below always read the form's fields, so a null form
    // fails here, unlike App Inventor, which falls back to test environments when no form is set.
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    return environment("global$Mnvar$Mnenvironment").get(name, defaultValue);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  /** The current form's environment held in its public field of that name. */
  private static Environment environment(String field) {
    try {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException(e);
    }
  }

  private static Object lookup(Object component) {
    return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
  }

  /** Calls the component's public method of that name taking as many arguments, numbers made to fit. */
  private static Object invoke(Object component, Object name, Object[] args) {
    Object target = lookup(component);
    for (Method method : target.getClass().getMethods()) {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name.toString()) || types.length != args.length)
        continue;
      for (int i = 0; i < args.length; i++) {
        Class<?> t = types[i];
        if (t == int.class || t == long.class || t == float.class || t == double.class) {
          Number n = number(args[i], name);
          args[i] = t == int.class ? (Object) n.intValue() : t == long.class ? (Object) n.longValue() : t == float.class ? (Object) n.floatValue() : (Object) n.doubleValue();
        } else if (t == String.class) {
          args[i] = text(args[i]);
        }
      }
      try {
        Object result = method.invoke(target, args);
        return method.getReturnType() == void.class ? Values.empty : result;
      } catch (InvocationTargetException e) {
        throw runtime.<RuntimeException>sneaky(e.getCause());
      } catch (IllegalAccessException e) {
        throw new RuntimeException(e);
      }
    }
    throw new YailRuntimeError("No method " + name + " taking " + args.length + " arguments in " + target, "Runtime Error");
  }

  private static Object[] coerceAll(Object argList, Object typeList, Object name) {
    Object[] args = ((LList) argList).toArray(), types = ((LList) typeList).toArray();
    for (int i = 0; i < args.length; i++)
      args[i] = coerce(args[i], types[i], name);
    return args;
  }

  /** Coerces by the type symbol: text, number, boolean; any other type leaves the value as is. */
  private static Object coerce(Object value, Object type, Object name) {
    switch (type.toString()) {
      case "text": return text(value);
      case "number": return number(value, name);
      case "boolean":
        if (value instanceof Boolean)
          return value;
        throw new YailRuntimeError(name + " needs true or false, not " + value, "Runtime Error");
      default: return value;
    }
  }

  private static Number number(Object value, Object name) {
    Number n = toNumber(value);
    if (n == null)
      throw new YailRuntimeError(name + " needs a number, not \"" + value + "\"", "Runtime Error");
    return n instanceof IntNum ? n : n instanceof Double || n instanceof Float ? (Number) n.doubleValue() : IntNum.make(n.longValue());
  }

  /** The value as a number, a text read as one, or null. */
  private static Number toNumber(Object value) {
    if (!(value instanceof CharSequence))
      return value instanceof Number ? (Number) value : null;
    String s = value.toString().trim();
    try {
      return IntNum.make(Long.parseLong(s));
    } catch (NumberFormatException e) {
      try {
        return new BigDecimal(s).doubleValue();
      } catch (NumberFormatException notNumber) {
        return null;
      }
    }
  }

  /** Text of a value, numbers in plain decimal. */
  private static String text(Object value) {
    return value instanceof Double || value instanceof Float ? BigDecimal.valueOf(((Number) value).doubleValue()).toPlainString() : String.valueOf(value);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable t) throws T {
    throw (T) t;
  }
}
