package com.ralvonex.MiniGames;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class for choosing player colours. Implementing Runnable obliges this class or Form to
 * supply a public run(). The handler fields below are named after the component fields, so
 * renaming a component means renaming its handlers to match.
 */
public class Color extends Form implements Runnable {
  /**
   * Component fields are public and not final, so any code can replace them. Each one is null
   * until it is assigned.
   */
  public Label ChooseColor;
  /**
   * Eight separate pickers rather than an array. Any change that applies to one player has to be
   * repeated for all eight, player1 through player8.
   */
  public ListPicker player1;
  public ListPicker player2;
  public ListPicker player3;
  public ListPicker player4;
  public ListPicker player5;
  public ListPicker player6;
  public ListPicker player7;
  public ListPicker player8;
  public HorizontalArrangement HorizontalArrangement1;
  public Label players;
  public Label playernumber;
  public Button Play;
  public Label winnumber;
  public Label winnumbernumber;
  /**
   * TinyDB stores key-value pairs on the device, so values written here outlive this screen and
   * can be read back from another one.
   */
  public TinyDB TinyDB1;
  /**
   * A field with the same name as its class obscures the type inside this class. Within this file,
   * "Color.x" resolves to this field, not to a static member of the class. It is static, so all
   * instances share a single value.
   */
  public static Color Color;
  /**
   * Boxed Boolean, so it starts as null rather than false. Unboxing it in a condition before it is
   * assigned throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each static final constant here has no initializer. Java therefore requires it to be assigned
   * exactly once in a static initializer of this class, before any code reads it. Adding a
   * constant means adding that assignment too.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol4;
  static final SimpleSymbol symbol5;
  static final SimpleSymbol symbol6;
  static final SimpleSymbol symbol7;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on these constants cannot overflow the
   * way int or long does.
   */
  static final IntNum number8;
  static final SimpleSymbol symbol9;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol11;
  static final SimpleSymbol symbol12;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol15;
  static final SimpleSymbol symbol16;
  /**
   * PairWithPosition is a list cell that also records a source position. These constants form
   * linked lists built from such cells.
   */
  static final PairWithPosition pair17;
  static final SimpleSymbol symbol18;
  static final PairWithPosition pair19;
  static final IntNum number20;
  static final PairWithPosition pair21;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol23;
  static final IntNum number24;
  static final PairWithPosition pair25;
  static final SimpleSymbol symbol26;
  static final IntNum number27;
  static final PairWithPosition pair28;
  static final SimpleSymbol symbol29;
  static final IntNum number30;
  static final PairWithPosition pair31;
  static final SimpleSymbol symbol32;
  static final IntNum number33;
  static final PairWithPosition pair34;
  static final SimpleSymbol symbol35;
  static final IntNum number36;
  static final PairWithPosition pair37;
  static final SimpleSymbol symbol38;
  static final IntNum number39;
  static final PairWithPosition pair40;
  static final SimpleSymbol symbol41;
  static final IntNum number42;
  static final PairWithPosition pair43;
  static final SimpleSymbol symbol44;
  static final SimpleSymbol symbol45;
  static final SimpleSymbol symbol46;
  /**
   * FString is a mutable character sequence. Only the reference is final, so a change made to its
   * contents is seen by every user of this constant.
   */
  static final FString text47;
  static final SimpleSymbol symbol48;
  static final IntNum number49;
  static final SimpleSymbol symbol50;
  static final IntNum number51;
  static final FString text52;
  static final FString text53;
  static final SimpleSymbol symbol54;
  static final SimpleSymbol symbol55;
  static final SimpleSymbol symbol56;
  static final IntNum number57;
  static final SimpleSymbol symbol58;
  static final IntNum number59;
  static final FString text60;
  static final FString text61;
  static final IntNum number62;
  static final FString text63;
  static final FString text64;
  static final SimpleSymbol symbol65;
  static final IntNum number66;
  static final FString text67;
  static final FString text68;
  static final IntNum number69;
  static final FString text70;
  static final FString text71;
  static final SimpleSymbol symbol72;
  static final IntNum number73;
  static final SimpleSymbol symbol74;
  static final IntNum number75;
  static final FString text76;
  static final FString text77;
  static final FString text78;
  static final SimpleSymbol symbol79;
  static final SimpleSymbol symbol80;
  static final SimpleSymbol symbol81;
  static final SimpleSymbol symbol82;
  static final PairWithPosition pair83;
  static final SimpleSymbol symbol84;
  static final IntNum number85;
  static final PairWithPosition pair86;
  static final PairWithPosition pair87;
  static final PairWithPosition pair88;
  static final IntNum number89;
  static final PairWithPosition pair90;
  static final PairWithPosition pair91;
  static final PairWithPosition pair92;
  static final IntNum number93;
  static final PairWithPosition pair94;
  static final PairWithPosition pair95;
  static final PairWithPosition pair96;
  static final IntNum number97;
  static final PairWithPosition pair98;
  static final PairWithPosition pair99;
  static final PairWithPosition pair100;
  static final IntNum number101;
  static final PairWithPosition pair102;
  static final PairWithPosition pair103;
  static final PairWithPosition pair104;
  static final IntNum number105;
  static final PairWithPosition pair106;
  static final PairWithPosition pair107;
  static final SimpleSymbol symbol108;
  static final SimpleSymbol symbol109;
  static final FString text110;
  static final FString text111;
  static final SimpleSymbol symbol112;
  static final PairWithPosition pair113;
  static final IntNum number114;
  static final PairWithPosition pair115;
  static final PairWithPosition pair116;
  static final PairWithPosition pair117;
  static final IntNum number118;
  static final PairWithPosition pair119;
  static final PairWithPosition pair120;
  static final PairWithPosition pair121;
  static final IntNum number122;
  static final PairWithPosition pair123;
  static final PairWithPosition pair124;
  static final PairWithPosition pair125;
  static final IntNum number126;
  static final PairWithPosition pair127;
  static final PairWithPosition pair128;
  static final PairWithPosition pair129;
  static final IntNum number130;
  static final PairWithPosition pair131;
  static final PairWithPosition pair132;
  static final PairWithPosition pair133;
  static final IntNum number134;
  static final PairWithPosition pair135;
  static final PairWithPosition pair136;
  static final SimpleSymbol symbol137;
  static final FString text138;
  static final FString text139;
  static final SimpleSymbol symbol140;
  static final PairWithPosition pair141;
  static final IntNum number142;
  static final PairWithPosition pair143;
  static final PairWithPosition pair144;
  static final PairWithPosition pair145;
  static final IntNum number146;
  static final PairWithPosition pair147;
  static final PairWithPosition pair148;
  static final PairWithPosition pair149;
  static final IntNum number150;
  static final PairWithPosition pair151;
  static final PairWithPosition pair152;
  static final PairWithPosition pair153;
  static final IntNum number154;
  static final PairWithPosition pair155;
  static final PairWithPosition pair156;
  static final PairWithPosition pair157;
  static final IntNum number158;
  static final PairWithPosition pair159;
  static final PairWithPosition pair160;
  static final PairWithPosition pair161;
  static final IntNum number162;
  static final PairWithPosition pair163;
  static final PairWithPosition pair164;
  static final SimpleSymbol symbol165;
  static final FString text166;
  static final FString text167;
  static final SimpleSymbol symbol168;
  static final PairWithPosition pair169;
  static final IntNum number170;
  static final PairWithPosition pair171;
  static final PairWithPosition pair172;
  static final PairWithPosition pair173;
  static final IntNum number174;
  static final PairWithPosition pair175;
  static final PairWithPosition pair176;
  static final PairWithPosition pair177;
  static final IntNum number178;
  static final PairWithPosition pair179;
  static final PairWithPosition pair180;
  static final PairWithPosition pair181;
  static final IntNum number182;
  static final PairWithPosition pair183;
  static final PairWithPosition pair184;
  static final PairWithPosition pair185;
  static final IntNum number186;
  static final PairWithPosition pair187;
  static final PairWithPosition pair188;
  static final PairWithPosition pair189;
  static final IntNum number190;
  static final PairWithPosition pair191;
  static final PairWithPosition pair192;
  static final SimpleSymbol symbol193;
  static final FString text194;
  static final FString text195;
  static final SimpleSymbol symbol196;
  static final PairWithPosition pair197;
  static final IntNum number198;
  static final PairWithPosition pair199;
  static final PairWithPosition pair200;
  static final PairWithPosition pair201;
  static final IntNum number202;
  static final PairWithPosition pair203;
  static final PairWithPosition pair204;
  static final PairWithPosition pair205;
  static final IntNum number206;
  static final PairWithPosition pair207;
  static final PairWithPosition pair208;
  static final PairWithPosition pair209;
  static final IntNum number210;
  static final PairWithPosition pair211;
  static final PairWithPosition pair212;
  static final PairWithPosition pair213;
  static final IntNum number214;
  static final PairWithPosition pair215;
  static final PairWithPosition pair216;
  static final PairWithPosition pair217;
  static final IntNum number218;
  static final PairWithPosition pair219;
  static final PairWithPosition pair220;
  static final SimpleSymbol symbol221;
  static final FString text222;
  static final FString text223;
  static final PairWithPosition pair224;
  static final IntNum number225;
  static final PairWithPosition pair226;
  static final PairWithPosition pair227;
  static final PairWithPosition pair228;
  static final IntNum number229;
  static final PairWithPosition pair230;
  static final PairWithPosition pair231;
  static final PairWithPosition pair232;
  static final IntNum number233;
  static final PairWithPosition pair234;
  static final PairWithPosition pair235;
  static final PairWithPosition pair236;
  static final IntNum number237;
  static final PairWithPosition pair238;
  static final PairWithPosition pair239;
  static final PairWithPosition pair240;
  static final IntNum number241;
  static final PairWithPosition pair242;
  static final PairWithPosition pair243;
  static final PairWithPosition pair244;
  static final IntNum number245;
  static final PairWithPosition pair246;
  static final PairWithPosition pair247;
  static final SimpleSymbol symbol248;
  static final SimpleSymbol symbol249;
  static final FString text250;
  static final FString text251;
  static final SimpleSymbol symbol252;
  static final PairWithPosition pair253;
  static final IntNum number254;
  static final PairWithPosition pair255;
  static final PairWithPosition pair256;
  static final PairWithPosition pair257;
  static final IntNum number258;
  static final PairWithPosition pair259;
  static final PairWithPosition pair260;
  static final PairWithPosition pair261;
  static final IntNum number262;
  static final PairWithPosition pair263;
  static final PairWithPosition pair264;
  static final PairWithPosition pair265;
  static final IntNum number266;
  static final PairWithPosition pair267;
  static final PairWithPosition pair268;
  static final PairWithPosition pair269;
  static final IntNum number270;
  static final PairWithPosition pair271;
  static final PairWithPosition pair272;
  static final PairWithPosition pair273;
  static final IntNum number274;
  static final PairWithPosition pair275;
  static final PairWithPosition pair276;
  static final SimpleSymbol symbol277;
  static final FString text278;
  static final FString text279;
  static final SimpleSymbol symbol280;
  static final PairWithPosition pair281;
  static final IntNum number282;
  static final PairWithPosition pair283;
  static final PairWithPosition pair284;
  static final PairWithPosition pair285;
  static final IntNum number286;
  static final PairWithPosition pair287;
  static final PairWithPosition pair288;
  static final PairWithPosition pair289;
  static final IntNum number290;
  static final PairWithPosition pair291;
  static final PairWithPosition pair292;
  static final PairWithPosition pair293;
  static final IntNum number294;
  static final PairWithPosition pair295;
  static final PairWithPosition pair296;
  static final PairWithPosition pair297;
  static final IntNum number298;
  static final PairWithPosition pair299;
  static final PairWithPosition pair300;
  static final PairWithPosition pair301;
  static final IntNum number302;
  static final PairWithPosition pair303;
  static final PairWithPosition pair304;
  static final SimpleSymbol symbol305;
  static final FString text306;
  static final SimpleSymbol symbol307;
  static final IntNum number308;
  static final FString text309;
  static final PairWithPosition pair310;
  static final SimpleSymbol symbol311;
  static final SimpleSymbol symbol312;
  static final FString text313;
  static final FString text314;
  static final SimpleSymbol symbol315;
  static final SimpleSymbol symbol316;
  static final SimpleSymbol symbol317;
  static final SimpleSymbol symbol318;
  static final SimpleSymbol symbol319;
  static final SimpleSymbol symbol320;
  static final SimpleSymbol symbol321;
  static final SimpleSymbol symbol322;
  static final SimpleSymbol symbol323;
  static final SimpleSymbol symbol324;
  static final SimpleSymbol symbol325;
  static final SimpleSymbol symbol326;
  static final SimpleSymbol symbol327;
  /**
   * These lists start as null. Code that adds to them or walks them has to run after they are
   * given a value, or it fails with NullPointerException.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Two separate environments are kept, one for form-level bindings and one for global variables.
   * A name bound in one is not visible through the other.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Final instance fields without an initializer must be assigned exactly once in every
   * constructor of this class. A constructor that skips one will not compile.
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
   * Unlike the final methods above, these are static and not final. One value is shared by every
   * instance, and it can be reassigned after class loading.
   */
  static ModuleMethod function1;
  static ModuleMethod function2;
  static ModuleMethod function3;
  static ModuleMethod function4;
  static ModuleMethod function5;
  /**
   * Each player picker has a TouchDown and an AfterPicking handler, for all eight pickers. Keep
   * the pairs complete when adding or removing a picker.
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
  public final ModuleMethod player6$AfterPicking;
  public final ModuleMethod player6$TouchDown;
  public final ModuleMethod player7$TouchDown;
  public final ModuleMethod player7$AfterPicking;
  public final ModuleMethod player8$TouchDown;
  public final ModuleMethod player8$AfterPicking;
  /**
   * Static and reassignable, like function1 to function5, so the same sharing across instances
   * applies.
   */
  static ModuleMethod function6;
  static ModuleMethod function7;
  static ModuleMethod function8;
  static ModuleMethod function9;
  static ModuleMethod function10;
  static ModuleMethod function11;
  static ModuleMethod function12;
  static ModuleMethod function13;
  static ModuleMethod function14;
  static ModuleMethod function15;
  static ModuleMethod function16;
  static ModuleMethod function17;
  static ModuleMethod function18;
  static ModuleMethod function19;
  static ModuleMethod function20;
  static ModuleMethod function21;
  static ModuleMethod function22;
  static ModuleMethod function23;
  static ModuleMethod function24;
  static ModuleMethod function25;
  static ModuleMethod function26;
  static ModuleMethod function27;
  static ModuleMethod function28;
  static ModuleMethod function29;
  static ModuleMethod function30;
  static ModuleMethod function31;
  static ModuleMethod function32;
  /**
   * Only the Play button has a handler field here. ChooseColor, players, playernumber, winnumber
   * and winnumbernumber are labels and have none.
   */
  public final ModuleMethod Play$Click;
}
