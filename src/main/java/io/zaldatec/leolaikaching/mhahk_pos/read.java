/*
 * Builds one App Inventor screen from records: run() lists global variables, screen properties,
 * event handlers and components, and $define replays them in a fixed order of components, globals,
 * deferred property promises, init thunks and Initialize calls. On Initialize the screen reads
 * three TinyDB tags into globals, puts one into the topic label and calls the procedure bound to
 * the global symbol3. fillList and addEntryVideos choose a row of the nested posdata global and
 * pass adjacent cells to the procedure held in symbol35. addVideo turns a link into a thumbnail
 * address or a fixed image and adds a list item. A list click opens the clicked title through the
 * activity starter when both network checks pass, and shows a dialog otherwise.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import co.com.netConnected.netConnected;

import com.appybuilder.vedangsolaskar2018.ThubnailTools.ThubnailTools;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form of the "read" screen. Holds the static literal constants and function
 * handles used by the form's generated code, and the component and
 * environment fields that the form keeps for its screen and runtime state.
 * The screen builds and configures its components, handles two click events and routes events
 * through its form environment. Its start-up code restores saved selection values, and its
 * handlers walk a nested list held in the form environment and choose what image to pass on for
 * a link. Each primitive call gets its own position pair from the static fields.
 */
public class read extends Form implements Runnable
{
  /**
   * Set to null in run() and to this only after run() returns in $define. Code that runs while the
   * records are being built therefore sees null here.
   */
  public static read instance;
  /**
   * Each entry is a four-element list of container symbol, class-name string, component symbol,
   * and either an init thunk or Boolean.FALSE. Entries are consed on the front, so the newest
   * comes first until $define reverses the list. $define then walks the reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Holds Promise objects, newest first. $define reverses the list and forces each one only after
   * every global variable has been bound, so a promise body can read those globals.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Each entry is a two-element list of variable symbol and zero-argument thunk. $define reverses
   * the list and applies each thunk, so globals are bound in the order run() declared them.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each entry is a pair (component symbol . event symbol). $define walks the list as stored,
   * newest first, and registers each pair for delegation without reversing it, because the order
   * of registration does not matter there.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Set to symbol0 in run(), the same symbol under which $define binds the form itself in the form
   * environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named by appending "-global-vars" to the form's name in run(). Only addToGlobalVarEnvironment
   * writes to it, during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to component objects, to handler methods and to the form itself. dispatchEvent
   * compares the object bound here with the object that fired the event, so a stale binding stops
   * its events from reaching their handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Component fields such as this one are set to null in run() and filled in $define by SlotSet,
   * which looks the field up by the component symbol's name. A field name must therefore match its
   * symbol string exactly, or the assignment cannot find the field.
   */
  public VerticalScrollArrangement 垂直捲動配置1;
  /**
   * Selector 12, one argument. The constructor assigns it, and the final modifier stops any later
   * reassignment.
   */
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * run() sets this to Boolean.FALSE before any records are made.
   */
  public Boolean $Stdebug$Mnform$St;
  public Label 標籤2;
  public Notifier 對話框1;
  public Label 標籤3;
  public TinyDB 微型資料庫1;
  /**
   * Its symbol, symbol10, is the target of the property writes in fillList and of every AddItem
   * call in addVideo. The configureListView twins set its item size and text styles.
   */
  public MakeroidListViewImageText List_View_Image_and_Text1;
  public Button 按鈕前一頁;
  public Button 底線2;
  public netConnected netConnected1;
  public MakeroidLinearProgressbar Linear_Progressbar1;
  public Label topic;
  public HorizontalArrangement 水平配置_前束;
  /**
   * Receives its Action in configureViewStarter and its DataUri in the list click handler, right
   * before StartActivity is called.
   */
  public ActivityStarter Activity啟動器1;
  public HorizontalArrangement 水平布局1;
  /**
   * Recorded with Boolean.FALSE in place of an init thunk, so $define constructs it and calls its
   * Initialize without setting any property first.
   */
  public ThubnailTools ThubnailTools1;
  /**
   * These statics are null until an instance's constructor runs. Because the constructor assigns
   * them, each new instance replaces them with methods bound to its own frame.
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
   * Assigned once in the constructor, each with its own selector number. The arity codes there fix
   * how many arguments a caller may pass.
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
   * Each constant below is assigned once in the static block. The number in a constant's name only
   * orders the declarations, so its value has to be read from that block.
   */
  static final SimpleSymbol symbol0;
  static final SimpleSymbol symbol1;
  static final SimpleSymbol symbol2;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol symbol4;
  static final IntNum number5;
  /**
   * Holds (number number), the argument types of one "<" call. Every PairWithPosition here lists
   * the argument types of one primitive or component call, in order, along with a source position
   * used in error reports.
   */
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
   * Bound under symbol153 in the form environment. dispatchEvent finds it under the full event
   * name built from the button's name and "Click".
   */
  public final ModuleMethod 按鈕前一頁$Click;
  public final ModuleMethod List_View_Image_and_Text1$Click;
  /**
   * Bound under symbol131. Applied with no arguments when the form's Initialize event is
   * dispatched.
   */
  public final ModuleMethod read$Initialize;

  static {
    // An exception thrown here passes through rethrow$ unchanged, so a bad constant makes the
    // class fail to initialise instead of leaving a field null.
    try {
      // Every pair below records the same source file; only the positions differ.
      String yail = "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/leolaikaching/mhahk_pos/read.yail";
      // readResolve swaps each new symbol for the shared interned instance of that name. This
      // makes the symbols here identical to the ones other runtime code uses, so identity
      // comparisons and environment lookups match.
      symbol231 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symbol230 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symbol229 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symbol228 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symbol227 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symbol226 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symbol225 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symbol224 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symbol223 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symbol222 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symbol221 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symbol220 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symbol219 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symbol218 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      symbol217 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symbol216 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      // Each class name appears as two separate FString objects, one for the REPL call and one for
      // the recorded call in run(). Both must name the same class, because $define passes the
      // recorded string to Invoke.make to construct the component.
      string215 = new FString("com.google.appinventor.components.runtime.Notifier");
      string214 = new FString("com.google.appinventor.components.runtime.Notifier");
      string213 = new FString("co.com.netConnected.netConnected");
      string212 = new FString("co.com.netConnected.netConnected");
      string211 = new FString("com.appybuilder.vedangsolaskar2018.ThubnailTools.ThubnailTools");
      string210 = new FString("com.appybuilder.vedangsolaskar2018.ThubnailTools.ThubnailTools");
      string209 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symbol208 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      string207 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      string206 = new FString("com.google.appinventor.components.runtime.TinyDB");
      string205 = new FString("com.google.appinventor.components.runtime.TinyDB");
      string204 = new FString("com.google.appinventor.components.runtime.Label");
      // Used only as the FontSize of 標籤3, in the configureNote twins.
      number203 = IntNum.make(16);
      symbol202 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
      string201 = new FString("com.google.appinventor.components.runtime.Label");
      symbol200 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
      symbol111 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Three "text" entries type the three string arguments of ShowMessageDialog in the list
      // click handler. Their count has to match that argument list.
      pair199 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2859034), yail, 2859028), yail, 2859022);
      symbol198 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      symbol197 = (SimpleSymbol) new SimpleSymbol("對話框1").readResolve();
      symbol196 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symbol195 = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      symbol194 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symbol193 = (SimpleSymbol) new SimpleSymbol("Activity啟動器1").readResolve();
      symbol192 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      symbol191 = (SimpleSymbol) new SimpleSymbol("IsNetworkAvailable").readResolve();
      symbol190 = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
      string189 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      number188 = IntNum.make(12);
      symbol187 = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
      // IntNum.make with an int array builds the value from those words. The zero second word
      // keeps the value positive even though the first word is negative as a Java int.
      number186 = IntNum.make(new int[]{-16738680, 0});
      symbol185 = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
      number184 = IntNum.make(14);
      symbol183 = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
      number182 = IntNum.make(new int[]{-29616876, 0});
      symbol181 = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
      string180 = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
      string179 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // Used only as the Width of 垂直捲動配置1, in the configureVerticalScroll1 twins.
      number178 = IntNum.make(-1090);
      number177 = IntNum.make(new int[]{-17369868, 0});
      symbol176 = (SimpleSymbol) new SimpleSymbol("垂直捲動配置1").readResolve();
      string175 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      string174 = new FString("com.google.appinventor.components.runtime.Button");
      number173 = IntNum.make(new int[]{-1, 0});
      number172 = IntNum.make(new int[]{-16738680, 0});
      symbol171 = (SimpleSymbol) new SimpleSymbol("底線2").readResolve();
      string170 = new FString("com.google.appinventor.components.runtime.Button");
      string169 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      symbol168 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      number167 = IntNum.make(new int[]{-16738680, 0});
      symbol166 = (SimpleSymbol) new SimpleSymbol("ProgressColor").readResolve();
      symbol165 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      string164 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      string163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      number162 = IntNum.make(new int[]{-16738680, 0});
      symbol161 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
      string160 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      string159 = new FString("com.google.appinventor.components.runtime.Label");
      number158 = IntNum.make(new int[]{-1, 0});
      symbol157 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      number156 = IntNum.make(26);
      string155 = new FString("com.google.appinventor.components.runtime.Label");
      symbol154 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symbol153 = (SimpleSymbol) new SimpleSymbol("按鈕前一頁$Click").readResolve();
      symbol152 = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      string151 = new FString("com.google.appinventor.components.runtime.Button");
      symbol150 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      number149 = IntNum.make(40);
      symbol148 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      symbol147 = (SimpleSymbol) new SimpleSymbol("按鈕前一頁").readResolve();
      string146 = new FString("com.google.appinventor.components.runtime.Button");
      string145 = new FString("com.google.appinventor.components.runtime.Label");
      number144 = IntNum.make(new int[]{-1, 0});
      symbol143 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      number142 = IntNum.make(20);
      symbol141 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symbol140 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
      string139 = new FString("com.google.appinventor.components.runtime.Label");
      string138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // Shared by several components as their Width, and by 垂直捲動配置1 as its Height.
      number137 = IntNum.make(-2);
      symbol136 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      number135 = IntNum.make(new int[]{-16738680, 0});
      symbol134 = (SimpleSymbol) new SimpleSymbol("水平配置_前束").readResolve();
      string133 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symbol132 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symbol131 = (SimpleSymbol) new SimpleSymbol("read$Initialize").readResolve();
      symbol130 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symbol129 = (SimpleSymbol) new SimpleSymbol("topic").readResolve();
      // Each of these three pairs holds (text any), the types of the tag and the default value
      // passed to one TinyDB GetValue call in read$Initialize.
      pair128 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol217, LList.Empty, yail, 2277396), yail, 2277390);
      pair127 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol217, LList.Empty, yail, 2269204), yail, 2269198);
      pair126 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol217, LList.Empty, yail, 2261012), yail, 2261006);
      symbol125 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      symbol124 = (SimpleSymbol) new SimpleSymbol("微型資料庫1").readResolve();
      symbol123 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symbol122 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symbol121 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symbol120 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      symbol119 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      number118 = IntNum.make(new int[]{-22958887, 0});
      symbol117 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      number116 = IntNum.make(new int[]{-22069323, 0});
      symbol115 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      number114 = IntNum.make(new int[]{-17369868, 0});
      symbol113 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symbol112 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symbol110 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      number109 = IntNum.make(new int[]{-30165451, 0});
      symbol108 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Each pair holds three "text" entries. In both addVideo handlers they type either the three
      // ThumbnailUrl arguments or the three AddItem arguments.
      pair107 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2105370), yail, 2105364), yail, 2105358);
      pair106 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2097178), yail, 2097172), yail, 2097166);
      pair105 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2088986), yail, 2088980), yail, 2088974);
      symbol13 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Holds (text number number), which types the string, start and length of a "segment" call.
      pair104 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 2080794), yail, 2080788), yail, 2080782);
      pair103 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 2072602), yail, 2072596), yail, 2072590);
      // Holds (text text), the string and the substring of a "contains" call.
      pair102 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2064404), yail, 2064398);
      pair101 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2056212), yail, 2056206);
      pair100 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2048020), yail, 2048014);
      pair99 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2039834), yail, 2039828), yail, 2039822);
      pair98 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2031642), yail, 2031636), yail, 2031630);
      symbol97 = (SimpleSymbol) new SimpleSymbol("$name").readResolve();
      pair96 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 2015258), yail, 2015252), yail, 2015246);
      symbol95 = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
      symbol94 = (SimpleSymbol) new SimpleSymbol("YouTubeHost").readResolve();
      symbol93 = (SimpleSymbol) new SimpleSymbol("ThumbnailUrl").readResolve();
      symbol92 = (SimpleSymbol) new SimpleSymbol("ThubnailTools1").readResolve();
      symbol91 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      pair90 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1966106), yail, 1966100), yail, 1966094);
      // The start position used for links that lack the watch form. Only the segment calls in the
      // fallback branches use it.
      number89 = IntNum.make(18);
      pair88 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1949722), yail, 1949716), yail, 1949710);
      // The length of every segment the addVideo twins take.
      number87 = IntNum.make(11);
      // The start position for links that contain the watch form.
      number86 = IntNum.make(33);
      symbol85 = (SimpleSymbol) new SimpleSymbol("g$video_id").readResolve();
      pair84 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 1916948), yail, 1916942);
      pair83 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 1908756), yail, 1908750);
      pair82 = PairWithPosition.make(symbol111, PairWithPosition.make(symbol111, LList.Empty, yail, 1900564), yail, 1900558);
      // Used only to name the variable in unbound-variable messages inside the addVideo twins.
      symbol81 = (SimpleSymbol) new SimpleSymbol("$link").readResolve();
      // Holds (list), the single argument type of a "length of list" call.
      pair80 = PairWithPosition.make(symbol216, LList.Empty, yail, 1884174);
      pair79 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1875988), yail, 1875982);
      pair78 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1867796), yail, 1867790);
      pair77 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1859604), yail, 1859598);
      pair76 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1851412), yail, 1851406);
      pair75 = PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1843220), yail, 1843214);
      pair74 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1835028), yail, 1835022);
      pair73 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1826836), yail, 1826830);
      pair72 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1818644), yail, 1818638);
      pair71 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1810452), yail, 1810446);
      pair70 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1802260), yail, 1802254);
      pair69 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1794068), yail, 1794062);
      pair68 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1785876), yail, 1785870);
      pair67 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1777684), yail, 1777678);
      pair66 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1769492), yail, 1769486);
      pair65 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1761300), yail, 1761294);
      pair64 = PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1753108), yail, 1753102);
      pair63 = PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1744916), yail, 1744910);
      pair62 = PairWithPosition.make(symbol216, LList.Empty, yail, 1736718);
      pair61 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1728532), yail, 1728526);
      pair60 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1720340), yail, 1720334);
      pair59 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1712148), yail, 1712142);
      pair58 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1703956), yail, 1703950);
      // Holds (any any) for the "=" test in addEntryVideos. Any two kinds of value can be compared
      // there.
      pair57 = PairWithPosition.make(symbol217, PairWithPosition.make(symbol217, LList.Empty, yail, 1695764), yail, 1695758);
      pair56 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1687572), yail, 1687566);
      pair55 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1679380), yail, 1679374);
      pair54 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1671188), yail, 1671182);
      pair53 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1662996), yail, 1662990);
      pair52 = PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1654804), yail, 1654798);
      pair51 = PairWithPosition.make(symbol216, LList.Empty, yail, 1646606);
      pair50 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1638420), yail, 1638414);
      pair49 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1630228), yail, 1630222);
      pair48 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1622036), yail, 1622030);
      pair47 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1613844), yail, 1613838);
      pair46 = PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1605652), yail, 1605646);
      pair45 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1597460), yail, 1597454);
      pair44 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1589268), yail, 1589262);
      pair43 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1581076), yail, 1581070);
      pair42 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1572884), yail, 1572878);
      pair41 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1564692), yail, 1564686);
      pair40 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1556500), yail, 1556494);
      pair39 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1548308), yail, 1548302);
      pair38 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1540116), yail, 1540110);
      pair37 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1531924), yail, 1531918);
      pair36 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1523732), yail, 1523726);
      symbol35 = (SimpleSymbol) new SimpleSymbol("p$add_video").readResolve();
      pair34 = PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1507348), yail, 1507342);
      symbol33 = (SimpleSymbol) new SimpleSymbol("$數字2").readResolve();
      pair32 = PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1490964), yail, 1490958);
      // Zero. It is the initial value of the symbol30 and symbol24 globals, and rangeBody adds it
      // to symbol24.
      number31 = IntNum.make(0);
      symbol30 = (SimpleSymbol) new SimpleSymbol("g$column").readResolve();
      pair29 = PairWithPosition.make(symbol216, LList.Empty, yail, 1466382);
      pair28 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1458196), yail, 1458190);
      pair27 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1450004), yail, 1449998);
      pair26 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1441812), yail, 1441806);
      pair25 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1433620), yail, 1433614);
      symbol24 = (SimpleSymbol) new SimpleSymbol("g$length").readResolve();
      pair23 = PairWithPosition.make(symbol217, PairWithPosition.make(symbol217, LList.Empty, yail, 1417236), yail, 1417230);
      symbol22 = (SimpleSymbol) new SimpleSymbol("g$select_name").readResolve();
      pair21 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1400852), yail, 1400846);
      pair20 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1392660), yail, 1392654);
      symbol19 = (SimpleSymbol) new SimpleSymbol("$數字").readResolve();
      pair18 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1376276), yail, 1376270);
      // Two. It is both the item index taken at several levels of posdata and the loop step in
      // addEntryVideos.
      number17 = IntNum.make(2);
      pair16 = PairWithPosition.make(symbol216, PairWithPosition.make(symbol13, LList.Empty, yail, 1359892), yail, 1359886);
      symbol15 = (SimpleSymbol) new SimpleSymbol("g$posdata").readResolve();
      symbol14 = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
      // One. It is the start of every for-range loop and the step in fillList. It is also the
      // ImageSide value and the index of the field compared in addEntryVideos.
      number12 = IntNum.make(1);
      symbol11 = (SimpleSymbol) new SimpleSymbol("ImageSide").readResolve();
      symbol10 = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
      // number8 (3) and number9 (4) are the two row indexes fillList can store in symbol7.
      number9 = IntNum.make(4);
      number8 = IntNum.make(3);
      symbol7 = (SimpleSymbol) new SimpleSymbol("g$row").readResolve();
      pair6 = PairWithPosition.make(symbol13, PairWithPosition.make(symbol13, LList.Empty, yail, 1277972), yail, 1277966);
      // Six. fillList compares symbol4 against it to choose between number8 and number9.
      number5 = IntNum.make(6);
      symbol4 = (SimpleSymbol) new SimpleSymbol("g$select_id").readResolve();
      symbol3 = (SimpleSymbol) new SimpleSymbol("p$fill_list").readResolve();
      // $define adds this name as a global with fn1 as its thunk, after run() has recorded every
      // other global.
      symbol2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // processException takes the named part of this name from the exception and applies it to
      // get the message text.
      symbol1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symbol0 = (SimpleSymbol) new SimpleSymbol("read").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /*
     * Builds the form's startup state: environments, global variables, form properties,
     * event handlers and components. In the REPL they are applied at once, otherwise
     * they are recorded for later creation.
     */
    public final void run(CallContext context) throws Throwable {
        // Only the REPL branches write to $result. The no-argument run() replaces the consumer
        // with VoidConsumer, so when the screen starts normally these values are discarded.
        Consumer $result = context.consumer;
        // Runs the runtime module body so its globals, such as the REPL flag read below, are set
        // before use.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment takes its name from symbol0, so it is called "read".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(symbol0);
        objArr[1] = "-global-vars";
        FString stringAppend = strings.stringAppend(objArr);
        // For the form name "read" this gives "read-global-vars". The null check passes null
        // through if stringAppend returns nothing.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        instance = null;
        form$Mnname$Mnsymbol = symbol0;
        // All four record lists start empty here. A second call to run() therefore rebuilds them
        // instead of adding to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Every declaration below tests the REPL flag on its own. The non-REPL branch records the
        // item for $define, and the REPL branch applies it at once.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This records fn5 as a thunk. $define applies it later, and the thunk's result
            // becomes the value of symbol3.
            addToGlobalVars(symbol3, fn5);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol3, fn2), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol30, fn9);
        } else {
            // The REPL branch binds number31 directly, while the recorded branch stores fn9 to
            // produce the value when the form is created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol30, number31), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol24, fn10);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol24, number31), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol35, fn14);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol35, fn11), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol4, fn18);
        } else {
            // The REPL branch starts this global as an empty string, while the recorded branch
            // uses fn18.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol4, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol22, fn19);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol22, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The REPL branch starts symbol7 at number8 (3), the same value initialRow returns.
            addToGlobalVars(symbol7, fn20);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol7, number8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol15, fn21);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol15, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(symbol85, fn22);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol85, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Wrapping fn23 in a Promise delays it until $define forces it, after every recorded
            // global has been bound.
            addToFormDoAfterCreation(new Promise(fn23));
        } else {
            // The REPL branch sets the ten screen properties one by one, and only the last result
            // is written to $result.
            runtime.setAndCoerceProperty$Ex(symbol0, symbol108, number109, symbol13);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol110, "6572063634489344", symbol111);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol112, "pos", symbol111);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol113, number114, symbol13);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol115, number116, symbol13);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol117, number118, symbol13);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol119, "none", symbol111);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol120, "sensorPortrait", symbol111);
            runtime.setAndCoerceProperty$Ex(symbol0, symbol121, "p1", symbol111);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol0, symbol122, Boolean.FALSE, symbol123), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is stored under the same "read$Initialize" name that lookupHandler
            // builds from "read" and "Initialize", so the dispatcher can find it.
            addToFormEnvironment(symbol131, read$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(symbol131, read$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Records the pair (symbol0 . symbol132). $define registers it with EventDispatcher
            // under the names "read" and "Initialize".
            addToEvents(symbol0, symbol132);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "read", "Initialize");
        }
        // The field is cleared before its component is recorded, so it stays null until $define
        // constructs the component and assigns it by name.
        this.水平配置_前束 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first argument names the container. symbol134 is added here under the form symbol0
            // before the three components that use it as parent, so this call must stay ahead of
            // them.
            addToComponents(symbol0, string138, symbol134, fn25);
        } else {
            // The REPL branch passes string133 and fn24, and the recorded branch passes string138
            // and fn25. A change to one pair must be mirrored in the other.
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string133, symbol134, fn24), $result);
        }
        this.標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol134, string145, symbol140, fn27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol134, string139, symbol140, fn26), $result);
        }
        this.按鈕前一頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol134, string151, symbol147, fn29);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol134, string146, symbol147, fn28), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound under its full event name before its event pair is recorded.
            // Both must exist before dispatchEvent can route a click.
            addToFormEnvironment(symbol153, 按鈕前一頁$Click);
        } else {
            runtime.addToCurrentFormEnvironment(symbol153, 按鈕前一頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(symbol147, symbol154);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕前一頁", "Click");
        }
        this.topic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol134, string159, symbol129, fn31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol134, string155, symbol129, fn30), $result);
        }
        this.水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, string163, symbol161, fn33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string160, symbol161, fn32), $result);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, string169, symbol165, fn35);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string164, symbol165, fn34), $result);
        }
        this.底線2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, string174, symbol171, fn37);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string170, symbol171, fn36), $result);
        }
        this.垂直捲動配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, string179, symbol176, fn39);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string175, symbol176, fn38), $result);
        }
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This list view is placed inside symbol176, added just above. Its name symbol symbol10 is
            // the one fillList sets properties on.
            addToComponents(symbol176, string189, symbol10, fn41);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol176, string180, symbol10, fn40), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(symbol200, List_View_Image_and_Text1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(symbol200, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // symbol154 is the same event symbol used for the button above, and both REPL branches
            // register "Click".
            addToEvents(symbol10, symbol154);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        }
        this.標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, string204, symbol202, fn45);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string201, symbol202, fn44), $result);
        }
        this.微型資料庫1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE takes the place of an init thunk. $define skips the property step for
            // this component but still constructs it and calls its Initialize.
            addToComponents(symbol0, string206, symbol124, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string205, symbol124, Boolean.FALSE), $result);
        }
        this.Activity啟動器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, string209, symbol193, fn47);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string207, symbol193, fn46), $result);
        }
        this.ThubnailTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, string211, symbol92, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string210, symbol92, Boolean.FALSE), $result);
        }
        this.netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, string213, symbol190, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string212, symbol190, Boolean.FALSE), $result);
        }
        this.對話框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(symbol0, string215, symbol197, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(symbol0, string214, symbol197, Boolean.FALSE), $result);
        }
        // Runs only after every record above exists.
        runtime.initRuntime();
    }

    /**
     * This chooses the index global symbol7 from the symbol4 comparison and sets two properties on the
     * list view symbol10. It then iterates over one nested list item.
     */
    static Object fillListRepl() throws Throwable {
        // Global symbol4 is compared to number5 with numeric "<". The identity test below sends every
        // result other than Boolean.FALSE to the number8 branch.
        Object x = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4, runtime.$Stthe$Mnnull$Mnvalue$St), number5), pair6, "<");
        // Example: when symbol4 holds 5, the test 5 < 6 returns true, which is not Boolean.FALSE,
        // so symbol7 becomes 3.
        if (x != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(symbol7, number8);
        } else {
            // Example: when symbol4 holds 6, the test 6 < 6 is false, so symbol7 becomes 4.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol7, number9);
        }
        // symbol14 receives number8, the same value used as one of the two index choices above.
        runtime.setAndCoerceProperty$Ex(symbol10, symbol11, number12, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol10, symbol14, number8, symbol13);
        // This reads the global symbol7 chosen above, so those two writes must stay before it. It
        // takes the item at index symbol7 of global symbol15, then item number17 of that, and runs
        // fn3 over a range from number12 up to that item's length with step number12. An index
        // outside either list fails with the given "select list item" label.
        return runtime.yailForRange(fn3, number12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7, runtime.$Stthe$Mnnull$Mnvalue$St)), pair49, "select list item"), number17), pair50, "select list item")), pair51, "length of list"), number12);
    }

    /**
     * Runs the per-column loop only when the matched entry's number12 item equals the global
     * symbol22. Otherwise it returns Values.empty.
     */
    static Object addEntryVideosRepl(Object arg) throws Throwable {
        // The argument is kept in $數字 so it can be copied into the frame. The same local is later
        // reused to hold the method's return value.
        Object $數字 = arg;

        // yailForRange passes the loop body only the loop value. This frame carries the outer
        // index into rangeBody as a field instead.
        class ClosureFrame extends ModuleBody {
            Object $數字;

            /**
             * Selector 1 is what apply1 and match1 test to route a call to rangeBody. Changing it
             * here means changing it in both places.
             */
            final ModuleMethod bodyProc = new ModuleMethod(this, 1, null, 4097);

            // Body of the for-range loop over the columns of the selected row.
            Object rangeBody(Object arg) throws Throwable {
                // Holds the loop value v. For start 1 and step 2 this is 1, 3, 5 and so on, up to
                // the end read before the loop began.
                Object value = arg;

                // symbol24 is read again on every iteration rather than captured once, so a
                // handler that rebinds it shifts the columns of later iterations.
                Object sum = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol24,
                            runtime.$Stthe$Mnnull$Mnvalue$St), read.number31),
                    read.pair32, "+");

                // An unbound loop variable is reported as a runtime error.
                if (value instanceof Package) {
                    // When the check holds, the message names symbol33, and the value returned by
                    // signalRuntimeError takes the place of the loop value.
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(read.symbol33);
                    message[2] = " is not bound in the current context";
                    value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }

                // column = (symbol24 + number31) - loop value, so the column falls as the loop
                // value rises. It must be stored before the cell lookups below, which read
                // symbol30 back from the environment.
                runtime.addGlobalVarToCurrentFormEnvironment(read.symbol30,
                    runtime.callYailPrimitive(AddOp.$Mn, LList.list2(sum, value), read.pair34, "-"));

                // The handler is looked up before its arguments are evaluated and again on each
                // iteration, so rebinding symbol35 takes effect on the next column.
                Object handler = runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol35,
                    runtime.$Stthe$Mnnull$Mnvalue$St);

                // symbol15 and symbol7 are re-read here, so changes a handler makes to either are
                // seen by this lookup.
                Object rowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol15,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol7,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            read.pair36, "select list item"),
                        read.number17),
                    read.pair37, "select list item");

                // This is the outer entry index copied into the frame, checked again before each
                // use just like the loop value.
                Object number;
                if (this.$數字 instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(read.symbol19);
                    message[2] = " is not bound in the current context";
                    number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                else number = this.$數字;

                // This is the cell at symbol30. The second argument to the handler is the cell at
                // symbol30 + number12 in the same path.
                Object cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                            LList.list2(rowItem, number),
                                            read.pair38, "select list item"),
                                        read.number17),
                                    read.pair39, "select list item"),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol30,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            read.pair40, "select list item"),
                        read.number17),
                    read.pair41, "select list item");

                // The same row is fetched a second time instead of reusing rowItem, so this lookup
                // sees any change to symbol15 or symbol7 since the first fetch.
                Object nextRowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol15,
                                    runtime.$Stthe$Mnnull$Mnvalue$St),
                                runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol7,
                                    runtime.$Stthe$Mnnull$Mnvalue$St)),
                            read.pair42, "select list item"),
                        read.number17),
                    read.pair43, "select list item");

                Object nextNumber;
                if (this.$數字 instanceof Package) {
                    Object[] message = new Object[3];
                    message[0] = "The variable ";
                    message[1] = runtime.getDisplayRepresentation(read.symbol19);
                    message[2] = " is not bound in the current context";
                    nextNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
                }
                else nextNumber = this.$數字;

                // Calls the procedure held in symbol35 with two cells. Example: with symbol30 = 3,
                // it passes item 2 of cell 3 and item 2 of cell 4. The call's result becomes this
                // iteration's value.
                return Scheme.applyToArgs.apply3(handler, cell,
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                                LList.list2(nextRowItem, nextNumber),
                                                read.pair44, "select list item"),
                                            read.number17),
                                        read.pair45, "select list item"),
                                    runtime.callYailPrimitive(AddOp.$Pl,
                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol30,
                                                runtime.$Stthe$Mnnull$Mnvalue$St), read.number12),
                                        read.pair46, "+")),
                                read.pair47, "select list item"),
                            read.number17),
                        read.pair48, "select list item"));
            }

            @Override
            public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
                // Selector 1 routes to rangeBody. Any other selector falls through to ModuleBody's
                // default handling.
                return method.selector == 1 ? rangeBody(arg1) : super.apply1(method, arg1);
            }

            @Override
            public int match1(ModuleMethod method, Object arg1, CallContext context) {
                // On a match, the argument is stored in value1 and pc is set to 1 for a
                // one-argument call. Returning 0 tells Kawa the call was accepted.
                if ( method.selector == 1) {
                    context.value1 = arg1;
                    context.proc = method;
                    context.pc = 1;

                    return 0;
                }

                else return super.match1(method, arg1, context);
            }
        }
        // One frame is made per call, so nested or repeated calls never share the captured index.
        ClosureFrame frame = new ClosureFrame();

        // rangeBody reads $數字 only through the frame, so this copy must be made before bodyProc
        // can run. Reassigning the local $數字 later does not touch the frame's copy.
        frame.$數字 = $數字;

        // Fetches the row posdata[symbol7][2], whose items are the entries this method indexes by
        // the argument.
        Object rowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol15,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7,
                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pair16, "select list item"),
                number17),
            pair18, "select list item");

        Object number;
        if (frame.$數字 instanceof Package) {
            Object[] message = new Object[3];
            message[0] = "The variable ";
            message[1] = runtime.getDisplayRepresentation(symbol19);
            message[2] = " is not bound in the current context";
            number = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        else number = frame.$數字;

        // The loop runs only when item 1 of entry $數字 yail-equals the global symbol22. Example: if
        // entry 2's first item is "A" and symbol22 is "A", the test returns true and the loop
        // runs.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(rowItem, number),
                                    pair20, "select list item"),
                                number12),
                            pair21, "select list item"),
                        runtime.lookupGlobalVarInCurrentFormEnvironment(symbol22,
                            runtime.$Stthe$Mnnull$Mnvalue$St)),
                    pair23, "=") != Boolean.FALSE) {

            // The matched row is read once more here to measure the entry's item 2, which fixes
            // the loop length.
            Object matchedRowItem = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol15,
                                runtime.$Stthe$Mnnull$Mnvalue$St),
                            runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7,
                                runtime.$Stthe$Mnnull$Mnvalue$St)),
                        pair25, "select list item"),
                    number17),
                pair26, "select list item");

            Object matchedNumber;
            if (frame.$數字 instanceof Package) {
                Object[] message = new Object[3];
                message[0] = "The variable ";
                message[1] = runtime.getDisplayRepresentation(symbol19);
                message[2] = " is not bound in the current context";
                matchedNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
            }
            else matchedNumber = frame.$數字;

            // symbol24 is set to the length of the matched entry's number17 item. It is both the
            // loop's end and an input to every column computed in rangeBody.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol24,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                    LList.list2(matchedRowItem, matchedNumber),
                                    pair27, "select list item"),
                                number17),
                            pair28, "select list item")),
                    pair29, "length of list"));

            // end is read once here. Later changes to symbol24 move the column values but not the
            // number of iterations.
            Object
                start = number12,
                end = runtime.lookupGlobalVarInCurrentFormEnvironment(symbol24,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                step = number17;

            // Example: with symbol24 = 6, the loop values are 1, 3 and 5, the columns become 5, 3
            // and 1, and the cell pairs passed on are (5,6), (3,4) and (1,2), from last to first.
            $數字 = runtime.yailForRange(frame.bodyProc, start, end, step);
        }
        else $數字 = Values.empty;

        // Returns Values.empty when the entry does not match. Otherwise it returns whatever
        // yailForRange returned.
        return $數字;
    }

    /**
     * Returns fn6 as it stands, which is null until an instance's constructor has run.
     */
    static Procedure getFillListProcedure() {
        return fn6;
    }

    /**
     * symbol7 is chosen from symbol4 before the loop bound is computed, because that bound
     * indexes symbol15 by symbol7.
     */
    static Object fillList() throws Throwable {
        // A symbol4 below number5 selects the number8 row. Equal or greater selects number9.
        if (runtime.callYailPrimitive(Scheme.numLss,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol4,
                            runtime.$Stthe$Mnnull$Mnvalue$St),
                        number5),
                    pair52, "<") != Boolean.FALSE) {
            // Example: symbol4 = 2 gives 2 < 6, which is true, so row index 3 is stored.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol7, number8);
        }
        else {
            // Example: symbol4 = 9 gives 9 < 6, which is false, so row index 4 is stored.
            runtime.addGlobalVarToCurrentFormEnvironment(symbol7, number9);
        }

        // Both properties are set before the loop starts, so fn7 sees them already
        // applied on its first call.
        runtime.setAndCoerceProperty$Ex(symbol10, symbol11, number12, symbol13);
        // ItemSize receives number8, the same value the configureListView twins set.
        runtime.setAndCoerceProperty$Ex(symbol10, symbol14, number8, symbol13);

        // The loop runs from number12 with step number12 up to the length of item number17 of
        // symbol15[symbol7]. That length is taken once, before fn7 first runs.
        return runtime.yailForRange(fn7, number12,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol15,
                                        runtime.$Stthe$Mnnull$Mnvalue$St),
                                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7,
                                        runtime.$Stthe$Mnnull$Mnvalue$St)),
                                pair78, "select list item"),
                            number17),
                        pair79, "select list item")),
                pair80, "length of list"),
            number12);
    }

  // If the selected record matches the global value, walks its rows with rangeBody.
  static Object addEntryVideos(Object $數字) throws Throwable {
    // This is the same closure pattern as in addEntryVideosRepl, but with selector 2 and its own
    // position pairs for error reports. A change to one of these loops does not reach the other.
    class ClosureFrame extends ModuleBody {
      /**
       * Copied from the parameter right after the frame is built. Only this copy is visible to
       * rangeBody.
       */
      Object $數字;
      /**
       * 0x1001 declares exactly one argument. Selector 2 must match the tests in apply1 and match1
       * below.
       */
      final ModuleMethod rangeBodyMethod = new ModuleMethod(this, 2, null, 0x1001);

      // Sets the global index from the loop value and passes two cells of the selected
      // record to the global procedure.
      Object rangeBody(Object loopValue) throws Throwable {
        // The loop value is checked before use. The message names symbol33, not this method's
        // parameter.
        Object value = loopValue;
        // This sum is recomputed from the symbol24 global on every call, while the loop's own end
        // was fixed when yailForRange started. If the called procedure reassigns symbol24, the
        // index stops lining up with the loop.
        Object upperIndex = runtime.callYailPrimitive(AddOp.$Pl,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol24,
                runtime.$Stthe$Mnnull$Mnvalue$St), read.number31), read.pair63, "+");
        if (value instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(read.symbol33);
          message[2] = " is not bound in the current context";
          value = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        }
        // For loop value v and end E, index becomes E + number31 - v. So as v climbs from
        // number12, the index walks the row from its high end downward.
        runtime.addGlobalVarToCurrentFormEnvironment(read.symbol30,
            runtime.callYailPrimitive(AddOp.$Mn, LList.list2(upperIndex, value), read.pair64, "-"));
        // The procedure is looked up again on every iteration, so a new binding of symbol35 takes
        // effect at the next pair of cells.
        Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol35,
            runtime.$Stthe$Mnnull$Mnvalue$St);
        // This fetches posdata[symbol7][2] and reads both globals afresh on this iteration.
        Object firstEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol15,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                read.pair65, "select list item"), read.number17), read.pair66, "select list item");
        // This is the entry index held by the frame. It is checked for the unbound case before
        // each use, just as the loop value is.
        Object firstNumber;
        if (this.$數字 instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(read.symbol19);
          message[2] = " is not bound in the current context";
          firstNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          firstNumber = this.$數字;
        }
        // Takes item 2 of cell symbol30 inside item 2 of entry firstNumber. With symbol30 = 5 that
        // is cell 5.
        Object firstArgument = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(firstEntry, firstNumber),
                        read.pair67, "select list item"), read.number17), read.pair68, "select list item"),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol30, runtime.$Stthe$Mnnull$Mnvalue$St)),
                read.pair69, "select list item"), read.number17), read.pair70, "select list item");
        // The row is fetched again for the second argument, with the same path as the first but
        // read separately.
        Object secondEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol15,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol7, runtime.$Stthe$Mnnull$Mnvalue$St)),
                read.pair71, "select list item"), read.number17), read.pair72, "select list item");
        // The index is checked again before use, since each argument path reads it on its own.
        Object secondNumber;
        if (this.$數字 instanceof Package) {
          Object[] message = new Object[3];
          message[0] = "The variable ";
          message[1] = runtime.getDisplayRepresentation(read.symbol19);
          message[2] = " is not bound in the current context";
          secondNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
        } else {
          secondNumber = this.$數字;
        }
        // The second argument is the cell at index + number12 in the same row as the first
        // argument, so each call receives a pair of cells.
        return Scheme.applyToArgs.apply3(procedure, firstArgument,
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(secondEntry, secondNumber),
                            read.pair73, "select list item"), read.number17), read.pair74,
                        "select list item"),
                        runtime.callYailPrimitive(AddOp.$Pl,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(read.symbol30,
                                runtime.$Stthe$Mnnull$Mnvalue$St), read.number12), read.pair75, "+")),
                    read.pair76, "select list item"), read.number17), read.pair77,
                "select list item"));
      }

      @Override
      public Object apply1(ModuleMethod method, Object argument) throws Throwable {
        // Selector 2 runs rangeBody. Any other selector goes to ModuleBody.
        return method.selector == 2 ? this.rangeBody(argument) : super.apply1(method, argument);
      }

      @Override
      public int match1(ModuleMethod method, Object argument, CallContext context) {
        // A one-argument call with selector 2 is accepted by storing the argument in value1 and
        // setting pc to 1. Returning 0 marks the match.
        if (method.selector == 2) {
          context.value1 = argument;
          context.proc = method;
          context.pc = 1;
          return 0;
        } else {
          return super.match1(method, argument, context);
        }
      }
    }

    // Each call makes a new frame, so concurrent or nested calls keep separate copies of the
    // index.
    ClosureFrame frame = new ClosureFrame();
    frame.$數字 = $數字;
    // This fetches posdata[symbol7][2]. An index past the end of either list makes "select list
    // item" report an error there.
    Object matchEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol15, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pair53, "select list item"), number17), pair54, "select list item");
    // The unbound check names symbol19 in its message, the same name the REPL twin uses.
    Object matchNumber;
    if (frame.$數字 instanceof Package) {
      Object[] message = new Object[3];
      message[0] = "The variable ";
      message[1] = runtime.getDisplayRepresentation(symbol19);
      message[2] = " is not bound in the current context";
      matchNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
    } else {
      matchNumber = frame.$數字;
    }
    // The loop runs only when field number12 of the selected record equals global symbol22
    // under yail-equal. Anything except Boolean.FALSE counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
            LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(matchEntry, matchNumber), pair55,
                "select list item"), number12),
            pair56, "select list item"),
            runtime.lookupGlobalVarInCurrentFormEnvironment(symbol22, runtime.$Stthe$Mnnull$Mnvalue$St)), pair57, "=")
        != Boolean.FALSE) {
      // The row is fetched again to measure the matched entry's item 2.
      Object lengthEntry = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
          LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
              LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symbol15, runtime.$Stthe$Mnnull$Mnvalue$St),
                  runtime.lookupGlobalVarInCurrentFormEnvironment(symbol7, runtime.$Stthe$Mnnull$Mnvalue$St)),
              pair58, "select list item"), number17), pair59, "select list item");
      // This is the index for measuring the length. It is checked for the unbound case again
      // before use.
      Object lengthNumber;
      if (frame.$數字 instanceof Package) {
        Object[] message = new Object[3];
        message[0] = "The variable ";
        message[1] = runtime.getDisplayRepresentation(symbol19);
        message[2] = " is not bound in the current context";
        lengthNumber = runtime.signalRuntimeError(strings.stringAppend(message), "Unbound Variable");
      } else {
        lengthNumber = frame.$數字;
      }
      // symbol24 is set to the length of the record's row before the loop starts, because the loop
      // end and rangeBody both read this global.
      runtime.addGlobalVarToCurrentFormEnvironment(symbol24,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
              LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                  LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lengthEntry, lengthNumber),
                      pair60, "select list item"),
                      number17), pair61, "select list item")), pair62, "length of list"));
      // The loop runs from number12 to symbol24 by number17, and its result becomes the
      // method's return value. With an empty row, symbol24 is 0.
      $數字 = runtime.yailForRange(frame.rangeBodyMethod, number12,
          runtime.lookupGlobalVarInCurrentFormEnvironment(symbol24, runtime.$Stthe$Mnnull$Mnvalue$St), number17);
    } else {
      // A mismatch returns Values.empty without touching symbol24 or symbol30. Those globals keep
      // their values from the last entry that matched.
      $數字 = Values.empty;
    }
    // The same local that received the argument now carries the result back to the caller.
    return $數字;
  }

  /**
   * Both initializers return the same constant, number31, which rangeBody also adds to
   * symbol24.
   */
  static IntNum initialColumn() {
    // The initial value of column before any loop has run.
    return number31;
  }

  /**
   * Gives symbol24 its starting value of zero until a matching entry replaces it with a row
   * length.
   */
  static IntNum initialLength() {
    return number31;
  }

    // Cuts the video id out of a YouTube link, or falls back to the default image otherwise
    static Object addVideoRepl(Object link, Object name) throws Throwable {

        // Keeps the link in a field so the two zero-argument check thunks below can read it when
        // processOrDelayed calls them.
        class LinkFrame extends ModuleBody {
            Object link;
            /**
             * Selector 3 takes no arguments, and selector 4 below does the same. match0 and apply0
             * route both numbers.
             */
            final ModuleMethod containsWatchCheck = new ModuleMethod(this, 3, null, 0);
            final ModuleMethod containsShortCheck = new ModuleMethod(this, 4, null, 0);

            /**
             * Returns the result of the "contains" primitive, which tests whether the link text
             * includes the watch form.
             */
            Object containsWatchUrl() throws Throwable {
                Object value;
                if (this.link instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(read.symbol81),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    value = this.link;
                }
                // The argument types come from pair82, which is (text text).
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value,
                        "www.youtube.com/watch?v"), read.pair82, "contains");
            }

            /**
             * The second thunk. It runs only when the first returned Boolean.FALSE.
             */
            Object containsShortUrl() throws Throwable {
                Object value;
                if (this.link instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(read.symbol81),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    value = this.link;
                }
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value,
                        "youtu.be"), read.pair83, "contains");
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                // Both selectors accept a call with no arguments. Any other selector goes to
                // ModuleBody.
                switch (moduleMethod.selector) {
                    case 3:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 4:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                // apply0 routes selectors 3 and 4 to their check methods.
                switch (moduleMethod.selector) {
                    case 3:
                        return containsWatchUrl();
                    case 4:
                        return containsShortUrl();
                    default:
                        return super.apply0(moduleMethod);
                }
            }
        }

        // A new frame is made for each call, so its link field belongs to this one link only.
        LinkFrame $frame1 = new LinkFrame();
        $frame1.link = link;
        // processOrDelayed calls the thunks in order and stops at the first result that is not
        // Boolean.FALSE. The short-form check runs only when the watch-form check fails.
        if (runtime.processOrDelayed$V(new Object[]{$frame1.containsWatchCheck, $frame1.containsShortCheck})
                != Boolean.FALSE) {
            Object linkValue;
            if ($frame1.link instanceof Package) {
                linkValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symbol81),
                        " is not bound in the current context"}), "Unbound Variable");
            } else {
                linkValue = $frame1.link;
            }
            // The combined test does not say which form matched, so the watch form is tested again
            // to choose the start position.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(linkValue, "www.youtube.com/watch?v"),
                    pair84, "contains") != Boolean.FALSE) {
                Object source;
                if ($frame1.link instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(symbol81),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = $frame1.link;
                }
                // The segment is kept as a screen-wide global, not a local. The thumbnail call below
                // reads it back, so a later call of either handler overwrites the value.
                runtime.addGlobalVarToCurrentFormEnvironment(symbol85,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, number86, number87),
                                pair88, "segment"));
            } else {
                Object source;
                if ($frame1.link instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(symbol81),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = $frame1.link;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(symbol85,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, number89, number87),
                                pair90, "segment"));
            }
            // The thumbnail host, the stored segment and the quality are passed in that order,
            // and the address returned becomes the first argument of the list call.
            Object image = runtime.callComponentMethod(symbol92, symbol93,
                    LList.list3(runtime.callComponentMethod(symbol92, symbol94, LList.Empty, LList.Empty),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol85, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(symbol92, symbol95, LList.Empty, LList.Empty)), pair96);
            // The link is read from the frame again, with the same unbound check.
            Object linkArg;
            if ($frame1.link instanceof Package) {
                linkArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symbol81),
                        " is not bound in the current context"}), "Unbound Variable");
            } else {
                linkArg = $frame1.link;
            }
            // name gets the same unbound check as the link, but its error names a different
            // variable.
            if (name instanceof Package) {
                name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symbol97),
                        " is not bound in the current context"}), "Unbound Variable");
            }
            // The link and name go through unchanged alongside the thumbnail address.
            return runtime.callComponentMethod(symbol10, symbol91, LList.list3(image, linkArg, name), pair98);
        }
        // Reached only when neither form is found. The fixed image name takes the place of the
        // thumbnail address, and the other two arguments stay the same.
        Object linkArg;
        if ($frame1.link instanceof Package) {
            linkArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symbol81),
                    " is not bound in the current context"}), "Unbound Variable");
        } else {
            linkArg = $frame1.link;
        }
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symbol97),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        // The image argument is the fixed string "button2.jpeg" and pair99 types all three
        // arguments as text.
        return runtime.callComponentMethod(symbol10, symbol91, LList.list3("button2.jpeg", linkArg, name), pair99);
    }

    /**
     * Returns fn15 as it stands, which is null before any constructor runs.
     */
    static Procedure getAddVideoProcedure() {
        return fn15;
    }

    /**
     * Same steps as addVideoRepl, with selectors 5 and 6 and its own source positions for
     * error reports. A change to one handler does not reach the other.
     */
    static Object addVideo(Object link, Object name) throws Throwable {

        // A separate frame class with selectors 5 and 6. Its dispatch must not reuse 3 and 4,
        // which belong to addVideoRepl's frame.
        class LinkFrame2 extends ModuleBody {
            Object link;
            final ModuleMethod containsWatchCheck2 = new ModuleMethod(this, 5, null, 0);
            final ModuleMethod containsShortCheck2 = new ModuleMethod(this, 6, null, 0);

            Object containsWatchUrl2() throws Throwable {
                Object value;
                if (this.link instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(read.symbol81),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    value = this.link;
                }
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value,
                        "www.youtube.com/watch?v"), read.pair100, "contains");
            }

            Object containsShortUrl2() throws Throwable {
                Object value;
                if (this.link instanceof Package) {
                    value = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(read.symbol81),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    value = this.link;
                }
                return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(value,
                        "youtu.be"), read.pair101, "contains");
            }

            @Override
            public int match0(ModuleMethod moduleMethod, CallContext callContext) {
                switch (moduleMethod.selector) {
                    case 5:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 6:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        return super.match0(moduleMethod, callContext);
                }
            }

            @Override
            public Object apply0(ModuleMethod moduleMethod) throws Throwable {
                switch (moduleMethod.selector) {
                    case 5:
                        return containsWatchUrl2();
                    case 6:
                        return containsShortUrl2();
                    default:
                        return super.apply0(moduleMethod);
                }
            }
        }

        LinkFrame2 $frame2 = new LinkFrame2();
        $frame2.link = link;
        // Calls the thunks in order, as in addVideoRepl. The youtu.be check runs only when the
        // watch check returns Boolean.FALSE.
        if (runtime.processOrDelayed$V(new Object[]{$frame2.containsWatchCheck2, $frame2.containsShortCheck2})
                != Boolean.FALSE) {
            Object linkValue;
            if ($frame2.link instanceof Package) {
                linkValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symbol81),
                        " is not bound in the current context"}), "Unbound Variable");
            } else {
                linkValue = $frame2.link;
            }
            // The watch form is tested again here to choose between start positions 33 and 18.
            if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(linkValue, "www.youtube.com/watch?v"),
                    pair102, "contains") != Boolean.FALSE) {
                Object source;
                if ($frame2.link instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(symbol81),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = $frame2.link;
                }
                runtime.addGlobalVarToCurrentFormEnvironment(symbol85,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, number86, number87),
                                pair103, "segment"));
            } else {
                Object source;
                if ($frame2.link instanceof Package) {
                    source = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                            runtime.getDisplayRepresentation(symbol81),
                            " is not bound in the current context"}), "Unbound Variable");
                } else {
                    source = $frame2.link;
                }
                // Same segment rule as in the twin: 11 characters from position 18, stored in
                // symbol85.
                runtime.addGlobalVarToCurrentFormEnvironment(symbol85,
                        runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(source, number89, number87),
                                pair104, "segment"));
            }
            // The thumbnail call reads symbol85 back from the environment instead of taking the
            // substring directly.
            Object image = runtime.callComponentMethod(symbol92, symbol93,
                    LList.list3(runtime.callComponentMethod(symbol92, symbol94, LList.Empty, LList.Empty),
                    runtime.lookupGlobalVarInCurrentFormEnvironment(symbol85, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callComponentMethod(symbol92, symbol95, LList.Empty, LList.Empty)), pair105);
            Object linkArg;
            if ($frame2.link instanceof Package) {
                linkArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symbol81),
                        " is not bound in the current context"}), "Unbound Variable");
            } else {
                linkArg = $frame2.link;
            }
            // name is rebound only in the unbound case. Otherwise it passes to AddItem unchanged.
            if (name instanceof Package) {
                name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                        runtime.getDisplayRepresentation(symbol97),
                        " is not bound in the current context"}), "Unbound Variable");
            }
            // Uses pair106, so runtime errors here report this handler's position, not the
            // first one's.
            return runtime.callComponentMethod(symbol10, symbol91, LList.list3(image, linkArg, name), pair106);
        }
        // Neither link form was found, so no thumbnail is requested and symbol85 keeps its
        // previous value.
        Object linkArg;
        if ($frame2.link instanceof Package) {
            linkArg = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symbol81),
                    " is not bound in the current context"}), "Unbound Variable");
        } else {
            linkArg = $frame2.link;
        }
        if (name instanceof Package) {
            name = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(symbol97),
                    " is not bound in the current context"}), "Unbound Variable");
        }
        // Fallback branch: the fixed image name replaces the thumbnail address.
        return runtime.callComponentMethod(symbol10, symbol91, LList.list3("button2.jpeg", linkArg, name), pair107);
    }

    /**
     * Starts the symbol4 global as an empty string until read$Initialize reads the stored value.
     */
    static String initialSelectId() {
        return "";
    }

    static String initialSelectName() {
        return "";
    }

    /**
     * Starts symbol7 at number8 (3), the row fillList picks when symbol4 is below 6.
     */
    static IntNum initialRow() {
        return number8;
    }

    /**
     * Starts symbol15 as an empty string. read$Initialize replaces it with the stored posdata
     * value.
     */
    static String initialPosdata() {
        return "";
    }

    /**
     * Starts symbol85 as an empty string. Only the addVideo twins write to it afterwards.
     */
    static String initialVideoId() {
        return "";
    }

    // Sets the designer properties of this screen
    static Object initScreenProperties() {
        // The ten properties are set in a fixed order on the form symbol0. Each call coerces its
        // value to the type given by the last argument, and the method returns the result of the
        // final call.
        runtime.setAndCoerceProperty$Ex(symbol0, symbol108, number109, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol110, "YOUR_APP_ID", symbol111);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol112, "pos", symbol111);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol113, number114, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol115, number116, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol117, number118, symbol13);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol119, "none", symbol111);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol120, "sensorPortrait", symbol111);
        runtime.setAndCoerceProperty$Ex(symbol0, symbol121, "p1", symbol111);
        return runtime.setAndCoerceProperty$Ex(symbol0, symbol122, Boolean.FALSE, symbol123);
    }

    public Object read$Initialize() throws Throwable {
        // Makes this form the current one, so the global lookups and writes below use this
        // screen's environment.
        runtime.setThisForm();
        // TinyDB GetValue returns the second argument, "", when the tag is absent. Each of these
        // three globals therefore starts as an empty string on a fresh store.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol22,
                runtime.callComponentMethod(symbol124, symbol125, LList.list2("select_name", ""), pair126));
        runtime.addGlobalVarToCurrentFormEnvironment(symbol15,
                runtime.callComponentMethod(symbol124, symbol125, LList.list2("posdata", ""), pair127));
        // symbol4 is read last, but it must be set before symbol3 runs, because fillList compares
        // it with 6 to choose the row.
        runtime.addGlobalVarToCurrentFormEnvironment(symbol4,
                runtime.callComponentMethod(symbol124, symbol125, LList.list2("select_id", ""), pair128));
        // The topic label shows the value just stored in symbol22.
        runtime.setAndCoerceProperty$Ex(symbol129, symbol130, runtime.lookupGlobalVarInCurrentFormEnvironment(symbol22, runtime.$Stthe$Mnnull$Mnvalue$St),
                symbol111);
        // The procedure symbol3 runs last, after all three globals and the text are in place, and
        // is called with no arguments.
        return Scheme.applyToArgs.apply1(
                runtime.lookupGlobalVarInCurrentFormEnvironment(symbol3, runtime.$Stthe$Mnnull$Mnvalue$St));
    }


   static Object configureTopBarRepl() {
      // The same two settings are applied as in configureTopBar: BackgroundColor and then Width.
      runtime.setAndCoerceProperty$Ex(symbol134, symbol113, number135, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol134, symbol136, number137, symbol13);
   }

   /**
    * Each configure method repeats its Repl twin property for property, in the same order: the
    * Repl one runs when the component is added in the REPL, this one when the screen creates it.
    * Edit both together, or the two ways of creating it leave different state.
    */
   static Object configureTopBar() {
      runtime.setAndCoerceProperty$Ex(symbol134, symbol113, number135, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol134, symbol136, number137, symbol13);
   }

   static Object configureLabel2Repl() {
      // Sets FontSize, then Text, then TextColor on 標籤2. The twin below must keep the same values.
      runtime.setAndCoerceProperty$Ex(symbol140, symbol141, number142, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol140, symbol130, "標", symbol111);
      return runtime.setAndCoerceProperty$Ex(symbol140, symbol143, number144, symbol13);
   }

   static Object configureLabel2() {
      runtime.setAndCoerceProperty$Ex(symbol140, symbol141, number142, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol140, symbol130, "標", symbol111);
      return runtime.setAndCoerceProperty$Ex(symbol140, symbol143, number144, symbol13);
   }

   static Object configureBackButtonRepl() {
      // Height and width both take number149, so the button's two dimensions always move
      // together.
      runtime.setAndCoerceProperty$Ex(symbol147, symbol148, number149, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol147, symbol136, number149, symbol13);
      // The image name is passed as text. The method returns the result of that last property
      // write.
      return runtime.setAndCoerceProperty$Ex(symbol147, symbol150, "Group1.png", symbol111);
   }

   static Object configureBackButton() {
      runtime.setAndCoerceProperty$Ex(symbol147, symbol148, number149, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol147, symbol136, number149, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol147, symbol150, "Group1.png", symbol111);
   }

   public Object 按鈕前一頁$Click() throws Throwable {
      // Sets this form as current before calling its own methods through symbol0.
      runtime.setThisForm();
      // Hides the keyboard first, so it does not stay open once the screen closes.
      runtime.callComponentMethod(symbol0, symbol152, LList.Empty, LList.Empty);
      // The close-screen primitive takes no arguments. Its result is the handler's return value.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object configureTopicRepl() {
      // Sets five properties on the topic label. Text starts as "topic" until read$Initialize
      // replaces it with symbol22.
      runtime.setAndCoerceProperty$Ex(symbol129, symbol141, number156, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol129, symbol136, number137, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol129, symbol130, "topic", symbol111);
      // TextAlignment takes number12, the same constant that serves as index one elsewhere.
      runtime.setAndCoerceProperty$Ex(symbol129, symbol157, number12, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol129, symbol143, number158, symbol13);
   }

   static Object configureTopic() {
      runtime.setAndCoerceProperty$Ex(symbol129, symbol141, number156, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol129, symbol136, number137, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol129, symbol130, "topic", symbol111);
      runtime.setAndCoerceProperty$Ex(symbol129, symbol157, number12, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol129, symbol143, number158, symbol13);
   }

   static Object configureHorizontal1Repl() {
      // Sets BackgroundColor, then Height to number12, then Width to number137, the same values as
      // the twin below.
      runtime.setAndCoerceProperty$Ex(symbol161, symbol113, number162, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol161, symbol148, number12, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol161, symbol136, number137, symbol13);
   }

   static Object configureHorizontal1() {
      runtime.setAndCoerceProperty$Ex(symbol161, symbol113, number162, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol161, symbol148, number12, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol161, symbol136, number137, symbol13);
   }

   static Object configureProgressbarRepl() {
      // The progress bar gets its ProgressColor and is then hidden. Visible is coerced as a
      // boolean.
      runtime.setAndCoerceProperty$Ex(symbol165, symbol166, number167, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol165, symbol168, Boolean.FALSE, symbol123);
   }

   static Object configureProgressbar() {
      runtime.setAndCoerceProperty$Ex(symbol165, symbol166, number167, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol165, symbol168, Boolean.FALSE, symbol123);
   }

   static Object configureUnderline2Repl() {
      // Sets four properties on 底線2. Its Height is number12, the same as 水平布局1.
      runtime.setAndCoerceProperty$Ex(symbol171, symbol113, number172, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol171, symbol148, number12, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol171, symbol136, number137, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol171, symbol143, number173, symbol13);
   }

   static Object configureUnderline2() {
      runtime.setAndCoerceProperty$Ex(symbol171, symbol113, number172, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol171, symbol148, number12, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol171, symbol136, number137, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol171, symbol143, number173, symbol13);
   }

   static Object configureVerticalScroll1Repl() {
      runtime.setAndCoerceProperty$Ex(symbol176, symbol113, number177, symbol13);
      // The height here reuses number137, the same value other components use for their
      // width.
      runtime.setAndCoerceProperty$Ex(symbol176, symbol148, number137, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol176, symbol136, number178, symbol13);
   }

   static Object configureVerticalScroll1() {
      runtime.setAndCoerceProperty$Ex(symbol176, symbol113, number177, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol176, symbol148, number137, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol176, symbol136, number178, symbol13);
   }

   static Object configureListViewRepl() {
      // ItemSize is set here to number8, and fillList writes the same value again before filling
      // the list.
      runtime.setAndCoerceProperty$Ex(symbol10, symbol14, number8, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol10, symbol181, number182, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol10, symbol183, number184, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol10, symbol185, number186, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol10, symbol187, number188, symbol13);
   }

   static Object configureListView() {
      // The order matches the REPL twin: ItemSize, then the two subtitle settings, then the two
      // title settings.
      runtime.setAndCoerceProperty$Ex(symbol10, symbol14, number8, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol10, symbol181, number182, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol10, symbol183, number184, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol10, symbol185, number186, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol10, symbol187, number188, symbol13);
   }

   public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      // All four event arguments are sanitized, but only the title is kept. The other three
      // results are discarded.
      runtime.sanitizeComponentData(position);
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      // Sets the current form before any component call, so the lookups below use this screen.
      runtime.setThisForm();
      Object result;
      // processAndDelayed calls fn42 and then fn43, and stops at the first Boolean.FALSE. The
      // activity starts only when both calls return a value other than false.
      if (runtime.processAndDelayed$V(new Object[]{fn42, fn43}) != Boolean.FALSE) {
         // an unbound title is reported as a runtime error
         if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(symbol195), " is not bound in the current context"}), "Unbound Variable");
         }
         // The clicked item's title becomes the activity starter's DataUri, coerced to text. The
         // Action set in configureViewStarter decides how it is opened.
         runtime.setAndCoerceProperty$Ex(symbol193, symbol194, sanitizedTitle, symbol111);
         // StartActivity takes no arguments and is called only after DataUri is set.
         result = runtime.callComponentMethod(symbol193, symbol196, LList.Empty, LList.Empty);
      } else {
         // The three texts are the alert arguments in order, typed by pair199. Changing
         // their count needs a matching change there.
         result = runtime.callComponentMethod(symbol197, symbol198, LList.list3("網絡", "網絡訊號太弱", "確定"), pair199);
      }

      return result;
   }

   /**
    * These two check methods are the thunks the list click reads through fn42 and
    * fn43.
    */
   static Object runFirstNetworkCheck() {
      // Calls IsNetworkAvailable on netConnected1 with no arguments.
      return runtime.callComponentMethod(symbol190, symbol191, LList.Empty, LList.Empty);
   }

   /**
    * Calls IsConnected on netConnected1. It runs only when the first check did not return
    * Boolean.FALSE.
    */
   static Object runSecondNetworkCheck() {
      return runtime.callComponentMethod(symbol190, symbol192, LList.Empty, LList.Empty);
   }

   static Object configureNoteRepl() {
      // Sets FontSize to number203 (16), then Width, then the note text on 標籤3.
      runtime.setAndCoerceProperty$Ex(symbol202, symbol141, number203, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol202, symbol136, number137, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol202, symbol130, "*影片只供參考", symbol111);
   }

   static Object configureNote() {
      runtime.setAndCoerceProperty$Ex(symbol202, symbol141, number203, symbol13);
      runtime.setAndCoerceProperty$Ex(symbol202, symbol136, number137, symbol13);
      return runtime.setAndCoerceProperty$Ex(symbol202, symbol130, "*影片只供參考", symbol111);
   }

   static Object configureViewStarterRepl() {
      // Sets the activity starter's Action once, when the component is set up. Each click then
      // supplies only the DataUri.
      return runtime.setAndCoerceProperty$Ex(symbol193, symbol208, "android.intent.action.VIEW", symbol111);
   }

   static Object configureViewStarter() {
      return runtime.setAndCoerceProperty$Ex(symbol193, symbol208, "android.intent.action.VIEW", symbol111);
   }

   public String getSimpleName(Object object) {
      // Returns the class name without its package, for example "Button". dispatchGenericEvent
      // builds handler names from it. Passing null throws NullPointerException.
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // Each ~A directive is filled in order with the name, the environment and the value.
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      // put overwrites any earlier binding of the same name, so the latest component or handler
      // wins.
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int missingFlag;
      // Trace: when the environment is null, missingFlag goes 1 then 2, and 2 & 1 is 0, so present
      // is false and the default is returned. When it exists, missingFlag goes 0 then 1, and
      // isBound decides.
      if (this.form$Mnenvironment == null) {
         missingFlag = 1;
      } else {
         missingFlag = 0;
      }
      missingFlag++;
      // true only when the form environment exists
      boolean present = (missingFlag & 1) != 0;
      // The value is returned only when the environment exists and binds the name. In every other
      // case the caller's default comes back.
      return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol name) {
      // This needs the form environment that run() creates. It has no null check, unlike
      // lookupInFormEnvironment.
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      // Writes only to the global-variable environment. The form environment is left untouched.
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // Builds a pair of the two names and conses it on the front, so the newest registration
      // comes first.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Stores the four arguments in the order $define reads them back with car, cadr, caddr and
      // cadddr.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // The value is stored as a thunk, not a result, so nothing is evaluated until $define
      // applies it.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      // Newest first. $define reverses the list before forcing, so the promises run in the order
      // they were added.
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // Passes a null error through as null. Any other object is sent as its toString text.
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from applying the symbol1 named part of ex with no arguments. A
         // null message is passed to the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symbol1));
         // The error type comes from YailRuntimeError when the exception is one, and "Runtime
         // Error" otherwise. The last argument is the alert's button text.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // Anything thrown while building the message or showing the alert passes through rethrow$
         // unchanged.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Turns the registered name back into a symbol to look it up in the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // If the name is no longer bound, the registration is removed below, so later events for
      // that name stop reaching this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The bound object must be the very instance that fired the event. If it is a different
         // object, the event is ignored without unregistering.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            // The handler is found under the full event name. Example: "按鈕前一頁" and "Click" lead to
            // symbol153.
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The event arguments are turned into a list and spread as the handler's
               // parameters. For a list click that gives four values.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only the form's own PermissionNeeded event goes to the error alert. Every other
               // permission failure is passed to PermissionDenied.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // A handler that threw still counts as not handled, so the caller sees false.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Example: a Button firing Click gives the handler name "any$Button$Click".
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // The one-argument lookup returns Boolean.FALSE when no handler is bound, so types without a
      // generic handler are skipped silently.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then the handled flag as a Scheme boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Permission failures are routed the same way as in dispatchEvent: only the form's own
            // PermissionNeeded raises an alert.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed as null to makeFullEventName. The result is looked up with
      // Boolean.FALSE as its default.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

    // Builds the screen: registers events, creates components and global variables,
    // runs the deferred actions and initializes every component.
    @Override
    public void $define()
    {
        try
        {
            // Scheme is set as the default language before run(), whose records use Scheme
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                // An Exception from run() is reported, and then construction carries on with
                // whatever records were made before the failure.
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            instance = this;
            // The form is bound under its own name, so components whose container is symbol0 find
            // it when they are constructed below.
            addToFormEnvironment(symbol0, this);
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
            {
                try
                {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException e)
                {
                    // A malformed event list raises WrongType, which rethrow$ passes up unchanged.
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // Each recorded pair becomes a delegation entry. A null name is passed as null.
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try
            {
                // After reversal the components come in declaration order, so each container is
                // created before the components placed in it.
                LList components = lists.reverse(components$Mnto$Mncreate);
                // Added after run() has finished recording, so after reversal this global is bound
                // after every other one.
                addToGlobalVars(symbol2, fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr())
                {
                    try
                    {
                        componentPair = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // The init thunk is read here but not used. This pass only constructs the
                    // components and binds them.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try
                    {
                        containerSymbol = (Symbol) containerName;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. With the Boolean.FALSE default from the
                    // one-argument lookup, an unbound container would be passed on as FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component from its class name, with the container
                    // as its single argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Assigns the new object to the field whose name matches the component symbol,
                    // then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try
                    {
                        nameSymbol = (Symbol) componentName;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
                // The list is reversed so the globals are bound in declaration order. A thunk that
                // reads an earlier global then finds it set.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr())
                {
                    try
                    {
                        varPair = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try
                    {
                        varSymbol = (Symbol) var;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied with no arguments, and its result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair actionPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr())
                {
                    try
                    {
                        actionPair = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each deferred promise, in the order it was recorded, after all
                    // components and globals exist.
                    misc.force(actionPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr())
                {
                    try
                    {
                        initPair = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Components recorded with Boolean.FALSE are skipped. The rest apply their
                    // thunk to set designer properties.
                    if (initThunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair instancePair;
                for (Object rest = components; rest != LList.Empty; rest = instancePair.getCdr())
                {
                    try
                    {
                        instancePair = (Pair) rest;
                    }
                    catch (ClassCastException e)
                    {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = instancePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls its Initialize.
                    // This pass runs after every property has been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError exception)
            {
                // Only YailRuntimeError is handled here. Other throwables reach the outer catch
                // and are rethrown.
                processException(exception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend$V(Object aobj[])
    {
        try
        {
            // Converts the varargs into a list to walk. Any element that is not a symbol raises
            // WrongType.
            LList symbols = LList.makeList(aobj, 0);
            Procedure apply = Scheme.apply;
            ModuleMethod stringAppend = strings.string$Mnappend;
            LList names = LList.Empty;
            Object rest = symbols;
            while (rest != LList.Empty)
            {
                Pair pair;
                try
                {
                    pair = (Pair) rest;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                rest = pair.getCdr();
                Object car = pair.getCar();
                Symbol symbol;
                try
                {
                    symbol = (Symbol) car;
                }
                catch (ClassCastException e)
                {
                    throw new WrongType(e, "symbol->string", 1, car);
                }
                // Names are consed in reverse and then reversed in place, so the order of the
                // arguments is kept. Example: symbols a and b give "ab".
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
            CharSequence sequence;
            try
            {
                sequence = (CharSequence) joined;
            }
            catch (ClassCastException e)
            {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // Turns the joined text back into a symbol.
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable throwable)
        {
            throw rethrow$(throwable);
        }
    }

    static Object returnNull()
    {
        // The result of this method is null.
        return null;
    }

    public read()
    {
        
        // Registers this module before any frame methods are created.
        ModuleInfo.register(this);
        read$frame frame = new read$frame();

        // The frame keeps a link back to this form, so methods called through it can reach the
        // instance.
        frame.$main = this;
        // Each ModuleMethod holds its frame and a selector number that a ModuleBody's apply
        // methods test to pick the body, as the local frames in this file do. The last argument
        // encodes the arity, where 0x1001 means exactly one argument.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 7, symbol218, 0x1001);
        android$Mnlog$Mnform = new ModuleMethod(frame, 8, symbol219, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symbol220, 0x2002);
        // 0x2001 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, symbol221, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, symbol222, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, symbol223, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 14, symbol224, 0x2002);
        // 0x4004 requires exactly four arguments, the four fields of a component record.
        add$Mnto$Mncomponents = new ModuleMethod(frame, 15, symbol225, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, symbol226, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, symbol227, 0x1001);
        send$Mnerror = new ModuleMethod(frame, 18, symbol228, 0x1001);
        process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 20, symbol229, 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 21, symbol230, 0x4004);
        lookup$Mnhandler = new ModuleMethod(frame, 22, symbol231, 0x2002);
        fn1 = new ModuleMethod(frame, 23, null, 0);
        // The source-location property is attached only to fn1.
        fn1.setProperty("source-location", "/tmp/runtime2571877094186782281.scm:615");
        $define = new ModuleMethod(frame, 24, "$define", 0);
        fn3 = new ModuleMethod(frame, 25, null, 0x1001);
        fn2 = new ModuleMethod(frame, 26, null, 0);
        fn7 = new ModuleMethod(frame, 27, null, 0x1001);
        fn6 = new ModuleMethod(frame, 28, null, 0);
        fn5 = new ModuleMethod(frame, 29, null, 0);
        fn9 = new ModuleMethod(frame, 30, null, 0);
        fn10 = new ModuleMethod(frame, 31, null, 0);
        fn11 = new ModuleMethod(frame, 32, null, 0x2002);
        fn15 = new ModuleMethod(frame, 33, null, 0x2002);
        fn14 = new ModuleMethod(frame, 34, null, 0);
        fn18 = new ModuleMethod(frame, 35, null, 0);
        fn19 = new ModuleMethod(frame, 36, null, 0);
        fn20 = new ModuleMethod(frame, 37, null, 0);
        fn21 = new ModuleMethod(frame, 38, null, 0);
        fn22 = new ModuleMethod(frame, 39, null, 0);
        fn23 = new ModuleMethod(frame, 40, null, 0);
        read$Initialize = new ModuleMethod(frame, 41, symbol131, 0);
        fn24 = new ModuleMethod(frame, 42, null, 0);
        fn25 = new ModuleMethod(frame, 43, null, 0);
        fn26 = new ModuleMethod(frame, 44, null, 0);
        fn27 = new ModuleMethod(frame, 45, null, 0);
        fn28 = new ModuleMethod(frame, 46, null, 0);
        fn29 = new ModuleMethod(frame, 47, null, 0);
        按鈕前一頁$Click = new ModuleMethod(frame, 48, symbol153, 0);
        fn30 = new ModuleMethod(frame, 49, null, 0);
        fn31 = new ModuleMethod(frame, 50, null, 0);
        fn32 = new ModuleMethod(frame, 51, null, 0);
        fn33 = new ModuleMethod(frame, 52, null, 0);
        fn34 = new ModuleMethod(frame, 53, null, 0);
        fn35 = new ModuleMethod(frame, 54, null, 0);
        fn36 = new ModuleMethod(frame, 55, null, 0);
        fn37 = new ModuleMethod(frame, 56, null, 0);
        fn38 = new ModuleMethod(frame, 57, null, 0);
        fn39 = new ModuleMethod(frame, 58, null, 0);
        fn40 = new ModuleMethod(frame, 59, null, 0);
        fn41 = new ModuleMethod(frame, 60, null, 0);
        fn42 = new ModuleMethod(frame, 61, null, 0);
        fn43 = new ModuleMethod(frame, 62, null, 0);
        // Takes exactly four arguments, matching position, title, subtitle and image in the click
        // handler.
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 63, symbol200, 0x4004);
        fn44 = new ModuleMethod(frame, 64, null, 0);
        fn45 = new ModuleMethod(frame, 65, null, 0);
        fn46 = new ModuleMethod(frame, 66, null, 0);
        fn47 = new ModuleMethod(frame, 67, null, 0);
    }

    public Object lookupInFormEnvironment(Symbol symbol)
    {
        {
            // Boolean.FALSE is the default when the name is unbound. dispatchGenericEvent tests
            // for exactly this value.
            Object defaultValue = Boolean.FALSE;
            return lookupInFormEnvironment(symbol, defaultValue);
        }
    }

    @Override
    public void run()
    {
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
        // Results written during run(callcontext) go to VoidConsumer and are discarded. The old
        // consumer is kept for cleanup.
        callcontext.consumer = VoidConsumer.instance;
        Throwable throwable;
        try
        {
            run(callcontext);
            throwable = null;
        }
        catch (Throwable caught)
        {
            throwable = caught;
        }
        // Passes the caught throwable, or null, and the saved consumer to runCleanup, which
        // finishes the call whether or not it failed.
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast to T lets a checked throwable escape without a throws clause.
        // Returning RuntimeException lets callers write "throw rethrow$(x)" so the statement
        // counts as a throw.
        throw (T) thrown;
    }
}
