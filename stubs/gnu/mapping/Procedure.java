// Stand-in for Kawa 1.x's gnu.mapping.Procedure: something that can be called with any number of arguments.
package gnu.mapping;

import java.util.HashMap;

public abstract class Procedure {
  private HashMap<Object, Object> properties;

  public Object getName() {
    return getProperty("name", null);
  }

  public void setProperty(Object key, Object value) {
    if (properties == null)
      properties = new HashMap<>();
    properties.put(key, value);
  }

  public Object getProperty(Object key, Object dflt) {
    return properties == null || !properties.containsKey(key) ? dflt : properties.get(key);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[] {});
  }

  public Object apply1(Object a) throws Throwable {
    return applyN(new Object[] {a});
  }

  public Object apply2(Object a, Object b) throws Throwable {
    return applyN(new Object[] {a, b});
  }

  public Object apply3(Object a, Object b, Object c) throws Throwable {
    return applyN(new Object[] {a, b, c});
  }

  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return applyN(new Object[] {a, b, c, d});
  }

  public Object applyN(Object[] args) throws Throwable {
    // A call that is not overridden gives a plain RuntimeException here, where Kawa's own
    // procedures report a wrong argument count with WrongArguments.
    throw new RuntimeException("call to " + this + " with " + args.length + " arguments");
  }

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
