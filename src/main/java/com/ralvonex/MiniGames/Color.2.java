package com.ralvonex.MiniGames;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.ObjectStreamException;

/**
 * Screen class for the Color mini game. Its static initializer builds the symbols, strings,
 * numbers and small lists that the form's code refers to. All of them are static finals, so they
 * are built once per class load and shared by every instance.
 */
public class Color extends Form implements Runnable {
  /**
   * Because this field has the same name as the class, a bare "Color" used as a qualifier inside
   * this class resolves to this field and not to the type. That is the language's rule when a
   * variable and a type share a name. Spell out the package name to reach the type itself.
   */
  public static Color Color;
    /**
     * Every static final below is a blank final that the static block must assign exactly once.
     * Adding a field without assigning it in the try block, or assigning it twice, will not
     * compile.
     */
    static final SimpleSymbol SYM_ANY;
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
     * FIRST and SECOND pairs hold equal text but are separate FString objects. FString is a
     * mutable Kawa string, so changing one's contents leaves the other unchanged.
     */
    static final FString TINY_DB_TYPE_SECOND;
    static final FString TINY_DB_TYPE_FIRST;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_PLAY_CLICK;
    static final SimpleSymbol SYM_TEXT;
    /**
     * Built from SYM_TEXT, so SYM_TEXT must be assigned before this list in the static block.
     */
    static final PairWithPosition PLAY_CLICK_TEXT_TYPES;
    static final FString PLAY_BUTTON_TYPE_SECOND;
    /**
     * Built from two int words rather than one int, so its value is positive. See the worked
     * number where it is assigned.
     */
    static final IntNum COLOR_BLACK;
    static final SimpleSymbol SYM_PLAY;
    static final FString PLAY_BUTTON_TYPE_FIRST;
    /**
     * Each player number from 8 down to 1 has the same set of fields. There is one AfterPicking
     * symbol, and for six colours there is a (text any) pair of lists, an IntNum colour and an
     * (any any) list. There is also a TouchDown symbol and a pair of ListPicker type strings.
     */
    static final SimpleSymbol SYM_PLAYER8_AFTER_PICKING;
    static final PairWithPosition PLAYER8_MAGENTA_TEXT_TYPES_SECOND;
    static final PairWithPosition PLAYER8_MAGENTA_TEXT_TYPES_FIRST;
    /**
     * Single-word IntNum colours are negative numbers, the signed 32-bit reading of the ARGB bits.
     * The worked values are shown where each is assigned.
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
     * The TouchDown symbol is interned by name, as every symbol here is. Its text has to stay
     * exactly as written, case included.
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

    static {
        // SimpleSymbol.readResolve declares ObjectStreamException, which is checked, so every
        // interned symbol below must be built inside this try.
        try {
            // SYM_ANY is assigned first because every two-element type list below uses it as an
            // element. If it were moved below any PairWithPosition.make that uses it, that list
            // would hold null.
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            // readResolve returns the canonical symbol for this name, so two symbols built from
            // the same text are the same object and compare equal by reference. Dropping the
            // readResolve call would leave a fresh, uninterned symbol that reference comparison
            // never matches.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // Symbol names are case-sensitive. "dispatchEvent" and "dispatch-event" would be
            // different symbols.
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            // The hyphenated names must match character for character, because an interned symbol
            // with any other spelling is a different object.
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            // Interned the same way as the other symbols. Only its text identifies it.
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Same text as TINY_DB_TYPE_FIRST, kept as a distinct FString instance.
            TINY_DB_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.TinyDB");
            TINY_DB_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.TinyDB");
            // SYM_CLICK, SYM_PLAY and SYM_PLAY_CLICK come as a set. The text of SYM_PLAY_CLICK is
            // the names of SYM_PLAY and SYM_CLICK joined by "$". Renaming one without the others
            // breaks that pairing.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The "$" is part of the symbol's text, not a separator that Kawa interprets.
            SYM_PLAY_CLICK = (SimpleSymbol) new SimpleSymbol("Play$Click").readResolve();
            // "text" is lower case and is a different symbol from SYM_TEXT_PROPERTY, whose text is
            // "Text". Do not merge the two.
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element proper list holding SYM_TEXT and ending in LList.Empty. The path
            // string and the integer only attach a source location to the pair. Changing them does
            // not change the list's elements.
            PLAY_CLICK_TEXT_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 901195);
            // Same text as PLAY_BUTTON_TYPE_FIRST, but a separate FString object.
            PLAY_BUTTON_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Button");
            // Two-word IntNum: the ARGB value read as an unsigned 32-bit number
            int[] blackWords = new int[2];
            // words[0] = -16777216 is 0xFF000000 and words[1] stays 0. Read as unsigned, the value
            // is 4278190080, not -16777216. Rewriting this as IntNum.make(-16777216) would give a
            // negative number, not the same value.
            blackWords[0] = -16777216;
            // IntNum.make(int[]) reads the words low word first, so the zero high word is what
            // keeps the result positive.
            COLOR_BLACK = IntNum.make(blackWords);
            SYM_PLAY = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            PLAY_BUTTON_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Button");
            // Start of player 8's fields. The text combines the name in SYM_PLAYER8 with
            // "AfterPicking", joined by "$". Renaming one side means renaming the other.
            SYM_PLAYER8_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player8$AfterPicking").readResolve();
            // A two-element list (text any): SYM_TEXT, then SYM_ANY, then LList.Empty. The inner
            // pair is built first because it is the tail of the outer one. Only the two symbols
            // matter for the list's contents, and the positions are location data.
            PLAYER8_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 850163), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 850157);
            // Same elements as the SECOND list above, but a separate pair chain with its own
            // source location.
            PLAYER8_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 850017), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 850011);
            // -65281 is 0xFFFF00FF as a signed 32-bit int, so the top byte is 0xFF. This is a
            // single-word IntNum, so the value stays negative.
            PLAYER8_MAGENTA_COLOR = IntNum.make(-65281);
            // A two-element list (any any) built from SYM_ANY twice. The inner pair is the tail,
            // so it must be made before the outer call runs.
            PLAYER8_MAGENTA_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849903), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849898);
            PLAYER8_CYAN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849779), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849773);
            PLAYER8_CYAN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849633), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849627);
            // -16711681 is 0xFF00FFFF as a signed 32-bit int.
            PLAYER8_CYAN_COLOR = IntNum.make(-16711681);
            PLAYER8_CYAN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849516), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849511);
            PLAYER8_GREEN_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849394), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849388);
            PLAYER8_GREEN_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849248), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849242);
            // -16711936 is 0xFF00FF00 as a signed 32-bit int.
            PLAYER8_GREEN_COLOR = IntNum.make(-16711936);
            PLAYER8_GREEN_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849131), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849126);
            PLAYER8_YELLOW_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849008), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 849002);
            PLAYER8_YELLOW_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848862), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848856);
            // -256 is 0xFFFFFF00 as a signed 32-bit int.
            PLAYER8_YELLOW_COLOR = IntNum.make(-256);
            PLAYER8_YELLOW_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848750), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848745);
            PLAYER8_ORANGE_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848626), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848620);
            PLAYER8_ORANGE_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848480), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848474);
            // -14336 is 0xFFFFC800 as a signed 32-bit int.
            PLAYER8_ORANGE_COLOR = IntNum.make(-14336);
            PLAYER8_ORANGE_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848366), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848361);
            PLAYER8_RED_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848242), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848236);
            PLAYER8_RED_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848096), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 848090);
            // -65536 is 0xFFFF0000 as a signed 32-bit int.
            PLAYER8_RED_COLOR = IntNum.make(-65536);
            PLAYER8_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 847982), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 847977);
            // Player 8's TouchDown symbol. The text follows the same name-plus-"$"-plus-event form
            // as the AfterPicking symbol.
            SYM_PLAYER8_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player8$TouchDown").readResolve();
            // Two equal ListPicker strings per player, each its own FString object.
            PLAYER8_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER8_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Player 7's block repeats player 8's layout field for field. The colour values are
            // the same six numbers in the same order.
            SYM_PLAYER7_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player7$AfterPicking").readResolve();
            PLAYER7_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796915), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796909);
            PLAYER7_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796769), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 796763);
            // Same value as PLAYER8_MAGENTA_COLOR, but a separate IntNum.make call. Nothing ties
            // the two together, so changing one colour does not change the other.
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
            // Player 7's TouchDown symbol, built after its lists just as player 8's is.
            SYM_PLAYER7_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player7$TouchDown").readResolve();
            PLAYER7_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER7_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            // For player 6 the TouchDown symbol comes before AfterPicking. Neither depends on the
            // other, so this order carries no meaning. Only SYM_ANY and SYM_TEXT have to come
            // before the lists.
            SYM_PLAYER6_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player6$TouchDown").readResolve();
            SYM_PLAYER6_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("player6$AfterPicking").readResolve();
            // Player 6's lists follow the same (text any) and (any any) pattern as players 8 and
            // 7.
            PLAYER6_MAGENTA_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735475), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735469);
            PLAYER6_MAGENTA_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735329), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 735323);
            // Same -65281 value as the other players' magenta fields.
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
            // Player 5's block, with the same layout as player 8.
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
            // The field this line assigns is a blank static final like the rest, so it must be
            // assigned only here.
            SYM_PLAYER5_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player5$TouchDown").readResolve();
            PLAYER5_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER5_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Player 4's block, with the same layout as player 8.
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
            // Player 3's block, with the same layout as player 8.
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
            // Player 2's block, with the same layout as player 8.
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
            // The bare event name "AfterPicking", with no component prefix. It is a different
            // symbol from the player-specific ones such as "player1$AfterPicking".
            SYM_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Player 1's block. Unrelated symbols are interleaved here, which has no effect
            // because nothing in this block refers to them.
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
            // "StoreValue" is interned in the middle of player 1's lists. Its position has no
            // effect because no list refers to it.
            SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Built after SYM_ANY, which is all this list needs.
            PLAYER1_RED_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475246), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 475241);
            // "Selection", "TouchDown" and "ElementsFromString" are bare names, distinct from the
            // prefixed per-player symbols.
            SYM_SELECTION = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            SYM_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            // Player 1's TouchDown symbol, with the same name form as the other players'.
            SYM_PLAYER1_TOUCH_DOWN = (SimpleSymbol) new SimpleSymbol("player1$TouchDown").readResolve();
            SYM_ELEMENTS_FROM_STRING = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            PLAYER1_LIST_PICKER_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.ListPicker");
            PLAYER1_LIST_PICKER_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.ListPicker");
            // Label type strings come in equal FIRST and SECOND pairs, like the other component
            // types.
            CHOOSE_COLOR_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            int[] chooseColorGrayWords = new int[2];
            // -7829368 is 0xFF888888. With words[1] left at 0 the value is 4287137928, which is
            // positive. The single-word form IntNum.make(-7829368) would not give this number.
            chooseColorGrayWords[0] = -7829368;
            // Same two-word form as COLOR_BLACK. Keep the zero high word.
            CHOOSE_COLOR_TEXT_COLOR = IntNum.make(chooseColorGrayWords);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // A plain small integer, kept as an IntNum so it can be passed where a Kawa number is
            // expected.
            NUM_20 = IntNum.make(20);
            SYM_CHOOSE_COLOR = (SimpleSymbol) new SimpleSymbol("ChooseColor").readResolve();
            CHOOSE_COLOR_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            WIN_NUMBER_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // Same 0xFF888888 pattern as the ChooseColor label. This is a separate array and a
            // separate IntNum.
            int[] winNumberNumberGrayWords = new int[2];
            // Equal to CHOOSE_COLOR_TEXT_COLOR's low word. The value is the same, 4287137928.
            winNumberNumberGrayWords[0] = -7829368;
            WIN_NUMBER_NUMBER_TEXT_COLOR = IntNum.make(winNumberNumberGrayWords);
            WIN_NUMBER_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            WIN_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // A third copy of the gray value, for the winnumber label.
            int[] winNumberGrayWords = new int[2];
            winNumberGrayWords[0] = -7829368;
            WIN_NUMBER_TEXT_COLOR = IntNum.make(winNumberGrayWords);
            // "winnumber" is a different symbol from "winnumbernumber" further down. Keep the
            // spellings distinct.
            SYM_WIN_NUMBER = (SimpleSymbol) new SimpleSymbol("winnumber").readResolve();
            WIN_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            PLAYER_NUMBER_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // A fourth copy of the gray two-word value, for the player-number label.
            int[] playerNumberGrayWords = new int[2];
            playerNumberGrayWords[0] = -7829368;
            PLAYER_NUMBER_TEXT_COLOR = IntNum.make(playerNumberGrayWords);
            PLAYER_NUMBER_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            PLAYERS_LABEL_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.Label");
            // A fifth copy of the gray two-word value, for the players label.
            int[] playersGrayWords = new int[2];
            playersGrayWords[0] = -7829368;
            PLAYERS_TEXT_COLOR = IntNum.make(playersGrayWords);
            // "TextColor" is capitalised. Like every symbol here it must match exactly.
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Another small IntNum constant, next to the font symbols it is assigned with.
            NUM_16 = IntNum.make(16);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // "players" is lower case and is a different symbol from "player1" through "player8".
            SYM_PLAYERS = (SimpleSymbol) new SimpleSymbol("players").readResolve();
            PLAYERS_LABEL_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.Label");
            HORIZONTAL_ARRANGEMENT_TYPE_SECOND = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the runtime's fill-parent length value, not a pixel count. The sign is what
            // separates it from a real width.
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // 16777215 is 0x00FFFFFF, so the alpha byte is zero. It is positive as a single word
            // because the top bit is clear.
            COLOR_NONE = IntNum.make(16777215);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT_TYPE_FIRST = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // "Initialize" is the bare event name. SYM_COLOR_INITIALIZE joins the screen name to
            // it with "$".
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The prefix "Color" matches SYM_COLOR's text. Renaming the screen symbol means
            // renaming this one too.
            SYM_COLOR_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Color$Initialize").readResolve();
            // Player symbols are interned from 8 down to 1, each next to its (any any) list and
            // its number. The order is free, because none of these depends on another.
            SYM_PLAYER8 = (SimpleSymbol) new SimpleSymbol("player8").readResolve();
            // Another (any any) list. SYM_ANY was assigned long before, so both elements are set.
            INIT_PLAYER8_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 80643), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 80638);
            // NUM_8 through NUM_1 are small IntNum constants paired with the player symbols in
            // this block.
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
            // "Visible" is interned between player 2 and player 1. Its position has no effect.
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_PLAYER1 = (SimpleSymbol) new SimpleSymbol("player1").readResolve();
            INIT_PLAYER1_COMPARE_TYPES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78221), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78216);
            // The last of the number constants. It is assigned here, after SYM_PLAYER1, which has
            // no dependency on it.
            NUM_1 = IntNum.make(1);
            // A (text any) list, built the same way as the per-player ones.
            INIT_TEXT_TYPES_SECOND = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78108), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 78102);
            // "winnumbernumber" is distinct from "winnumber". The two differ only in the repeated
            // word.
            SYM_WIN_NUMBER_NUMBER = (SimpleSymbol) new SimpleSymbol("winnumbernumber").readResolve();
            INIT_TEXT_TYPES_FIRST = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 77960), "/tmp/1537387552292_0.9497311922070432-0/youngandroidproject/../src/com/example/MiniGames/Color.yail", 77954);
            // "GetValue" and "TinyDB1" are interned next to each other, but neither depends on the
            // other.
            SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // "Text" with a capital T. SYM_TEXT holds "text", which is a different symbol.
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_PLAYER_NUMBER = (SimpleSymbol) new SimpleSymbol("playernumber").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // These symbols are interned by exact text, so the capitals matter.
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] blueWords = new int[2];
            // -16776961 is 0xFF0000FF. With the zero high word the value is 4278190335, which is
            // positive.
            blueWords[0] = -16776961;
            // Same two-word form as COLOR_BLACK. A single-word IntNum.make(-16776961) would be a
            // negative number instead.
            COLOR_BLUE = IntNum.make(blueWords);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // "boolean" is lower case. Like SYM_TEXT and SYM_ANY it is a lower-case name, unlike
            // the capitalised property names.
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ACTION_BAR = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The asterisks are part of the symbol's text. Interning "the-null-value" without them
            // would give a different symbol.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Text equal to the class name, as a symbol. This is unrelated to the static field
            // Color, which holds an instance.
            SYM_COLOR = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
        } catch (ObjectStreamException e) {
            // Rethrowing here lets javac accept blank finals that are assigned only inside the
            // try. Any failure makes class initialisation fail with ExceptionInInitializerError,
            // so no partly built constants are ever seen.
            throw new RuntimeException(e);
        }
    }
}
