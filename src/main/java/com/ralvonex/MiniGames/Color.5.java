package com.ralvonex.MiniGames;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * One screen where players 2 to 5 each pick a color from a list picker. Each choice is saved in
 * TinyDB under "playerNcolor" and applied as that player's background color.
 */
public class Color extends Form implements Runnable {
  /**
   * A public static reference of this form's own type. Other code can reach the screen through it
   * once it is assigned.
   */
  public static Color Color;

  /**
   * These three type symbols are the coercion targets handed to setAndCoerceProperty$Ex, one each
   * for text, color and boolean values.
   */
  static final SimpleSymbol textType;
  /**
   * For each player and color there are four constants. The IntNum is the stored color value. The
   * Compare, Store and Get pairs are passed alongside the argument list to the equality test, the
   * TinyDB store and the TinyDB read for that branch. Each call site takes its own pair.
   */
  static final PairWithPosition player5PurpleGet;
  static final PairWithPosition player5PurpleStore;
  static final IntNum player5PurpleColor;
  static final PairWithPosition player5PurpleCompare;
  static final PairWithPosition player5BlueGet;
  static final PairWithPosition player5BlueStore;
  static final IntNum player5BlueColor;
  static final PairWithPosition player5BlueCompare;
  static final PairWithPosition player5GreenGet;
  static final PairWithPosition player5GreenStore;
  static final IntNum player5GreenColor;
  static final PairWithPosition player5GreenCompare;
  static final PairWithPosition player5YellowGet;
  static final PairWithPosition player5YellowStore;
  static final IntNum player5YellowColor;
  static final PairWithPosition player5YellowCompare;
  static final PairWithPosition player5OrangeGet;
  static final PairWithPosition player5OrangeStore;
  static final IntNum player5OrangeColor;
  static final PairWithPosition player5OrangeCompare;
  static final PairWithPosition player5RedGet;
  static final PairWithPosition player5RedStore;
  static final IntNum player5RedColor;
  static final PairWithPosition player5RedCompare;
  static final PairWithPosition player4PurpleGet;
  static final PairWithPosition player4PurpleStore;
  static final IntNum player4PurpleColor;
  static final PairWithPosition player4PurpleCompare;
  static final PairWithPosition player4BlueGet;
  static final PairWithPosition player4BlueStore;
  static final IntNum player4BlueColor;
  static final PairWithPosition player4BlueCompare;
  static final PairWithPosition player4GreenGet;
  static final PairWithPosition player4GreenStore;
  static final IntNum player4GreenColor;
  static final PairWithPosition player4GreenCompare;
  static final PairWithPosition player4YellowGet;
  static final PairWithPosition player4YellowStore;
  static final IntNum player4YellowColor;
  static final PairWithPosition player4YellowCompare;
  static final PairWithPosition player4OrangeGet;
  static final PairWithPosition player4OrangeStore;
  static final IntNum player4OrangeColor;
  static final PairWithPosition player4OrangeCompare;
  static final PairWithPosition player4RedGet;
  static final PairWithPosition player4RedStore;
  static final IntNum player4RedColor;
  static final PairWithPosition player4RedCompare;
  static final PairWithPosition player3PurpleGet;
  static final PairWithPosition player3PurpleStore;
  static final IntNum player3PurpleColor;
  static final PairWithPosition player3PurpleCompare;
  static final PairWithPosition player3BlueGet;
  static final PairWithPosition player3BlueStore;
  static final IntNum player3BlueColor;
  static final PairWithPosition player3BlueCompare;
  static final PairWithPosition player3GreenGet;
  static final PairWithPosition player3GreenStore;
  static final IntNum player3GreenColor;
  static final PairWithPosition player3GreenCompare;
  static final PairWithPosition player3YellowGet;
  static final PairWithPosition player3YellowStore;
  static final IntNum player3YellowColor;
  static final PairWithPosition player3YellowCompare;
  static final PairWithPosition player3OrangeGet;
  static final PairWithPosition player3OrangeStore;
  static final IntNum player3OrangeColor;
  static final PairWithPosition player3OrangeCompare;
  static final PairWithPosition player3RedGet;
  static final PairWithPosition player3RedStore;
  static final IntNum player3RedColor;
  static final PairWithPosition player3RedCompare;
  static final PairWithPosition player2PurpleGet;
  static final PairWithPosition player2PurpleStore;
  static final IntNum player2PurpleColor;
  static final PairWithPosition player2PurpleCompare;
  static final PairWithPosition player2BlueGet;
  static final PairWithPosition player2BlueStore;
  static final IntNum player2BlueColor;
  static final PairWithPosition player2BlueCompare;
  static final PairWithPosition player2GreenGet;
  static final PairWithPosition player2GreenStore;
  static final IntNum player2GreenColor;
  static final PairWithPosition player2GreenCompare;
  static final PairWithPosition player2YellowGet;
  static final PairWithPosition player2YellowStore;
  static final IntNum player2YellowColor;
  static final PairWithPosition player2YellowCompare;
  static final PairWithPosition player2OrangeGet;
  static final PairWithPosition player2OrangeStore;
  static final IntNum player2OrangeColor;
  static final PairWithPosition player2OrangeCompare;
  static final PairWithPosition player2RedGet;
  static final PairWithPosition player2RedStore;
  static final IntNum player2RedColor;
  static final PairWithPosition player2RedCompare;
  /**
   * These symbols name the components, properties and methods that the runtime resolves by name. A
   * symbol here that differs from a component or member name on the form makes the matching call
   * fail at run time.
   */
  static final SimpleSymbol storeValueMethod;
  static final SimpleSymbol selectionProperty;
  static final SimpleSymbol elementsProperty;
  static final SimpleSymbol player5Component;
  static final SimpleSymbol player4Component;
  static final SimpleSymbol player3Component;
  static final SimpleSymbol player2Component;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDbComponent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol colorType;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol booleanType;

  /**
   * Restores the default label and then hides the button. The return value is the result of the
   * visibility set.
   */
  static Object resetPlayer2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player2Component, textProperty, "Player 2", textType);
    return runtime.setAndCoerceProperty$Ex(player2Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * The body is identical to resetPlayer2, so the two leave the component in the same state.
   */
  static Object resetPlayer2Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player2Component, textProperty, "Player 2", textType);
    return runtime.setAndCoerceProperty$Ex(player2Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * These handler objects pair with the instance methods of the same name below.
   */
  public final ModuleMethod player2$TouchDown;

  public final ModuleMethod player2$AfterPicking;

  public Object player2$TouchDown() throws Throwable
  {
    // Every handler calls this before touching any component symbol, so the property and method
    // lookups below run against this form.
    runtime.setThisForm();
    // The list is reset on every touch, before the picker opens. The six labels must match, letter
    // for letter, the strings compared in player2$AfterPicking, or a pick will match no branch.
    return runtime.setAndCoerceProperty$Ex(player2Component, elementsProperty, "Red,Orange,Yellow,Green,Blue,Purple,", textType);
  }

  public Object player2$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    // These six tests are separate ifs, not an else-if chain, so every label is compared on each
    // pick. Because the labels are distinct, at most one branch runs, and a selection outside the
    // six labels changes nothing.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player2Component, selectionProperty), "Red"), player2RedCompare, "=") != Boolean.FALSE) {
      // The color is written to TinyDB first and then read back under the same key, so the
      // background always shows the stored value rather than the constant directly. The key must
      // match the one in the getter. If it does not, the getter returns its "" default and that
      // empty string is what gets coerced to a color.
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player2color", player2RedColor), player2RedStore);
      // The "" passed here is the default for a missing key. It is only reached if the store above
      // did not take effect under "player2color".
      runtime.setAndCoerceProperty$Ex(player2Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player2color", ""), player2RedGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player2Component, selectionProperty), "Orange"), player2OrangeCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player2color", player2OrangeColor), player2OrangeStore);
      runtime.setAndCoerceProperty$Ex(player2Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player2color", ""), player2OrangeGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player2Component, selectionProperty), "Yellow"), player2YellowCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player2color", player2YellowColor), player2YellowStore);
      runtime.setAndCoerceProperty$Ex(player2Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player2color", ""), player2YellowGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player2Component, selectionProperty), "Green"), player2GreenCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player2color", player2GreenColor), player2GreenStore);
      runtime.setAndCoerceProperty$Ex(player2Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player2color", ""), player2GreenGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player2Component, selectionProperty), "Blue"), player2BlueCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player2color", player2BlueColor), player2BlueStore);
      runtime.setAndCoerceProperty$Ex(player2Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player2color", ""), player2BlueGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player2Component, selectionProperty), "Purple"), player2PurpleCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player2color", player2PurpleColor), player2PurpleStore);
      // Only this Purple branch returns the result of the property set. A match on any earlier
      // color falls through and returns Values.empty, so callers get no useful result from this
      // handler.
      return runtime.setAndCoerceProperty$Ex(player2Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player2color", ""), player2PurpleGet), colorType);
    } else {
      return Values.empty;
    }
  }

  /**
   * Restores the "Player 3" label and then hides the component. The return value comes from the
   * visibility set.
   */
  static Object resetPlayer3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player3Component, textProperty, "Player 3", textType);
    return runtime.setAndCoerceProperty$Ex(player3Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same effect as resetPlayer3.
   */
  static Object resetPlayer3Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player3Component, textProperty, "Player 3", textType);
    return runtime.setAndCoerceProperty$Ex(player3Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  public final ModuleMethod player3$TouchDown;

  public final ModuleMethod player3$AfterPicking;

  public Object player3$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    // Uses the same label string as player 2. The strings tested in player3$AfterPicking must stay
    // in step with it.
    return runtime.setAndCoerceProperty$Ex(player3Component, elementsProperty, "Red,Orange,Yellow,Green,Blue,Purple,", textType);
  }

  /**
   * Same store-then-read pattern as player 2, using the key "player3color". Only a Purple match
   * returns the set result; all other cases return Values.empty.
   */
  public Object player3$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player3Component, selectionProperty), "Red"), player3RedCompare, "=") != Boolean.FALSE) {
      // Store comes before read so the background reflects what TinyDB now holds for player 3.
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player3color", player3RedColor), player3RedStore);
      runtime.setAndCoerceProperty$Ex(player3Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player3color", ""), player3RedGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player3Component, selectionProperty), "Orange"), player3OrangeCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player3color", player3OrangeColor), player3OrangeStore);
      runtime.setAndCoerceProperty$Ex(player3Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player3color", ""), player3OrangeGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player3Component, selectionProperty), "Yellow"), player3YellowCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player3color", player3YellowColor), player3YellowStore);
      runtime.setAndCoerceProperty$Ex(player3Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player3color", ""), player3YellowGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player3Component, selectionProperty), "Green"), player3GreenCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player3color", player3GreenColor), player3GreenStore);
      runtime.setAndCoerceProperty$Ex(player3Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player3color", ""), player3GreenGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player3Component, selectionProperty), "Blue"), player3BlueCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player3color", player3BlueColor), player3BlueStore);
      runtime.setAndCoerceProperty$Ex(player3Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player3color", ""), player3BlueGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player3Component, selectionProperty), "Purple"), player3PurpleCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player3color", player3PurpleColor), player3PurpleStore);
      return runtime.setAndCoerceProperty$Ex(player3Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player3color", ""), player3PurpleGet), colorType);
    } else {
      return Values.empty;
    }
  }

  /**
   * Restores the "Player 4" label and then hides the component.
   */
  static Object resetPlayer4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player4Component, textProperty, "Player 4", textType);
    return runtime.setAndCoerceProperty$Ex(player4Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same effect as resetPlayer4.
   */
  static Object resetPlayer4Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player4Component, textProperty, "Player 4", textType);
    return runtime.setAndCoerceProperty$Ex(player4Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  public final ModuleMethod player4$TouchDown;

  public final ModuleMethod player4$AfterPicking;

  public Object player4$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    // These labels must match the strings compared in player4$AfterPicking.
    return runtime.setAndCoerceProperty$Ex(player4Component, elementsProperty, "Red,Orange,Yellow,Green,Blue,Purple,", textType);
  }

  /**
   * Same pattern as player 2, using the key "player4color". The store and read keys must match, or
   * the "" default is what gets applied.
   */
  public Object player4$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player4Component, selectionProperty), "Red"), player4RedCompare, "=") != Boolean.FALSE) {
      // The store must happen before the read below, or the read returns the previous pick.
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player4color", player4RedColor), player4RedStore);
      runtime.setAndCoerceProperty$Ex(player4Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player4color", ""), player4RedGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player4Component, selectionProperty), "Orange"), player4OrangeCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player4color", player4OrangeColor), player4OrangeStore);
      runtime.setAndCoerceProperty$Ex(player4Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player4color", ""), player4OrangeGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player4Component, selectionProperty), "Yellow"), player4YellowCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player4color", player4YellowColor), player4YellowStore);
      runtime.setAndCoerceProperty$Ex(player4Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player4color", ""), player4YellowGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player4Component, selectionProperty), "Green"), player4GreenCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player4color", player4GreenColor), player4GreenStore);
      runtime.setAndCoerceProperty$Ex(player4Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player4color", ""), player4GreenGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player4Component, selectionProperty), "Blue"), player4BlueCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player4color", player4BlueColor), player4BlueStore);
      runtime.setAndCoerceProperty$Ex(player4Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player4color", ""), player4BlueGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player4Component, selectionProperty), "Purple"), player4PurpleCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player4color", player4PurpleColor), player4PurpleStore);
      return runtime.setAndCoerceProperty$Ex(player4Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player4color", ""), player4PurpleGet), colorType);
    } else {
      return Values.empty;
    }
  }

  /**
   * Restores the "Player 5" label and then hides the component.
   */
  static Object resetPlayer5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player5Component, textProperty, "Player 5", textType);
    return runtime.setAndCoerceProperty$Ex(player5Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Same effect as resetPlayer5.
   */
  static Object resetPlayer5Copy() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(player5Component, textProperty, "Player 5", textType);
    return runtime.setAndCoerceProperty$Ex(player5Component, visibleProperty, Boolean.FALSE, booleanType);
  }

  public final ModuleMethod player5$TouchDown;

  public final ModuleMethod player5$AfterPicking;

  public Object player5$TouchDown() throws Throwable
  {
    runtime.setThisForm();
    // These labels must match the strings compared in player5$AfterPicking.
    return runtime.setAndCoerceProperty$Ex(player5Component, elementsProperty, "Red,Orange,Yellow,Green,Blue,Purple,", textType);
  }

  /**
   * Same pattern as player 2, using the key "player5color". The return value is meaningful only
   * when the pick is Purple.
   */
  public Object player5$AfterPicking() throws Throwable
  {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player5Component, selectionProperty), "Red"), player5RedCompare, "=") != Boolean.FALSE) {
      // The store must happen before the read below, or the read returns the previous pick.
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player5color", player5RedColor), player5RedStore);
      runtime.setAndCoerceProperty$Ex(player5Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player5color", ""), player5RedGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player5Component, selectionProperty), "Orange"), player5OrangeCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player5color", player5OrangeColor), player5OrangeStore);
      runtime.setAndCoerceProperty$Ex(player5Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player5color", ""), player5OrangeGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player5Component, selectionProperty), "Yellow"), player5YellowCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player5color", player5YellowColor), player5YellowStore);
      runtime.setAndCoerceProperty$Ex(player5Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player5color", ""), player5YellowGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player5Component, selectionProperty), "Green"), player5GreenCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player5color", player5GreenColor), player5GreenStore);
      runtime.setAndCoerceProperty$Ex(player5Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player5color", ""), player5GreenGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player5Component, selectionProperty), "Blue"), player5BlueCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player5color", player5BlueColor), player5BlueStore);
      runtime.setAndCoerceProperty$Ex(player5Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player5color", ""), player5BlueGet), colorType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(player5Component, selectionProperty), "Purple"), player5PurpleCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(tinyDbComponent, storeValueMethod, LList.list2("player5color", player5PurpleColor), player5PurpleStore);
      return runtime.setAndCoerceProperty$Ex(player5Component, backgroundColorProperty, runtime.callComponentMethod(tinyDbComponent, getValueMethod, LList.list2("player5color", ""), player5PurpleGet), colorType);
    } else {
      return Values.empty;
    }
  }

}
