package io.zaldatec.leolaikaching.mhahk_pos;

import co.com.netConnected.netConnected;

import com.appybuilder.vedangsolaskar2018.ThubnailTools.ThubnailTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Form of the "read" screen. Holds the static literal constants and function
 * handles used by the form's generated code, and the component and
 * environment fields that the form keeps for its screen and runtime state.
 */
public class read extends Form implements Runnable
{
  /**
   * Static, so every instance of this screen shares one slot. It reads as null until something
   * stores into it, and a later store replaces the earlier one.
   */
  public static read instance;
  /**
   * These four lists start as null, like any unset reference field, so code that walks them must
   * run only after they are filled.
   */
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public Environment form$Mnenvironment;
  /**
   * Component identifiers use CJK characters, which Java allows. The source must be compiled with
   * the encoding it was saved in (for example -encoding UTF-8), or these names stop matching their
   * uses.
   */
  public VerticalScrollArrangement 垂直捲動配置1;
  /**
   * Final instance field with no initializer: Java requires every constructor to assign it exactly
   * once, so any new constructor must set it too. The same holds for the other final ModuleMethod
   * fields below.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Boxed Boolean, so its default is null rather than false. Unboxing it in a condition before it
   * is set throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are non-final and start as null. A handler that touches one before it has
   * been assigned gets a NullPointerException.
   */
  public Label 標籤2;
  public Notifier 對話框1;
  public Label 標籤3;
  public TinyDB 微型資料庫1;
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Button 按鈕前一頁;
  public Button 底線2;
  public netConnected netConnected1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Label topic;
  public HorizontalArrangement 水平配置_前束;
  public ActivityStarter Activity啟動器1;
  public HorizontalArrangement 水平布局1;
  public ThubnailTools ThubnailTools1;
  /**
   * The explicit "= null" initializers run in textual order together with any static initializer
   * blocks of the class. A static block placed above these lines that assigns one of them would
   * have its value overwritten with null. These handles are static and shared by every instance of
   * the screen.
   */
  static ModuleMethod fn1 = null;
  static ModuleMethod fn2 = null;
  static ModuleMethod fn3 = null;
  static ModuleMethod fn5 = null;
  static ModuleMethod fn6 = null;
  static ModuleMethod fn7 = null;
  static ModuleMethod fn9 = null;
  static ModuleMethod fn10 = null;
  static ModuleMethod fn11 = null;
  static ModuleMethod fn14 = null;
  static ModuleMethod fn15 = null;
  static ModuleMethod fn18 = null;
  static ModuleMethod fn19 = null;
  static ModuleMethod fn20 = null;
  static ModuleMethod fn21 = null;
  static ModuleMethod fn22 = null;
  static ModuleMethod fn23 = null;
  static ModuleMethod fn24 = null;
  static ModuleMethod fn25 = null;
  static ModuleMethod fn26 = null;
  static ModuleMethod fn27 = null;
  static ModuleMethod fn28 = null;
  static ModuleMethod fn29 = null;
  static ModuleMethod fn30 = null;
  static ModuleMethod fn31 = null;
  static ModuleMethod fn32 = null;
  static ModuleMethod fn33 = null;
  static ModuleMethod fn34 = null;
  static ModuleMethod fn35 = null;
  static ModuleMethod fn36 = null;
  static ModuleMethod fn37 = null;
  static ModuleMethod fn38 = null;
  static ModuleMethod fn39 = null;
  static ModuleMethod fn40 = null;
  static ModuleMethod fn41 = null;
  static ModuleMethod fn42 = null;
  static ModuleMethod fn43 = null;
  static ModuleMethod fn44 = null;
  static ModuleMethod fn45 = null;
  static ModuleMethod fn46 = null;
  static ModuleMethod fn47 = null;
  /**
   * Unlike the static fnN handles, these belong to one instance, so each screen object carries its
   * own set.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Static final with no initializer: the compiler requires each of these to be assigned exactly
   * once in a static initializer and forbids any later reassignment. Adding a constant here means
   * adding its assignment there too.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol4;
  /**
   * These constants are shared static references. Changing a pair's contents or a string's
   * characters through one of them would be seen by every user of the class.
   */
  static final IntNum number5;
  static final PairWithPosition pair6;
  static final SimpleSymbol symbol7;
  static final IntNum number8;
  static final IntNum number9;
  static final SimpleSymbol symbol10;
  static final SimpleSymbol symbol11;
  static final IntNum number12;
  static final SimpleSymbol symbol13;
  static final SimpleSymbol symbol14;
  static final SimpleSymbol symbol15;
  static final PairWithPosition pair16;
  static final IntNum number17;
  static final PairWithPosition pair18;
  static final SimpleSymbol symbol19;
  static final PairWithPosition pair20;
  static final PairWithPosition pair21;
  static final SimpleSymbol symbol22;
  static final PairWithPosition pair23;
  static final SimpleSymbol symbol24;
  static final PairWithPosition pair25;
  static final PairWithPosition pair26;
  static final PairWithPosition pair27;
  static final PairWithPosition pair28;
  static final PairWithPosition pair29;
  static final SimpleSymbol symbol30;
  static final IntNum number31;
  static final PairWithPosition pair32;
  static final SimpleSymbol symbol33;
  static final PairWithPosition pair34;
  static final SimpleSymbol symbol35;
  static final PairWithPosition pair36;
  static final PairWithPosition pair37;
  static final PairWithPosition pair38;
  static final PairWithPosition pair39;
  static final PairWithPosition pair40;
  static final PairWithPosition pair41;
  static final PairWithPosition pair42;
  static final PairWithPosition pair43;
  static final PairWithPosition pair44;
  static final PairWithPosition pair45;
  static final PairWithPosition pair46;
  static final PairWithPosition pair47;
  static final PairWithPosition pair48;
  static final PairWithPosition pair49;
  static final PairWithPosition pair50;
  static final PairWithPosition pair51;
  static final PairWithPosition pair52;
  static final PairWithPosition pair53;
  static final PairWithPosition pair54;
  static final PairWithPosition pair55;
  static final PairWithPosition pair56;
  static final PairWithPosition pair57;
  static final PairWithPosition pair58;
  static final PairWithPosition pair59;
  static final PairWithPosition pair60;
  static final PairWithPosition pair61;
  static final PairWithPosition pair62;
  static final PairWithPosition pair63;
  static final PairWithPosition pair64;
  static final PairWithPosition pair65;
  static final PairWithPosition pair66;
  static final PairWithPosition pair67;
  static final PairWithPosition pair68;
  static final PairWithPosition pair69;
  static final PairWithPosition pair70;
  static final PairWithPosition pair71;
  static final PairWithPosition pair72;
  static final PairWithPosition pair73;
  static final PairWithPosition pair74;
  static final PairWithPosition pair75;
  static final PairWithPosition pair76;
  static final PairWithPosition pair77;
  static final PairWithPosition pair78;
  static final PairWithPosition pair79;
  static final PairWithPosition pair80;
  static final SimpleSymbol symbol81;
  static final PairWithPosition pair82;
  static final PairWithPosition pair83;
  static final PairWithPosition pair84;
  static final SimpleSymbol symbol85;
  static final IntNum number86;
  static final IntNum number87;
  static final PairWithPosition pair88;
  static final IntNum number89;
  static final PairWithPosition pair90;
  static final SimpleSymbol symbol91;
  static final SimpleSymbol symbol92;
  static final SimpleSymbol symbol93;
  static final SimpleSymbol symbol94;
  static final SimpleSymbol symbol95;
  static final PairWithPosition pair96;
  static final SimpleSymbol symbol97;
  static final PairWithPosition pair98;
  static final PairWithPosition pair99;
  static final PairWithPosition pair100;
  static final PairWithPosition pair101;
  static final PairWithPosition pair102;
  static final PairWithPosition pair103;
  static final PairWithPosition pair104;
  /**
   * Declaration order of these constants carries no meaning at run time, because none has an
   * initializer. They take their values in the order the static initializer assigns them, so
   * numbering and declaration order can differ without effect.
   */
  static final SimpleSymbol symbol108;
  static final IntNum number109;
  static final PairWithPosition pair105;
  static final PairWithPosition pair106;
  static final PairWithPosition pair107;
  static final SimpleSymbol symbol110;
  static final SimpleSymbol symbol111;
  static final SimpleSymbol symbol112;
  static final SimpleSymbol symbol113;
  static final IntNum number114;
  static final SimpleSymbol symbol115;
  static final IntNum number116;
  static final SimpleSymbol symbol117;
  static final IntNum number118;
  static final SimpleSymbol symbol119;
  static final SimpleSymbol symbol120;
  static final SimpleSymbol symbol121;
  static final SimpleSymbol symbol122;
  static final SimpleSymbol symbol123;
  static final SimpleSymbol symbol124;
  static final SimpleSymbol symbol125;
  static final PairWithPosition pair128;
  static final PairWithPosition pair127;
  static final PairWithPosition pair126;
  static final SimpleSymbol symbol129;
  static final SimpleSymbol symbol130;
  static final SimpleSymbol symbol131;
  static final SimpleSymbol symbol132;
  static final FString string133;
  static final SimpleSymbol symbol134;
  static final IntNum number135;
  static final SimpleSymbol symbol136;
  static final IntNum number137;
  static final FString string138;
  static final FString string139;
  static final SimpleSymbol symbol140;
  static final SimpleSymbol symbol141;
  static final IntNum number142;
  static final SimpleSymbol symbol143;
  static final IntNum number144;
  static final FString string145;
  static final FString string146;
  static final SimpleSymbol symbol147;
  static final SimpleSymbol symbol148;
  static final IntNum number149;
  static final SimpleSymbol symbol150;
  static final FString string151;
  static final SimpleSymbol symbol152;
  static final SimpleSymbol symbol153;
  static final SimpleSymbol symbol154;
  static final FString string155;
  static final IntNum number156;
  static final SimpleSymbol symbol157;
  static final IntNum number158;
  static final FString string159;
  static final FString string160;
  static final SimpleSymbol symbol161;
  static final IntNum number162;
  static final FString string163;
  static final FString string164;
  static final SimpleSymbol symbol165;
  static final SimpleSymbol symbol166;
  static final IntNum number167;
  static final SimpleSymbol symbol168;
  static final FString string169;
  static final FString string170;
  static final SimpleSymbol symbol171;
  static final IntNum number172;
  static final IntNum number173;
  static final FString string174;
  static final FString string175;
  static final SimpleSymbol symbol176;
  static final IntNum number177;
  static final IntNum number178;
  static final FString string179;
  static final FString string180;
  static final SimpleSymbol symbol181;
  static final IntNum number182;
  static final SimpleSymbol symbol183;
  static final IntNum number184;
  static final SimpleSymbol symbol185;
  static final IntNum number186;
  static final SimpleSymbol symbol187;
  static final IntNum number188;
  static final FString string189;
  static final SimpleSymbol symbol190;
  static final SimpleSymbol symbol191;
  static final SimpleSymbol symbol192;
  static final SimpleSymbol symbol193;
  static final SimpleSymbol symbol194;
  static final SimpleSymbol symbol195;
  static final SimpleSymbol symbol196;
  static final SimpleSymbol symbol197;
  static final SimpleSymbol symbol198;
  static final PairWithPosition pair199;
  static final SimpleSymbol symbol200;
  static final FString string201;
  static final SimpleSymbol symbol202;
  static final IntNum number203;
  static final FString string204;
  static final FString string205;
  static final FString string206;
  static final FString string207;
  static final SimpleSymbol symbol208;
  static final FString string209;
  static final FString string210;
  static final FString string211;
  static final FString string212;
  static final FString string213;
  static final FString string214;
  static final FString string215;
  static final SimpleSymbol symbol216;
  static final SimpleSymbol symbol217;
  static final SimpleSymbol symbol218;
  static final SimpleSymbol symbol219;
  static final SimpleSymbol symbol220;
  static final SimpleSymbol symbol221;
  static final SimpleSymbol symbol222;
  static final SimpleSymbol symbol223;
  static final SimpleSymbol symbol224;
  static final SimpleSymbol symbol225;
  static final SimpleSymbol symbol226;
  static final SimpleSymbol symbol227;
  static final SimpleSymbol symbol228;
  static final SimpleSymbol symbol229;
  static final SimpleSymbol symbol230;
  static final SimpleSymbol symbol231;
  /**
   * These handles share a prefix with a component field or with the form's own name. Like the
   * other final ModuleMethod fields, each must be set in every constructor.
   */
  public final ModuleMethod 按鈕前一頁$Click;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  public final ModuleMethod read$Initialize;
}
