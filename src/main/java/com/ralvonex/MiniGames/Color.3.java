package com.ralvonex.MiniGames;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen whose layout and event wiring are built in run. Every property, component and handler is
 * either applied live or queued for later, depending on the REPL flag in the runtime module.
 */
public class Color extends Form implements Runnable {
  static final FString tinyDbNameValue;
  static final FString tinyDbName;
  static final SimpleSymbol playClickEventSymbol;
  static final SimpleSymbol playClickEnvName;
  static final SimpleSymbol textType;
  static final FString playNameText;
  static final SimpleSymbol playType;
  static final FString playName;
  static final SimpleSymbol player8AfterPickingName;
  static final SimpleSymbol player8TouchDownName;
  static final FString player8Text;
  static final FString player8Name;
  static final SimpleSymbol player7AfterPickingName;
  static final SimpleSymbol player7TouchDownName;
  static final FString player7Text;
  static final FString player7Name;
  static final SimpleSymbol player6TouchDownName;
  static final SimpleSymbol player6AfterPickingName;
  static final FString player6Text;
  static final FString player6Name;
  static final SimpleSymbol player5AfterPickingName;
  static final SimpleSymbol player5TouchDownName;
  static final FString player5Text;
  static final FString player5Name;
  static final SimpleSymbol player4AfterPickingName;
  static final SimpleSymbol player4TouchDownName;
  static final FString player4Text;
  static final FString player4Name;
  static final SimpleSymbol player3AfterPickingName;
  static final SimpleSymbol player3TouchDownName;
  static final FString player3Text;
  static final FString player3Name;
  static final SimpleSymbol player2AfterPickingName;
  static final SimpleSymbol player2TouchDownName;
  static final FString player2Text;
  static final FString player2Name;
  static final SimpleSymbol afterPickingEventSymbol;
  static final SimpleSymbol player1AfterPickingName;
  static final SimpleSymbol touchDownEventSymbol;
  static final SimpleSymbol player1TouchDownName;
  static final FString player1Text;
  static final FString player1Name;
  static final FString chooseColorText;
  static final SimpleSymbol labelType;
  static final FString chooseColorName;
  static final FString winnumberNumberText;
  static final FString winnumberNumberName;
  static final FString winnumberText;
  static final SimpleSymbol winnumberType;
  static final FString winnumberName;
  static final FString playernumberText;
  static final FString playernumberName;
  static final FString playersText;
  static final SimpleSymbol playersType;
  static final FString playersName;
  static final FString horizontalArrangementText;
  static final SimpleSymbol arrangementType;
  static final FString horizontalArrangementName;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol player8Type;
  static final SimpleSymbol player7Type;
  static final SimpleSymbol player6Type;
  static final SimpleSymbol player5Type;
  static final SimpleSymbol player4Type;
  static final SimpleSymbol player3Type;
  static final SimpleSymbol player2Type;
  static final SimpleSymbol player1Type;
  static final SimpleSymbol winnumberNumberType;
  static final SimpleSymbol tinyDbType;
  static final SimpleSymbol playernumberType2;
  static final SimpleSymbol intType;
  static final IntNum versionCodeValue;
  static final SimpleSymbol versionCodeKey;
  static final SimpleSymbol appNameKey;
  static final SimpleSymbol sizingKey;
  static final SimpleSymbol themeKey;
  static final SimpleSymbol showListsKey;
  static final SimpleSymbol typeSymbol;
  static final SimpleSymbol propertyKey;
  static final SimpleSymbol formName;
  static ModuleMethod componentBody10;
  static ModuleMethod componentBody11;
  static ModuleMethod componentBody12;
  static ModuleMethod componentBody13;
  static ModuleMethod componentBody14;
  static ModuleMethod componentBody15;
  static ModuleMethod componentBody16;
  static ModuleMethod componentBody17;
  static ModuleMethod componentBody18;
  static ModuleMethod componentBody19;
  static ModuleMethod formCreationBody2;
  static ModuleMethod componentBody20;
  static ModuleMethod componentBody21;
  static ModuleMethod componentBody22;
  static ModuleMethod componentBody23;
  static ModuleMethod componentBody24;
  static ModuleMethod componentBody25;
  static ModuleMethod componentBody26;
  static ModuleMethod componentBody27;
  static ModuleMethod componentBody28;
  static ModuleMethod componentBody29;
  static ModuleMethod componentBody3;
  static ModuleMethod componentBody30;
  static ModuleMethod componentBody31;
  static ModuleMethod componentBody32;
  static ModuleMethod componentBody4;
  static ModuleMethod componentBody5;
  static ModuleMethod componentBody6;
  static ModuleMethod componentBody7;
  static ModuleMethod componentBody8;
  static ModuleMethod componentBody9;
  /**
   * Static handle to the form instance. run sets it to null, and nothing in this file assigns it
   * again.
   */
  public static Color Color;
  public Boolean $Stdebug$Mnform$St;
  public Label ChooseColor;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Play;
  public TinyDB TinyDB1;
  /**
   * Queue of components to create. run resets it to empty before anything is queued.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of component/event pairs. It is reset to empty in run, and the addToEvents calls below
   * only run when the REPL flag is Boolean.FALSE.
   */
  public LList events$Mnto$Mnregister;

  // Builds the form: sets its properties, then registers its components and event handlers.
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to be loaded and run before its static state, such as the REPL flag
    // read below, is used. A found object that is not Runnable is reported as a WrongType on
    // argument 1 rather than as a bare ClassCastException.
    Object found = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) found;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Handlers are bound in an environment named after the form symbol. Global variables get a
    // separate environment named "<form>-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString tag = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(tag == null ? null : tag.toString());
    Color = null;
    form$Mnname$Mnsymbol = formName;
    // Every queue starts empty, so only the entries added further down are created or registered
    // by this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is run a second time after the queues are reset and before the REPL flag
    // is first read.
    Object foundAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) foundAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, foundAgain);
    }
    runnableAgain.run();
    // The flag is compared by identity with Boolean.FALSE, so any other value, null included,
    // takes the REPL branch. In the REPL the form properties are applied now, and the last result
    // is written to the caller's consumer. Otherwise the same settings wait in a Promise that is
    // added to the form's after-creation list.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, propertyKey, Boolean.TRUE, typeSymbol);
      runtime.setAndCoerceProperty$Ex(formName, appNameKey, "MiniGames", textType);
      runtime.setAndCoerceProperty$Ex(formName, versionCodeKey, versionCodeValue, intType);
      runtime.setAndCoerceProperty$Ex(formName, sizingKey, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, themeKey, "Color", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, showListsKey, Boolean.FALSE, typeSymbol), $result);
    } else
      addToFormDoAfterCreation(new Promise(formCreationBody2));
    // Each handler is wired in two steps. First its name is bound to the handler in the form
    // environment, then the event is registered so dispatch can reach it. In the REPL the
    // dispatcher is keyed by component-name and event-name strings, which must match the names the
    // components are added under.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(initializeSymbol, Color$Initialize);
    else
      addToFormEnvironment(initializeSymbol, Color$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Color", "Initialize");
    else
      addToEvents(formName, initializeEventSymbol);
    // The field is cleared before the component is added, so no instance from an earlier run is
    // left in it.
    this.HorizontalArrangement1 = null;
    // The arrangement must be added before the four components that follow, because they name
    // arrangementType as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangementName, arrangementType, componentBody3), $result);
    else
      addToComponents(formName, horizontalArrangementText, arrangementType, componentBody4);
    // Child of the horizontal arrangement: the parent argument is arrangementType rather than
    // formName. The same holds for the next three components.
    this.players = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementType, playersName, playersType, componentBody5), $result);
    else
      addToComponents(arrangementType, playersText, playersType, componentBody6);
    this.playernumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementType, playernumberName, playernumberType2, componentBody7), $result);
    else
      addToComponents(arrangementType, playernumberText, playernumberType2, componentBody8);
    this.winnumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementType, winnumberName, winnumberType, componentBody9), $result);
    else
      addToComponents(arrangementType, winnumberText, winnumberType, componentBody10);
    this.winnumbernumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(arrangementType, winnumberNumberName, winnumberNumberType, componentBody11), $result);
    else
      addToComponents(arrangementType, winnumberNumberText, winnumberNumberType, componentBody12);
    // From here on, components are added directly to the form again.
    this.ChooseColor = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, chooseColorName, labelType, componentBody13), $result);
    else
      addToComponents(formName, chooseColorText, labelType, componentBody14);
    // Each player component is added before its two handlers are bound. Registration therefore
    // refers to a component already created or queued.
    this.player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, player1Name, player1Type, componentBody15), $result);
    else
      addToComponents(formName, player1Text, player1Type, componentBody16);
    // TouchDown and AfterPicking share one event symbol per kind across all eight players. Only
    // the component type symbol tells the queued entries apart.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player1TouchDownName, player1$TouchDown);
    else
      addToFormEnvironment(player1TouchDownName, player1$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player1", "TouchDown");
    else
      addToEvents(player1Type, touchDownEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player1AfterPickingName, player1$AfterPicking);
    else
      addToFormEnvironment(player1AfterPickingName, player1$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player1", "AfterPicking");
    else
      addToEvents(player1Type, afterPickingEventSymbol);
    this.player2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, player2Name, player2Type, componentBody17), $result);
    else
      addToComponents(formName, player2Text, player2Type, componentBody18);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player2TouchDownName, player2$TouchDown);
    else
      addToFormEnvironment(player2TouchDownName, player2$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player2", "TouchDown");
    else
      addToEvents(player2Type, touchDownEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player2AfterPickingName, player2$AfterPicking);
    else
      addToFormEnvironment(player2AfterPickingName, player2$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player2", "AfterPicking");
    else
      addToEvents(player2Type, afterPickingEventSymbol);
    this.player3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, player3Name, player3Type, componentBody19), $result);
    else
      addToComponents(formName, player3Text, player3Type, componentBody20);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player3TouchDownName, player3$TouchDown);
    else
      addToFormEnvironment(player3TouchDownName, player3$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player3", "TouchDown");
    else
      addToEvents(player3Type, touchDownEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player3AfterPickingName, player3$AfterPicking);
    else
      addToFormEnvironment(player3AfterPickingName, player3$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player3", "AfterPicking");
    else
      addToEvents(player3Type, afterPickingEventSymbol);
    this.player4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, player4Name, player4Type, componentBody21), $result);
    else
      addToComponents(formName, player4Text, player4Type, componentBody22);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player4TouchDownName, player4$TouchDown);
    else
      addToFormEnvironment(player4TouchDownName, player4$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player4", "TouchDown");
    else
      addToEvents(player4Type, touchDownEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player4AfterPickingName, player4$AfterPicking);
    else
      addToFormEnvironment(player4AfterPickingName, player4$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player4", "AfterPicking");
    else
      addToEvents(player4Type, afterPickingEventSymbol);
    this.player5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, player5Name, player5Type, componentBody23), $result);
    else
      addToComponents(formName, player5Text, player5Type, componentBody24);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player5TouchDownName, player5$TouchDown);
    else
      addToFormEnvironment(player5TouchDownName, player5$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player5", "TouchDown");
    else
      addToEvents(player5Type, touchDownEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player5AfterPickingName, player5$AfterPicking);
    else
      addToFormEnvironment(player5AfterPickingName, player5$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player5", "AfterPicking");
    else
      addToEvents(player5Type, afterPickingEventSymbol);
    this.player6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, player6Name, player6Type, componentBody25), $result);
    else
      addToComponents(formName, player6Text, player6Type, componentBody26);
    // For player6, AfterPicking is bound and registered before TouchDown, while the other players
    // bind TouchDown first.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player6AfterPickingName, player6$AfterPicking);
    else
      addToFormEnvironment(player6AfterPickingName, player6$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player6", "AfterPicking");
    else
      addToEvents(player6Type, afterPickingEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player6TouchDownName, player6$TouchDown);
    else
      addToFormEnvironment(player6TouchDownName, player6$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player6", "TouchDown");
    else
      addToEvents(player6Type, touchDownEventSymbol);
    this.player7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, player7Name, player7Type, componentBody27), $result);
    else
      addToComponents(formName, player7Text, player7Type, componentBody28);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player7TouchDownName, player7$TouchDown);
    else
      addToFormEnvironment(player7TouchDownName, player7$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player7", "TouchDown");
    else
      addToEvents(player7Type, touchDownEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player7AfterPickingName, player7$AfterPicking);
    else
      addToFormEnvironment(player7AfterPickingName, player7$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player7", "AfterPicking");
    else
      addToEvents(player7Type, afterPickingEventSymbol);
    this.player8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, player8Name, player8Type, componentBody29), $result);
    else
      addToComponents(formName, player8Text, player8Type, componentBody30);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player8TouchDownName, player8$TouchDown);
    else
      addToFormEnvironment(player8TouchDownName, player8$TouchDown);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player8", "TouchDown");
    else
      addToEvents(player8Type, touchDownEventSymbol);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(player8AfterPickingName, player8$AfterPicking);
    else
      addToFormEnvironment(player8AfterPickingName, player8$AfterPicking);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "player8", "AfterPicking");
    else
      addToEvents(player8Type, afterPickingEventSymbol);
    // Play is added after all eight player components and only gets a Click handler.
    this.Play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, playName, playType, componentBody31), $result);
    else
      addToComponents(formName, playNameText, playType, componentBody32);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(playClickEnvName, Play$Click);
    else
      addToFormEnvironment(playClickEnvName, Play$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Play", "Click");
    else
      addToEvents(playType, playClickEventSymbol);
    this.TinyDB1 = null;
    // TinyDB1 gets Boolean.FALSE in place of a body, so no property settings are run for it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(formName, tinyDbName, tinyDbType, Boolean.FALSE), $result);
    else
      addToComponents(formName, tinyDbNameValue, tinyDbType, Boolean.FALSE);
    // This runs only after every component and event has been added or queued, so initialization
    // sees the complete lists.
    runtime.initRuntime();
  }

}
