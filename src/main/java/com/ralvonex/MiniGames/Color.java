/*
 * Builds and runs a screen on which up to eight players each pick a color, with stored player and
 * win counts shown at the top and a button that opens the Play screen. run(CallContext) resets the
 * form's two environments and four queues, then handles each property, handler and component in
 * one of two ways: when the runtime's REPL flag is set it applies it to the live form, and
 * otherwise it records it in a queue. $define() calls run() and then drains those queues in a
 * fixed order: event registration, global variables, forced form-property promises, component
 * creation, component init thunks, and Initialize calls. Handlers and components share
 * form$Mnenvironment, keyed by symbol, and dispatchEvent looks both up there by name. Each
 * picker's AfterPicking handler writes a color value into TinyDB1 under that player's own key and
 * reads it back to set the picker's background, while Color$Initialize reads the stored player
 * count to decide how many pickers to reveal.
 */
package com.ralvonex.MiniGames;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import java.io.ObjectStreamException;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen class for choosing player colours. Implementing Runnable obliges this class or Form to
 * supply a public run(). The handler fields below are named after the component fields, so
 * renaming a component means renaming its handlers to match.
 *
 * Screen class for the Color mini game. Its static initializer builds the symbols, strings,
 * numbers and small lists that the form's code refers to. All of them are static finals, so they
 * are built once per class load and shared by every instance.
 *
 * Screen whose layout and event wiring are built in run. Every property, component and handler is
 * either applied live or queued for later, depending on the REPL flag in the runtime module.
 *
 * Screen where each player picks a color. Its labels show the stored player and win counts, and
 * player 1's pick is saved to the database.
 *
 * One screen where players 2 to 5 each pick a color from a list picker. Each choice is saved in
 * TinyDB under "playerNcolor" and applied as that player's background color.
 *
 * Screen where players 6, 7 and 8 each pick a color from a list picker, the choice is saved in
 * TinyDB under a per-player key, and a button opens the Play screen.
 *
 * A screen Form that is also Runnable: run() executes the module body, and $define() then builds
 * the environment, the globals and the components from the lists that body filled in.
 */
public class Color extends Form implements Runnable {
  /**
   * Filled during $define by SlotSet, which writes the field whose name equals the component
   * symbol, here "ChooseColor". The Java field name and the symbol passed to addToComponents must
   * therefore stay identical. run sets the field back to null before it queues the component, so
   * reading it before $define has created components gives null. The same rule holds for every
   * component field below.
   */
  public Label ChooseColor;
  /**
   * The eight picker fields pair with SYM_PLAYER1 to SYM_PLAYER8. Handlers never touch these
   * fields directly: they name the picker through its symbol in getProperty$1 and
   * setAndCoerceProperty$Ex. The fields matter to $define, which writes each one by name and later
   * reads it back to pass to callInitialize.
   */
  public ListPicker player1;
  public ListPicker player2;
  public ListPicker player3;
  public ListPicker player4;
  public ListPicker player5;
  public ListPicker player6;
  public ListPicker player7;
  public ListPicker player8;
  /**
   * Container for the players, playernumber, winnumber and winnumbernumber labels, which name
   * SYM_HORIZONTAL_ARRANGEMENT1 as their parent. $define creates it before them, so it is already
   * bound in the form environment when their constructors look up their container.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label players;
  /**
   * Its Text holds the player count that Color$Initialize reads from TinyDB key "players". That
   * same method then compares the Text with the numbers 1 to 8 to decide how many pickers to show,
   * so the label text is also the value that drives visibility.
   */
  public Label playernumber;
  /**
   * Button whose Click event runs Play$Click, which asks the runtime to open the screen named
   * "Play".
   */
  public Button Play;
  public Label winnumber;
  /**
   * Shows the value stored under TinyDB key "winnumber", or "0" when the key is absent, as loaded
   * in Color$Initialize. Nothing on this screen writes to that key.
   */
  public Label winnumbernumber;
  /**
   * Queued with Boolean.FALSE where other components get an init thunk, so the init-thunk loop in
   * $define skips it. Color$Initialize calls its GetValue, and every AfterPicking handler calls
   * both its StoreValue and GetValue, through SYM_TINY_DB1 rather than through this field.
   */
  public TinyDB TinyDB1;
  /**
   * A field with the same name as its class obscures the type inside this class. Within this file,
   * "Color.x" resolves to this field, not to a static member of the class. It is static, so all
   * instances share a single value.
   *
   * Because this field has the same name as the class, a bare "Color" used as a qualifier inside
   * this class resolves to this field and not to the type. That is the language's rule when a
   * variable and a type share a name. Spell out the package name to reach the type itself.
   *
   * Static handle to the form instance. run sets it to null, and $define assigns it again.
   *
   * A public static reference of this form's own type. Other code can reach the screen through it
   * once it is assigned.
   *
   * Set to the instance in $define() after run() returns, so it holds the most recently defined
   * screen.
   */
  public static Color Color;
  /**
   * A boxed Boolean rather than a primitive. run assigns Boolean.FALSE at the start of every
   * build, so a value left over from an earlier run does not carry into the next one.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each static final constant here has no initializer. Java therefore requires it to be assigned
   * exactly once in a static initializer of this class, before any code reads it. Adding a
   * constant means adding that assignment too.
   *
   * Every static final below is a blank final that the static block must assign exactly once.
   * Adding a field without assigning it in the try block, or assigning it twice, will not
   * compile.
   */
  static final SimpleSymbol SYM_ANY;
  /**
   * This symbol and the eleven after it are the names given to the queue and dispatch ModuleMethod
   * objects built in the constructor. Changing one changes the name the Kawa runtime reports for
   * that method, but it has no effect on which Java code the method runs.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Each component has a _FIRST and a _SECOND class-name string with the same text. The _FIRST
   * string goes to addComponentWithinRepl on the REPL path, and the _SECOND one goes to
   * addToComponents on the queued path. In that second path $define passes the string to
   * Invoke.make, so it must name a class that has a constructor taking the container.
   */
  static final FString TINY_DB_TYPE_SECOND;
  static final FString TINY_DB_TYPE_FIRST;
  /**
   * Event name that run pairs with SYM_PLAY when it registers the button's event. SYM_PLAY_CLICK,
   * on the next line, is the separate key under which the Play$Click handler is bound in the form
   * environment.
   */
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_PLAY_CLICK;
  /* Types */
  /**
   * These three type symbols are the coercion targets handed to setAndCoerceProperty$Ex, one each
   * for text, number and boolean values.
   */
  static final SimpleSymbol SYM_TEXT;
  /* Source positions, stored color values and components */
  static final PairWithPosition PLAY_CLICK_TEXT_TYPES;
  /**
   * Class name of the Play button for the queued path. PLAY_BUTTON_TYPE_FIRST, assigned a few
   * lines later in the static block, carries the same name for the REPL path.
   */
  static final FString PLAY_BUTTON_TYPE_SECOND;
  /**
   * Text color of the Play button, applied by both initPlayButton and initPlayButtonAgain. It is
   * the first two-word constant built in the static block.
   */
  static final IntNum COLOR_BLACK;
  /**
   * Serves as the Play button's component symbol and field name. The screen that Play$Click opens
   * is named by a separate string literal, "Play", so renaming the button does not change which
   * screen opens.
   */
  static final SimpleSymbol SYM_PLAY;
  static final FString PLAY_BUTTON_TYPE_FIRST;
  /**
   * Every player has a block laid out like this one. For each of six colors it holds an (any any)
   * type list for the equality test, an IntNum to store, and two (text any) type lists, one for
   * the StoreValue call and one for the GetValue call of that branch. The block also holds the
   * player's TouchDown and AfterPicking handler symbols and the two ListPicker class-name strings.
   */
  static final SimpleSymbol SYM_PLAYER8_AFTER_PICKING;
  static final PairWithPosition PLAYER8_MAGENTA_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER8_MAGENTA_TEXT_TYPES_FIRST;
  /**
   * Stored when the picker's Selection equals "Purple", in the same way that the CYAN constants
   * are stored for "Blue". The value is made from a plain int, so it is held as a negative IntNum.
   */
  static final IntNum PLAYER8_MAGENTA_COLOR;
  static final PairWithPosition PLAYER8_MAGENTA_COMPARE_TYPES;
  static final PairWithPosition PLAYER8_CYAN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER8_CYAN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER8_CYAN_COLOR;
  static final PairWithPosition PLAYER8_CYAN_COMPARE_TYPES;
  static final PairWithPosition PLAYER8_GREEN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER8_GREEN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER8_GREEN_COLOR;
  static final PairWithPosition PLAYER8_GREEN_COMPARE_TYPES;
  static final PairWithPosition PLAYER8_YELLOW_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER8_YELLOW_TEXT_TYPES_FIRST;
  static final IntNum PLAYER8_YELLOW_COLOR;
  static final PairWithPosition PLAYER8_YELLOW_COMPARE_TYPES;
  static final PairWithPosition PLAYER8_ORANGE_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER8_ORANGE_TEXT_TYPES_FIRST;
  static final IntNum PLAYER8_ORANGE_COLOR;
  static final PairWithPosition PLAYER8_ORANGE_COMPARE_TYPES;
  static final PairWithPosition PLAYER8_RED_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER8_RED_TEXT_TYPES_FIRST;
  static final IntNum PLAYER8_RED_COLOR;
  static final PairWithPosition PLAYER8_RED_COMPARE_TYPES;
  /**
   * Key under which run binds player8$TouchDown in the form environment. The event itself is
   * registered under the pair (player8 . TouchDown).
   */
  static final SimpleSymbol SYM_PLAYER8_TOUCH_DOWN;
  static final FString PLAYER8_LIST_PICKER_TYPE_SECOND;
  static final FString PLAYER8_LIST_PICKER_TYPE_FIRST;
  static final SimpleSymbol SYM_PLAYER7_AFTER_PICKING;
  static final PairWithPosition PLAYER7_MAGENTA_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER7_MAGENTA_TEXT_TYPES_FIRST;
  static final IntNum PLAYER7_MAGENTA_COLOR;
  static final PairWithPosition PLAYER7_MAGENTA_COMPARE_TYPES;
  static final PairWithPosition PLAYER7_CYAN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER7_CYAN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER7_CYAN_COLOR;
  static final PairWithPosition PLAYER7_CYAN_COMPARE_TYPES;
  static final PairWithPosition PLAYER7_GREEN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER7_GREEN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER7_GREEN_COLOR;
  static final PairWithPosition PLAYER7_GREEN_COMPARE_TYPES;
  static final PairWithPosition PLAYER7_YELLOW_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER7_YELLOW_TEXT_TYPES_FIRST;
  static final IntNum PLAYER7_YELLOW_COLOR;
  static final PairWithPosition PLAYER7_YELLOW_COMPARE_TYPES;
  static final PairWithPosition PLAYER7_ORANGE_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER7_ORANGE_TEXT_TYPES_FIRST;
  static final IntNum PLAYER7_ORANGE_COLOR;
  static final PairWithPosition PLAYER7_ORANGE_COMPARE_TYPES;
  static final PairWithPosition PLAYER7_RED_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER7_RED_TEXT_TYPES_FIRST;
  static final IntNum PLAYER7_RED_COLOR;
  static final PairWithPosition PLAYER7_RED_COMPARE_TYPES;
  static final SimpleSymbol SYM_PLAYER7_TOUCH_DOWN;
  static final FString PLAYER7_LIST_PICKER_TYPE_SECOND;
  static final FString PLAYER7_LIST_PICKER_TYPE_FIRST;
  static final SimpleSymbol SYM_PLAYER6_TOUCH_DOWN;
  static final SimpleSymbol SYM_PLAYER6_AFTER_PICKING;
  static final PairWithPosition PLAYER6_MAGENTA_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER6_MAGENTA_TEXT_TYPES_FIRST;
  static final IntNum PLAYER6_MAGENTA_COLOR;
  static final PairWithPosition PLAYER6_MAGENTA_COMPARE_TYPES;
  static final PairWithPosition PLAYER6_CYAN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER6_CYAN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER6_CYAN_COLOR;
  static final PairWithPosition PLAYER6_CYAN_COMPARE_TYPES;
  static final PairWithPosition PLAYER6_GREEN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER6_GREEN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER6_GREEN_COLOR;
  static final PairWithPosition PLAYER6_GREEN_COMPARE_TYPES;
  static final PairWithPosition PLAYER6_YELLOW_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER6_YELLOW_TEXT_TYPES_FIRST;
  static final IntNum PLAYER6_YELLOW_COLOR;
  static final PairWithPosition PLAYER6_YELLOW_COMPARE_TYPES;
  static final PairWithPosition PLAYER6_ORANGE_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER6_ORANGE_TEXT_TYPES_FIRST;
  static final IntNum PLAYER6_ORANGE_COLOR;
  static final PairWithPosition PLAYER6_ORANGE_COMPARE_TYPES;
  static final PairWithPosition PLAYER6_RED_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER6_RED_TEXT_TYPES_FIRST;
  static final IntNum PLAYER6_RED_COLOR;
  static final PairWithPosition PLAYER6_RED_COMPARE_TYPES;
  static final FString PLAYER6_LIST_PICKER_TYPE_SECOND;
  static final FString PLAYER6_LIST_PICKER_TYPE_FIRST;
  static final SimpleSymbol SYM_PLAYER5_AFTER_PICKING;
  static final PairWithPosition PLAYER5_MAGENTA_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER5_MAGENTA_TEXT_TYPES_FIRST;
  static final IntNum PLAYER5_MAGENTA_COLOR;
  static final PairWithPosition PLAYER5_MAGENTA_COMPARE_TYPES;
  static final PairWithPosition PLAYER5_CYAN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER5_CYAN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER5_CYAN_COLOR;
  static final PairWithPosition PLAYER5_CYAN_COMPARE_TYPES;
  static final PairWithPosition PLAYER5_GREEN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER5_GREEN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER5_GREEN_COLOR;
  static final PairWithPosition PLAYER5_GREEN_COMPARE_TYPES;
  static final PairWithPosition PLAYER5_YELLOW_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER5_YELLOW_TEXT_TYPES_FIRST;
  static final IntNum PLAYER5_YELLOW_COLOR;
  static final PairWithPosition PLAYER5_YELLOW_COMPARE_TYPES;
  static final PairWithPosition PLAYER5_ORANGE_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER5_ORANGE_TEXT_TYPES_FIRST;
  static final IntNum PLAYER5_ORANGE_COLOR;
  static final PairWithPosition PLAYER5_ORANGE_COMPARE_TYPES;
  static final PairWithPosition PLAYER5_RED_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER5_RED_TEXT_TYPES_FIRST;
  static final IntNum PLAYER5_RED_COLOR;
  static final PairWithPosition PLAYER5_RED_COMPARE_TYPES;
  static final SimpleSymbol SYM_PLAYER5_TOUCH_DOWN;
  static final FString PLAYER5_LIST_PICKER_TYPE_SECOND;
  static final FString PLAYER5_LIST_PICKER_TYPE_FIRST;
  static final SimpleSymbol SYM_PLAYER4_AFTER_PICKING;
  static final PairWithPosition PLAYER4_MAGENTA_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER4_MAGENTA_TEXT_TYPES_FIRST;
  static final IntNum PLAYER4_MAGENTA_COLOR;
  static final PairWithPosition PLAYER4_MAGENTA_COMPARE_TYPES;
  static final PairWithPosition PLAYER4_CYAN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER4_CYAN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER4_CYAN_COLOR;
  static final PairWithPosition PLAYER4_CYAN_COMPARE_TYPES;
  static final PairWithPosition PLAYER4_GREEN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER4_GREEN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER4_GREEN_COLOR;
  static final PairWithPosition PLAYER4_GREEN_COMPARE_TYPES;
  static final PairWithPosition PLAYER4_YELLOW_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER4_YELLOW_TEXT_TYPES_FIRST;
  static final IntNum PLAYER4_YELLOW_COLOR;
  static final PairWithPosition PLAYER4_YELLOW_COMPARE_TYPES;
  static final PairWithPosition PLAYER4_ORANGE_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER4_ORANGE_TEXT_TYPES_FIRST;
  static final IntNum PLAYER4_ORANGE_COLOR;
  static final PairWithPosition PLAYER4_ORANGE_COMPARE_TYPES;
  static final PairWithPosition PLAYER4_RED_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER4_RED_TEXT_TYPES_FIRST;
  static final IntNum PLAYER4_RED_COLOR;
  static final PairWithPosition PLAYER4_RED_COMPARE_TYPES;
  static final SimpleSymbol SYM_PLAYER4_TOUCH_DOWN;
  static final FString PLAYER4_LIST_PICKER_TYPE_SECOND;
  static final FString PLAYER4_LIST_PICKER_TYPE_FIRST;
  static final SimpleSymbol SYM_PLAYER3_AFTER_PICKING;
  static final PairWithPosition PLAYER3_MAGENTA_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER3_MAGENTA_TEXT_TYPES_FIRST;
  static final IntNum PLAYER3_MAGENTA_COLOR;
  static final PairWithPosition PLAYER3_MAGENTA_COMPARE_TYPES;
  static final PairWithPosition PLAYER3_CYAN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER3_CYAN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER3_CYAN_COLOR;
  static final PairWithPosition PLAYER3_CYAN_COMPARE_TYPES;
  static final PairWithPosition PLAYER3_GREEN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER3_GREEN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER3_GREEN_COLOR;
  static final PairWithPosition PLAYER3_GREEN_COMPARE_TYPES;
  static final PairWithPosition PLAYER3_YELLOW_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER3_YELLOW_TEXT_TYPES_FIRST;
  static final IntNum PLAYER3_YELLOW_COLOR;
  static final PairWithPosition PLAYER3_YELLOW_COMPARE_TYPES;
  static final PairWithPosition PLAYER3_ORANGE_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER3_ORANGE_TEXT_TYPES_FIRST;
  static final IntNum PLAYER3_ORANGE_COLOR;
  static final PairWithPosition PLAYER3_ORANGE_COMPARE_TYPES;
  static final PairWithPosition PLAYER3_RED_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER3_RED_TEXT_TYPES_FIRST;
  static final IntNum PLAYER3_RED_COLOR;
  static final PairWithPosition PLAYER3_RED_COMPARE_TYPES;
  static final SimpleSymbol SYM_PLAYER3_TOUCH_DOWN;
  static final FString PLAYER3_LIST_PICKER_TYPE_SECOND;
  static final FString PLAYER3_LIST_PICKER_TYPE_FIRST;
  static final SimpleSymbol SYM_PLAYER2_AFTER_PICKING;
  static final PairWithPosition PLAYER2_MAGENTA_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER2_MAGENTA_TEXT_TYPES_FIRST;
  static final IntNum PLAYER2_MAGENTA_COLOR;
  static final PairWithPosition PLAYER2_MAGENTA_COMPARE_TYPES;
  static final PairWithPosition PLAYER2_CYAN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER2_CYAN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER2_CYAN_COLOR;
  static final PairWithPosition PLAYER2_CYAN_COMPARE_TYPES;
  static final PairWithPosition PLAYER2_GREEN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER2_GREEN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER2_GREEN_COLOR;
  static final PairWithPosition PLAYER2_GREEN_COMPARE_TYPES;
  static final PairWithPosition PLAYER2_YELLOW_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER2_YELLOW_TEXT_TYPES_FIRST;
  static final IntNum PLAYER2_YELLOW_COLOR;
  static final PairWithPosition PLAYER2_YELLOW_COMPARE_TYPES;
  static final PairWithPosition PLAYER2_ORANGE_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER2_ORANGE_TEXT_TYPES_FIRST;
  static final IntNum PLAYER2_ORANGE_COLOR;
  static final PairWithPosition PLAYER2_ORANGE_COMPARE_TYPES;
  static final PairWithPosition PLAYER2_RED_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER2_RED_TEXT_TYPES_FIRST;
  static final IntNum PLAYER2_RED_COLOR;
  static final PairWithPosition PLAYER2_RED_COMPARE_TYPES;
  static final SimpleSymbol SYM_PLAYER2_TOUCH_DOWN;
  static final FString PLAYER2_LIST_PICKER_TYPE_SECOND;
  static final FString PLAYER2_LIST_PICKER_TYPE_FIRST;
  /**
   * Event name shared by all eight pickers when run registers AfterPicking. Each picker's handler
   * is still bound under its own player-specific symbol, such as player1$AfterPicking.
   */
  static final SimpleSymbol SYM_AFTER_PICKING;
  static final SimpleSymbol SYM_PLAYER1_AFTER_PICKING;
  static final PairWithPosition PLAYER1_MAGENTA_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER1_MAGENTA_TEXT_TYPES_FIRST;
  static final IntNum PLAYER1_MAGENTA_COLOR;
  static final PairWithPosition PLAYER1_MAGENTA_COMPARE_TYPES;
  static final PairWithPosition PLAYER1_CYAN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER1_CYAN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER1_CYAN_COLOR;
  static final PairWithPosition PLAYER1_CYAN_COMPARE_TYPES;
  static final PairWithPosition PLAYER1_GREEN_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER1_GREEN_TEXT_TYPES_FIRST;
  static final IntNum PLAYER1_GREEN_COLOR;
  static final PairWithPosition PLAYER1_GREEN_COMPARE_TYPES;
  static final PairWithPosition PLAYER1_YELLOW_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER1_YELLOW_TEXT_TYPES_FIRST;
  static final IntNum PLAYER1_YELLOW_COLOR;
  static final PairWithPosition PLAYER1_YELLOW_COMPARE_TYPES;
  static final PairWithPosition PLAYER1_ORANGE_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER1_ORANGE_TEXT_TYPES_FIRST;
  static final IntNum PLAYER1_ORANGE_COLOR;
  static final PairWithPosition PLAYER1_ORANGE_COMPARE_TYPES;
  static final PairWithPosition PLAYER1_RED_TEXT_TYPES_SECOND;
  static final PairWithPosition PLAYER1_RED_TEXT_TYPES_FIRST;
  static final IntNum PLAYER1_RED_COLOR;
  /* Methods, properties, components and types */
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition PLAYER1_RED_COMPARE_TYPES;
  /**
   * The property that every AfterPicking handler reads, once per color test, to learn which name
   * the player chose.
   */
  static final SimpleSymbol SYM_SELECTION;
  static final SimpleSymbol SYM_TOUCH_DOWN;
  static final SimpleSymbol SYM_PLAYER1_TOUCH_DOWN;
  /**
   * The property that every TouchDown handler sets to a comma-separated list of color names, which
   * refills the picker's choices.
   */
  static final SimpleSymbol SYM_ELEMENTS_FROM_STRING;
  static final FString PLAYER1_LIST_PICKER_TYPE_SECOND;
  static final FString PLAYER1_LIST_PICKER_TYPE_FIRST;
  static final FString CHOOSE_COLOR_LABEL_TYPE_SECOND;
  /**
   * Built from a two-word array like COLOR_BLACK. The text colors of the four header labels that
   * follow repeat the same low word in separate arrays, so changing one shade means changing each
   * array.
   */
  static final IntNum CHOOSE_COLOR_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  /**
   * Font size used for the ChooseColor instruction label, in both initInstruction and
   * initInstructionAgain.
   */
  static final IntNum NUM_20;
  static final SimpleSymbol SYM_CHOOSE_COLOR;
  static final FString CHOOSE_COLOR_LABEL_TYPE_FIRST;
  static final FString WIN_NUMBER_NUMBER_LABEL_TYPE_SECOND;
  static final IntNum WIN_NUMBER_NUMBER_TEXT_COLOR;
  static final FString WIN_NUMBER_NUMBER_LABEL_TYPE_FIRST;
  static final FString WIN_NUMBER_LABEL_TYPE_SECOND;
  static final IntNum WIN_NUMBER_TEXT_COLOR;
  static final SimpleSymbol SYM_WIN_NUMBER;
  static final FString WIN_NUMBER_LABEL_TYPE_FIRST;
  static final FString PLAYER_NUMBER_LABEL_TYPE_SECOND;
  static final IntNum PLAYER_NUMBER_TEXT_COLOR;
  static final FString PLAYER_NUMBER_LABEL_TYPE_FIRST;
  static final FString PLAYERS_LABEL_TYPE_SECOND;
  static final IntNum PLAYERS_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  static final IntNum NUM_16;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_PLAYERS;
  static final FString PLAYERS_LABEL_TYPE_FIRST;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_SECOND;
  /**
   * Width value given to the header and to its four labels. It is built from a plain int, so it
   * stays negative.
   */
  static final IntNum LENGTH_FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  /**
   * Background color of the header arrangement, set in both initHeader and initHeaderAgain. It is
   * built from a plain int.
   */
  static final IntNum COLOR_NONE;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_FIRST;
  /**
   * Event name for the form's own Initialize event, registered against SYM_COLOR.
   * SYM_COLOR_INITIALIZE, on the next line, is the key under which that event's handler is bound.
   */
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_COLOR_INITIALIZE;
  static final SimpleSymbol SYM_PLAYER8;
  /**
   * The eight INIT_PLAYERn lists are argument type lists for the count tests in Color$Initialize,
   * and each matching NUM_n is the number compared there. Both operands are typed as any, so
   * neither is coerced before comparison.
   */
  static final PairWithPosition INIT_PLAYER8_COMPARE_TYPES;
  static final IntNum NUM_8;
  static final SimpleSymbol SYM_PLAYER7;
  static final PairWithPosition INIT_PLAYER7_COMPARE_TYPES;
  static final IntNum NUM_7;
  static final SimpleSymbol SYM_PLAYER6;
  static final PairWithPosition INIT_PLAYER6_COMPARE_TYPES;
  static final IntNum NUM_6;
  static final SimpleSymbol SYM_PLAYER5;
  static final PairWithPosition INIT_PLAYER5_COMPARE_TYPES;
  static final IntNum NUM_5;
  static final SimpleSymbol SYM_PLAYER4;
  static final PairWithPosition INIT_PLAYER4_COMPARE_TYPES;
  static final IntNum NUM_4;
  static final SimpleSymbol SYM_PLAYER3;
  static final PairWithPosition INIT_PLAYER3_COMPARE_TYPES;
  static final IntNum NUM_3;
  static final SimpleSymbol SYM_PLAYER2;
  static final PairWithPosition INIT_PLAYER2_COMPARE_TYPES;
  static final IntNum NUM_2;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_PLAYER1;
  static final PairWithPosition INIT_PLAYER1_COMPARE_TYPES;
  static final IntNum NUM_1;
  /**
   * Type list for the GetValue call that fills winnumbernumber. INIT_TEXT_TYPES_FIRST serves the
   * call that fills playernumber. Each is (text any), which coerces the tag to text.
   */
  static final PairWithPosition INIT_TEXT_TYPES_SECOND;
  static final SimpleSymbol SYM_WIN_NUMBER_NUMBER;
  static final PairWithPosition INIT_TEXT_TYPES_FIRST;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  /**
   * The "Text" property name, which is different from SYM_TEXT, the lowercase "text" coercion
   * type. Putting one where the other belongs would either target a property that does not exist
   * or request a coercion type that does not exist.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_PLAYER_NUMBER;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SIZING;
  /**
   * The coercion type used for every numeric property this screen sets: background and text
   * colors, font sizes, widths, and text alignment.
   */
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum COLOR_BLUE;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_ACTION_BAR;
  /**
   * Name of the single global variable that $define queues. Its value is whatever globalVarsThunk
   * returns when the queue is drained.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  /**
   * Method name that processException looks up by name on the exception object in order to fetch
   * its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE;
  /**
   * The form's own name. It names both environments, acts as the container for top-level
   * components, is the target of the six form properties, and is the symbol under which $define
   * binds this instance.
   */
  static final SimpleSymbol SYM_COLOR;
  /* Create components */
  /**
   * These lists start as null. Code that adds to them or walks them has to run after they are
   * given a value, or it fails with NullPointerException.
   *
   * Queue of components to create. run resets it to empty before anything is queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds pairs of the form (component symbol . event symbol), newest at the head. $define walks
   * it as it stands, without reversing it, and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Holds promises queued by run on the non-REPL path. $define reverses this list and forces each
   * promise after the global variables are set and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds two-element lists of the form (variable symbol, value thunk). $define reverses the list,
   * calls each thunk, and binds the result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /* Set environments for forms */
  public Environment form$Mnenvironment;
  /* Global vars */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * run sets this to SYM_COLOR on every build, together with the two environments.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * These final handles are created once in the constructor, and each wraps one method through the
   * shared frame under a distinct selector number. run binds the handler handles into the form
   * environment, which is where dispatchEvent later finds them by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Color$Initialize;
  /**
   * A static field reassigned by every constructor call, so it always wraps the frame of the most
   * recently built instance. $define passes it to addToGlobalVars as the value thunk for
   * *the-null-value*.
   */
  static ModuleMethod globalVarsThunk;
  /**
   * On the non-REPL path run wraps this thunk in a Promise and queues it with
   * addToFormDoAfterCreation. $define forces that promise before creating components.
   */
  static ModuleMethod thunk2;
  /**
   * Throughout the series from thunk3 to thunk32, the odd-numbered thunks go to
   * addComponentWithinRepl on the REPL path and the even-numbered ones go to addToComponents on
   * the queued path. For example, thunk3 and thunk4 are the pair for HorizontalArrangement1.
   */
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  /**
   * Bound under SYM_PLAYER1_TOUCH_DOWN and registered for the (player1 . TouchDown) event. Each
   * player's TouchDown and AfterPicking handles follow the same pattern with their own symbols.
   */
  public final ModuleMethod player1$TouchDown;
  public final ModuleMethod player1$AfterPicking;
  public final ModuleMethod player2$TouchDown;
  public final ModuleMethod player2$AfterPicking;
  public final ModuleMethod player3$TouchDown;
  public final ModuleMethod player3$AfterPicking;
  public final ModuleMethod player4$TouchDown;
  public final ModuleMethod player4$AfterPicking;
  public final ModuleMethod player5$TouchDown;
  public final ModuleMethod player5$AfterPicking;
  /* Event handlers */
  public final ModuleMethod player6$AfterPicking;
  public final ModuleMethod player6$TouchDown;
  public final ModuleMethod player7$TouchDown;
  public final ModuleMethod player7$AfterPicking;
  public final ModuleMethod player8$TouchDown;
  public final ModuleMethod player8$AfterPicking;
  /**
   * Static and reassignable, like globalVarsThunk to thunk5, so the same sharing across instances
   * applies.
   */
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk29;
  static ModuleMethod thunk30;
  static ModuleMethod thunk31;
  static ModuleMethod thunk32;
  /**
   * Bound under SYM_PLAY_CLICK and registered for the (Play . Click) event in run.
   */
  public final ModuleMethod Play$Click;

    static {
        // Only readResolve can throw the checked ObjectStreamException here. One catch around the
        // whole block wraps it in an unchecked RuntimeException, and an exception escaping a
        // static initializer reaches the first user of the class as ExceptionInInitializerError,
        // which leaves the class unusable.
        try {
            // readResolve returns Object, which is why the cast is needed. It returns the
            // canonical symbol for the name, so the symbols made here compare by reference with
            // symbols of the same name created elsewhere.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Both TinyDB class-name strings are separate FString objects with the same text, one
            // for each of the two creation paths.
            TINY_DB_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            // Assigned before the first PairWithPosition that reads it, just as SYM_ANY is the
            // very first assignment. Java rejects a read by simple name of a blank final before it
            // is assigned, so these assignments must stay ahead of their uses.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list, (text), tagged with a source file name and position. It is the
            // argument type list for the single string "Play" that Play$Click passes to the
            // open-another-screen primitive.
            PLAY_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 901195);
            PLAY_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the ARGB value read as an unsigned 32-bit number
            int[] blackWords = new int[2];
            blackWords[0] = -16777216;
            COLOR_BLACK = IntNum.make(blackWords);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            PLAY_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            SYM_PLAYER8_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player8$AfterPicking").readResolve();
            // A two-element list, (text any): the first argument, the TinyDB tag, is coerced to
            // text, and the second is left as it is. Every color branch uses its own pair of
            // these, _FIRST for StoreValue and _SECOND for GetValue.
            PLAYER8_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 850163), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 850157);
            PLAYER8_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 850017), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 850011);
            // Made from a plain int, so the IntNum is negative. The two-word constants such as
            // COLOR_BLACK, by contrast, are nonnegative because their high word is zero.
            PLAYER8_MAGENTA_COLOR = IntNum.make(-65281);
            // The (any any) list used for one yail-equal test: both operands, the picker's
            // Selection and a color-name string, pass through without coercion.
            PLAYER8_MAGENTA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849903), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849898);
            PLAYER8_CYAN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849779), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849773);
            PLAYER8_CYAN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849633), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849627);
            PLAYER8_CYAN_COLOR = IntNum.make(-16711681);
            PLAYER8_CYAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849516), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849511);
            PLAYER8_GREEN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849394), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849388);
            PLAYER8_GREEN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849248), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849242);
            PLAYER8_GREEN_COLOR = IntNum.make(-16711936);
            PLAYER8_GREEN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849131), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849126);
            PLAYER8_YELLOW_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849008), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849002);
            PLAYER8_YELLOW_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848862), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848856);
            PLAYER8_YELLOW_COLOR = IntNum.make(-256);
            PLAYER8_YELLOW_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848750), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848745);
            PLAYER8_ORANGE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848626), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848620);
            PLAYER8_ORANGE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848480), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848474);
            PLAYER8_ORANGE_COLOR = IntNum.make(-14336);
            PLAYER8_ORANGE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848366), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848361);
            // The red entries come last in the player 8 block, in reverse of the order in which
            // the handler tests them. That order has no effect, because each constant is read only
            // by its own branch.
            PLAYER8_RED_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848242), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848236);
            PLAYER8_RED_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848096), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848090);
            PLAYER8_RED_COLOR = IntNum.make(-65536);
            PLAYER8_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 847982), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 847977);
            // Handler key for player 8's TouchDown. It is assigned after the player's color
            // constants, but no assignment in this block depends on it.
            SYM_PLAYER8_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player8$TouchDown").readResolve();
            // Both ListPicker strings for player 8 carry the same class name. _FIRST is used on
            // the REPL path and _SECOND on the queued path.
            PLAYER8_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER8_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_PLAYER7_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player7$AfterPicking").readResolve();
            PLAYER7_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796915), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796909);
            PLAYER7_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796769), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796763);
            PLAYER7_MAGENTA_COLOR = IntNum.make(-65281);
            PLAYER7_MAGENTA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796655), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796650);
            PLAYER7_CYAN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796531), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796525);
            PLAYER7_CYAN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796385), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796379);
            PLAYER7_CYAN_COLOR = IntNum.make(-16711681);
            PLAYER7_CYAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796268), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796263);
            PLAYER7_GREEN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796146), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796140);
            PLAYER7_GREEN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796000), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795994);
            PLAYER7_GREEN_COLOR = IntNum.make(-16711936);
            PLAYER7_GREEN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795883), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795878);
            PLAYER7_YELLOW_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795760), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795754);
            PLAYER7_YELLOW_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795614), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795608);
            PLAYER7_YELLOW_COLOR = IntNum.make(-256);
            PLAYER7_YELLOW_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795502), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795497);
            PLAYER7_ORANGE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795378), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795372);
            PLAYER7_ORANGE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795232), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795226);
            PLAYER7_ORANGE_COLOR = IntNum.make(-14336);
            PLAYER7_ORANGE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795118), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 795113);
            PLAYER7_RED_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 794994), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 794988);
            PLAYER7_RED_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 794848), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 794842);
            PLAYER7_RED_COLOR = IntNum.make(-65536);
            PLAYER7_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 794734), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 794729);
            SYM_PLAYER7_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player7$TouchDown").readResolve();
            PLAYER7_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER7_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_PLAYER6_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player6$TouchDown").readResolve();
            SYM_PLAYER6_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player6$AfterPicking").readResolve();
            PLAYER6_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735475), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735469);
            PLAYER6_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735329), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735323);
            PLAYER6_MAGENTA_COLOR = IntNum.make(-65281);
            PLAYER6_MAGENTA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735215), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735210);
            PLAYER6_CYAN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735091), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735085);
            PLAYER6_CYAN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734945), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734939);
            PLAYER6_CYAN_COLOR = IntNum.make(-16711681);
            PLAYER6_CYAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734828), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734823);
            PLAYER6_GREEN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734706), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734700);
            PLAYER6_GREEN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734560), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734554);
            PLAYER6_GREEN_COLOR = IntNum.make(-16711936);
            PLAYER6_GREEN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734443), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734438);
            PLAYER6_YELLOW_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734320), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734314);
            PLAYER6_YELLOW_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734174), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734168);
            PLAYER6_YELLOW_COLOR = IntNum.make(-256);
            PLAYER6_YELLOW_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734062), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 734057);
            PLAYER6_ORANGE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733938), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733932);
            PLAYER6_ORANGE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733792), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733786);
            PLAYER6_ORANGE_COLOR = IntNum.make(-14336);
            PLAYER6_ORANGE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733678), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733673);
            PLAYER6_RED_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733554), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733548);
            PLAYER6_RED_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733408), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733402);
            PLAYER6_RED_COLOR = IntNum.make(-65536);
            PLAYER6_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733294), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 733289);
            PLAYER6_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER6_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_PLAYER5_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player5$AfterPicking").readResolve();
            PLAYER5_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 690419), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 690413);
            PLAYER5_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 690273), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 690267);
            PLAYER5_MAGENTA_COLOR = IntNum.make(-65281);
            PLAYER5_MAGENTA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 690159), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 690154);
            PLAYER5_CYAN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 690035), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 690029);
            PLAYER5_CYAN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689889), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689883);
            PLAYER5_CYAN_COLOR = IntNum.make(-16711681);
            PLAYER5_CYAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689772), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689767);
            PLAYER5_GREEN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689650), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689644);
            PLAYER5_GREEN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689504), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689498);
            PLAYER5_GREEN_COLOR = IntNum.make(-16711936);
            PLAYER5_GREEN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689387), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689382);
            PLAYER5_YELLOW_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689264), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689258);
            PLAYER5_YELLOW_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689118), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689112);
            PLAYER5_YELLOW_COLOR = IntNum.make(-256);
            PLAYER5_YELLOW_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689006), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 689001);
            PLAYER5_ORANGE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688882), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688876);
            PLAYER5_ORANGE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688736), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688730);
            PLAYER5_ORANGE_COLOR = IntNum.make(-14336);
            PLAYER5_ORANGE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688622), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688617);
            PLAYER5_RED_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688498), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688492);
            PLAYER5_RED_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688352), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688346);
            PLAYER5_RED_COLOR = IntNum.make(-65536);
            PLAYER5_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688238), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 688233);
            SYM_PLAYER5_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player5$TouchDown").readResolve();
            PLAYER5_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER5_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_PLAYER4_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player4$AfterPicking").readResolve();
            PLAYER4_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 637171), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 637165);
            PLAYER4_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 637025), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 637019);
            PLAYER4_MAGENTA_COLOR = IntNum.make(-65281);
            PLAYER4_MAGENTA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636911), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636906);
            PLAYER4_CYAN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636787), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636781);
            PLAYER4_CYAN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636641), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636635);
            PLAYER4_CYAN_COLOR = IntNum.make(-16711681);
            PLAYER4_CYAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636524), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636519);
            PLAYER4_GREEN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636402), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636396);
            PLAYER4_GREEN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636256), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636250);
            PLAYER4_GREEN_COLOR = IntNum.make(-16711936);
            PLAYER4_GREEN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636139), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636134);
            PLAYER4_YELLOW_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636016), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 636010);
            PLAYER4_YELLOW_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635870), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635864);
            PLAYER4_YELLOW_COLOR = IntNum.make(-256);
            PLAYER4_YELLOW_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635758), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635753);
            PLAYER4_ORANGE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635634), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635628);
            PLAYER4_ORANGE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635488), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635482);
            PLAYER4_ORANGE_COLOR = IntNum.make(-14336);
            PLAYER4_ORANGE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635374), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635369);
            PLAYER4_RED_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635250), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635244);
            PLAYER4_RED_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635104), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 635098);
            PLAYER4_RED_COLOR = IntNum.make(-65536);
            PLAYER4_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 634990), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 634985);
            SYM_PLAYER4_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player4$TouchDown").readResolve();
            PLAYER4_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER4_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_PLAYER3_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player3$AfterPicking").readResolve();
            PLAYER3_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583923), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583917);
            PLAYER3_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583777), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583771);
            PLAYER3_MAGENTA_COLOR = IntNum.make(-65281);
            PLAYER3_MAGENTA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583663), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583658);
            PLAYER3_CYAN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583539), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583533);
            PLAYER3_CYAN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583393), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583387);
            PLAYER3_CYAN_COLOR = IntNum.make(-16711681);
            PLAYER3_CYAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583276), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583271);
            PLAYER3_GREEN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583154), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583148);
            PLAYER3_GREEN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583008), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 583002);
            PLAYER3_GREEN_COLOR = IntNum.make(-16711936);
            PLAYER3_GREEN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582891), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582886);
            PLAYER3_YELLOW_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582768), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582762);
            PLAYER3_YELLOW_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582622), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582616);
            PLAYER3_YELLOW_COLOR = IntNum.make(-256);
            PLAYER3_YELLOW_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582510), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582505);
            PLAYER3_ORANGE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582386), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582380);
            PLAYER3_ORANGE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582240), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582234);
            PLAYER3_ORANGE_COLOR = IntNum.make(-14336);
            PLAYER3_ORANGE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582126), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582121);
            PLAYER3_RED_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 582002), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 581996);
            PLAYER3_RED_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 581856), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 581850);
            PLAYER3_RED_COLOR = IntNum.make(-65536);
            PLAYER3_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 581742), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 581737);
            SYM_PLAYER3_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player3$TouchDown").readResolve();
            PLAYER3_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER3_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            SYM_PLAYER2_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player2$AfterPicking").readResolve();
            PLAYER2_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530675), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530669);
            PLAYER2_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530529), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530523);
            PLAYER2_MAGENTA_COLOR = IntNum.make(-65281);
            PLAYER2_MAGENTA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530415), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530410);
            PLAYER2_CYAN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530291), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530285);
            PLAYER2_CYAN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530145), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530139);
            PLAYER2_CYAN_COLOR = IntNum.make(-16711681);
            PLAYER2_CYAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530028), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 530023);
            PLAYER2_GREEN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529906), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529900);
            PLAYER2_GREEN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529760), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529754);
            PLAYER2_GREEN_COLOR = IntNum.make(-16711936);
            PLAYER2_GREEN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529643), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529638);
            PLAYER2_YELLOW_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529520), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529514);
            PLAYER2_YELLOW_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529374), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529368);
            PLAYER2_YELLOW_COLOR = IntNum.make(-256);
            PLAYER2_YELLOW_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529262), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529257);
            PLAYER2_ORANGE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529138), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 529132);
            PLAYER2_ORANGE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528992), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528986);
            PLAYER2_ORANGE_COLOR = IntNum.make(-14336);
            PLAYER2_ORANGE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528878), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528873);
            PLAYER2_RED_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528754), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528748);
            PLAYER2_RED_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528608), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528602);
            PLAYER2_RED_COLOR = IntNum.make(-65536);
            PLAYER2_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528494), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 528489);
            SYM_PLAYER2_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player2$TouchDown").readResolve();
            PLAYER2_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER2_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            // A single symbol shared by all eight pickers' AfterPicking registrations. It is
            // assigned before SYM_PLAYER1_AFTER_PICKING, which is specific to player 1.
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            SYM_PLAYER1_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player1$AfterPicking").readResolve();
            PLAYER1_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 477427), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 477421);
            PLAYER1_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 477281), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 477275);
            PLAYER1_MAGENTA_COLOR = IntNum.make(-65281);
            PLAYER1_MAGENTA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 477167), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 477162);
            PLAYER1_CYAN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 477043), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 477037);
            PLAYER1_CYAN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476897), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476891);
            PLAYER1_CYAN_COLOR = IntNum.make(-16711681);
            PLAYER1_CYAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476780), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476775);
            PLAYER1_GREEN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476658), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476652);
            PLAYER1_GREEN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476512), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476506);
            PLAYER1_GREEN_COLOR = IntNum.make(-16711936);
            PLAYER1_GREEN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476395), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476390);
            PLAYER1_YELLOW_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476272), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476266);
            PLAYER1_YELLOW_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476126), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476120);
            PLAYER1_YELLOW_COLOR = IntNum.make(-256);
            PLAYER1_YELLOW_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476014), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 476009);
            PLAYER1_ORANGE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475890), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475884);
            PLAYER1_ORANGE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475744), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475738);
            PLAYER1_ORANGE_COLOR = IntNum.make(-14336);
            PLAYER1_ORANGE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475630), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475625);
            PLAYER1_RED_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475506), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475500);
            PLAYER1_RED_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475360), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475354);
            PLAYER1_RED_COLOR = IntNum.make(-65536);
            // Assigned in the middle of player 1's red constants. The position is harmless,
            // because neither neighbour reads SYM_STORE_VALUE and SYM_STORE_VALUE reads neither of
            // them.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            PLAYER1_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475246), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475241);
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            SYM_PLAYER1_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player1$TouchDown").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            PLAYER1_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER1_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            CHOOSE_COLOR_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // Follows the same two-word pattern as blackWords: the high word stays zero, so the
            // IntNum is nonnegative even though the low word is negative as a Java int. The four
            // label colors below each repeat this with their own array.
            int[] chooseColorGrayWords = new int[2];
            chooseColorGrayWords[0] = -7829368;
            CHOOSE_COLOR_TEXT_COLOR = IntNum.make(chooseColorGrayWords);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            NUM_20 = IntNum.make(20);
            SYM_CHOOSE_COLOR = (SimpleSymbol) new SimpleSymbol("ChooseColor").readResolve();
            CHOOSE_COLOR_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            WIN_NUMBER_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            int[] winNumberNumberGrayWords = new int[2];
            winNumberNumberGrayWords[0] = -7829368;
            WIN_NUMBER_NUMBER_TEXT_COLOR = IntNum.make(winNumberNumberGrayWords);
            WIN_NUMBER_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            WIN_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            int[] winNumberGrayWords = new int[2];
            winNumberGrayWords[0] = -7829368;
            WIN_NUMBER_TEXT_COLOR = IntNum.make(winNumberGrayWords);
            SYM_WIN_NUMBER = (SimpleSymbol) new SimpleSymbol("winnumber").readResolve();
            WIN_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            PLAYER_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            int[] playerNumberGrayWords = new int[2];
            playerNumberGrayWords[0] = -7829368;
            PLAYER_NUMBER_TEXT_COLOR = IntNum.make(playerNumberGrayWords);
            PLAYER_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            PLAYERS_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            int[] playersGrayWords = new int[2];
            playersGrayWords[0] = -7829368;
            PLAYERS_TEXT_COLOR = IntNum.make(playersGrayWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_PLAYERS = (SimpleSymbol) new SimpleSymbol("players").readResolve();
            PLAYERS_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Built from a plain int rather than a two-word array, so it stays negative. It is
            // passed as the Width of the header and of each of its four labels.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Built from a plain int and passed as the header's background color in both header
            // init methods.
            COLOR_NONE = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_COLOR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Color$Initialize").readResolve();
            SYM_PLAYER8 = (SimpleSymbol) new SimpleSymbol("player8").readResolve();
            // (any any) types for the test that compares playernumber's Text with NUM_8. The seven
            // INIT_PLAYERn lists after it have the same shape and serve the smaller counts.
            INIT_PLAYER8_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 80643), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 80638);
            NUM_8 = IntNum.make(8);
            SYM_PLAYER7 = (SimpleSymbol) new SimpleSymbol("player7").readResolve();
            INIT_PLAYER7_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 80129), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 80124);
            NUM_7 = IntNum.make(7);
            SYM_PLAYER6 = (SimpleSymbol) new SimpleSymbol("player6").readResolve();
            INIT_PLAYER6_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 79671), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 79666);
            NUM_6 = IntNum.make(6);
            SYM_PLAYER5 = (SimpleSymbol) new SimpleSymbol("player5").readResolve();
            INIT_PLAYER5_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 79269), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 79264);
            NUM_5 = IntNum.make(5);
            SYM_PLAYER4 = (SimpleSymbol) new SimpleSymbol("player4").readResolve();
            INIT_PLAYER4_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78923), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78918);
            NUM_4 = IntNum.make(4);
            SYM_PLAYER3 = (SimpleSymbol) new SimpleSymbol("player3").readResolve();
            INIT_PLAYER3_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78633), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78628);
            NUM_3 = IntNum.make(3);
            SYM_PLAYER2 = (SimpleSymbol) new SimpleSymbol("player2").readResolve();
            INIT_PLAYER2_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78399), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78394);
            NUM_2 = IntNum.make(2);
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("player1").readResolve();
            INIT_PLAYER1_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78221), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78216);
            NUM_1 = IntNum.make(1);
            // (text any) types for the GetValue that reads "winnumber". The tag is coerced to text
            // and the default "0" passes through unchanged.
            INIT_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78108), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78102);
            SYM_WIN_NUMBER_NUMBER = (SimpleSymbol) new SimpleSymbol("winnumbernumber").readResolve();
            // Types for the GetValue that reads "players" into playernumber. It is assigned after
            // SYM_WIN_NUMBER_NUMBER, but neither reads the other.
            INIT_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 77960), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 77954);
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // The capitalized property name "Text". Every label, picker and button caption on this
            // screen is set through this symbol, never through SYM_TEXT.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_PLAYER_NUMBER = (SimpleSymbol) new SimpleSymbol("playernumber").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] blueWords = new int[2];
            blueWords[0] = -16776961;
            COLOR_BLUE = IntNum.make(blueWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The symbol $define uses as the name of its single global variable.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
        } catch (ObjectStreamException e) {
            // Any ObjectStreamException from readResolve is rethrown wrapped, which stops class
            // initialization.
            throw new RuntimeException(e);
        }
    }

  // Builds the form: sets its properties, then registers its components and event handlers.
  public final void run(CallContext $ctx) throws Throwable {
    // On the REPL path, results of the live calls are written to this consumer. When the method is
    // reached through run(), the consumer is VoidConsumer, so those results are dropped.
    Consumer $result = $ctx.consumer;
    // Finds the runtime module instance by class name and runs it as a Runnable, so the runtime's
    // statics are ready before the REPL flag and form references are read below. If the object is
    // not Runnable, the ClassCastException is rethrown as WrongType, which reports it as argument
    // 1.
    Object found = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) found;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
    }
    runnable.run();
    // Reset on every build, before anything else on the form is set.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is made on every run, which drops the bindings of an earlier run.
    // Handlers and components therefore have to be bound again below. The global-variable
    // environment is named "Color-global-vars", built by appending to the form's symbol name.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_COLOR));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_COLOR), "-global-vars").toString());
    // The static handle is cleared here and assigned this again in $define only after run returns,
    // so during run it is null.
    Color = null;
    form$Mnname$Mnsymbol = SYM_COLOR;
    // All four queues restart empty, so a second run does not add to entries left from the first
    // run. Each add method conses onto the value held here.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is found and run a second time, after the environments and queues have
    // been reset. The steps are the same as the first call, including the WrongType report for a
    // non-Runnable object.
    Object foundAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) foundAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, foundAgain);
    }
    runnableAgain.run();
    // Any flag value other than Boolean.FALSE selects the REPL path, where the six form properties
    // are set on the live form at once. Otherwise thunk2 is wrapped in a Promise and queued, and
    // $define forces it after the global variables are set and before any component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_APP_NAME, "MiniGames", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_TITLE, "Color", SYM_TEXT);
      // Only the result of the TitleVisible set is written to the consumer; the results of the
      // five sets before it are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else
      addToFormDoAfterCreation(new Promise(thunk2));
    // The Initialize handler is bound as Color$Initialize. lookupHandler must build that same name
    // from "Color" and "Initialize", or the form's Initialize event finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_COLOR_INITIALIZE, Color$Initialize);
    else
      addToFormEnvironment(SYM_COLOR_INITIALIZE, Color$Initialize);
    // Binding and registration are separate steps. Binding puts the handler in the environment;
    // registration asks EventDispatcher to deliver the event to this form. On the queued path the
    // pair is only recorded here and is registered later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Color", "Initialize");
    else
      addToEvents(SYM_COLOR, SYM_INITIALIZE);
    // The field is nulled before the component is added. $define fills it in by name once the
    // component is constructed, so reading it during run gives null.
    this.HorizontalArrangement1 = null;
    // The arrangement must be added before the four components that follow, because they name
    // SYM_HORIZONTAL_ARRANGEMENT1 as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, HORIZONTAL_ARRANGEMENT_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT1, thunk3), $result);
    else
      addToComponents(SYM_COLOR, HORIZONTAL_ARRANGEMENT_TYPE_SECOND, SYM_HORIZONTAL_ARRANGEMENT1, thunk4);
    // Child of the horizontal arrangement: the parent argument is SYM_HORIZONTAL_ARRANGEMENT1 rather than
    // SYM_COLOR. The same holds for the next three components.
    this.players = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PLAYERS_LABEL_TYPE_FIRST, SYM_PLAYERS, thunk5), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PLAYERS_LABEL_TYPE_SECOND, SYM_PLAYERS, thunk6);
    this.playernumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PLAYER_NUMBER_LABEL_TYPE_FIRST, SYM_PLAYER_NUMBER, thunk7), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PLAYER_NUMBER_LABEL_TYPE_SECOND, SYM_PLAYER_NUMBER, thunk8);
    this.winnumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, WIN_NUMBER_LABEL_TYPE_FIRST, SYM_WIN_NUMBER, thunk9), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, WIN_NUMBER_LABEL_TYPE_SECOND, SYM_WIN_NUMBER, thunk10);
    this.winnumbernumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, WIN_NUMBER_NUMBER_LABEL_TYPE_FIRST, SYM_WIN_NUMBER_NUMBER, thunk11), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, WIN_NUMBER_NUMBER_LABEL_TYPE_SECOND, SYM_WIN_NUMBER_NUMBER, thunk12);
    // ChooseColor and every component after it sit directly in the form, so each names SYM_COLOR
    // as its container.
    this.ChooseColor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, CHOOSE_COLOR_LABEL_TYPE_FIRST, SYM_CHOOSE_COLOR, thunk13), $result);
    else
      addToComponents(SYM_COLOR, CHOOSE_COLOR_LABEL_TYPE_SECOND, SYM_CHOOSE_COLOR, thunk14);
    // Each picker follows the same sequence: add the component, then bind and register TouchDown,
    // then bind and register AfterPicking. Binding always precedes registration on both paths, so
    // a delivered event can find its handler.
    this.player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, PLAYER1_LIST_PICKER_TYPE_FIRST, SYM_PLAYER1, thunk15), $result);
    else
      addToComponents(SYM_COLOR, PLAYER1_LIST_PICKER_TYPE_SECOND, SYM_PLAYER1, thunk16);
    // On the REPL path the handler goes into the runtime's current form environment. On the other
    // path it goes into this form's own environment, which dispatchEvent searches.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER1_TOUCH_DOWN, player1$TouchDown);
    else
      addToFormEnvironment(SYM_PLAYER1_TOUCH_DOWN, player1$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player1", "TouchDown");
    else
      addToEvents(SYM_PLAYER1, SYM_TOUCH_DOWN);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER1_AFTER_PICKING, player1$AfterPicking);
    else
      addToFormEnvironment(SYM_PLAYER1_AFTER_PICKING, player1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player1", "AfterPicking");
    else
      addToEvents(SYM_PLAYER1, SYM_AFTER_PICKING);
    // Player 2 repeats player 1's steps with its own symbols, class-name strings and thunk pair.
    this.player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, PLAYER2_LIST_PICKER_TYPE_FIRST, SYM_PLAYER2, thunk17), $result);
    else
      addToComponents(SYM_COLOR, PLAYER2_LIST_PICKER_TYPE_SECOND, SYM_PLAYER2, thunk18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER2_TOUCH_DOWN, player2$TouchDown);
    else
      addToFormEnvironment(SYM_PLAYER2_TOUCH_DOWN, player2$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player2", "TouchDown");
    else
      addToEvents(SYM_PLAYER2, SYM_TOUCH_DOWN);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER2_AFTER_PICKING, player2$AfterPicking);
    else
      addToFormEnvironment(SYM_PLAYER2_AFTER_PICKING, player2$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player2", "AfterPicking");
    else
      addToEvents(SYM_PLAYER2, SYM_AFTER_PICKING);
    this.player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, PLAYER3_LIST_PICKER_TYPE_FIRST, SYM_PLAYER3, thunk19), $result);
    else
      addToComponents(SYM_COLOR, PLAYER3_LIST_PICKER_TYPE_SECOND, SYM_PLAYER3, thunk20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER3_TOUCH_DOWN, player3$TouchDown);
    else
      addToFormEnvironment(SYM_PLAYER3_TOUCH_DOWN, player3$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player3", "TouchDown");
    else
      addToEvents(SYM_PLAYER3, SYM_TOUCH_DOWN);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER3_AFTER_PICKING, player3$AfterPicking);
    else
      addToFormEnvironment(SYM_PLAYER3_AFTER_PICKING, player3$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player3", "AfterPicking");
    else
      addToEvents(SYM_PLAYER3, SYM_AFTER_PICKING);
    this.player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, PLAYER4_LIST_PICKER_TYPE_FIRST, SYM_PLAYER4, thunk21), $result);
    else
      addToComponents(SYM_COLOR, PLAYER4_LIST_PICKER_TYPE_SECOND, SYM_PLAYER4, thunk22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER4_TOUCH_DOWN, player4$TouchDown);
    else
      addToFormEnvironment(SYM_PLAYER4_TOUCH_DOWN, player4$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player4", "TouchDown");
    else
      addToEvents(SYM_PLAYER4, SYM_TOUCH_DOWN);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER4_AFTER_PICKING, player4$AfterPicking);
    else
      addToFormEnvironment(SYM_PLAYER4_AFTER_PICKING, player4$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player4", "AfterPicking");
    else
      addToEvents(SYM_PLAYER4, SYM_AFTER_PICKING);
    this.player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, PLAYER5_LIST_PICKER_TYPE_FIRST, SYM_PLAYER5, thunk23), $result);
    else
      addToComponents(SYM_COLOR, PLAYER5_LIST_PICKER_TYPE_SECOND, SYM_PLAYER5, thunk24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER5_TOUCH_DOWN, player5$TouchDown);
    else
      addToFormEnvironment(SYM_PLAYER5_TOUCH_DOWN, player5$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player5", "TouchDown");
    else
      addToEvents(SYM_PLAYER5, SYM_TOUCH_DOWN);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER5_AFTER_PICKING, player5$AfterPicking);
    else
      addToFormEnvironment(SYM_PLAYER5_AFTER_PICKING, player5$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player5", "AfterPicking");
    else
      addToEvents(SYM_PLAYER5, SYM_AFTER_PICKING);
    // Player 6 is added like the others, but its two events are bound and registered in the
    // opposite order.
    this.player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, PLAYER6_LIST_PICKER_TYPE_FIRST, SYM_PLAYER6, thunk25), $result);
    else
      addToComponents(SYM_COLOR, PLAYER6_LIST_PICKER_TYPE_SECOND, SYM_PLAYER6, thunk26);
    // Here AfterPicking is bound and registered before TouchDown, the reverse of the other
    // pickers. That changes only where the two pairs sit in events$Mnto$Mnregister, not which
    // handler runs, because handlers are found by name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER6_AFTER_PICKING, player6$AfterPicking);
    else
      addToFormEnvironment(SYM_PLAYER6_AFTER_PICKING, player6$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player6", "AfterPicking");
    else
      addToEvents(SYM_PLAYER6, SYM_AFTER_PICKING);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER6_TOUCH_DOWN, player6$TouchDown);
    else
      addToFormEnvironment(SYM_PLAYER6_TOUCH_DOWN, player6$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player6", "TouchDown");
    else
      addToEvents(SYM_PLAYER6, SYM_TOUCH_DOWN);
    this.player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, PLAYER7_LIST_PICKER_TYPE_FIRST, SYM_PLAYER7, thunk27), $result);
    else
      addToComponents(SYM_COLOR, PLAYER7_LIST_PICKER_TYPE_SECOND, SYM_PLAYER7, thunk28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER7_TOUCH_DOWN, player7$TouchDown);
    else
      addToFormEnvironment(SYM_PLAYER7_TOUCH_DOWN, player7$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player7", "TouchDown");
    else
      addToEvents(SYM_PLAYER7, SYM_TOUCH_DOWN);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER7_AFTER_PICKING, player7$AfterPicking);
    else
      addToFormEnvironment(SYM_PLAYER7_AFTER_PICKING, player7$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player7", "AfterPicking");
    else
      addToEvents(SYM_PLAYER7, SYM_AFTER_PICKING);
    this.player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, PLAYER8_LIST_PICKER_TYPE_FIRST, SYM_PLAYER8, thunk29), $result);
    else
      addToComponents(SYM_COLOR, PLAYER8_LIST_PICKER_TYPE_SECOND, SYM_PLAYER8, thunk30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER8_TOUCH_DOWN, player8$TouchDown);
    else
      addToFormEnvironment(SYM_PLAYER8_TOUCH_DOWN, player8$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player8", "TouchDown");
    else
      addToEvents(SYM_PLAYER8, SYM_TOUCH_DOWN);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER8_AFTER_PICKING, player8$AfterPicking);
    else
      addToFormEnvironment(SYM_PLAYER8_AFTER_PICKING, player8$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player8", "AfterPicking");
    else
      addToEvents(SYM_PLAYER8, SYM_AFTER_PICKING);
    // The Play button sits in the form and has a single Click handler.
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, PLAY_BUTTON_TYPE_FIRST, SYM_PLAY, thunk31), $result);
    else
      addToComponents(SYM_COLOR, PLAY_BUTTON_TYPE_SECOND, SYM_PLAY, thunk32);
    // Play$Click is bound under SYM_PLAY_CLICK, and the (Play . Click) pair is registered next.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAY_CLICK, Play$Click);
    else
      addToFormEnvironment(SYM_PLAY_CLICK, Play$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    else
      addToEvents(SYM_PLAY, SYM_CLICK);
    // TinyDB1 is added last and receives Boolean.FALSE in place of an init thunk on both paths.
    this.TinyDB1 = null;
    // The REPL path still writes the result of addComponentWithinRepl to the consumer, as it does
    // for every other component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_COLOR, TINY_DB_TYPE_FIRST, SYM_TINY_DB1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_COLOR, TINY_DB_TYPE_SECOND, SYM_TINY_DB1, Boolean.FALSE);
    // Called once every property, component and handler has been applied or queued.
    runtime.initRuntime();
  }

    /**
     * Sets the same six form properties as the REPL branch of run, in the same order, and returns
     * the result of the final TitleVisible set. It takes no form argument and always targets
     * SYM_COLOR.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_APP_NAME, "MiniGames", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_TITLE, "Color", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_COLOR, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    // Loads the stored player and win counts and shows one picker per player.
    public Object Color$Initialize() throws Throwable {
        // Called first so that the runtime's property and method calls below act on this form.
        runtime.setThisForm();
        // Reads TinyDB key "players", with "0" as the default, into playernumber's Text. The tests
        // below read that Text back instead of the TinyDB result, so this set must come before
        // them.
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("players", "0"), INIT_TEXT_TYPES_FIRST),
                SYM_TEXT);
        // Reads "winnumber", with "0" as the default, into winnumbernumber. Nothing later in this
        // method depends on this value.
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_PROPERTY,
                runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"),
                        INIT_TEXT_TYPES_SECOND),
                SYM_TEXT);
        // Eight separate ifs, not else-if. Each compares playernumber's Text with one of NUM_1 to
        // NUM_8 using yail-equal?, and because the eight numbers differ, at most one test can pass
        // for a given Text. Each branch reveals pickers 1 to n on its own.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_1),
                INIT_PLAYER1_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // The two-player branch sets player1 visible again rather than relying on the one-player
        // branch, which cannot also have passed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_2),
                INIT_PLAYER2_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Example: a Text equal to 3 passes only this test, so player1 to player3 become visible.
        // The tests for 4 to 8 then all fail, and the method returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_3),
                INIT_PLAYER3_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_4),
                INIT_PLAYER4_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_5),
                INIT_PLAYER5_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_6),
                INIT_PLAYER6_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_7),
                INIT_PLAYER7_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        }
        // Only the eight-player branch returns the result of a property set. Any other outcome,
        // including the "0" default or a count above 8, reaches Values.empty, and when no test
        // passes no picker is made visible here.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_8),
                INIT_PLAYER8_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
            return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        } else {
            // Reached whenever the count is not 8, whether or not an earlier branch already
            // revealed some pickers.
            return Values.empty;
        }
    }

    /**
     * Header style. Only the result of the width set is returned.
     */
    static Object initHeader() throws Throwable {
        // The background is set first and the width second. Only the width set's result is
        // returned to the caller.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Performs the same two sets as initHeader, in the same order, so the header looks the same on
     * either path.
     */
    static Object initHeaderAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    }

    /**
     * Caption and count labels share NUM_16 and LENGTH_FILL_PARENT, so changing either constant
     * resizes all four labels together, and LENGTH_FILL_PARENT the header's width too.
     */
    static Object initPlayersCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_TEXT_PROPERTY, "Players:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_TEXT_COLOR, PLAYERS_TEXT_COLOR,
                SYM_NUMBER);
    }

    static Object initPlayersCaptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_TEXT_PROPERTY, "Players:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_TEXT_COLOR, PLAYERS_TEXT_COLOR,
                SYM_NUMBER);
    }

    /**
     * Starts playernumber with bold, size, full width, the placeholder "#" and gray text.
     * Color$Initialize later overwrites the placeholder with the stored count.
     */
    static Object initPlayerCount() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY, "#", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_COLOR, PLAYER_NUMBER_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Matches initPlayerCount step for step, including the "#" placeholder.
     */
    static Object initPlayerCountAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY, "#", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_COLOR, PLAYER_NUMBER_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * The "Win:" caption, with the same bold, size, width and gray color steps as the "Players:"
     * caption.
     */
    static Object initWinCaption() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_TEXT_PROPERTY, "Win:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_TEXT_COLOR, WIN_NUMBER_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Matches initWinCaption step for step.
     */
    static Object initWinCaptionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_TEXT_PROPERTY, "Win:", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_TEXT_COLOR, WIN_NUMBER_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Gives winnumbernumber the "#" placeholder that Color$Initialize replaces with the stored
     * "winnumber" value.
     */
    static Object initWinCount() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_PROPERTY, "#", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_COLOR, WIN_NUMBER_NUMBER_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Matches initWinCount step for step.
     */
    static Object initWinCountAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_PROPERTY, "#", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_COLOR, WIN_NUMBER_NUMBER_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Styles the instruction label. It uses NUM_20 rather than the header labels' size, and it
     * sets no width, unlike the four header labels.
     */
    static Object initInstruction() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_TEXT_PROPERTY, "Each Player Choose A Color!", SYM_TEXT);
        // NUM_1 serves both as the one-player count in Color$Initialize and as this alignment
        // value. Changing it changes both.
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_TEXT_COLOR, CHOOSE_COLOR_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets exactly the same values as initInstruction, including the NUM_1 alignment, so keep
     * the two in step.
     */
    static Object initInstructionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_TEXT_PROPERTY, "Each Player Choose A Color!", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_COLOR, SYM_TEXT_COLOR, CHOOSE_COLOR_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets the caption "Player 1", then hides the picker. Color$Initialize is the code here that
     * shows it again, and only when the stored count is between 1 and 8.
     */
    static Object initPlayer1Picker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_TEXT_PROPERTY, "Player 1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Matches initPlayer1Picker: caption first, then hidden.
     */
    static Object initPlayer1PickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_TEXT_PROPERTY, "Player 1", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Refills the picker's choices every time it is touched. The string lists six names separated
     * by commas, with a trailing comma after Purple. The AfterPicking tests compare against
     * exactly these six spellings, so renaming an entry here requires changing the matching string
     * there.
     */
    public Object player1$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_ELEMENTS_FROM_STRING,
                "Red,Orange,Yellow,Green,Blue,Purple,", SYM_TEXT);
    }

    // Stores the picked color for player 1 and applies it as the picker's background.
    public Object player1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Six separate ifs, not else-if, and Selection is read afresh for each test. Because the
        // six strings differ, at most one branch runs. Example: picking "Green" fails the Red,
        // Orange and Yellow tests, stores and applies PLAYER1_GREEN_COLOR, then fails Blue and
        // Purple, and the handler returns Values.empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER1, SYM_SELECTION), "Red"),
                PLAYER1_RED_COMPARE_TYPES, "=") != Boolean.FALSE) {
            // StoreValue writes the color under "player1color", replacing any earlier pick. The
            // keys are per player, so one player's pick never changes another player's stored
            // color.
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player1color", PLAYER1_RED_COLOR),
                    PLAYER1_RED_TEXT_TYPES_FIRST);
            // The background comes from reading the key back, not from the constant directly.
            // GetValue's default "" applies only if the key is missing at that moment. The value
            // read is coerced to a number for BackgroundColor.
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1color", ""),
                            PLAYER1_RED_TEXT_TYPES_SECOND),
                    SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER1, SYM_SELECTION), "Orange"),
                PLAYER1_ORANGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player1color", PLAYER1_ORANGE_COLOR),
                    PLAYER1_ORANGE_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1color", ""),
                            PLAYER1_ORANGE_TEXT_TYPES_SECOND),
                    SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER1, SYM_SELECTION), "Yellow"),
                PLAYER1_YELLOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player1color", PLAYER1_YELLOW_COLOR),
                    PLAYER1_YELLOW_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1color", ""),
                            PLAYER1_YELLOW_TEXT_TYPES_SECOND),
                    SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER1, SYM_SELECTION), "Green"),
                PLAYER1_GREEN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player1color", PLAYER1_GREEN_COLOR),
                    PLAYER1_GREEN_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1color", ""),
                            PLAYER1_GREEN_TEXT_TYPES_SECOND),
                    SYM_NUMBER);
        }
        // The "Blue" selection stores the constant named CYAN, using the CYAN type lists for both
        // TinyDB calls.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER1, SYM_SELECTION), "Blue"),
                PLAYER1_CYAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player1color", PLAYER1_CYAN_COLOR),
                    PLAYER1_CYAN_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1color", ""),
                            PLAYER1_CYAN_TEXT_TYPES_SECOND),
                    SYM_NUMBER);
        }
        // The "Purple" selection stores the MAGENTA constant. This is the last test, so its
        // property set is what the handler returns when it passes.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER1, SYM_SELECTION), "Purple"),
                PLAYER1_MAGENTA_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player1color", PLAYER1_MAGENTA_COLOR),
                    PLAYER1_MAGENTA_TEXT_TYPES_FIRST);
            return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1color", ""),
                            PLAYER1_MAGENTA_TEXT_TYPES_SECOND),
                    SYM_NUMBER);
        } else {
            // Returned for every selection other than "Purple", including the case where an
            // earlier branch has already stored and applied a color.
            return Values.empty;
        }
    }

  /**
   * Sets the default label and then hides the picker. The return value is the result of the
   * visibility set.
   */
  static Object initPlayer2Picker() throws Throwable
  {
    // The caption is set before hiding, so the picker already has its caption whenever
    // Color$Initialize shows it.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_TEXT_PROPERTY, "Player 2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * The body is identical to initPlayer2Picker, so the two leave the component in the same state.
   */
  static Object initPlayer2PickerAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_TEXT_PROPERTY, "Player 2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Holds its own copy of the six-name list. Each TouchDown handler repeats the string, so every
   * copy must stay in step with the tests of its own AfterPicking handler.
   */
  public Object player2$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_ELEMENTS_FROM_STRING, "Red,Orange,Yellow,Green,Blue,Purple,", SYM_TEXT);
  }

  /**
   * The same six tests as player1$AfterPicking, with key "player2color" and the PLAYER2 constants.
   * Every branch uses its own compare, store and read-back type lists.
   */
  public Object player2$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Example: choosing "Red" stores PLAYER2_RED_COLOR under "player2color" and reads it back as
    // the background. The remaining five tests fail and the handler returns Values.empty.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER2, SYM_SELECTION), "Red"), PLAYER2_RED_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player2color", PLAYER2_RED_COLOR), PLAYER2_RED_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2color", ""), PLAYER2_RED_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER2, SYM_SELECTION), "Orange"), PLAYER2_ORANGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player2color", PLAYER2_ORANGE_COLOR), PLAYER2_ORANGE_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2color", ""), PLAYER2_ORANGE_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER2, SYM_SELECTION), "Yellow"), PLAYER2_YELLOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player2color", PLAYER2_YELLOW_COLOR), PLAYER2_YELLOW_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2color", ""), PLAYER2_YELLOW_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER2, SYM_SELECTION), "Green"), PLAYER2_GREEN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player2color", PLAYER2_GREEN_COLOR), PLAYER2_GREEN_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2color", ""), PLAYER2_GREEN_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    // "Blue" selects the CYAN constant here too.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER2, SYM_SELECTION), "Blue"), PLAYER2_CYAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player2color", PLAYER2_CYAN_COLOR), PLAYER2_CYAN_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2color", ""), PLAYER2_CYAN_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    // The final "Purple" test decides the return value: the result of the set if it passes,
    // Values.empty if it fails.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER2, SYM_SELECTION), "Purple"), PLAYER2_MAGENTA_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player2color", PLAYER2_MAGENTA_COLOR), PLAYER2_MAGENTA_TEXT_TYPES_FIRST);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2color", ""), PLAYER2_MAGENTA_TEXT_TYPES_SECOND), SYM_NUMBER);
    } else {
      return Values.empty;
    }
  }

  /**
   * Sets the "Player 3" label and then hides the component. The return value comes from the
   * visibility set.
   */
  static Object initPlayer3Picker() throws Throwable
  {
    // Caption "Player 3" first, then hidden, the same as for the other pickers.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_TEXT_PROPERTY, "Player 3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same effect as initPlayer3Picker.
   */
  static Object initPlayer3PickerAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_TEXT_PROPERTY, "Player 3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Refills player 3's choices from its own copy of the color list.
   */
  public Object player3$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_ELEMENTS_FROM_STRING, "Red,Orange,Yellow,Green,Blue,Purple,", SYM_TEXT);
  }

  /**
   * Same pattern, with key "player3color" and the PLAYER3 constants; only "Purple" returns a set
   * result.
   */
  public Object player3$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Selection is read again in each of the six tests, and at most one of them passes.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER3, SYM_SELECTION), "Red"), PLAYER3_RED_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player3color", PLAYER3_RED_COLOR), PLAYER3_RED_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3color", ""), PLAYER3_RED_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER3, SYM_SELECTION), "Orange"), PLAYER3_ORANGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player3color", PLAYER3_ORANGE_COLOR), PLAYER3_ORANGE_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3color", ""), PLAYER3_ORANGE_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER3, SYM_SELECTION), "Yellow"), PLAYER3_YELLOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player3color", PLAYER3_YELLOW_COLOR), PLAYER3_YELLOW_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3color", ""), PLAYER3_YELLOW_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER3, SYM_SELECTION), "Green"), PLAYER3_GREEN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player3color", PLAYER3_GREEN_COLOR), PLAYER3_GREEN_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3color", ""), PLAYER3_GREEN_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER3, SYM_SELECTION), "Blue"), PLAYER3_CYAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player3color", PLAYER3_CYAN_COLOR), PLAYER3_CYAN_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3color", ""), PLAYER3_CYAN_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER3, SYM_SELECTION), "Purple"), PLAYER3_MAGENTA_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player3color", PLAYER3_MAGENTA_COLOR), PLAYER3_MAGENTA_TEXT_TYPES_FIRST);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3color", ""), PLAYER3_MAGENTA_TEXT_TYPES_SECOND), SYM_NUMBER);
    } else {
      return Values.empty;
    }
  }

  /**
   * Sets the "Player 4" label and then hides the component.
   */
  static Object initPlayer4Picker() throws Throwable
  {
    // Caption "Player 4" first, then hidden.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_TEXT_PROPERTY, "Player 4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same effect as initPlayer4Picker.
   */
  static Object initPlayer4PickerAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_TEXT_PROPERTY, "Player 4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Refills player 4's choices on each touch.
   */
  public Object player4$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_ELEMENTS_FROM_STRING, "Red,Orange,Yellow,Green,Blue,Purple,", SYM_TEXT);
  }

  /**
   * Same pattern, with key "player4color" and the PLAYER4 constants.
   */
  public Object player4$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // Example: "Yellow" fails Red and Orange, stores PLAYER4_YELLOW_COLOR, and sets the background
    // from the value read back.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER4, SYM_SELECTION), "Red"), PLAYER4_RED_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player4color", PLAYER4_RED_COLOR), PLAYER4_RED_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4color", ""), PLAYER4_RED_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER4, SYM_SELECTION), "Orange"), PLAYER4_ORANGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player4color", PLAYER4_ORANGE_COLOR), PLAYER4_ORANGE_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4color", ""), PLAYER4_ORANGE_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER4, SYM_SELECTION), "Yellow"), PLAYER4_YELLOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player4color", PLAYER4_YELLOW_COLOR), PLAYER4_YELLOW_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4color", ""), PLAYER4_YELLOW_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER4, SYM_SELECTION), "Green"), PLAYER4_GREEN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player4color", PLAYER4_GREEN_COLOR), PLAYER4_GREEN_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4color", ""), PLAYER4_GREEN_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER4, SYM_SELECTION), "Blue"), PLAYER4_CYAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player4color", PLAYER4_CYAN_COLOR), PLAYER4_CYAN_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4color", ""), PLAYER4_CYAN_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER4, SYM_SELECTION), "Purple"), PLAYER4_MAGENTA_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player4color", PLAYER4_MAGENTA_COLOR), PLAYER4_MAGENTA_TEXT_TYPES_FIRST);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4color", ""), PLAYER4_MAGENTA_TEXT_TYPES_SECOND), SYM_NUMBER);
    } else {
      return Values.empty;
    }
  }

  /**
   * Sets the "Player 5" label and then hides the component.
   */
  static Object initPlayer5Picker() throws Throwable
  {
    // Caption "Player 5" first, then hidden.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_TEXT_PROPERTY, "Player 5", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same effect as initPlayer5Picker.
   */
  static Object initPlayer5PickerAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_TEXT_PROPERTY, "Player 5", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Refills player 5's choices on each touch.
   */
  public Object player5$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_ELEMENTS_FROM_STRING, "Red,Orange,Yellow,Green,Blue,Purple,", SYM_TEXT);
  }

  /**
   * Same pattern, with key "player5color" and the PLAYER5 constants.
   */
  public Object player5$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER5, SYM_SELECTION), "Red"), PLAYER5_RED_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player5color", PLAYER5_RED_COLOR), PLAYER5_RED_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5color", ""), PLAYER5_RED_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER5, SYM_SELECTION), "Orange"), PLAYER5_ORANGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player5color", PLAYER5_ORANGE_COLOR), PLAYER5_ORANGE_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5color", ""), PLAYER5_ORANGE_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER5, SYM_SELECTION), "Yellow"), PLAYER5_YELLOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player5color", PLAYER5_YELLOW_COLOR), PLAYER5_YELLOW_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5color", ""), PLAYER5_YELLOW_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER5, SYM_SELECTION), "Green"), PLAYER5_GREEN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player5color", PLAYER5_GREEN_COLOR), PLAYER5_GREEN_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5color", ""), PLAYER5_GREEN_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    // The "Blue" branch for player 5 stores PLAYER5_CYAN_COLOR.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER5, SYM_SELECTION), "Blue"), PLAYER5_CYAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player5color", PLAYER5_CYAN_COLOR), PLAYER5_CYAN_TEXT_TYPES_FIRST);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5color", ""), PLAYER5_CYAN_TEXT_TYPES_SECOND), SYM_NUMBER);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER5, SYM_SELECTION), "Purple"), PLAYER5_MAGENTA_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player5color", PLAYER5_MAGENTA_COLOR), PLAYER5_MAGENTA_TEXT_TYPES_FIRST);
      return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5color", ""), PLAYER5_MAGENTA_TEXT_TYPES_SECOND), SYM_NUMBER);
    } else {
      return Values.empty;
    }
  }

    /**
     * Caption "Player 6" first, then hidden; Color$Initialize shows this picker when the count is
     * 6, 7 or 8.
     */
    static Object initPlayer6Picker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_TEXT_PROPERTY, "Player 6", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Sets the same values as initPlayer6Picker, so both branches give the picker the same starting
     * text and flag.
     */
    static Object initPlayer6PickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_TEXT_PROPERTY, "Player 6", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /* Stores the picked color in TinyDB and applies the stored value to the picker */
    public Object player6$AfterPicking() throws Throwable {
        // Same six tests as the other pickers, with key "player6color" and the PLAYER6 constants.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER6, SYM_SELECTION), "Red"),
                PLAYER6_RED_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player6color", PLAYER6_RED_COLOR),
                    PLAYER6_RED_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6color", ""),
                            PLAYER6_RED_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        // The Orange test runs even after Red has passed, because the branches are independent
        // ifs; it fails because Selection has not changed.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER6, SYM_SELECTION), "Orange"),
                PLAYER6_ORANGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player6color", PLAYER6_ORANGE_COLOR),
                    PLAYER6_ORANGE_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6color", ""),
                            PLAYER6_ORANGE_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER6, SYM_SELECTION), "Yellow"),
                PLAYER6_YELLOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player6color", PLAYER6_YELLOW_COLOR),
                    PLAYER6_YELLOW_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6color", ""),
                            PLAYER6_YELLOW_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER6, SYM_SELECTION), "Green"),
                PLAYER6_GREEN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player6color", PLAYER6_GREEN_COLOR),
                    PLAYER6_GREEN_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6color", ""),
                            PLAYER6_GREEN_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER6, SYM_SELECTION), "Blue"),
                PLAYER6_CYAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player6color", PLAYER6_CYAN_COLOR),
                    PLAYER6_CYAN_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6color", ""),
                            PLAYER6_CYAN_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER6, SYM_SELECTION), "Purple"),
                PLAYER6_MAGENTA_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player6color", PLAYER6_MAGENTA_COLOR),
                    PLAYER6_MAGENTA_TEXT_TYPES_FIRST);
            return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6color", ""),
                            PLAYER6_MAGENTA_TEXT_TYPES_SECOND), SYM_NUMBER);
        } else {
            // Returned for every selection other than "Purple".
            return Values.empty;
        }
    }

    /**
     * Declared after player6's AfterPicking handler, and the constructor likewise builds player6's
     * AfterPicking ModuleMethod first. The body matches the other TouchDown handlers.
     */
    public Object player6$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_ELEMENTS_FROM_STRING,
                "Red,Orange,Yellow,Green,Blue,Purple,", SYM_TEXT);
    }

    /**
     * Caption "Player 7" first, then hidden; shown for a count of 7 or 8.
     */
    static Object initPlayer7Picker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_TEXT_PROPERTY, "Player 7", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Must stay identical to initPlayer7Picker so that both branches give the same starting state.
     */
    static Object initPlayer7PickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_TEXT_PROPERTY, "Player 7", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Refills player 7's choices on each touch.
     */
    public Object player7$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_ELEMENTS_FROM_STRING,
                "Red,Orange,Yellow,Green,Blue,Purple,", SYM_TEXT);
    }

    /* Stores the picked color in TinyDB and applies the stored value to the picker */
    public Object player7$AfterPicking() throws Throwable {
        // Same six tests, with key "player7color" and the PLAYER7 constants.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER7, SYM_SELECTION), "Red"),
                PLAYER7_RED_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player7color", PLAYER7_RED_COLOR),
                    PLAYER7_RED_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7color", ""),
                            PLAYER7_RED_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER7, SYM_SELECTION), "Orange"),
                PLAYER7_ORANGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player7color", PLAYER7_ORANGE_COLOR),
                    PLAYER7_ORANGE_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7color", ""),
                            PLAYER7_ORANGE_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER7, SYM_SELECTION), "Yellow"),
                PLAYER7_YELLOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player7color", PLAYER7_YELLOW_COLOR),
                    PLAYER7_YELLOW_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7color", ""),
                            PLAYER7_YELLOW_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER7, SYM_SELECTION), "Green"),
                PLAYER7_GREEN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player7color", PLAYER7_GREEN_COLOR),
                    PLAYER7_GREEN_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7color", ""),
                            PLAYER7_GREEN_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        // The "Blue" branch stores PLAYER7_CYAN_COLOR.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER7, SYM_SELECTION), "Blue"),
                PLAYER7_CYAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player7color", PLAYER7_CYAN_COLOR),
                    PLAYER7_CYAN_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7color", ""),
                            PLAYER7_CYAN_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER7, SYM_SELECTION), "Purple"),
                PLAYER7_MAGENTA_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player7color", PLAYER7_MAGENTA_COLOR),
                    PLAYER7_MAGENTA_TEXT_TYPES_FIRST);
            return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7color", ""),
                            PLAYER7_MAGENTA_TEXT_TYPES_SECOND), SYM_NUMBER);
        } else {
            return Values.empty;
        }
    }

    /**
     * Caption "Player 8" first, then hidden; shown only when the count is 8.
     */
    static Object initPlayer8Picker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_TEXT_PROPERTY, "Player 8", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Must stay identical to initPlayer8Picker so that both branches give the same starting state.
     */
    static Object initPlayer8PickerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_TEXT_PROPERTY, "Player 8", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Refills player 8's choices on each touch.
     */
    public Object player8$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_ELEMENTS_FROM_STRING,
                "Red,Orange,Yellow,Green,Blue,Purple,", SYM_TEXT);
    }

    /* Stores the picked color in TinyDB and applies the stored value to the picker */
    public Object player8$AfterPicking() throws Throwable {
        // Same six tests, with key "player8color" and the PLAYER8 constants.
        runtime.setThisForm();
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER8, SYM_SELECTION), "Red"),
                PLAYER8_RED_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player8color", PLAYER8_RED_COLOR),
                    PLAYER8_RED_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8color", ""),
                            PLAYER8_RED_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER8, SYM_SELECTION), "Orange"),
                PLAYER8_ORANGE_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player8color", PLAYER8_ORANGE_COLOR),
                    PLAYER8_ORANGE_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8color", ""),
                            PLAYER8_ORANGE_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER8, SYM_SELECTION), "Yellow"),
                PLAYER8_YELLOW_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player8color", PLAYER8_YELLOW_COLOR),
                    PLAYER8_YELLOW_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8color", ""),
                            PLAYER8_YELLOW_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER8, SYM_SELECTION), "Green"),
                PLAYER8_GREEN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player8color", PLAYER8_GREEN_COLOR),
                    PLAYER8_GREEN_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8color", ""),
                            PLAYER8_GREEN_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER8, SYM_SELECTION), "Blue"),
                PLAYER8_CYAN_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player8color", PLAYER8_CYAN_COLOR),
                    PLAYER8_CYAN_TEXT_TYPES_FIRST);
            runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8color", ""),
                            PLAYER8_CYAN_TEXT_TYPES_SECOND), SYM_NUMBER);
        }
        // The "Purple" test stores PLAYER8_MAGENTA_COLOR and returns the result of the property
        // set.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(SYM_PLAYER8, SYM_SELECTION), "Purple"),
                PLAYER8_MAGENTA_COMPARE_TYPES, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player8color", PLAYER8_MAGENTA_COLOR),
                    PLAYER8_MAGENTA_TEXT_TYPES_FIRST);
            return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_BACKGROUND_COLOR,
                    runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8color", ""),
                            PLAYER8_MAGENTA_TEXT_TYPES_SECOND), SYM_NUMBER);
        } else {
            // Returned for every selection other than "Purple".
            return Values.empty;
        }
    }

    /**
     * Bold, the caption "Click To Start!", and COLOR_BLACK text. No background or size is set
     * here.
     */
    static Object initPlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_PROPERTY, "Click To Start!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
    }

    /**
     * Matches initPlayButton step for step.
     */
    static Object initPlayButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_PROPERTY, "Click To Start!", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
    }

    public Object Play$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named "Play" through the open-another-screen primitive, with the single
        // argument typed as text, and returns that call's result.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Play"), PLAY_CLICK_TEXT_TYPES,
                "open another screen");
    }

    /**
     * The body is empty, so every message is dropped. Callers still build the message before
     * calling, as addToFormEnvironment does with Format.formatToString.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol name, Object object) {
        // The log text is formatted before the put even though androidLogForm discards it. Each ~A
        // prints its argument in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any existing binding for the name, so binding a handler or component twice
        // keeps the most recent value. Calling this before run has created the environment throws
        // NullPointerException.
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the caller's default when the name is unbound. The one-argument
     * overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // isBound is never called on a null environment: then the default is returned.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it throws NullPointerException if
     * called before run creates the environment. dispatchEvent calls it first for every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define passes in
     * each queued variable together with the value its thunk returned.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses (component . event) onto the head of the list. Example: after player1's two
        // events are added, the head is (player1 . AfterPicking), followed by (player1 .
        // TouchDown). $define registers them in that newest-first order.
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is (container type name thunk), in that order. $define reads the entries back
     * with car, cadr, caddr and cadddr, so reordering the list4 arguments would break component
     * creation.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define reads var with car and the thunk with cadr, calls the
     * thunk, and binds its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced with misc.force in $define, so each one must be something force accepts;
     * run queues a Promise here.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /* Shows the exception's message in a runtime error alert */
    public void processException(Object ex) {
        try {
            // getMessage is found by name through GetNamedPart and called through applyToArgs, so
            // this works on any object that has that method, even though the parameter is typed as
            // Object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other exception, and the button reads "End Application". A null message is passed on
            // as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Any failure while building the alert, including an object without getMessage, is
            // rethrown unchanged through rethrow$, which avoids declaring it.
            throw rethrow$(undeclared$);
        }
    }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // The component name arrives as a String and is turned into the symbol used as its environment
    // key.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // An unbound name means this form never created a component under it, so delegation for that
    // component and event is removed and false is returned.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by reference: another object bound under the same name does not match, and the
      // event is ignored with false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // The handler was bound in run under a name such as player1$TouchDown. When lookupHandler
        // finds no binding it returns Boolean.FALSE, and applying that throws, which the catch
        // below reports.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's arguments are turned into a Scheme list starting at index 0 and applied to
          // the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // Logs the message (a no-op, because androidLogForm is empty), prints the stack trace,
          // then shows the alert; handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes delegation for this form only, and only for the one event name given.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed on as null rather than as the string "null".
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so Kawa operations during setup follow
      // Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run is reported but does not stop $define. The loops below then work
        // from whatever run had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is assigned only here, after run has cleared it.
      Color = this;
      // Binding the form under its own name lets components whose container is SYM_COLOR find it
      // in the creation loop, so this must come before that loop.
      addToFormEnvironment(SYM_COLOR, this);
      Pair eventPair;
      // Registers each recorded pair with EventDispatcher. A list cell that is not a Pair raises
      // WrongType.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Adds *the-null-value* just before the queue is drained. run queues no globals of its
        // own, so this is the only entry.
        addToGlobalVars(SYM_THE_NULL_VALUE, globalVarsThunk);
        // Each list was built newest first, so it is reversed to be walked in the order its
        // entries were added; keep the same reversal in every loop so the steps stay in step.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = varValPairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varValPair.getCar();
          Object var = lists.car.apply1(varVal);
          // cadr picks the value thunk out of the (var thunk) entry.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called at this point and its result bound, so a value thunk can see
          // globals bound before it but not those bound after.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces the queued promises; on the non-REPL path that sets the form's own properties
        // before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, init thunks and
        // Initialize calls all follow queue order: HorizontalArrangement1 and its labels,
        // ChooseColor, player1 to player8, Play, then TinyDB1.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component and bind it in the form environment.
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          // caddr gives the name, cadr the class name and car the container, matching the argument
          // order of addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form, or HorizontalArrangement1
          // created earlier in this same loop. An unbound container would be passed as
          // Boolean.FALSE.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, with the container as the single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name is the component symbol, for example
          // the player1 field. A symbol with no matching field fails at this step.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding under the same name lets later children find this component as their
          // container, and lets dispatchEvent compare it with an event's source.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's init thunk, if it has one.
        Pair initPair;
        // A separate pass, so every component exists before any init thunk runs.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TinyDB1 is the only entry queued with Boolean.FALSE, so it alone skips this call.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // A third pass over the same descriptors, run after every init thunk has finished.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize, in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the global, promise or component steps becomes an alert.
        // Any other throwable reaches the outer catch.
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Rethrows unchecked any throwable not handled above, including a YailRuntimeError raised
      // while registering events.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol. Example: the symbols player1 and
   * TouchDown give the symbol player1TouchDown. An argument that is not a Symbol raises WrongType,
   * which names symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    // Turns the argument array into a Scheme list to walk, starting at index 0.
    Object o = LList.makeList(argsArray, 0);
    while (o != LList.Empty) {
        Pair pair;
        try {
            pair = (Pair) o;
        } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, o);
        }
        o = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
            symbol = (Symbol) car;
        } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
        }
        // Names are consed onto the front, so they build up in reverse; reverseInPlace restores
        // the argument order before the append.
        names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    // A result that is not a CharSequence raises WrongType above; otherwise the joined text
    // becomes the returned symbol.
    return misc.string$To$Symbol(sequence);
  }

  static Object emptyThunk() {
    return null;
  }

  /**
   * Builds the frame and one ModuleMethod for each queue helper, handler and thunk. run and
   * $define rely on these already existing, so construction must finish before either is called.
   */
  public Color() {
    // Registers this instance with Kawa's module bookkeeping before any ModuleMethod is made.
    ModuleInfo.register(this);
    // Every ModuleMethod below is given this frame, and the frame holds a back reference in $main,
    // so calls through those methods reach this instance.
    Color$frame frame = new Color$frame();
    frame.$main = this;
    // The arguments are the frame, a selector number the frame dispatches on, a name, and a packed
    // argument count. The selectors used here are all distinct, and each one must keep its pairing
    // with its method.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // Named with a plain string rather than a symbol, unlike the methods around it.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // A static field reassigned by every construction, so the thunk runs through the frame of the
    // most recently built instance.
    globalVarsThunk = new ModuleMethod(frame, 15, null, 0);
    // Attaches a source-location property naming a runtime file and position.
    globalVarsThunk.setProperty("source-location", "/tmp/runtime374521355502011369.scm:553");
    // Wraps $define itself, under the name "$define".
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // The form-property thunk, which run wraps in a Promise on the non-REPL path.
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    // Bound by run under SYM_COLOR_INITIALIZE as the handler for the form's own Initialize event.
    this.Color$Initialize = new ModuleMethod(frame, 18, SYM_COLOR_INITIALIZE, 0);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    thunk4 = new ModuleMethod(frame, 20, null, 0);
    thunk5 = new ModuleMethod(frame, 21, null, 0);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    thunk7 = new ModuleMethod(frame, 23, null, 0);
    thunk8 = new ModuleMethod(frame, 24, null, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    thunk13 = new ModuleMethod(frame, 29, null, 0);
    thunk14 = new ModuleMethod(frame, 30, null, 0);
    thunk15 = new ModuleMethod(frame, 31, null, 0);
    thunk16 = new ModuleMethod(frame, 32, null, 0);
    // Each handler handle gets the same name symbol that run uses as its environment key, so the
    // name seen by the runtime and the binding key agree.
    this.player1$TouchDown = new ModuleMethod(frame, 33, SYM_PLAYER1_TOUCH_DOWN, 0);
    this.player1$AfterPicking = new ModuleMethod(frame, 34, SYM_PLAYER1_AFTER_PICKING, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    this.player2$TouchDown = new ModuleMethod(frame, 37, SYM_PLAYER2_TOUCH_DOWN, 0);
    this.player2$AfterPicking = new ModuleMethod(frame, 38, SYM_PLAYER2_AFTER_PICKING, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    this.player3$TouchDown = new ModuleMethod(frame, 41, SYM_PLAYER3_TOUCH_DOWN, 0);
    this.player3$AfterPicking = new ModuleMethod(frame, 42, SYM_PLAYER3_AFTER_PICKING, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    this.player4$TouchDown = new ModuleMethod(frame, 45, SYM_PLAYER4_TOUCH_DOWN, 0);
    this.player4$AfterPicking = new ModuleMethod(frame, 46, SYM_PLAYER4_AFTER_PICKING, 0);
    thunk23 = new ModuleMethod(frame, 47, null, 0);
    thunk24 = new ModuleMethod(frame, 48, null, 0);
    this.player5$TouchDown = new ModuleMethod(frame, 49, SYM_PLAYER5_TOUCH_DOWN, 0);
    this.player5$AfterPicking = new ModuleMethod(frame, 50, SYM_PLAYER5_AFTER_PICKING, 0);
    thunk25 = new ModuleMethod(frame, 51, null, 0);
    thunk26 = new ModuleMethod(frame, 52, null, 0);
    // Player 6's AfterPicking handle is built before its TouchDown handle, with consecutive
    // selectors just like the other players.
    this.player6$AfterPicking = new ModuleMethod(frame, 53, SYM_PLAYER6_AFTER_PICKING, 0);
    this.player6$TouchDown = new ModuleMethod(frame, 54, SYM_PLAYER6_TOUCH_DOWN, 0);
    thunk27 = new ModuleMethod(frame, 55, null, 0);
    thunk28 = new ModuleMethod(frame, 56, null, 0);
    this.player7$TouchDown = new ModuleMethod(frame, 57, SYM_PLAYER7_TOUCH_DOWN, 0);
    this.player7$AfterPicking = new ModuleMethod(frame, 58, SYM_PLAYER7_AFTER_PICKING, 0);
    thunk29 = new ModuleMethod(frame, 59, null, 0);
    thunk30 = new ModuleMethod(frame, 60, null, 0);
    this.player8$TouchDown = new ModuleMethod(frame, 61, SYM_PLAYER8_TOUCH_DOWN, 0);
    this.player8$AfterPicking = new ModuleMethod(frame, 62, SYM_PLAYER8_AFTER_PICKING, 0);
    thunk31 = new ModuleMethod(frame, 63, null, 0);
    thunk32 = new ModuleMethod(frame, 64, null, 0);
    // Play$Click has the last selector in the sequence.
    this.Play$Click = new ModuleMethod(frame, 65, SYM_PLAY_CLICK, 0);
  }

  /**
   * Passes Boolean.FALSE as the default, which dispatchEvent and the creation loop in $define
   * receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Uses the thread's CallContext instance as the context for the body.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Swaps in VoidConsumer so values written by run(CallContext) go nowhere; the previous
    // consumer is kept to hand to runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Any throwable is caught and held instead of propagating, so cleanup always runs.
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // Passes the saved consumer and the failure, which is null on success, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // An unchecked cast to the type parameter, which is erased at run time, so the original
    // throwable is thrown as it is while callers need not declare it. Callers write "throw
    // rethrow$(x)" so the compiler sees that the statement ends there.
    throw (T) thrown;
  }
}
