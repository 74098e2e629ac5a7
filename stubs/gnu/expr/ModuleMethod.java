// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod: a procedure that its module dispatches by selector,
// after the module's match accepts the arguments.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public int selector;
  public int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  @Override
  public Object getName() {
    return name != null ? name : super.getName();
  }

  private void check(int match, Object[] args) {
    if (match == -1)
      throw new RuntimeException(getName() + ": wrong number of arguments (" + args.length + ")");
    // Any other result than 0 names the rejected argument in its low bits.
    if (match != 0) {
      int argNo = match & 0xfff;
      throw new WrongType(null, String.valueOf(getName()), argNo, argNo >= 1 && argNo <= args.length ? args[argNo - 1] : null);
    }
  }

  @Override
  public Object apply0() throws Throwable {
    // Each apply here first asks the module's match and throws on a mismatch, while Kawa's
    // ModuleMethod apply methods call the module directly.
    check(module.match0(this, CallContext.getInstance()), new Object[] {});
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    check(module.match1(this, a, CallContext.getInstance()), new Object[] {a});
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    check(module.match2(this, a, b, CallContext.getInstance()), new Object[] {a, b});
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply3(Object a, Object b, Object c) throws Throwable {
    check(module.match3(this, a, b, c, CallContext.getInstance()), new Object[] {a, b, c});
    return module.apply3(this, a, b, c);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    check(module.match4(this, a, b, c, d, CallContext.getInstance()), new Object[] {a, b, c, d});
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0();
      case 1: return apply1(args[0]);
      case 2: return apply2(args[0], args[1]);
      case 3: return apply3(args[0], args[1], args[2]);
      case 4: return apply4(args[0], args[1], args[2], args[3]);
      default:
        check(module.matchN(this, args, CallContext.getInstance()), args);
        return module.applyN(this, args);
    }
  }
}
