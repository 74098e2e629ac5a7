/*
 * Routes calls from the Kawa procedure runtime to the Play screen's code by selector number. Each
 * matchN method accepts or rejects an N-argument call, stores the arguments in the CallContext and
 * sets pc to the argument count. The applyN method with the same arity switches on the same
 * selector, casts the arguments where a type is required, and calls either a static Play.lambdaN
 * or an instance method on $main. Selectors that no switch here handles fall through to the
 * ModuleBody implementations.
 */
package com.ralvonex.MiniGames;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Play screen's module procedures by their selector number.
 */

public class Play$frame extends ModuleBody 
{
    /**
     * Play instance that receives every non-static call, such as $define, Play$Initialize, the
     * click handlers and the form-environment methods; those selectors throw NullPointerException
     * if it is unset, while the static Play.lambdaN selectors do not use it.
     */
    Play $main;

    /**
     * Accepts selectors 15 through 66 with no checks, since they take no arguments; pc = 0 records
     * that ctx holds zero values. For example, selector 43 is accepted here and later runs
     * Player1$Click.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
	switch (proc.selector)
	{
	case 15: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 16: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 17: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 18: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 19: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 20: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 21: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 22: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 23: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 24: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 25: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 26: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 27: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 28: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 29: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 30: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 31: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 32: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 33: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 34: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 35: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 36: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 37: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 38: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 39: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 40: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 41: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 42: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 43: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 44: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 45: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 46: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 47: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 48: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 49: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 50: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 51: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 52: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 53: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 54: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 55: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 56: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 57: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 58: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 59: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 60: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 61: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 62: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 63: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 64: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 65: { ctx.proc = proc; ctx.pc = 0; return 0; }
	case 66: { ctx.proc = proc; ctx.pc = 0; return 0; }
	}
	// Any zero-argument selector outside 15..66 is left to ModuleBody to decide.
	return super.match0(proc, ctx);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
	// Selectors map one to one onto match0's accepted range. Static lambdas need no instance,
	// while the cases naming $main act on the live screen object.
	switch (method.selector) {
	case 15: return Play.lambda2();
	// $define returns nothing, so the call yields Values.empty as its Scheme result.
	case 16: $main.$define(); return Values.empty;
	case 17: return Play.lambda3();
	case 18: return Play.lambda5();
	case 19: return Play.lambda4();
	case 20: return Play.lambda6();
	case 21: return $main.Play$Initialize();
	case 22: return Play.lambda7();
	case 23: return Play.lambda8();
	case 24: return Play.lambda9();
	case 25: return Play.lambda10();
	case 26: return Play.lambda11();
	case 27: return Play.lambda12();
	case 28: return Play.lambda13();
	case 29: return Play.lambda14();
	case 30: return Play.lambda15();
	case 31: return Play.lambda16();
	case 32: return Play.lambda17();
	case 33: return Play.lambda18();
	case 34: return Play.lambda19();
	case 35: return Play.lambda20();
	case 36: return $main.next$Click();
	case 37: return Play.lambda21();
	case 38: return Play.lambda22();
	case 39: return Play.lambda23();
	case 40: return Play.lambda24();
	case 41: return Play.lambda25();
	case 42: return Play.lambda26();
	// The PlayerN$Click handlers sit every third selector, from 43 up to 64, with two static
	// lambdas between each pair.
	case 43: return $main.Player1$Click();
	case 44: return Play.lambda27();
	case 45: return Play.lambda28();
	case 46: return $main.Player2$Click();
	case 47: return Play.lambda29();
	case 48: return Play.lambda30();
	case 49: return $main.Player3$Click();
	case 50: return Play.lambda31();
	case 51: return Play.lambda32();
	case 52: return $main.Player4$Click();
	case 53: return Play.lambda33();
	case 54: return Play.lambda34();
	case 55: return $main.Player5$Click();
	case 56: return Play.lambda35();
	case 57: return Play.lambda36();
	case 58: return $main.Player6$Click();
	case 59: return Play.lambda37();
	case 60: return Play.lambda38();
	case 61: return $main.Player7$Click();
	case 62: return Play.lambda39();
	case 63: return Play.lambda40();
	case 64: return $main.Player8$Click();
	case 65: return Play.lambda41();
	case 66: return Play.lambda42();
	// Unknown selectors go to ModuleBody.apply0 instead of returning a value.
	default: return super.apply0(method);
	}
    }

    /**
     * Selectors 3 and 5 require a Symbol, and selector 12 requires a Throwable. Any other result than 0
     * rejects the call before apply1 runs.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	switch (proc.selector)
	{
	// Selectors 1, 10 and 11 accept any object, so their match cannot fail on type.
	case 1: { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
	case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
	case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
	case 10: { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
	case 11: { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
	case 12: if (arg1 instanceof Throwable) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
	}
	return super.match1(proc, arg1, ctx);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
	switch (method.selector) {
	// androidLogForm is used only for its effect, so the result is Values.empty.
	case 1: $main.androidLogForm(arg1); return Values.empty;
	case 3: {
	    Symbol symbol;
	    // The cast is repeated even though match1 checked the type, so that a wrong argument
	    // reaching apply1 becomes a WrongType naming lookup-in-form-environment and argument
	    // position 1 instead of a bare ClassCastException.
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	    return $main.lookupInFormEnvironment(symbol);
	}
	case 5: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
	    // The Java boolean is boxed into the shared Boolean constants so it can be returned as an
	    // Object.
	    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
	case 11: $main.sendError(arg1); return Values.empty;
	// Only reached after match1 confirmed the argument is a Throwable.
	case 12: $main.processException(arg1); return Values.empty;
	default: return super.apply1(method, arg1);
	}
    }

    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	switch (proc.selector)
	{
	// Only the first argument is type-checked (Symbol); the second, the value, is stored as is.
	// Selector 3 also appears in match1, so lookup-in-form-environment accepts both one and two
	// arguments.
	case 2: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
	case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
	case 6: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
	case 7: { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
	case 9: { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
	case 14: { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; }
	}
	return super.match2(proc, arg1, arg2, ctx);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
	switch (method.selector) {
	case 2: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
	    $main.addToFormEnvironment(symbol, arg2); return Values.empty;
	}
	case 3: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	    // The two-argument form passes arg2 through as a second argument to
	    // lookupInFormEnvironment.
	    return $main.lookupInFormEnvironment(symbol, arg2);
	}
	case 6: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
	    $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
	}
	case 7: $main.addToEvents(arg1, arg2); return Values.empty;
	case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
	// lookupHandler's result is returned directly, unlike the add methods, which return
	// Values.empty.
	case 14: return $main.lookupHandler(arg1, arg2);
	default: return super.apply2(method, arg1, arg2);
	}
    }

    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector)
	{
	case 8: { ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; }
	// The four checks are nested in argument order, so only the first failing position is
	// reported, as -786431 down to -786428 for positions 1 to 4. For example, (Component, String,
	// Integer, array) fails at the third check and returns -786429 without testing the array.
	case 13: if (arg1 instanceof Component) { ctx.value1 = arg1; if (arg2 instanceof String) { ctx.value2 = arg2; if (arg3 instanceof String) { ctx.value3 = arg3; if (arg4 instanceof Object[]) { ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; } else return -786428; } else return -786429; } else return -786430; } else return -786431;
	}
	return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
	switch (method.selector) {
	// Selector 8 has no type checks and forwards all four arguments unchanged.
	case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	case 13: {
	    Component component;
	    // Each of the four casts reports its own position in the WrongType, matching the order
	    // match4 checks them in.
	    try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
	    String componentName;
	    try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
	    String eventName;
	    try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
	    Object[] args;
	    try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
	    // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE for the caller.
	    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}
	// Four-argument selectors other than 8 and 13 are left to ModuleBody.
	default: return super.apply4(method, arg1, arg2, arg3, arg4);
	}
    }
}
