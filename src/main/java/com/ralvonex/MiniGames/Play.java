/*
 * run sets up the screen. It resets the form's environments and queues. Then it either applies
 * each property block, global, handler binding, event and component at once, when the runtime's
 * REPL flag is not FALSE, or queues it for $define. $define realizes the queues in a fixed order:
 * it binds the form, registers events, creates globals, forces after-creation work, creates
 * components, runs their property lambdas and initializes them. The player click handlers and
 * next$Click share the globals scored and over. A tap counts only while both are FALSE and then
 * sets scored, and next$Click moves on only after that. Win counts are kept in TinyDB under
 * player1wins to player8wins.
 */
package com.ralvonex.MiniGames;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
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
 * The Play screen: each game's winner is tapped, wins are counted in TinyDB, and the first player
 * to the win count is announced.
 */
public class Play extends Form implements Runnable {
  /**
   * Component fields start null in run and are filled in $define by SlotSet, looked up by the
   * component's name. Each field name must therefore equal the symbol its component is queued
   * under, e.g. players for SYM_PLAYERS.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public Label players;
  /**
   * playernumber shows the stored player count, and Play$Initialize tests its Text against 1 to 8
   * to decide how many buttons to show.
   */
  public Label playernumber;
  public Label winnumber;
  /**
   * winnumbernumber shows the stored target. The click handlers read the target from TinyDB, not
   * from this label.
   */
  public Label winnumbernumber;
  public Label ChooseWinner;
  public Button next;
  /**
   * The game label shares the symbol game with the game-counter global. $define puts the label in
   * form$Mnenvironment and the global in global$Mnvar$Mnenvironment, so the two are kept apart.
   */
  public Label game;
  /**
   * gamenumber is rewritten with the game global after each accepted next$Click.
   */
  public Label gamenumber;
  public Button Player1;
  public Button Player2;
  public Button Player3;
  public Button Player4;
  public Button Player5;
  public Button Player6;
  public Button Player7;
  public Button Player8;
  /**
   * winner stays empty until some player's count equals the stored target.
   */
  public Label winner;
  /**
   * TinyDB1 holds the per-player win counts and supplies the player count, the win target and the
   * button colours. It is queued with FALSE as its init thunk, so $define runs no property step
   * for it.
   */
  public TinyDB TinyDB1;
  /**
   * Static handle to the current form: run sets it to null, and $define sets it to this only after
   * run has returned.
   */
  public static Play Play;
  /**
   * Set to FALSE at the start of run; no other code in this class reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Every name passed to the runtime is built once here and reused by each property set, lookup,
   * handler binding and event registration.
   */
  static final SimpleSymbol SYM_ANY, SYM_TEXT, SYM_NUMBER, SYM_BOOLEAN, SYM_THE_NULL_VALUE,
      SYM_GET_MESSAGE, SYM_PLAY, SYM_ACTION_BAR, SYM_APP_NAME, SYM_BACKGROUND_COLOR, SYM_SIZING,
      SYM_TITLE, SYM_TITLE_VISIBLE, SYM_GAME, SYM_SCORED, SYM_OVER, SYM_PLAY_INITIALIZE, SYM_INITIALIZE,
      SYM_TINY_DB1, SYM_GET_VALUE, SYM_STORE_VALUE, SYM_TEXT_PROPERTY, SYM_VISIBLE, SYM_FONT_BOLD,
      SYM_FONT_SIZE, SYM_WIDTH, SYM_TEXT_COLOR, SYM_TEXT_ALIGNMENT, SYM_HORIZONTAL_ARRANGEMENT1,
      SYM_PLAYERS, SYM_PLAYER_NUMBER, SYM_WIN_NUMBER, SYM_WIN_NUMBER_NUMBER, SYM_CHOOSE_WINNER,
      SYM_NEXT, SYM_NEXT_CLICK, SYM_CLICK, SYM_GAME_NUMBER, SYM_WINNER, SYM_PLAYER1, SYM_PLAYER1_CLICK,
      SYM_PLAYER2, SYM_PLAYER2_CLICK, SYM_PLAYER3, SYM_PLAYER3_CLICK, SYM_PLAYER4, SYM_PLAYER4_CLICK,
      SYM_PLAYER5, SYM_PLAYER5_CLICK, SYM_PLAYER6, SYM_PLAYER6_CLICK, SYM_PLAYER7, SYM_PLAYER7_CLICK,
      SYM_PLAYER8, SYM_PLAYER8_CLICK, SYM_ANDROID_LOG_FORM, SYM_ADD_TO_FORM_ENVIRONMENT,
      SYM_LOOKUP_IN_FORM_ENVIRONMENT, SYM_IS_BOUND_IN_FORM_ENVIRONMENT,
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, SYM_ADD_TO_EVENTS, SYM_ADD_TO_COMPONENTS,
      SYM_ADD_TO_GLOBAL_VARS, SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_SEND_ERROR, SYM_DISPATCH_EVENT,
      SYM_LOOKUP_HANDLER;
  /**
   * IntNum constants passed to the runtime. The small NUM_ values are counts and sizes, and the
   * rest are property values such as width and colours.
   */
  static final IntNum NUM_0, NUM_1, NUM_2, NUM_3, NUM_4, NUM_5, NUM_6, NUM_7, NUM_8, NUM_16, NUM_20,
      LENGTH_FILL_PARENT, COLOR_NONE, COLOR_BLUE, COLOR_BLACK, PLAYERS_TEXT_COLOR,
      PLAYER_NUMBER_TEXT_COLOR, WIN_NUMBER_TEXT_COLOR, WIN_NUMBER_NUMBER_TEXT_COLOR,
      CHOOSE_WINNER_TEXT_COLOR, GAME_TEXT_COLOR, GAME_NUMBER_TEXT_COLOR, WINNER_TEXT_COLOR;
  /**
   * Component class names. Each type has a FIRST copy, used when a component is added in the REPL,
   * and an equal SECOND copy, passed to addToComponents otherwise.
   */
  static final FString HORIZONTAL_ARRANGEMENT_TYPE_FIRST, HORIZONTAL_ARRANGEMENT_TYPE_SECOND,
      PLAYERS_LABEL_TYPE_FIRST, PLAYERS_LABEL_TYPE_SECOND, PLAYER_NUMBER_LABEL_TYPE_FIRST,
      PLAYER_NUMBER_LABEL_TYPE_SECOND, WIN_NUMBER_LABEL_TYPE_FIRST, WIN_NUMBER_LABEL_TYPE_SECOND,
      WIN_NUMBER_NUMBER_LABEL_TYPE_FIRST, WIN_NUMBER_NUMBER_LABEL_TYPE_SECOND,
      CHOOSE_WINNER_LABEL_TYPE_FIRST, CHOOSE_WINNER_LABEL_TYPE_SECOND, NEXT_BUTTON_TYPE_FIRST,
      NEXT_BUTTON_TYPE_SECOND, GAME_LABEL_TYPE_FIRST, GAME_LABEL_TYPE_SECOND,
      GAME_NUMBER_LABEL_TYPE_FIRST, GAME_NUMBER_LABEL_TYPE_SECOND, PLAYER1_BUTTON_TYPE_FIRST,
      PLAYER1_BUTTON_TYPE_SECOND, PLAYER2_BUTTON_TYPE_FIRST, PLAYER2_BUTTON_TYPE_SECOND,
      PLAYER3_BUTTON_TYPE_FIRST, PLAYER3_BUTTON_TYPE_SECOND, PLAYER4_BUTTON_TYPE_FIRST,
      PLAYER4_BUTTON_TYPE_SECOND, PLAYER5_BUTTON_TYPE_FIRST, PLAYER5_BUTTON_TYPE_SECOND,
      PLAYER6_BUTTON_TYPE_FIRST, PLAYER6_BUTTON_TYPE_SECOND, PLAYER7_BUTTON_TYPE_FIRST,
      PLAYER7_BUTTON_TYPE_SECOND, PLAYER8_BUTTON_TYPE_FIRST, PLAYER8_BUTTON_TYPE_SECOND,
      WINNER_LABEL_TYPE_FIRST, WINNER_LABEL_TYPE_SECOND, TINY_DB_TYPE_FIRST, TINY_DB_TYPE_SECOND;
  /**
   * Argument-type lists passed with each callComponentMethod and callYailPrimitive call, one per
   * call site. Examples are (text any) for GetValue's tag and default, (number number) for an
   * addition and (any any) for an equality test. Each list also carries a source position.
   */
  static final PairWithPosition INIT_PLAYERS_GET_TYPES, INIT_WIN_NUMBER_GET_TYPES,
      INIT_PLAYER1_WINS_STORE_TYPES, INIT_PLAYER2_WINS_STORE_TYPES, INIT_PLAYER3_WINS_STORE_TYPES,
      INIT_PLAYER4_WINS_STORE_TYPES, INIT_PLAYER5_WINS_STORE_TYPES, INIT_PLAYER6_WINS_STORE_TYPES,
      INIT_PLAYER7_WINS_STORE_TYPES, INIT_PLAYER8_WINS_STORE_TYPES, INIT_PLAYERS1_COMPARE_TYPES,
      INIT_PLAYERS2_COMPARE_TYPES, INIT_PLAYERS3_COMPARE_TYPES, INIT_PLAYERS4_COMPARE_TYPES,
      INIT_PLAYERS5_COMPARE_TYPES, INIT_PLAYERS6_COMPARE_TYPES, INIT_PLAYERS7_COMPARE_TYPES,
      INIT_PLAYERS8_COMPARE_TYPES, INIT_PLAYER1_COLOR_GET_TYPES, INIT_PLAYER2_COLOR_GET_TYPES,
      INIT_PLAYER3_COLOR_GET_TYPES, INIT_PLAYER4_COLOR_GET_TYPES, INIT_PLAYER5_COLOR_GET_TYPES,
      INIT_PLAYER6_COLOR_GET_TYPES, INIT_PLAYER7_COLOR_GET_TYPES, INIT_PLAYER8_COLOR_GET_TYPES,
      NEXT_SCORED_COMPARE_TYPES, NEXT_OVER_COMPARE_TYPES, NEXT_GAME_ADD_TYPES,
      PLAYER1_SCORED_COMPARE_TYPES, PLAYER1_OVER_COMPARE_TYPES, PLAYER1_WINS_GET_TYPES,
      PLAYER1_WINS_ADD_TYPES, PLAYER1_WINS_STORE_TYPES, PLAYER1_WINS_TEXT_GET_TYPES, PLAYER1_JOIN_TYPES,
      PLAYER1_WINS_COMPARE_GET_TYPES, PLAYER1_WIN_NUMBER_GET_TYPES, PLAYER1_WIN_COMPARE_TYPES,
      PLAYER2_SCORED_COMPARE_TYPES, PLAYER2_OVER_COMPARE_TYPES, PLAYER2_WINS_GET_TYPES,
      PLAYER2_WINS_ADD_TYPES, PLAYER2_WINS_STORE_TYPES, PLAYER2_WINS_TEXT_GET_TYPES, PLAYER2_JOIN_TYPES,
      PLAYER2_WINS_COMPARE_GET_TYPES, PLAYER2_WIN_NUMBER_GET_TYPES, PLAYER2_WIN_COMPARE_TYPES,
      PLAYER3_SCORED_COMPARE_TYPES, PLAYER3_OVER_COMPARE_TYPES, PLAYER3_WINS_GET_TYPES,
      PLAYER3_WINS_ADD_TYPES, PLAYER3_WINS_STORE_TYPES, PLAYER3_WINS_TEXT_GET_TYPES, PLAYER3_JOIN_TYPES,
      PLAYER3_WINS_COMPARE_GET_TYPES, PLAYER3_WIN_NUMBER_GET_TYPES, PLAYER3_WIN_COMPARE_TYPES,
      PLAYER4_SCORED_COMPARE_TYPES, PLAYER4_OVER_COMPARE_TYPES, PLAYER4_WINS_GET_TYPES,
      PLAYER4_WINS_ADD_TYPES, PLAYER4_WINS_STORE_TYPES, PLAYER4_WINS_TEXT_GET_TYPES, PLAYER4_JOIN_TYPES,
      PLAYER4_WINS_COMPARE_GET_TYPES, PLAYER4_WIN_NUMBER_GET_TYPES, PLAYER4_WIN_COMPARE_TYPES,
      PLAYER5_SCORED_COMPARE_TYPES, PLAYER5_OVER_COMPARE_TYPES, PLAYER5_WINS_GET_TYPES,
      PLAYER5_WINS_ADD_TYPES, PLAYER5_WINS_STORE_TYPES, PLAYER5_WINS_TEXT_GET_TYPES, PLAYER5_JOIN_TYPES,
      PLAYER5_WINS_COMPARE_GET_TYPES, PLAYER5_WIN_NUMBER_GET_TYPES, PLAYER5_WIN_COMPARE_TYPES,
      PLAYER6_SCORED_COMPARE_TYPES, PLAYER6_OVER_COMPARE_TYPES, PLAYER6_WINS_GET_TYPES,
      PLAYER6_WINS_ADD_TYPES, PLAYER6_WINS_STORE_TYPES, PLAYER6_WINS_TEXT_GET_TYPES, PLAYER6_JOIN_TYPES,
      PLAYER6_WINS_COMPARE_GET_TYPES, PLAYER6_WIN_NUMBER_GET_TYPES, PLAYER6_WIN_COMPARE_TYPES,
      PLAYER7_SCORED_COMPARE_TYPES, PLAYER7_OVER_COMPARE_TYPES, PLAYER7_WINS_GET_TYPES,
      PLAYER7_WINS_ADD_TYPES, PLAYER7_WINS_STORE_TYPES, PLAYER7_WINS_TEXT_GET_TYPES, PLAYER7_JOIN_TYPES,
      PLAYER7_WINS_COMPARE_GET_TYPES, PLAYER7_WIN_NUMBER_GET_TYPES, PLAYER7_WIN_COMPARE_TYPES,
      PLAYER8_SCORED_COMPARE_TYPES, PLAYER8_OVER_COMPARE_TYPES, PLAYER8_WINS_GET_TYPES,
      PLAYER8_WINS_ADD_TYPES, PLAYER8_WINS_STORE_TYPES, PLAYER8_WINS_TEXT_GET_TYPES, PLAYER8_JOIN_TYPES,
      PLAYER8_WINS_COMPARE_GET_TYPES, PLAYER8_WIN_NUMBER_GET_TYPES, PLAYER8_WIN_COMPARE_TYPES;
  /**
   * Queues filled by run through the addTo methods. Each add conses onto the front, so $define
   * reverses the globals, after-creation and component lists to restore queuing order, while
   * events are registered newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Holds the form itself, every created component by name and the handler procedures. run
   * rebuilds it empty each time it executes.
   */
  public Environment form$Mnenvironment;
  /**
   * Receives the globals when $define works through global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Set to SYM_PLAY by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Procedure objects for the form helpers. Each one reaches its Java method only through the
   * selector given to it in the constructor.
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
  /**
   * run binds the named handlers in the form environment under their full names, e.g.
   * Player1$Click under SYM_PLAYER1_CLICK, so lookupHandler can find them when an event arrives.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Play$Initialize;
  public final ModuleMethod next$Click;
  public final ModuleMethod Player1$Click;
  public final ModuleMethod Player2$Click;
  public final ModuleMethod Player3$Click;
  public final ModuleMethod Player4$Click;
  public final ModuleMethod Player5$Click;
  public final ModuleMethod Player6$Click;
  public final ModuleMethod Player7$Click;
  public final ModuleMethod Player8$Click;
  /**
   * Nameless thunks for the property lambdas and the initial global values. They are static but
   * assigned in the constructor, so they point at the frame of the most recently constructed Play.
   */
  static ModuleMethod globalVarsThunk, thunk3, thunk4, thunk5, thunk6, thunk7, thunk8, thunk9, thunk10,
      thunk11, thunk12, thunk13, thunk14, thunk15, thunk16, thunk17, thunk18, thunk19, thunk20, thunk21,
      thunk22, thunk23, thunk24, thunk25, thunk26, thunk27, thunk28, thunk29, thunk30, thunk31, thunk32,
      thunk33, thunk34, thunk35, thunk36, thunk37, thunk38, thunk39, thunk40, thunk41, thunk42;

  static {
    // readResolve declares ObjectStreamException, so the symbols are built inside this try.
    try {
      // readResolve returns the runtime's shared symbol for each name instead of the new object,
      // so these constants match symbols with the same text made elsewhere.
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // *the-null-value* is the global that $define queues last, with globalVarsThunk as its value
      // thunk.
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_GAME = (SimpleSymbol) new SimpleSymbol("game").readResolve();
      // scored and over are the two flags that every click handler tests before acting.
      SYM_SCORED = (SimpleSymbol) new SimpleSymbol("scored").readResolve();
      SYM_OVER = (SimpleSymbol) new SimpleSymbol("over").readResolve();
      SYM_PLAY_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Play$Initialize").readResolve();
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      SYM_PLAYERS = (SimpleSymbol) new SimpleSymbol("players").readResolve();
      SYM_PLAYER_NUMBER = (SimpleSymbol) new SimpleSymbol("playernumber").readResolve();
      SYM_WIN_NUMBER = (SimpleSymbol) new SimpleSymbol("winnumber").readResolve();
      SYM_WIN_NUMBER_NUMBER = (SimpleSymbol) new SimpleSymbol("winnumbernumber").readResolve();
      SYM_CHOOSE_WINNER = (SimpleSymbol) new SimpleSymbol("ChooseWinner").readResolve();
      SYM_NEXT = (SimpleSymbol) new SimpleSymbol("next").readResolve();
      SYM_NEXT_CLICK = (SimpleSymbol) new SimpleSymbol("next$Click").readResolve();
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_GAME_NUMBER = (SimpleSymbol) new SimpleSymbol("gamenumber").readResolve();
      SYM_WINNER = (SimpleSymbol) new SimpleSymbol("winner").readResolve();
      SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      SYM_PLAYER1_CLICK = (SimpleSymbol) new SimpleSymbol("Player1$Click").readResolve();
      SYM_PLAYER2 = (SimpleSymbol) new SimpleSymbol("Player2").readResolve();
      SYM_PLAYER2_CLICK = (SimpleSymbol) new SimpleSymbol("Player2$Click").readResolve();
      SYM_PLAYER3 = (SimpleSymbol) new SimpleSymbol("Player3").readResolve();
      SYM_PLAYER3_CLICK = (SimpleSymbol) new SimpleSymbol("Player3$Click").readResolve();
      SYM_PLAYER4 = (SimpleSymbol) new SimpleSymbol("Player4").readResolve();
      SYM_PLAYER4_CLICK = (SimpleSymbol) new SimpleSymbol("Player4$Click").readResolve();
      SYM_PLAYER5 = (SimpleSymbol) new SimpleSymbol("Player5").readResolve();
      SYM_PLAYER5_CLICK = (SimpleSymbol) new SimpleSymbol("Player5$Click").readResolve();
      SYM_PLAYER6 = (SimpleSymbol) new SimpleSymbol("Player6").readResolve();
      SYM_PLAYER6_CLICK = (SimpleSymbol) new SimpleSymbol("Player6$Click").readResolve();
      SYM_PLAYER7 = (SimpleSymbol) new SimpleSymbol("Player7").readResolve();
      SYM_PLAYER7_CLICK = (SimpleSymbol) new SimpleSymbol("Player7$Click").readResolve();
      SYM_PLAYER8 = (SimpleSymbol) new SimpleSymbol("Player8").readResolve();
      SYM_PLAYER8_CLICK = (SimpleSymbol) new SimpleSymbol("Player8$Click").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // 1 to 8 are the player counts tested in Play$Initialize. 1 is also the win and game
      // increment and a text alignment, 0 is the reset count and the default for a missing count
      // or colour, and 16 and 20 are font sizes.
      NUM_0 = IntNum.make(0);
      NUM_1 = IntNum.make(1);
      NUM_2 = IntNum.make(2);
      NUM_3 = IntNum.make(3);
      NUM_4 = IntNum.make(4);
      NUM_5 = IntNum.make(5);
      NUM_6 = IntNum.make(6);
      NUM_7 = IntNum.make(7);
      NUM_8 = IntNum.make(8);
      NUM_16 = IntNum.make(16);
      NUM_20 = IntNum.make(20);
      LENGTH_FILL_PARENT = IntNum.make(-2);
      // COLOR_NONE is given to the arrangement's BackgroundColor.
      COLOR_NONE = IntNum.make(16777215);
      // These colours are built from two-word arrays whose second word stays 0, not from a single
      // int.
      int[] blueWords = new int[2];
      blueWords[0] = -16776961;
      // COLOR_BLUE is the form's background; COLOR_BLACK is the next button's text colour.
      COLOR_BLUE = IntNum.make(blueWords);
      int[] blackWords = new int[2];
      blackWords[0] = -16777216;
      COLOR_BLACK = IntNum.make(blackWords);
      // All eight label colours take the same first word, so they are equal values kept as
      // separate constants, one per label.
      int[] playersGrayWords = new int[2];
      playersGrayWords[0] = -7829368;
      PLAYERS_TEXT_COLOR = IntNum.make(playersGrayWords);
      int[] playerNumberGrayWords = new int[2];
      playerNumberGrayWords[0] = -7829368;
      PLAYER_NUMBER_TEXT_COLOR = IntNum.make(playerNumberGrayWords);
      int[] winNumberGrayWords = new int[2];
      winNumberGrayWords[0] = -7829368;
      WIN_NUMBER_TEXT_COLOR = IntNum.make(winNumberGrayWords);
      int[] winNumberNumberGrayWords = new int[2];
      winNumberNumberGrayWords[0] = -7829368;
      WIN_NUMBER_NUMBER_TEXT_COLOR = IntNum.make(winNumberNumberGrayWords);
      int[] chooseWinnerGrayWords = new int[2];
      chooseWinnerGrayWords[0] = -7829368;
      CHOOSE_WINNER_TEXT_COLOR = IntNum.make(chooseWinnerGrayWords);
      int[] gameGrayWords = new int[2];
      gameGrayWords[0] = -7829368;
      GAME_TEXT_COLOR = IntNum.make(gameGrayWords);
      int[] gameNumberGrayWords = new int[2];
      gameNumberGrayWords[0] = -7829368;
      GAME_NUMBER_TEXT_COLOR = IntNum.make(gameNumberGrayWords);
      int[] winnerGrayWords = new int[2];
      winnerGrayWords[0] = -7829368;
      WINNER_TEXT_COLOR = IntNum.make(winnerGrayWords);
      // Each FIRST and SECOND pair holds the same text; the pairs differ only in which branch of
      // run uses them.
      HORIZONTAL_ARRANGEMENT_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PLAYERS_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      PLAYERS_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      PLAYER_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      PLAYER_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      WIN_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      WIN_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      WIN_NUMBER_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      WIN_NUMBER_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      CHOOSE_WINNER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      CHOOSE_WINNER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      NEXT_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      NEXT_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      GAME_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      GAME_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      GAME_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      GAME_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      PLAYER1_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER1_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER2_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER2_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER3_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER3_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER4_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER4_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER5_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER5_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER6_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER6_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER7_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER7_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER8_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
      PLAYER8_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
      WINNER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
      WINNER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
      TINY_DB_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
      // The lists from here on follow the call sites in order: two GetValue reads and eight
      // StoreValue resets in Play$Initialize, then eight player-count comparisons and eight colour
      // reads.
      INIT_PLAYERS_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 77839), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 77833);
      INIT_WIN_NUMBER_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 81935), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 81929);
      INIT_PLAYER1_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 86031), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 86025);
      INIT_PLAYER2_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 90127), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 90121);
      INIT_PLAYER3_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 94223), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 94217);
      INIT_PLAYER4_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 98319), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 98313);
      INIT_PLAYER5_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 102415), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 102409);
      INIT_PLAYER6_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 106511), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 106505);
      INIT_PLAYER7_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 110607), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 110601);
      INIT_PLAYER8_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 114703), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 114697);
      // Player-count tests compare the label Text with a number, so both sides are typed any.
      INIT_PLAYERS1_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 118798), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 118793);
      INIT_PLAYERS2_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 122894), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 122889);
      INIT_PLAYERS3_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 126990), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 126985);
      INIT_PLAYERS4_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 131086), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 131081);
      INIT_PLAYERS5_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 135182), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 135177);
      INIT_PLAYERS6_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 139278), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 139273);
      INIT_PLAYERS7_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 143374), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 143369);
      INIT_PLAYERS8_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 147470), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 147465);
      INIT_PLAYER1_COLOR_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 151567), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 151561);
      INIT_PLAYER2_COLOR_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 155663), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 155657);
      INIT_PLAYER3_COLOR_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 159759), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 159753);
      INIT_PLAYER4_COLOR_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 163855), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 163849);
      INIT_PLAYER5_COLOR_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 167951), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 167945);
      INIT_PLAYER6_COLOR_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 172047), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 172041);
      INIT_PLAYER7_COLOR_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 176143), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 176137);
      INIT_PLAYER8_COLOR_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 180239), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 180233);
      // Lists for next$Click: two equality tests, then the (number number) addition for game plus
      // 1.
      NEXT_SCORED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 184334), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 184329);
      NEXT_OVER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 188430), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 188425);
      NEXT_GAME_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 192529), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 192521);
      // Each player click handler has ten lists, in its order of calls: the scored test, the over
      // test, the count read, the addition, the store, the read for the button text, the join, the
      // read for the target test, the winnumber read and the final equality.
      PLAYER1_SCORED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 196622), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 196617);
      PLAYER1_OVER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 200718), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 200713);
      PLAYER1_WINS_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 204815), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 204809);
      PLAYER1_WINS_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 208913), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 208905);
      PLAYER1_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 213007), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 213001);
      PLAYER1_WINS_TEXT_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 217103), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 217097);
      PLAYER1_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 221199), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 221193);
      PLAYER1_WINS_COMPARE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 225295), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 225289);
      PLAYER1_WIN_NUMBER_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 229391), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 229385);
      PLAYER1_WIN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 233486), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 233481);
      PLAYER2_SCORED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 237582), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 237577);
      PLAYER2_OVER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 241678), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 241673);
      PLAYER2_WINS_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 245775), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 245769);
      PLAYER2_WINS_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 249873), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 249865);
      PLAYER2_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 253967), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 253961);
      PLAYER2_WINS_TEXT_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 258063), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 258057);
      PLAYER2_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 262159), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 262153);
      PLAYER2_WINS_COMPARE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 266255), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 266249);
      PLAYER2_WIN_NUMBER_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 270351), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 270345);
      PLAYER2_WIN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 274446), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 274441);
      PLAYER3_SCORED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 278542), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 278537);
      PLAYER3_OVER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 282638), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 282633);
      PLAYER3_WINS_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 286735), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 286729);
      PLAYER3_WINS_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 290833), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 290825);
      PLAYER3_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 294927), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 294921);
      PLAYER3_WINS_TEXT_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 299023), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 299017);
      PLAYER3_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 303119), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 303113);
      PLAYER3_WINS_COMPARE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 307215), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 307209);
      PLAYER3_WIN_NUMBER_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 311311), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 311305);
      PLAYER3_WIN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 315406), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 315401);
      PLAYER4_SCORED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 319502), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 319497);
      PLAYER4_OVER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 323598), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 323593);
      PLAYER4_WINS_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 327695), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 327689);
      PLAYER4_WINS_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 331793), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 331785);
      PLAYER4_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 335887), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 335881);
      PLAYER4_WINS_TEXT_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 339983), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 339977);
      PLAYER4_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 344079), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 344073);
      PLAYER4_WINS_COMPARE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 348175), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 348169);
      PLAYER4_WIN_NUMBER_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 352271), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 352265);
      PLAYER4_WIN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 356366), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 356361);
      PLAYER5_SCORED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 360462), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 360457);
      PLAYER5_OVER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 364558), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 364553);
      PLAYER5_WINS_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 368655), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 368649);
      PLAYER5_WINS_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 372753), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 372745);
      PLAYER5_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 376847), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 376841);
      PLAYER5_WINS_TEXT_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 380943), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 380937);
      PLAYER5_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 385039), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 385033);
      PLAYER5_WINS_COMPARE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 389135), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 389129);
      PLAYER5_WIN_NUMBER_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 393231), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 393225);
      PLAYER5_WIN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 397326), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 397321);
      PLAYER6_SCORED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 401422), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 401417);
      PLAYER6_OVER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 405518), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 405513);
      PLAYER6_WINS_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 409615), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 409609);
      PLAYER6_WINS_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 413713), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 413705);
      PLAYER6_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 417807), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 417801);
      PLAYER6_WINS_TEXT_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 421903), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 421897);
      PLAYER6_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 425999), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 425993);
      PLAYER6_WINS_COMPARE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 430095), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 430089);
      PLAYER6_WIN_NUMBER_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 434191), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 434185);
      PLAYER6_WIN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 438286), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 438281);
      PLAYER7_SCORED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 442382), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 442377);
      PLAYER7_OVER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 446478), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 446473);
      PLAYER7_WINS_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 450575), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 450569);
      PLAYER7_WINS_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 454673), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 454665);
      PLAYER7_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 458767), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 458761);
      PLAYER7_WINS_TEXT_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 462863), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 462857);
      PLAYER7_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 466959), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 466953);
      PLAYER7_WINS_COMPARE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 471055), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 471049);
      PLAYER7_WIN_NUMBER_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 475151), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 475145);
      PLAYER7_WIN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 479246), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 479241);
      PLAYER8_SCORED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 483342), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 483337);
      PLAYER8_OVER_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 487438), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 487433);
      PLAYER8_WINS_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 491535), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 491529);
      PLAYER8_WINS_ADD_TYPES = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 495633), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 495625);
      PLAYER8_WINS_STORE_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 499727), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 499721);
      PLAYER8_WINS_TEXT_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 503823), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 503817);
      PLAYER8_JOIN_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 507919), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 507913);
      PLAYER8_WINS_COMPARE_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 512015), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 512009);
      PLAYER8_WIN_NUMBER_GET_TYPES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 516111), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 516105);
      PLAYER8_WIN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 520206), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Play.yail", 520201);
    } catch (ObjectStreamException e) {
      // A symbol failure here leaves the class unusable, so it surfaces as an unchecked exception
      // while the class initializes.
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds one ModuleMethod per procedure, each pointing at a fresh Play$frame whose $main is this
   * form. The frame switches on the selector number, so each number must match the case that runs
   * the intended code.
   */
  public Play() {
    // Registers this instance with Kawa's module table before the procedure objects are built.
    ModuleInfo.register(this);
    Play$frame frame = new Play$frame();
    // The frame reaches instance methods and handlers through $main, so $main is set before any
    // ModuleMethod exists.
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // Selector 4 is never assigned; selector 3 serves both the one- and two-argument lookup.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
    // Unlike its neighbours, this name is given as a plain string, not a prebuilt symbol.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
    // Selector 15 has no name; $define queues it as the value thunk of *the-null-value*.
    globalVarsThunk = new ModuleMethod(frame, 15, null, 0);
    globalVarsThunk.setProperty("source-location", "/tmp/runtime374521355502011369.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunk fields are numbered apart from their selectors: thunk3 takes 17, thunk5 18 and thunk4
    // 19. To find the code that runs, follow the selector, not the field name.
    thunk3 = new ModuleMethod(frame, 17, null, 0);
    thunk5 = new ModuleMethod(frame, 18, null, 0);
    thunk4 = new ModuleMethod(frame, 19, null, 0);
    thunk6 = new ModuleMethod(frame, 20, null, 0);
    // Handler selectors sit between their components' thunks: 21 for Play$Initialize, 36 for
    // next$Click, and 43 to 64 in steps of three for Player1$Click to Player8$Click.
    this.Play$Initialize = new ModuleMethod(frame, 21, SYM_PLAY_INITIALIZE, 0);
    thunk7 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    thunk9 = new ModuleMethod(frame, 24, null, 0);
    thunk10 = new ModuleMethod(frame, 25, null, 0);
    thunk11 = new ModuleMethod(frame, 26, null, 0);
    thunk12 = new ModuleMethod(frame, 27, null, 0);
    thunk13 = new ModuleMethod(frame, 28, null, 0);
    thunk14 = new ModuleMethod(frame, 29, null, 0);
    thunk15 = new ModuleMethod(frame, 30, null, 0);
    thunk16 = new ModuleMethod(frame, 31, null, 0);
    thunk17 = new ModuleMethod(frame, 32, null, 0);
    thunk18 = new ModuleMethod(frame, 33, null, 0);
    thunk19 = new ModuleMethod(frame, 34, null, 0);
    thunk20 = new ModuleMethod(frame, 35, null, 0);
    this.next$Click = new ModuleMethod(frame, 36, SYM_NEXT_CLICK, 0);
    thunk21 = new ModuleMethod(frame, 37, null, 0);
    thunk22 = new ModuleMethod(frame, 38, null, 0);
    thunk23 = new ModuleMethod(frame, 39, null, 0);
    thunk24 = new ModuleMethod(frame, 40, null, 0);
    thunk25 = new ModuleMethod(frame, 41, null, 0);
    thunk26 = new ModuleMethod(frame, 42, null, 0);
    // Player1$Click takes 43, between thunk26 at 42 and thunk27 at 44.
    this.Player1$Click = new ModuleMethod(frame, 43, SYM_PLAYER1_CLICK, 0);
    thunk27 = new ModuleMethod(frame, 44, null, 0);
    thunk28 = new ModuleMethod(frame, 45, null, 0);
    this.Player2$Click = new ModuleMethod(frame, 46, SYM_PLAYER2_CLICK, 0);
    thunk29 = new ModuleMethod(frame, 47, null, 0);
    thunk30 = new ModuleMethod(frame, 48, null, 0);
    this.Player3$Click = new ModuleMethod(frame, 49, SYM_PLAYER3_CLICK, 0);
    thunk31 = new ModuleMethod(frame, 50, null, 0);
    thunk32 = new ModuleMethod(frame, 51, null, 0);
    this.Player4$Click = new ModuleMethod(frame, 52, SYM_PLAYER4_CLICK, 0);
    thunk33 = new ModuleMethod(frame, 53, null, 0);
    thunk34 = new ModuleMethod(frame, 54, null, 0);
    this.Player5$Click = new ModuleMethod(frame, 55, SYM_PLAYER5_CLICK, 0);
    thunk35 = new ModuleMethod(frame, 56, null, 0);
    thunk36 = new ModuleMethod(frame, 57, null, 0);
    this.Player6$Click = new ModuleMethod(frame, 58, SYM_PLAYER6_CLICK, 0);
    thunk37 = new ModuleMethod(frame, 59, null, 0);
    thunk38 = new ModuleMethod(frame, 60, null, 0);
    this.Player7$Click = new ModuleMethod(frame, 61, SYM_PLAYER7_CLICK, 0);
    thunk39 = new ModuleMethod(frame, 62, null, 0);
    thunk40 = new ModuleMethod(frame, 63, null, 0);
    this.Player8$Click = new ModuleMethod(frame, 64, SYM_PLAYER8_CLICK, 0);
    thunk41 = new ModuleMethod(frame, 65, null, 0);
    // 66 is the last selector, taken by thunk42.
    thunk42 = new ModuleMethod(frame, 66, null, 0);
  }

  /**
   * Top-level body of the screen. Steps run in source order, and each has two branches. When the
   * REPL flag is not FALSE, the step acts on the runtime immediately and writes any result to the
   * context's consumer. Otherwise it queues an entry that $define acts on later.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is located and must be a Runnable; anything else becomes a WrongType for
    // argument 1 of run().
    Object found = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) found;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // New environments named after SYM_PLAY: the form environment is named "Play" and the globals
    // one "Play-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_PLAY));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(SYM_PLAY), "-global-vars").toString());
    // Cleared here and set again by $define once run has returned.
    Play = null;
    form$Mnname$Mnsymbol = SYM_PLAY;
    // All four queues restart empty, so a repeated run does not keep entries from an earlier one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is located and run a second time, now after the state above has been
    // reset.
    Object foundAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) foundAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, foundAgain);
    }
    runnableAgain.run();
    // In the REPL the form properties are set at once. Otherwise the same settings are wrapped in
    // a Promise over thunk3, which $define forces after the globals are created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_APP_NAME, "MiniGames", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_SIZING, "Responsive", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TITLE, "Play", SYM_TEXT);
      // Only the last property call's result is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else
      addToFormDoAfterCreation(new Promise(thunk3));
    // Globals: game, scored, over.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GAME, NUM_1);
    else
      addToGlobalVars(SYM_GAME, thunk5);
    // In the REPL the globals get their values directly: game 1, scored FALSE and over FALSE.
    // Otherwise each is queued with a value thunk: game with thunk5, scored with thunk4 and over
    // with thunk6.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.FALSE);
    else
      addToGlobalVars(SYM_SCORED, thunk4);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_OVER, Boolean.FALSE);
    else
      addToGlobalVars(SYM_OVER, thunk6);
    // The initialize handler is bound under SYM_PLAY_INITIALIZE, the name lookupHandler builds
    // from component Play and event Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAY_INITIALIZE, Play$Initialize);
    else
      addToFormEnvironment(SYM_PLAY_INITIALIZE, Play$Initialize);
    // In the REPL the event is handed to the dispatcher at once for the runtime's current form.
    // Otherwise the pair (Play . Initialize) waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Initialize");
    else
      addToEvents(SYM_PLAY, SYM_INITIALIZE);
    // Each component field is cleared before its component is queued, and it stays null until
    // $define creates the component.
    this.HorizontalArrangement1 = null;
    // Parents come first: HorizontalArrangement1 sits in Play, and the next four labels sit in
    // HorizontalArrangement1, so this entry must be queued before theirs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, HORIZONTAL_ARRANGEMENT_TYPE_FIRST, SYM_HORIZONTAL_ARRANGEMENT1, thunk7), $result);
    else
      addToComponents(SYM_PLAY, HORIZONTAL_ARRANGEMENT_TYPE_SECOND, SYM_HORIZONTAL_ARRANGEMENT1, thunk8);
    this.players = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PLAYERS_LABEL_TYPE_FIRST, SYM_PLAYERS, thunk9), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PLAYERS_LABEL_TYPE_SECOND, SYM_PLAYERS, thunk10);
    this.playernumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, PLAYER_NUMBER_LABEL_TYPE_FIRST, SYM_PLAYER_NUMBER, thunk11), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, PLAYER_NUMBER_LABEL_TYPE_SECOND, SYM_PLAYER_NUMBER, thunk12);
    this.winnumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, WIN_NUMBER_LABEL_TYPE_FIRST, SYM_WIN_NUMBER, thunk13), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, WIN_NUMBER_LABEL_TYPE_SECOND, SYM_WIN_NUMBER, thunk14);
    this.winnumbernumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, WIN_NUMBER_NUMBER_LABEL_TYPE_FIRST, SYM_WIN_NUMBER_NUMBER, thunk15), $result);
    else
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, WIN_NUMBER_NUMBER_LABEL_TYPE_SECOND, SYM_WIN_NUMBER_NUMBER, thunk16);
    // From here every component's parent is the form itself.
    this.ChooseWinner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, CHOOSE_WINNER_LABEL_TYPE_FIRST, SYM_CHOOSE_WINNER, thunk17), $result);
    else
      addToComponents(SYM_PLAY, CHOOSE_WINNER_LABEL_TYPE_SECOND, SYM_CHOOSE_WINNER, thunk18);
    this.next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, NEXT_BUTTON_TYPE_FIRST, SYM_NEXT, thunk19), $result);
    else
      addToComponents(SYM_PLAY, NEXT_BUTTON_TYPE_SECOND, SYM_NEXT, thunk20);
    // Like Initialize, the next button gets two steps: bind next$Click under its full name, then
    // register the pair (next . Click).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_NEXT_CLICK, next$Click);
    else
      addToFormEnvironment(SYM_NEXT_CLICK, next$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "next", "Click");
    else
      addToEvents(SYM_NEXT, SYM_CLICK);
    // The game label is queued under SYM_GAME, the same symbol as the game global added above.
    this.game = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, GAME_LABEL_TYPE_FIRST, SYM_GAME, thunk21), $result);
    else
      addToComponents(SYM_PLAY, GAME_LABEL_TYPE_SECOND, SYM_GAME, thunk22);
    this.gamenumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, GAME_NUMBER_LABEL_TYPE_FIRST, SYM_GAME_NUMBER, thunk23), $result);
    else
      addToComponents(SYM_PLAY, GAME_NUMBER_LABEL_TYPE_SECOND, SYM_GAME_NUMBER, thunk24);
    // Each player button takes the same three steps: queue the button in Play, bind PlayerN$Click,
    // and register (PlayerN . Click).
    this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, PLAYER1_BUTTON_TYPE_FIRST, SYM_PLAYER1, thunk25), $result);
    else
      addToComponents(SYM_PLAY, PLAYER1_BUTTON_TYPE_SECOND, SYM_PLAYER1, thunk26);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER1_CLICK, Player1$Click);
    else
      addToFormEnvironment(SYM_PLAYER1_CLICK, Player1$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1", "Click");
    else
      addToEvents(SYM_PLAYER1, SYM_CLICK);
    this.Player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, PLAYER2_BUTTON_TYPE_FIRST, SYM_PLAYER2, thunk27), $result);
    else
      addToComponents(SYM_PLAY, PLAYER2_BUTTON_TYPE_SECOND, SYM_PLAYER2, thunk28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER2_CLICK, Player2$Click);
    else
      addToFormEnvironment(SYM_PLAYER2_CLICK, Player2$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player2", "Click");
    else
      addToEvents(SYM_PLAYER2, SYM_CLICK);
    this.Player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, PLAYER3_BUTTON_TYPE_FIRST, SYM_PLAYER3, thunk29), $result);
    else
      addToComponents(SYM_PLAY, PLAYER3_BUTTON_TYPE_SECOND, SYM_PLAYER3, thunk30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER3_CLICK, Player3$Click);
    else
      addToFormEnvironment(SYM_PLAYER3_CLICK, Player3$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player3", "Click");
    else
      addToEvents(SYM_PLAYER3, SYM_CLICK);
    this.Player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, PLAYER4_BUTTON_TYPE_FIRST, SYM_PLAYER4, thunk31), $result);
    else
      addToComponents(SYM_PLAY, PLAYER4_BUTTON_TYPE_SECOND, SYM_PLAYER4, thunk32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER4_CLICK, Player4$Click);
    else
      addToFormEnvironment(SYM_PLAYER4_CLICK, Player4$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player4", "Click");
    else
      addToEvents(SYM_PLAYER4, SYM_CLICK);
    this.Player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, PLAYER5_BUTTON_TYPE_FIRST, SYM_PLAYER5, thunk33), $result);
    else
      addToComponents(SYM_PLAY, PLAYER5_BUTTON_TYPE_SECOND, SYM_PLAYER5, thunk34);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER5_CLICK, Player5$Click);
    else
      addToFormEnvironment(SYM_PLAYER5_CLICK, Player5$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player5", "Click");
    else
      addToEvents(SYM_PLAYER5, SYM_CLICK);
    this.Player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, PLAYER6_BUTTON_TYPE_FIRST, SYM_PLAYER6, thunk35), $result);
    else
      addToComponents(SYM_PLAY, PLAYER6_BUTTON_TYPE_SECOND, SYM_PLAYER6, thunk36);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER6_CLICK, Player6$Click);
    else
      addToFormEnvironment(SYM_PLAYER6_CLICK, Player6$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player6", "Click");
    else
      addToEvents(SYM_PLAYER6, SYM_CLICK);
    this.Player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, PLAYER7_BUTTON_TYPE_FIRST, SYM_PLAYER7, thunk37), $result);
    else
      addToComponents(SYM_PLAY, PLAYER7_BUTTON_TYPE_SECOND, SYM_PLAYER7, thunk38);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER7_CLICK, Player7$Click);
    else
      addToFormEnvironment(SYM_PLAYER7_CLICK, Player7$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player7", "Click");
    else
      addToEvents(SYM_PLAYER7, SYM_CLICK);
    this.Player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, PLAYER8_BUTTON_TYPE_FIRST, SYM_PLAYER8, thunk39), $result);
    else
      addToComponents(SYM_PLAY, PLAYER8_BUTTON_TYPE_SECOND, SYM_PLAYER8, thunk40);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SYM_PLAYER8_CLICK, Player8$Click);
    else
      addToFormEnvironment(SYM_PLAYER8_CLICK, Player8$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player8", "Click");
    else
      addToEvents(SYM_PLAYER8, SYM_CLICK);
    // winner is the last visible component queued, so it is created after all eight buttons.
    this.winner = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, WINNER_LABEL_TYPE_FIRST, SYM_WINNER, thunk41), $result);
    else
      addToComponents(SYM_PLAY, WINNER_LABEL_TYPE_SECOND, SYM_WINNER, thunk42);
    // TinyDB1 gets FALSE instead of an init thunk, and the $define init pass skips FALSE.
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SYM_PLAY, TINY_DB_TYPE_FIRST, SYM_TINY_DB1, Boolean.FALSE), $result);
    else
      addToComponents(SYM_PLAY, TINY_DB_TYPE_SECOND, SYM_TINY_DB1, Boolean.FALSE);
    // Called once every queue entry has been made.
    runtime.initRuntime();
  }

  static Object lambda2() {
    return null;
  }

  // Form properties, run after creation outside the REPL.
  static Object lambda3() throws Throwable {
    // These are the same six settings the REPL branch of run applies directly, so the two copies
    // must stay equal.
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_APP_NAME, "MiniGames", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_BACKGROUND_COLOR, COLOR_BLUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_SIZING, "Responsive", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TITLE, "Play", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAY, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  // Initial values of the globals scored, game and over.
  static Object lambda4() {
    return Boolean.FALSE;
  }

  /**
   * Initial value for game, matching the NUM_1 used in the REPL branch and the "1" the game-number
   * label starts with.
   */
  static Object lambda5() {
    return NUM_1;
  }

  static Object lambda6() {
    return Boolean.FALSE;
  }

  /**
   * Handler for the form's Initialize event. It copies the stored player count and win target into
   * the two number labels and resets all eight win counts to 0. It then shows the first N player
   * buttons, where N is the player count, and colours each button from TinyDB.
   */
  public Object Play$Initialize() throws Throwable {
    // Each handler begins with setThisForm before it addresses any component or global by symbol.
    runtime.setThisForm();
    // Missing tags read as the default "0", so on a first start both labels show 0.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("players", "0"), INIT_PLAYERS_GET_TYPES), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_PROPERTY, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"), INIT_WIN_NUMBER_GET_TYPES), SYM_TEXT);
    // Counts are reset every time this handler runs, so wins never carry over from an earlier
    // visit; the click handlers then count up from 0.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player1wins", NUM_0), INIT_PLAYER1_WINS_STORE_TYPES);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player2wins", NUM_0), INIT_PLAYER2_WINS_STORE_TYPES);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player3wins", NUM_0), INIT_PLAYER3_WINS_STORE_TYPES);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player4wins", NUM_0), INIT_PLAYER4_WINS_STORE_TYPES);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player5wins", NUM_0), INIT_PLAYER5_WINS_STORE_TYPES);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player6wins", NUM_0), INIT_PLAYER6_WINS_STORE_TYPES);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player7wins", NUM_0), INIT_PLAYER7_WINS_STORE_TYPES);
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player8wins", NUM_0), INIT_PLAYER8_WINS_STORE_TYPES);
    // These tests read the label set two lines up, not TinyDB. They exclude one another, so at
    // most one branch runs: a stored count of 3 passes only the third test and shows buttons 1 to
    // 3. A count of 0 or above 8 matches nothing, and no button is made visible here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_1), INIT_PLAYERS1_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_2), INIT_PLAYERS2_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_3), INIT_PLAYERS3_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_4), INIT_PLAYERS4_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_5), INIT_PLAYERS5_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_6), INIT_PLAYERS6_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_7), INIT_PLAYERS7_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY), NUM_8), INIT_PLAYERS8_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }
    // A stored colour that is no number raises the runtime error here.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1color", NUM_0), INIT_PLAYER1_COLOR_GET_TYPES), SYM_NUMBER);
    // Each colour read uses its own tag, with 0 as the default.
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2color", NUM_0), INIT_PLAYER2_COLOR_GET_TYPES), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3color", NUM_0), INIT_PLAYER3_COLOR_GET_TYPES), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4color", NUM_0), INIT_PLAYER4_COLOR_GET_TYPES), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5color", NUM_0), INIT_PLAYER5_COLOR_GET_TYPES), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6color", NUM_0), INIT_PLAYER6_COLOR_GET_TYPES), SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7color", NUM_0), INIT_PLAYER7_COLOR_GET_TYPES), SYM_NUMBER);
    // The result of the last property set is the handler's result.
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_BACKGROUND_COLOR, runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8color", NUM_0), INIT_PLAYER8_COLOR_GET_TYPES), SYM_NUMBER);
  }

  /**
   * lambda7 and lambda8 are identical. Each following pair of lambdas likewise sets the same
   * properties on one component, so a change to one copy needs the same change in the other.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR, COLOR_NONE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Caption for the player count; no handler changes it later.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_TEXT_PROPERTY, "Players:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_TEXT_COLOR, PLAYERS_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_TEXT_PROPERTY, "Players:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYERS, SYM_TEXT_COLOR, PLAYERS_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * "#" is shown only until Play$Initialize writes the stored player count here.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY, "#", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_COLOR, PLAYER_NUMBER_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_PROPERTY, "#", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER_NUMBER, SYM_TEXT_COLOR, PLAYER_NUMBER_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Caption for the win target; no handler changes it.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_TEXT_PROPERTY, "Win:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_TEXT_COLOR, WIN_NUMBER_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_TEXT_PROPERTY, "Win:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER, SYM_TEXT_COLOR, WIN_NUMBER_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * "#" stays until Play$Initialize writes the stored winnumber here.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_PROPERTY, "#", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_COLOR, WIN_NUMBER_NUMBER_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_PROPERTY, "#", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WIN_NUMBER_NUMBER, SYM_TEXT_COLOR, WIN_NUMBER_NUMBER_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The instruction label uses 20-point text and alignment 1, the same as the winner label.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_TEXT_PROPERTY, "Play A Mini Game, Then Tap Its Winner!", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_TEXT_COLOR, CHOOSE_WINNER_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_TEXT_PROPERTY, "Play A Mini Game, Then Tap Its Winner!", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CHOOSE_WINNER, SYM_TEXT_COLOR, CHOOSE_WINNER_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The Next Game button; run binds and registers its click to next$Click.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next Game", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_PROPERTY, "Next Game", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_NEXT, SYM_TEXT_COLOR, COLOR_BLACK, SYM_NUMBER);
  }

  /**
   * Handler for the next button. It moves on only when a winner has been tapped for this game and
   * nobody has reached the target. Then game goes up by 1, the game label shows it, and scored
   * goes back to FALSE so a new winner can be tapped. Pressed while scored is FALSE, or once over
   * is TRUE, it changes nothing and returns Values.empty.
   */
  public Object next$Click() throws Throwable {
    runtime.setThisForm();
    // Only once this game's winner is tapped, and while nobody has won.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORED, null), Boolean.TRUE), NEXT_SCORED_COMPARE_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OVER, null), Boolean.FALSE), NEXT_OVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // Example: with game at 1 after a scored round, the sum is 2 and is stored back as game. A
      // second press before any tap finds scored FALSE and does nothing.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GAME, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GAME, null), NUM_1), NEXT_GAME_ADD_TYPES, "+"));
      // The label reads the global back instead of reusing the sum, so it shows exactly what was
      // stored.
      runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_TEXT_PROPERTY, runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GAME, null), SYM_TEXT);
      // Resetting scored lets the player buttons count again; this call's result is the handler's
      // result.
      return runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.FALSE);
    }
    return Values.empty;
  }

  /**
   * The "Game:" caption is the label component, not the game counter.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_TEXT_PROPERTY, "Game:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_TEXT_COLOR, GAME_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_TEXT_PROPERTY, "Game:", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GAME, SYM_TEXT_COLOR, GAME_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Starts at "1", matching the initial game value, until next$Click overwrites it.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_TEXT_COLOR, GAME_NUMBER_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_FONT_SIZE, NUM_16, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_WIDTH, LENGTH_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_TEXT_PROPERTY, "1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_GAME_NUMBER, SYM_TEXT_COLOR, GAME_NUMBER_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Player buttons start hidden with a plain name. Play$Initialize shows as many as the stored
   * count, and a counted tap adds the win count to the text.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_TEXT_PROPERTY, "Player 1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_TEXT_PROPERTY, "Player 1", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Records a win for player 1 in the current game. This happens only while scored and over are
   * both FALSE. The stored count goes up by 1, the button shows it, and scored is set so further
   * taps wait for next$Click. If the count now equals the stored winnumber, over is set and the
   * winner label names player 1.
   */
  public Object Player1$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORED, null), Boolean.FALSE), PLAYER1_SCORED_COMPARE_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OVER, null), Boolean.FALSE), PLAYER1_OVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      // The count is read from TinyDB each time rather than held in memory, and a missing tag
      // reads as 0. Example: a stored player1wins of 2 becomes 3, and 3 is stored.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player1wins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1wins", NUM_0), PLAYER1_WINS_GET_TYPES), NUM_1), PLAYER1_WINS_ADD_TYPES, "+")), PLAYER1_WINS_STORE_TYPES);
      // With the count at 3, the button text becomes "Player 1: 3".
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER1, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player 1: ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1wins", NUM_0), PLAYER1_WINS_TEXT_GET_TYPES)), PLAYER1_JOIN_TYPES, "join"), SYM_TEXT);
      // scored is set after the count is stored, so any further tap on any player button before
      // next$Click changes nothing.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.TRUE);
      // The target comes from the winnumber tag, with default "0". With winnumber 3 and a new
      // count of 3 the branch is taken. After Play$Initialize's reset the count here is at least
      // 1, so a missing winnumber never matches.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player1wins", NUM_0), PLAYER1_WINS_COMPARE_GET_TYPES), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"), PLAYER1_WIN_NUMBER_GET_TYPES)), PLAYER1_WIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
        // No code in this class sets over back to FALSE, so from here both the player buttons and
        // next stop acting.
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_OVER, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "Player 1 Wins!", SYM_TEXT);
      }
    }
    // Values.empty is returned when the tap is ignored or the target is not reached.
    return Values.empty;
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_TEXT_PROPERTY, "Player 2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_TEXT_PROPERTY, "Player 2", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same steps as Player1$Click, on the tag player2wins. Example: with winnumber 2, two counted
   * taps on this button across two games give "Player 2: 2", and the second tap also sets over and
   * shows "Player 2 Wins!".
   */
  public Object Player2$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORED, null), Boolean.FALSE), PLAYER2_SCORED_COMPARE_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OVER, null), Boolean.FALSE), PLAYER2_OVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player2wins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2wins", NUM_0), PLAYER2_WINS_GET_TYPES), NUM_1), PLAYER2_WINS_ADD_TYPES, "+")), PLAYER2_WINS_STORE_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER2, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player 2: ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2wins", NUM_0), PLAYER2_WINS_TEXT_GET_TYPES)), PLAYER2_JOIN_TYPES, "join"), SYM_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.TRUE);
      // This test re-reads both values from TinyDB, so it sees the count just stored.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player2wins", NUM_0), PLAYER2_WINS_COMPARE_GET_TYPES), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"), PLAYER2_WIN_NUMBER_GET_TYPES)), PLAYER2_WIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_OVER, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "Player 2 Wins!", SYM_TEXT);
      }
    }
    return Values.empty;
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_TEXT_PROPERTY, "Player 3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_TEXT_PROPERTY, "Player 3", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same steps as Player1$Click, on player3wins. If player 1 was tapped in this game, scored is
   * TRUE and a tap here is ignored until next$Click clears it.
   */
  public Object Player3$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORED, null), Boolean.FALSE), PLAYER3_SCORED_COMPARE_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OVER, null), Boolean.FALSE), PLAYER3_OVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player3wins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3wins", NUM_0), PLAYER3_WINS_GET_TYPES), NUM_1), PLAYER3_WINS_ADD_TYPES, "+")), PLAYER3_WINS_STORE_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER3, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player 3: ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3wins", NUM_0), PLAYER3_WINS_TEXT_GET_TYPES)), PLAYER3_JOIN_TYPES, "join"), SYM_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player3wins", NUM_0), PLAYER3_WINS_COMPARE_GET_TYPES), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"), PLAYER3_WIN_NUMBER_GET_TYPES)), PLAYER3_WIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_OVER, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "Player 3 Wins!", SYM_TEXT);
      }
    }
    return Values.empty;
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_TEXT_PROPERTY, "Player 4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_TEXT_PROPERTY, "Player 4", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same steps as Player1$Click, on player4wins. This button is visible only when the stored
   * player count is 4 or more, but the handler itself does not check the count.
   */
  public Object Player4$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORED, null), Boolean.FALSE), PLAYER4_SCORED_COMPARE_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OVER, null), Boolean.FALSE), PLAYER4_OVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player4wins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4wins", NUM_0), PLAYER4_WINS_GET_TYPES), NUM_1), PLAYER4_WINS_ADD_TYPES, "+")), PLAYER4_WINS_STORE_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER4, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player 4: ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4wins", NUM_0), PLAYER4_WINS_TEXT_GET_TYPES)), PLAYER4_JOIN_TYPES, "join"), SYM_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player4wins", NUM_0), PLAYER4_WINS_COMPARE_GET_TYPES), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"), PLAYER4_WIN_NUMBER_GET_TYPES)), PLAYER4_WIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_OVER, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "Player 4 Wins!", SYM_TEXT);
      }
    }
    return Values.empty;
  }

  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_TEXT_PROPERTY, "Player 5", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_TEXT_PROPERTY, "Player 5", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same steps as Player1$Click, on player5wins. Example: a count of 4 with winnumber 5 becomes 5,
   * the label reads "Player 5: 5", and the match ends with "Player 5 Wins!".
   */
  public Object Player5$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORED, null), Boolean.FALSE), PLAYER5_SCORED_COMPARE_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OVER, null), Boolean.FALSE), PLAYER5_OVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player5wins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5wins", NUM_0), PLAYER5_WINS_GET_TYPES), NUM_1), PLAYER5_WINS_ADD_TYPES, "+")), PLAYER5_WINS_STORE_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER5, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player 5: ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5wins", NUM_0), PLAYER5_WINS_TEXT_GET_TYPES)), PLAYER5_JOIN_TYPES, "join"), SYM_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player5wins", NUM_0), PLAYER5_WINS_COMPARE_GET_TYPES), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"), PLAYER5_WIN_NUMBER_GET_TYPES)), PLAYER5_WIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_OVER, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "Player 5 Wins!", SYM_TEXT);
      }
    }
    return Values.empty;
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_TEXT_PROPERTY, "Player 6", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_TEXT_PROPERTY, "Player 6", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same steps as Player1$Click, on player6wins. Once another player has set over, this handler's
   * first test fails and it returns Values.empty.
   */
  public Object Player6$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORED, null), Boolean.FALSE), PLAYER6_SCORED_COMPARE_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OVER, null), Boolean.FALSE), PLAYER6_OVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player6wins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6wins", NUM_0), PLAYER6_WINS_GET_TYPES), NUM_1), PLAYER6_WINS_ADD_TYPES, "+")), PLAYER6_WINS_STORE_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER6, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player 6: ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6wins", NUM_0), PLAYER6_WINS_TEXT_GET_TYPES)), PLAYER6_JOIN_TYPES, "join"), SYM_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player6wins", NUM_0), PLAYER6_WINS_COMPARE_GET_TYPES), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"), PLAYER6_WIN_NUMBER_GET_TYPES)), PLAYER6_WIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_OVER, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "Player 6 Wins!", SYM_TEXT);
      }
    }
    return Values.empty;
  }

  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_TEXT_PROPERTY, "Player 7", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_TEXT_PROPERTY, "Player 7", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same steps as Player1$Click, on player7wins. The count starts from the 0 stored by
   * Play$Initialize, so the first counted tap shows "Player 7: 1".
   */
  public Object Player7$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORED, null), Boolean.FALSE), PLAYER7_SCORED_COMPARE_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OVER, null), Boolean.FALSE), PLAYER7_OVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player7wins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7wins", NUM_0), PLAYER7_WINS_GET_TYPES), NUM_1), PLAYER7_WINS_ADD_TYPES, "+")), PLAYER7_WINS_STORE_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER7, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player 7: ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7wins", NUM_0), PLAYER7_WINS_TEXT_GET_TYPES)), PLAYER7_JOIN_TYPES, "join"), SYM_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player7wins", NUM_0), PLAYER7_WINS_COMPARE_GET_TYPES), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"), PLAYER7_WIN_NUMBER_GET_TYPES)), PLAYER7_WIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_OVER, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "Player 7 Wins!", SYM_TEXT);
      }
    }
    return Values.empty;
  }

  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_TEXT_PROPERTY, "Player 8", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_TEXT_PROPERTY, "Player 8", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Same steps as Player1$Click, on player8wins. This button is visible only for a stored player
   * count of exactly 8.
   */
  public Object Player8$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_SCORED, null), Boolean.FALSE), PLAYER8_SCORED_COMPARE_TYPES, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_OVER, null), Boolean.FALSE), PLAYER8_OVER_COMPARE_TYPES, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("player8wins", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8wins", NUM_0), PLAYER8_WINS_GET_TYPES), NUM_1), PLAYER8_WINS_ADD_TYPES, "+")), PLAYER8_WINS_STORE_TYPES);
      runtime.setAndCoerceProperty$Ex(SYM_PLAYER8, SYM_TEXT_PROPERTY, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Player 8: ", runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8wins", NUM_0), PLAYER8_WINS_TEXT_GET_TYPES)), PLAYER8_JOIN_TYPES, "join"), SYM_TEXT);
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_SCORED, Boolean.TRUE);
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("player8wins", NUM_0), PLAYER8_WINS_COMPARE_GET_TYPES), runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("winnumber", "0"), PLAYER8_WIN_NUMBER_GET_TYPES)), PLAYER8_WIN_COMPARE_TYPES, "=") != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(SYM_OVER, Boolean.TRUE);
        return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "Player 8 Wins!", SYM_TEXT);
      }
    }
    return Values.empty;
  }

  /**
   * The winner label starts with empty text, and only a player handler writes it, when that
   * player's count reaches the target.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_COLOR, WINNER_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_FONT_SIZE, NUM_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_PROPERTY, "", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_WINNER, SYM_TEXT_COLOR, WINNER_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The Runnable entry that $define calls. It runs the body with a consumer that drops all output
   * and catches any throwable. It then passes the saved consumer and that throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // VoidConsumer drops the values that the REPL branch of run(CallContext) writes.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    // runCleanup receives the original consumer and any failure, and handling the failure is left
    // to it.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * This method does nothing, so every message the helpers below build is formatted and then
   * dropped.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds or rebinds name in the form environment; adding the same symbol again replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * The one-argument form returns Boolean.FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A null environment also yields the default.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This method needs form$Mnenvironment to exist, so it works only after run has created the
    // environment.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Only $define calls this, to create the queued globals; a duplicate name replaces the earlier
   * value here too.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Pairs are consed at the front, so the list holds events newest first, and $define registers
    // them in that order.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Each entry is the list (container, type, name, init thunk), which $define takes apart with
   * car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol, value thunk); $define calls the thunk, not this method.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list and forces the entries in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed on as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /* Shows the exception's message in a runtime error alert */
  public void processException(Object ex) {
    // The message comes from a dynamic getMessage call on ex. The alert's title is the
    // YailRuntimeError's error type, or "Runtime Error" for any other exception, and its button
    // reads "End Application".
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building the alert is rethrown unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Called by the event dispatcher for a registered component and event. The handler runs only if
   * the component name is bound in the form environment to this very object. A handler that throws
   * is logged, shown through processException and reported as not handled. If the name is not
   * bound at all, the registration is dropped.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The test uses identity, not equality: another object under the same name is ignored, and
      // the event stays registered.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For Player1 and Click this finds Player1$Click, the name run bound.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list from index 0 and is applied as the handler's
          // arguments. An unbound handler name comes back as Boolean.FALSE, and applying it throws
          // into the catch below.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // With the name unbound, the dispatcher is told to stop delivering this component and event
      // pair to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // This is true only when a handler ran and returned without throwing.
    return handled;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks up the result, passing a
   * null name on as null. An unbound result yields Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the whole screen. It runs the body, then handles the queues in a fixed order: form
   * binding, events, globals, after-creation thunks, component creation, component property thunks
   * and component initialization. A YailRuntimeError from the globals or components is shown as an
   * alert, and $define then ends without rethrowing. Any other throwable is rethrown unchanged.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the body and the queued Scheme thunks run.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is logged and shown, and $define then goes on with whatever
        // the body had queued before it failed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Set here because run cleared it.
      Play = this;
      // The form is bound under Play so the creation pass can find it as the container of
      // components whose parent is Play.
      addToFormEnvironment(SYM_PLAY, this);
      Pair eventPair;
      // Events are registered newest first, as queued: (Player8 . Click) comes before (Play .
      // Initialize). Each pair is split with car for the component and cdr for the event.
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
        // *the-null-value* is queued last. The queue (over scored game) gains it at the front, and
        // the reversal below gives game, scored, over, *the-null-value*.
        addToGlobalVars(SYM_THE_NULL_VALUE, globalVarsThunk);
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
          // The second element is a thunk, called with no arguments to give the initial value.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // A name that is not a Symbol fails the cast above with a WrongType before anything is
          // stored for it.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Outside the REPL this list holds the Promise over thunk3, so the form's properties are
        // set after the globals exist.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          // force runs a Promise's thunk once and keeps its result.
          misc.force(afterCreationPair.getCar());
        }
        // The reversal restores queuing order, which puts each container ahead of its children.
        // HorizontalArrangement1 is created before players, so the lookup below finds it. In the
        // opposite order the lookup would return Boolean.FALSE as the container.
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
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // For a parent of Play this returns the form bound before the event loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the FString, passing the
          // container as its only constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new component is written into the public field named after the component, so every
          // queued name needs a field of that name on Play.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Run each component's init thunk, if it has one.
        Pair initPair;
        // This pass starts only after every component exists, so a property thunk may refer to any
        // component on the screen.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property step; in this form only TinyDB1 has it.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // In the last pass each component, read back from its field by name, goes to
        // callInitialize in creation order.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // Normal exit after all three component passes.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Any other throwable, checked or not, leaves $define unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original object is thrown as it is. The
    // declared RuntimeException is never returned and only lets callers write throw rethrow$(e).
    throw (T) thrown;
  }
}
