package com.ralvonex.MiniGames;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.standard.Scheme;

/**
 * Screen where players 6, 7 and 8 each pick a color from a list picker, the choice is saved in
 * TinyDB under a per-player key, and a button opens the Play screen.
 */
public class Color extends Form implements Runnable {
    public static Color Color;

    /* Types */
    static final SimpleSymbol textType;

    /* Source positions, stored color values and components */
    static final PairWithPosition playOpenScreenPos;
    static final IntNum playNumericValue;
    static final SimpleSymbol playButton;
    /**
     * Each player and color pairing has three source positions, used in error reports for the
     * compare, store and read-back calls, plus the IntNum stored under that player's TinyDB key.
     */
    static final PairWithPosition player8PurpleGetPos;
    static final PairWithPosition player8PurpleStorePos;
    static final IntNum player8PurpleColor;
    static final PairWithPosition player8PurpleEqualPos;
    static final PairWithPosition player8BlueGetPos;
    static final PairWithPosition player8BlueStorePos;
    static final IntNum player8BlueColor;
    static final PairWithPosition player8BlueEqualPos;
    static final PairWithPosition player8GreenGetPos;
    static final PairWithPosition player8GreenStorePos;
    static final IntNum player8GreenColor;
    static final PairWithPosition player8GreenEqualPos;
    static final PairWithPosition player8YellowGetPos;
    static final PairWithPosition player8YellowStorePos;
    static final IntNum player8YellowColor;
    static final PairWithPosition player8YellowEqualPos;
    static final PairWithPosition player8OrangeGetPos;
    static final PairWithPosition player8OrangeStorePos;
    static final IntNum player8OrangeColor;
    static final PairWithPosition player8OrangeEqualPos;
    static final PairWithPosition player8RedGetPos;
    static final PairWithPosition player8RedStorePos;
    static final IntNum player8RedColor;
    static final PairWithPosition player8RedEqualPos;
    static final PairWithPosition player7PurpleGetPos;
    static final PairWithPosition player7PurpleStorePos;
    static final IntNum player7PurpleColor;
    static final PairWithPosition player7PurpleEqualPos;
    static final PairWithPosition player7BlueGetPos;
    static final PairWithPosition player7BlueStorePos;
    static final IntNum player7BlueColor;
    static final PairWithPosition player7BlueEqualPos;
    static final PairWithPosition player7GreenGetPos;
    static final PairWithPosition player7GreenStorePos;
    static final IntNum player7GreenColor;
    static final PairWithPosition player7GreenEqualPos;
    static final PairWithPosition player7YellowGetPos;
    static final PairWithPosition player7YellowStorePos;
    static final IntNum player7YellowColor;
    static final PairWithPosition player7YellowEqualPos;
    static final PairWithPosition player7OrangeGetPos;
    static final PairWithPosition player7OrangeStorePos;
    static final IntNum player7OrangeColor;
    static final PairWithPosition player7OrangeEqualPos;
    static final PairWithPosition player7RedGetPos;
    static final PairWithPosition player7RedStorePos;
    static final IntNum player7RedColor;
    static final PairWithPosition player7RedEqualPos;
    static final PairWithPosition player6PurpleGetPos;
    static final PairWithPosition player6PurpleStorePos;
    static final IntNum player6PurpleColor;
    static final PairWithPosition player6PurpleEqualPos;
    static final PairWithPosition player6BlueGetPos;
    static final PairWithPosition player6BlueStorePos;
    static final IntNum player6BlueColor;
    static final PairWithPosition player6BlueEqualPos;
    static final PairWithPosition player6GreenGetPos;
    static final PairWithPosition player6GreenStorePos;
    static final IntNum player6GreenColor;
    static final PairWithPosition player6GreenEqualPos;
    static final PairWithPosition player6YellowGetPos;
    static final PairWithPosition player6YellowStorePos;
    static final IntNum player6YellowColor;
    static final PairWithPosition player6YellowEqualPos;
    static final PairWithPosition player6OrangeGetPos;
    static final PairWithPosition player6OrangeStorePos;
    static final IntNum player6OrangeColor;
    static final PairWithPosition player6OrangeEqualPos;
    static final PairWithPosition player6RedGetPos;
    static final PairWithPosition player6RedStorePos;
    static final IntNum player6RedColor;
    static final PairWithPosition player6RedEqualPos;

    /* Methods, properties, components and types */
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol playNumericProperty;
    static final SimpleSymbol playBooleanProperty;
    static final SimpleSymbol player8;
    static final SimpleSymbol player7;
    static final SimpleSymbol player6;
    static final SimpleSymbol playerBooleanProperty;
    static final SimpleSymbol getValueMethod;
    static final SimpleSymbol tinyDb;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol numberType;
    static final SimpleSymbol colorProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol messagePart;

    /* Create components */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;

    /* Set environments for forms */
    public Environment form$Mnenvironment;

    /* Global vars */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    /* Event handlers */
    public final ModuleMethod player6$AfterPicking;
    public final ModuleMethod player6$TouchDown;
    public final ModuleMethod player7$TouchDown;
    public final ModuleMethod player7$AfterPicking;
    public final ModuleMethod player8$TouchDown;
    public final ModuleMethod player8$AfterPicking;
    public final ModuleMethod Play$Click;

    static Object initPlayer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6, textProperty, "Player 6", textType);
        return runtime.setAndCoerceProperty$Ex(player6, playerBooleanProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets the same values as initPlayer6, so a reinitialized picker returns to its starting text
     * and flag.
     */
    static Object reinitPlayer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player6, textProperty, "Player 6", textType);
        return runtime.setAndCoerceProperty$Ex(player6, playerBooleanProperty, Boolean.FALSE, booleanType);
    }

    /* Stores the picked color in TinyDB and applies the stored value to the picker */
    public Object player6$AfterPicking() throws Throwable {
        // Makes this form current before any property or component call, so the component symbols
        // below resolve against this screen.
        runtime.setThisForm();
        // The six tests are separate ifs rather than an else chain, and each one reads Selection
        // again. Since the selection equals at most one name, at most one branch stores anything.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player6, selectionProperty), "Red"),
                player6RedEqualPos, "=") != Boolean.FALSE) {
            // Stores first and then reads the same key back, so the color applied is whatever
            // TinyDB now holds under player6color. The empty-string default only applies if the
            // key is missing.
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player6color", player6RedColor),
                    player6RedStorePos);
            runtime.setAndCoerceProperty$Ex(player6, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player6color", ""),
                            player6RedGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player6, selectionProperty), "Orange"),
                player6OrangeEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player6color", player6OrangeColor),
                    player6OrangeStorePos);
            runtime.setAndCoerceProperty$Ex(player6, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player6color", ""),
                            player6OrangeGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player6, selectionProperty), "Yellow"),
                player6YellowEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player6color", player6YellowColor),
                    player6YellowStorePos);
            runtime.setAndCoerceProperty$Ex(player6, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player6color", ""),
                            player6YellowGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player6, selectionProperty), "Green"),
                player6GreenEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player6color", player6GreenColor),
                    player6GreenStorePos);
            runtime.setAndCoerceProperty$Ex(player6, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player6color", ""),
                            player6GreenGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player6, selectionProperty), "Blue"),
                player6BlueEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player6color", player6BlueColor),
                    player6BlueStorePos);
            runtime.setAndCoerceProperty$Ex(player6, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player6color", ""),
                            player6BlueGetPos), numberType);
        }
        // Only the Purple branch produces the return value. Any other match, or none, returns
        // Values.empty.
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player6, selectionProperty), "Purple"),
                player6PurpleEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player6color", player6PurpleColor),
                    player6PurpleStorePos);
            o = runtime.setAndCoerceProperty$Ex(player6, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player6color", ""),
                            player6PurpleGetPos), numberType);
        } else {
            // Also reached when the selection is empty or is not one of the six names. In that
            // case nothing is stored and the color is left unchanged.
            o = Values.empty;
        }
        return o;
    }

    /**
     * Rebuilds the picker list on every touch, before the picker opens. The six names must match
     * the literals compared in player6$AfterPicking exactly, or a pick will match no branch.
     */
    public Object player6$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(player6, elementsFromStringProperty,
                "Red,Orange,Yellow,Green,Blue,Purple,", textType);
    }

    static Object initPlayer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7, textProperty, "Player 7", textType);
        return runtime.setAndCoerceProperty$Ex(player7, playerBooleanProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to initPlayer7 so that reinitializing restores the starting state.
     */
    static Object reinitPlayer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player7, textProperty, "Player 7", textType);
        return runtime.setAndCoerceProperty$Ex(player7, playerBooleanProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Same list as player6. Keep all three pickers and their AfterPicking literals in step.
     */
    public Object player7$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(player7, elementsFromStringProperty,
                "Red,Orange,Yellow,Green,Blue,Purple,", textType);
    }

    /* Stores the picked color in TinyDB and applies the stored value to the picker */
    public Object player7$AfterPicking() throws Throwable {
        // Same store-then-read-back pattern as player6, using the key player7color and player7's
        // positions.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player7, selectionProperty), "Red"),
                player7RedEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player7color", player7RedColor),
                    player7RedStorePos);
            runtime.setAndCoerceProperty$Ex(player7, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player7color", ""),
                            player7RedGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player7, selectionProperty), "Orange"),
                player7OrangeEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player7color", player7OrangeColor),
                    player7OrangeStorePos);
            runtime.setAndCoerceProperty$Ex(player7, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player7color", ""),
                            player7OrangeGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player7, selectionProperty), "Yellow"),
                player7YellowEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player7color", player7YellowColor),
                    player7YellowStorePos);
            runtime.setAndCoerceProperty$Ex(player7, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player7color", ""),
                            player7YellowGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player7, selectionProperty), "Green"),
                player7GreenEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player7color", player7GreenColor),
                    player7GreenStorePos);
            runtime.setAndCoerceProperty$Ex(player7, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player7color", ""),
                            player7GreenGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player7, selectionProperty), "Blue"),
                player7BlueEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player7color", player7BlueColor),
                    player7BlueStorePos);
            runtime.setAndCoerceProperty$Ex(player7, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player7color", ""),
                            player7BlueGetPos), numberType);
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player7, selectionProperty), "Purple"),
                player7PurpleEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player7color", player7PurpleColor),
                    player7PurpleStorePos);
            o = runtime.setAndCoerceProperty$Ex(player7, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player7color", ""),
                            player7PurpleGetPos), numberType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    static Object initPlayer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8, textProperty, "Player 8", textType);
        return runtime.setAndCoerceProperty$Ex(player8, playerBooleanProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Must stay identical to initPlayer8 so that reinitializing restores the starting state.
     */
    static Object reinitPlayer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(player8, textProperty, "Player 8", textType);
        return runtime.setAndCoerceProperty$Ex(player8, playerBooleanProperty, Boolean.FALSE, booleanType);
    }

    public Object player8$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(player8, elementsFromStringProperty,
                "Red,Orange,Yellow,Green,Blue,Purple,", textType);
    }

    /* Stores the picked color in TinyDB and applies the stored value to the picker */
    public Object player8$AfterPicking() throws Throwable {
        // Same store-then-read-back pattern as player6, using the key player8color and player8's
        // positions.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player8, selectionProperty), "Red"),
                player8RedEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player8color", player8RedColor),
                    player8RedStorePos);
            runtime.setAndCoerceProperty$Ex(player8, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player8color", ""),
                            player8RedGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player8, selectionProperty), "Orange"),
                player8OrangeEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player8color", player8OrangeColor),
                    player8OrangeStorePos);
            runtime.setAndCoerceProperty$Ex(player8, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player8color", ""),
                            player8OrangeGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player8, selectionProperty), "Yellow"),
                player8YellowEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player8color", player8YellowColor),
                    player8YellowStorePos);
            runtime.setAndCoerceProperty$Ex(player8, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player8color", ""),
                            player8YellowGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player8, selectionProperty), "Green"),
                player8GreenEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player8color", player8GreenColor),
                    player8GreenStorePos);
            runtime.setAndCoerceProperty$Ex(player8, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player8color", ""),
                            player8GreenGetPos), numberType);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player8, selectionProperty), "Blue"),
                player8BlueEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player8color", player8BlueColor),
                    player8BlueStorePos);
            runtime.setAndCoerceProperty$Ex(player8, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player8color", ""),
                            player8BlueGetPos), numberType);
        }
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(player8, selectionProperty), "Purple"),
                player8PurpleEqualPos, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(tinyDb, storeValueMethod, LList.list2("player8color", player8PurpleColor),
                    player8PurpleStorePos);
            o = runtime.setAndCoerceProperty$Ex(player8, colorProperty,
                    runtime.callComponentMethod(tinyDb, getValueMethod, LList.list2("player8color", ""),
                            player8PurpleGetPos), numberType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Sets the boolean, the text and then the numeric property. The value of the last one is
     * returned.
     */
    static Object initPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButton, playBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playButton, textProperty, "Click To Start!", textType);
        return runtime.setAndCoerceProperty$Ex(playButton, playNumericProperty, playNumericValue, numberType);
    }

    /**
     * Must stay identical to initPlayButton.
     */
    static Object reinitPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButton, playBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playButton, textProperty, "Click To Start!", textType);
        return runtime.setAndCoerceProperty$Ex(playButton, playNumericProperty, playNumericValue, numberType);
    }

    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        // Play must be the exact name of a screen in this app, or opening it fails at run time.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), playOpenScreenPos,
                "open another screen");
    }

    /**
     * Drops every message, so the add methods below format their log text only to discard it.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Replaces any existing binding for the same name.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        // i ends up 2 when the environment is null and 1 when it is set, so bit 0 carries the
        // non-null test.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean x = (i & 1) != 0;
        // When x is false the ternary yields x itself, so isBound is never called on a null
        // environment and the default is returned.
        return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this has no null check. The form environment must
        // already be set.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Each entry is a (component . event) pair prepended to the list. Registering the same
        // pair twice adds it twice.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        // Each entry is a list of container, type, name and init thunk, in that order, prepended
        // so the newest is first.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Each entry is a (var thunk) list. The thunk is stored unevaluated and runs only when the
        // list is processed.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended, so the list holds them in reverse order of registration.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null instead of the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /* Shows the exception's message in a runtime error alert */
    public void processException(Object ex) {
        try {
            // Looks up the message part on the exception and calls it with no arguments to get the
            // message text.
            Object o = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
            // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
            // anything else. The single button reads "End Application".
            RuntimeErrorAlert.alert(this, o == null ? null : o.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building or showing the alert goes to rethrow$ and is thrown from
            // here, so it is not swallowed.
            throw rethrow$(undeclared$);
        }
    }
}
