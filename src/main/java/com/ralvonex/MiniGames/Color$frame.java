/*
 * Routes each call on the Color screen's ModuleMethod objects to the code for its selector. A
 * matchN method checks the argument count and types for a selector. On success it stores the
 * procedure, its arguments and the count in the CallContext. The matching applyN then switches on
 * the same selector and calls either a static Color procedure or an instance method on $main.
 * Selectors 1 to 14 reach the form helpers for environments, queues, errors and event dispatch,
 * and 15 to 65 reach the zero-argument property, initialize and event procedures. $main must be
 * set before any instance selector is applied, or those calls end in a NullPointerException.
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
 * Dispatches the Color screen's module procedures by their selector number.
 */

public class Color$frame extends ModuleBody 
{
    /**
     * The Color instance that the non-static selectors run against.
     */
    Color $main;

    /**
     * Selectors of the procedures that take no arguments.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
	// Every listed selector is a thunk, so it is accepted with no type check. The procedure goes
	// into ctx.proc, and pc records 0, the argument count that ties the call to apply0 (match1
	// records 1, match2 2, match4 4). The method then returns 0 to report a match.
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
	}
	// Selectors outside 15 to 65 go to ModuleBody's default, so a new zero-argument procedure
	// needs a case both here and in apply0.
	return super.match0(proc, ctx);
    }

    /**
     * Work is split by owner: init and property procedures are static on Color, while $define,
     * Color$Initialize and the players' TouchDown and AfterPicking handlers run on the $main
     * instance.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
	switch (method.selector) {
	case 15: return Color.emptyThunk();
	// $define is void, so this case returns Values.empty, the result with no values.
	case 16: $main.$define(); return Values.empty;
	case 17: return Color.initFormProperties();
	case 18: return $main.Color$Initialize();
	case 19: return Color.initHeader();
	// Each screen component has an init procedure and a second one numbered one higher, e.g. 19
	// initHeader and 20 initHeaderAgain.
	case 20: return Color.initHeaderAgain();
	case 21: return Color.initPlayersCaption();
	case 22: return Color.initPlayersCaptionAgain();
	case 23: return Color.initPlayerCount();
	case 24: return Color.initPlayerCountAgain();
	case 25: return Color.initWinCaption();
	case 26: return Color.initWinCaptionAgain();
	case 27: return Color.initWinCount();
	case 28: return Color.initWinCountAgain();
	case 29: return Color.initInstruction();
	case 30: return Color.initInstructionAgain();
	case 31: return Color.initPlayer1Picker();
	case 32: return Color.initPlayer1PickerAgain();
	// Each player's event handlers come as a TouchDown and AfterPicking pair, numbered right after
	// that player's two init procedures.
	case 33: return $main.player1$TouchDown();
	case 34: return $main.player1$AfterPicking();
	case 35: return Color.initPlayer2Picker();
	case 36: return Color.initPlayer2PickerAgain();
	case 37: return $main.player2$TouchDown();
	case 38: return $main.player2$AfterPicking();
	case 39: return Color.initPlayer3Picker();
	case 40: return Color.initPlayer3PickerAgain();
	case 41: return $main.player3$TouchDown();
	case 42: return $main.player3$AfterPicking();
	case 43: return Color.initPlayer4Picker();
	case 44: return Color.initPlayer4PickerAgain();
	case 45: return $main.player4$TouchDown();
	case 46: return $main.player4$AfterPicking();
	case 47: return Color.initPlayer5Picker();
	case 48: return Color.initPlayer5PickerAgain();
	case 49: return $main.player5$TouchDown();
	case 50: return $main.player5$AfterPicking();
	case 51: return Color.initPlayer6Picker();
	case 52: return Color.initPlayer6PickerAgain();
	// For player 6 the pair is reversed: 53 is AfterPicking and 54 is TouchDown. Only the selector
	// stored in the ModuleMethod decides which one runs, so renumbering either case changes which
	// handler fires.
	case 53: return $main.player6$AfterPicking();
	case 54: return $main.player6$TouchDown();
	case 55: return Color.initPlayer7Picker();
	case 56: return Color.initPlayer7PickerAgain();
	case 57: return $main.player7$TouchDown();
	case 58: return $main.player7$AfterPicking();
	case 59: return Color.initPlayer8Picker();
	case 60: return Color.initPlayer8PickerAgain();
	case 61: return $main.player8$TouchDown();
	case 62: return $main.player8$AfterPicking();
	case 63: return Color.initPlayButton();
	case 64: return Color.initPlayButtonAgain();
	// 65 is the last selector handled here; any other value goes to the superclass.
	case 65: return $main.Play$Click();
	default: return super.apply0(method);
	}
    }

    /**
     * Selectors 3 and 5 require a Symbol, and selector 12 requires a Throwable.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
	switch (proc.selector)
	{
	// Selector 1 takes any value, because androidLogForm accepts an Object.
	case 1: { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; }
	// Selector 3 also takes a second argument in match2.
	case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
	// On a type failure the result is -786431, the same code match4 uses for a bad first argument,
	// and the context is left unchanged.
	case 5: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.proc = proc; ctx.pc = 1; return 0; } else return -786431;
	// 10 and 11 accept any value, because addToFormDoAfterCreation and sendError take Object.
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
	case 1: $main.androidLogForm(arg1); return Values.empty;
	case 3: {
	    Symbol symbol;
	    // The cast repeats the check match1 made because apply1 can also be reached without a
	    // prior match. A ClassCastException becomes a WrongType that names the Scheme procedure
	    // and argument position 1.
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	    return $main.lookupInFormEnvironment(symbol);
	}
	case 5: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
	    // The Java boolean becomes one of the shared Boolean constants, so callers that compare by
	    // reference with Boolean.FALSE get the right answer.
	    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
	}
	case 10: $main.addToFormDoAfterCreation(arg1); return Values.empty;
	case 11: $main.sendError(arg1); return Values.empty;
	// match1 has already required a Throwable, but processException takes Object, so no cast is
	// made.
	case 12: $main.processException(arg1); return Values.empty;
	default: return super.apply1(method, arg1);
	}
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument; 7, 9 and 14 take any two.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
	switch (proc.selector)
	{
	// Selectors 2, 3 and 6 key an environment, so only the first argument must be a Symbol; the
	// second is stored unchecked.
	case 2: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
	case 3: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
	case 6: if (arg1 instanceof Symbol) { ctx.value1 = arg1; ctx.value2 = arg2; ctx.proc = proc; ctx.pc = 2; return 0; } else return -786431;
	// 7, 9 and 14 accept any two values and leave any checking to the method they call.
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
	// The two-argument lookup, with arg2 as the default.
	case 3: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
	    return $main.lookupInFormEnvironment(symbol, arg2);
	}
	case 6: {
	    Symbol symbol;
	    try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
	    $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
	}
	case 7: $main.addToEvents(arg1, arg2); return Values.empty;
	case 9: $main.addToGlobalVars(arg1, arg2); return Values.empty;
	case 14: return $main.lookupHandler(arg1, arg2);
	default: return super.apply2(method, arg1, arg2);
	}
    }

    /**
     * Selector 8 takes four values of any type. Selector 13 checks each argument in order and
     * stops at the first mismatch.
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
	switch (proc.selector)
	{
	case 8: { ctx.value1 = arg1; ctx.value2 = arg2; ctx.value3 = arg3; ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; }
	// Failure codes run from -786431 for the first argument to -786428 for the fourth, so the code
	// shows which position failed. Value fields set before the failure stay set, but proc and pc
	// are not.
	case 13: if (arg1 instanceof Component) { ctx.value1 = arg1; if (arg2 instanceof String) { ctx.value2 = arg2; if (arg3 instanceof String) { ctx.value3 = arg3; if (arg4 instanceof Object[]) { ctx.value4 = arg4; ctx.proc = proc; ctx.pc = 4; return 0; } else return -786428; } else return -786429; } else return -786430; } else return -786431;
	}
	return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Selector 13 casts each argument separately, so a WrongType names its position.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
	switch (method.selector) {
	// addToComponents returns nothing, so the result is Values.empty.
	case 8: $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
	case 13: {
	    Component component;
	    try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
	    String componentName;
	    try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
	    String eventName;
	    try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
	    Object[] args;
	    try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
	    // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
	    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
	}
	default: return super.apply4(method, arg1, arg2, arg3, arg4);
	}
    }
}
