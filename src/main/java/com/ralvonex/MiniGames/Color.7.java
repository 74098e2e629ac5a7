package com.ralvonex.MiniGames;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen Form that is also Runnable: run() executes the module body, and $define() then builds
 * the environment, the globals and the components from the lists that body filled in.
 */
public class Color extends Form implements Runnable
{
  /**
   * Set to the instance in $define() after run() returns, so it holds the most recently defined
   * screen.
   */
  public static Color Color;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod $define;
  public final ModuleMethod Color$Initialize;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod player1$AfterPicking;
  public final ModuleMethod player1$TouchDown;
  public final ModuleMethod player2$AfterPicking;
  public final ModuleMethod player2$TouchDown;
  public final ModuleMethod player3$AfterPicking;
  public final ModuleMethod player3$TouchDown;
  public final ModuleMethod player4$AfterPicking;
  public final ModuleMethod player4$TouchDown;
  public final ModuleMethod player5$AfterPicking;
  public final ModuleMethod player5$TouchDown;
  public final ModuleMethod player6$AfterPicking;
  public final ModuleMethod player6$TouchDown;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  static final SimpleSymbol formNameSymbol;
  static final SimpleSymbol globalVarNameSymbol;
  static final SimpleSymbol colorInitializeSymbol;
  static final SimpleSymbol player1TouchDownSymbol;
  static final SimpleSymbol player1AfterPickingSymbol;
  static final SimpleSymbol player2TouchDownSymbol;
  static final SimpleSymbol player2AfterPickingSymbol;
  static final SimpleSymbol player3TouchDownSymbol;
  static final SimpleSymbol player3AfterPickingSymbol;
  static final SimpleSymbol player4TouchDownSymbol;
  static final SimpleSymbol player4AfterPickingSymbol;
  static final SimpleSymbol player5TouchDownSymbol;
  static final SimpleSymbol player5AfterPickingSymbol;
  static final SimpleSymbol player6AfterPickingSymbol;
  static final SimpleSymbol player6TouchDownSymbol;
  static final SimpleSymbol player7TouchDownSymbol;
  static final SimpleSymbol player7AfterPickingSymbol;
  static final SimpleSymbol player8TouchDownSymbol;
  static final SimpleSymbol player8AfterPickingSymbol;
  static final SimpleSymbol playClickSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static ModuleMethod globalVarsThunk = null, thunk2 = null, thunk3 = null, thunk4 = null, thunk5 = null, thunk6 = null, thunk7 = null, thunk8 = null, thunk9 = null, thunk10 = null, thunk11 = null, thunk12 = null, thunk13 = null, thunk14 = null, thunk15 = null, thunk16 = null, thunk17 = null, thunk18 = null, thunk19 = null, thunk20 = null, thunk21 = null, thunk22 = null, thunk23 = null, thunk24 = null, thunk25 = null, thunk26 = null, thunk27 = null, thunk28 = null, thunk29 = null, thunk30 = null, thunk31 = null, thunk32 = null;
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean z = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // A name bound to some other object gets no dispatch and stays registered; only an unbound
      // name is unregistered below.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are passed
          // positionally to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Nothing is bound under this name in this form, so stop delegating this component/event
      // pair here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Handlers live in the form environment under the full event name built by EventDispatcher; a
    // null name or event is passed on as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and reported, but the rest of the definition
        // still goes ahead.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Color = this;
      // Binding the form under its own name first lets components use it as their container.
      addToFormEnvironment(formNameSymbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      // Each entry is a (component . event) pair; a list cell that is not a Pair throws WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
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
        addToGlobalVars(globalVarNameSymbol, globalVarsThunk);
        // Each list is walked in reverse, so its last element is handled first; keep the same
        // reversal in every loop so the steps stay in step.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object o = varValPairs; o != LList.Empty; o = varValPair.getCdr()) {
          try {
            varValPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varValPair.getCar();
          // Each entry is (symbol thunk). The thunk is called with no arguments, its result is
          // bound to the symbol, and a name that is not a Symbol throws WrongType.
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Runs after the globals are bound and before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Each descriptor is (container type name init-thunk); the same reversed list drives all
        // three passes.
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
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this pass.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // The new component is constructed with its container as the argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Each component is reachable both as a field named by the descriptor and through the
          // form environment.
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
        // Init thunks run only once every component exists, so a thunk may refer to any of them.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor that has no init thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // callInitialize runs last, after all init thunks have finished.
        for (Object o = componentDescriptors; o != LList.Empty; o = initializePair.getCdr()) {
          try {
            initializePair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // Lets a checked Throwable leave this void method without being declared.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Joins the names of the symbol arguments into one symbol; for example, symbols ab and cd give
   * abcd. An argument that is not a Symbol throws WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList lList = LList.Empty;
    Object o = symbols;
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
        // Names are prepended here and reversed in place below, so they are joined in argument
        // order.
        lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object appended = apply.apply2(method, LList.reverseInPlace(lList));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object emptyThunk() {
    return null;
  }
  
  public Color() {
    // Every ModuleMethod shares this frame and is told apart by its index, so the indexes must
    // stay distinct. $main points the frame back at this instance.
    ModuleInfo.register(this);
    Color$frame frame = new Color$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    globalVarsThunk = new ModuleMethod(frame, 15, null, 0);
    globalVarsThunk.setProperty("source-location", "/tmp/runtime374521355502011369.scm:553");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    thunk2 = new ModuleMethod(frame, 17, null, 0);
    this.Color$Initialize = new ModuleMethod(frame, 18, colorInitializeSymbol, 0);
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
    this.player1$TouchDown = new ModuleMethod(frame, 33, player1TouchDownSymbol, 0);
    this.player1$AfterPicking = new ModuleMethod(frame, 34, player1AfterPickingSymbol, 0);
    thunk17 = new ModuleMethod(frame, 35, null, 0);
    thunk18 = new ModuleMethod(frame, 36, null, 0);
    this.player2$TouchDown = new ModuleMethod(frame, 37, player2TouchDownSymbol, 0);
    this.player2$AfterPicking = new ModuleMethod(frame, 38, player2AfterPickingSymbol, 0);
    thunk19 = new ModuleMethod(frame, 39, null, 0);
    thunk20 = new ModuleMethod(frame, 40, null, 0);
    this.player3$TouchDown = new ModuleMethod(frame, 41, player3TouchDownSymbol, 0);
    this.player3$AfterPicking = new ModuleMethod(frame, 42, player3AfterPickingSymbol, 0);
    thunk21 = new ModuleMethod(frame, 43, null, 0);
    thunk22 = new ModuleMethod(frame, 44, null, 0);
    this.player4$TouchDown = new ModuleMethod(frame, 45, player4TouchDownSymbol, 0);
    this.player4$AfterPicking = new ModuleMethod(frame, 46, player4AfterPickingSymbol, 0);
    thunk23 = new ModuleMethod(frame, 47, null, 0);
    thunk24 = new ModuleMethod(frame, 48, null, 0);
    this.player5$TouchDown = new ModuleMethod(frame, 49, player5TouchDownSymbol, 0);
    this.player5$AfterPicking = new ModuleMethod(frame, 50, player5AfterPickingSymbol, 0);
    thunk25 = new ModuleMethod(frame, 51, null, 0);
    thunk26 = new ModuleMethod(frame, 52, null, 0);
    this.player6$AfterPicking = new ModuleMethod(frame, 53, player6AfterPickingSymbol, 0);
    this.player6$TouchDown = new ModuleMethod(frame, 54, player6TouchDownSymbol, 0);
    thunk27 = new ModuleMethod(frame, 55, null, 0);
    thunk28 = new ModuleMethod(frame, 56, null, 0);
    this.player7$TouchDown = new ModuleMethod(frame, 57, player7TouchDownSymbol, 0);
    this.player7$AfterPicking = new ModuleMethod(frame, 58, player7AfterPickingSymbol, 0);
    thunk29 = new ModuleMethod(frame, 59, null, 0);
    thunk30 = new ModuleMethod(frame, 60, null, 0);
    this.player8$TouchDown = new ModuleMethod(frame, 61, player8TouchDownSymbol, 0);
    this.player8$AfterPicking = new ModuleMethod(frame, 62, player8AfterPickingSymbol, 0);
    thunk31 = new ModuleMethod(frame, 63, null, 0);
    thunk32 = new ModuleMethod(frame, 64, null, 0);
    this.Play$Click = new ModuleMethod(frame, 65, playClickSymbol, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment((Symbol)symbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Output from the module body goes to VoidConsumer; the saved consumer and any failure are
    // handed to runCleanup.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
