/*
 * Builds one App Inventor screen as a Form subclass whose layout, property values and event
 * handlers are all fixed in this class. $define calls run(), and each step there either acts at
 * once on the live form when the runtime's REPL flag is set, or is pushed onto one of four queues:
 * components, events, global variables and after-creation promises. $define then drains those
 * queues in a fixed order to create components, register events, set globals, apply form
 * properties, run init thunks and fire Initialize. The screen's Initialize handler reads one
 * global variable to choose which of three scrolling sections stays visible and fills their
 * labels. The click handlers either open another screen or start a view intent for a fixed address
 * through the single ActivityStarter.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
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
 * $define is the setup entry point; it calls the Runnable run(), which wraps run(CallContext), so
 * the queues and environments below are filled before $define reads them.
 */
public class organizationintro_page extends Form implements Runnable {
  /**
   * Thunk that $define queues as the initial value of the *the-null-value* global. Like every
   * static ModuleMethod here, it stays null until the constructor assigns it, and each new
   * instance overwrites it.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued by run() outside the REPL as the start value of the screen's one global variable;
   * $define calls it once when it fills the global variable environment.
   */
  static ModuleMethod globalVarThunk = null;
  /**
   * Outside the REPL, run() wraps this in a Promise in place of the eight immediate form-property
   * calls that the REPL branch makes.
   */
  static ModuleMethod afterCreationThunk = null;
  /**
   * Each component has two init thunks. The ...ReplInit one goes to addComponentWithinRepl when
   * the REPL flag is set; the ...Init one is queued by addToComponents otherwise. Their *Body
   * methods set identical properties, so a change to one body must also be made to its twin.
   */
  static ModuleMethod tittleArrangement1ReplInit = null;
  static ModuleMethod tittleArrangement1Init = null;
  static ModuleMethod backArrangement2ReplInit = null;
  static ModuleMethod backArrangement2Init = null;
  static ModuleMethod backBtnReplInit = null;
  static ModuleMethod backBtnInit = null;
  static ModuleMethod tittleArrangement3ReplInit = null;
  static ModuleMethod tittleArrangement3Init = null;
  static ModuleMethod titleReplInit = null;
  static ModuleMethod titleInit = null;
  static ModuleMethod verticalScroll1ReplInit = null;
  static ModuleMethod verticalScroll1Init = null;
  static ModuleMethod label01ReplInit = null;
  static ModuleMethod label01Init = null;
  static ModuleMethod label02ReplInit = null;
  static ModuleMethod label02Init = null;
  static ModuleMethod label03ReplInit = null;
  static ModuleMethod label03Init = null;
  static ModuleMethod label04ReplInit = null;
  static ModuleMethod label04Init = null;
  static ModuleMethod mhahkButtonReplInit = null;
  static ModuleMethod mhahkButtonInit = null;
  static ModuleMethod verticalScroll2ReplInit = null;
  static ModuleMethod verticalScroll2Init = null;
  static ModuleMethod labelB1ReplInit = null;
  static ModuleMethod labelB1Init = null;
  static ModuleMethod labelB2ReplInit = null;
  static ModuleMethod labelB2Init = null;
  static ModuleMethod labelB4ReplInit = null;
  static ModuleMethod labelB4Init = null;
  static ModuleMethod labelB5ReplInit = null;
  static ModuleMethod labelB5Init = null;
  static ModuleMethod labelSpace3ReplInit = null;
  static ModuleMethod labelSpace3Init = null;
  static ModuleMethod horizontal1ReplInit = null;
  static ModuleMethod horizontal1Init = null;
  static ModuleMethod facebookButtonReplInit = null;
  static ModuleMethod facebookButtonInit = null;
  static ModuleMethod label26ReplInit = null;
  static ModuleMethod label26Init = null;
  static ModuleMethod igButtonReplInit = null;
  static ModuleMethod igButtonInit = null;
  static ModuleMethod label27ReplInit = null;
  static ModuleMethod label27Init = null;
  static ModuleMethod labelSpaceReplInit = null;
  static ModuleMethod labelSpaceInit = null;
  static ModuleMethod labelSpace2ReplInit = null;
  static ModuleMethod labelSpace2Init = null;
  static ModuleMethod verticalScroll3ReplInit = null;
  static ModuleMethod verticalScroll3Init = null;
  static ModuleMethod labelC1ReplInit = null;
  static ModuleMethod labelC1Init = null;
  static ModuleMethod labelC2ReplInit = null;
  static ModuleMethod labelC2Init = null;
  static ModuleMethod labelC4ReplInit = null;
  static ModuleMethod labelC4Init = null;
  /**
   * Init thunks for Activity啟動器1, whose body sets the Action property that the three link buttons
   * depend on when they call StartActivity.
   */
  static ModuleMethod activityStarterReplInit = null;
  static ModuleMethod activityStarterInit = null;
  
  /**
   * Static handle to the running screen. run() clears it, and $define sets it to this only after
   * run() returns, so code reading it during run() sees null.
   */
  public static organizationintro_page organizationintro_page;
  
  /**
   * Symbols naming the form's own helper procedures; the constructor passes them as names to the
   * ModuleMethod objects it builds.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchGenericEvent;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symGetSimpleName;
  /**
   * Fully qualified class names. $define hands each one to Invoke.make together with the container
   * object to construct the component. Every component has two copies with the same text, one for
   * the REPL path and one for the queued path.
   */
  static final FString typeActivityStarter;
  static final SimpleSymbol symAction;
  static final FString typeActivityStarterRepl;
  static final FString typeLabelC5;
  static final FString typeLabelC5Repl;
  static final FString typeLabelC4;
  static final FString typeLabelC4Repl;
  static final FString typeLabelC3;
  static final FString typeLabelC3Repl;
  static final FString typeLabelC2;
  static final FString typeLabelC2Repl;
  static final FString typeLabelC1;
  static final FString typeLabelC1Repl;
  static final FString typeVerticalScroll3;
  static final FString typeVerticalScroll3Repl;
  static final FString typeLabelSpace2;
  static final IntNum textColorSpace2;
  static final IntNum fontSizeSpace2;
  static final SimpleSymbol symLabelSpace2;
  static final FString typeLabelSpace2Repl;
  static final FString typeLabelSpace;
  static final IntNum textColorSpace;
  static final IntNum fontSizeSpace;
  static final SimpleSymbol symLabelSpace;
  static final FString typeLabelSpaceRepl;
  static final FString typeLabel27;
  static final SimpleSymbol symLabel27;
  static final FString typeLabel27Repl;
  static final SimpleSymbol symIgClick;
  static final FString typeIgButton;
  static final SimpleSymbol symIgButton;
  static final FString typeIgButtonRepl;
  static final FString typeLabel26;
  static final SimpleSymbol symLabel26;
  static final FString typeLabel26Repl;
  static final SimpleSymbol symFacebookClick;
  static final FString typeFacebookButton;
  static final SimpleSymbol symFacebookButton;
  static final FString typeFacebookButtonRepl;
  static final FString typeHorizontal1;
  static final SimpleSymbol symHorizontal1;
  static final FString typeHorizontal1Repl;
  static final FString typeLabelSpace3;
  static final IntNum textColorSpace3;
  static final SimpleSymbol symLabelSpace3;
  static final FString typeLabelSpace3Repl;
  static final FString typeLabelB5;
  static final FString typeLabelB5Repl;
  static final FString typeLabelB4;
  static final IntNum textColorB4;
  static final FString typeLabelB4Repl;
  static final FString typeLabelB3;
  static final FString typeLabelB3Repl;
  static final FString typeLabelB2;
  static final IntNum textColorB2;
  static final FString typeLabelB2Repl;
  static final FString typeLabelB1;
  static final SimpleSymbol symFontBold;
  static final FString typeLabelB1Repl;
  static final FString typeVerticalScroll2;
  static final FString typeVerticalScroll2Repl;
  static final SimpleSymbol symMhahkClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symActivityStarter1;
  static final FString typeMhahkButton;
  static final IntNum buttonMhahkColor;
  static final SimpleSymbol symMhahkButton;
  static final FString typeMhahkButtonRepl;
  static final FString typeLabel04;
  static final IntNum labelWidth04;
  static final FString typeLabel04Repl;
  static final FString typeLabel03;
  static final IntNum labelWidth03;
  static final FString typeLabel03Repl;
  static final FString typeLabel02;
  static final IntNum labelWidth02;
  static final FString typeLabel02Repl;
  static final FString typeLabel01;
  static final IntNum labelWidth01;
  static final IntNum fontSizeBody;
  static final FString typeLabel01Repl;
  static final FString typeVerticalScroll1;
  static final FString typeVerticalScroll1Repl;
  static final FString typeTitle;
  static final IntNum textColorWhite;
  static final SimpleSymbol symTextColor;
  static final IntNum fontSizeTitle;
  static final SimpleSymbol symFontSize;
  static final FString typeTitleRepl;
  static final FString typeTittleArrangement3;
  static final IntNum tittle3BackgroundColor;
  static final SimpleSymbol symTittleArrangement3;
  static final FString typeTittleArrangement3Repl;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symBackBtnClick;
  static final SimpleSymbol symTextType;
  /**
   * A one-element list holding the symbol text. It is passed as the per-argument type list when
   * back_btn$Click calls the open-another-screen primitive with its single argument.
   */
  static final PairWithPosition openScreenLocation;
  static final FString typeBackBtn;
  static final SimpleSymbol symImage;
  static final IntNum backBtnSize;
  static final SimpleSymbol symBackBtn;
  static final FString typeBackBtnRepl;
  static final FString typeBackArrangement2;
  /**
   * Shared by back_Arrangement2's width and by both the height and width of 按鈕_facebook and 按鈕_ig,
   * so changing it resizes all three.
   */
  static final IntNum size50;
  static final IntNum backArrangement2BackgroundColor;
  static final IntNum alignVerticalMode;
  static final SimpleSymbol symAlignVertical;
  /**
   * The value 3. It is used as AlignHorizontal on back_Arrangement2 and 垂直滾動條布局1, but as
   * AlignVertical on 水平布局1, so changing it shifts alignment on both axes.
   */
  static final IntNum align3;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symBackArrangement2;
  static final FString typeBackArrangement2Repl;
  static final FString typeTittleArrangement1;
  /**
   * Holds -2 and is shared by every Width or Height set to that value here, so one change affects
   * all of those components at once.
   */
  static final IntNum sizeFillParent;
  static final SimpleSymbol symWidth;
  static final IntNum tittle1Height;
  static final SimpleSymbol symHeight;
  static final IntNum tittle1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symTittleArrangement1;
  static final FString typeTittleArrangement1Repl;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symInitializeHandler;
  static final SimpleSymbol symLabelC5;
  static final SimpleSymbol symLabelC4;
  static final SimpleSymbol symLabelC3;
  static final SimpleSymbol symLabelC2;
  static final SimpleSymbol symLabelC1;
  static final SimpleSymbol symLabelB5;
  static final SimpleSymbol symLabelB4;
  static final SimpleSymbol symLabelB3;
  static final SimpleSymbol symLabelB2;
  static final SimpleSymbol symLabelB1;
  /**
   * Two-element list of the symbol text, one entry per argument of the string-append call that
   * builds 標籤04's text.
   */
  static final PairWithPosition joinLocation;
  static final SimpleSymbol symLabel04;
  static final SimpleSymbol symLabel03;
  static final SimpleSymbol symLabel02;
  static final SimpleSymbol symLabel01;
  /**
   * Two-element text type list for the second string=? comparison in the Initialize handler;
   * textEqLocation1 serves the first.
   */
  static final PairWithPosition textEqLocation2;
  static final SimpleSymbol symVerticalScroll3;
  static final SimpleSymbol symVerticalScroll2;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symVerticalScroll1;
  static final PairWithPosition textEqLocation1;
  static final SimpleSymbol symText;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitleProp;
  static final SimpleSymbol symReceiveSharedText;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final SimpleSymbol symNumber;
  static final IntNum accentColorValue;
  static final SimpleSymbol symAccentColor;
  /**
   * Key of the screen's single global variable. The Initialize handler reads it up to three times:
   * once for the title, and once for each comparison it reaches.
   */
  static final SimpleSymbol symGlobalVarName;
  /**
   * Key of a global that $define adds itself, after run() has queued its own global, so it ends up
   * last in creation order.
   */
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symFormName;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * $define assigns component fields reflectively through SlotSet using the component's symbol.
   * Each field name must therefore equal the symbol text registered for it, such as Activity啟動器1
   * for symActivityStarter1. run() sets each one to null just before queuing it.
   */
  public ActivityStarter Activity啟動器1;
  
  public HorizontalArrangement Tittle_Arrangement1;
  
  public HorizontalArrangement Tittle_Arrangement3;
  
  public HorizontalArrangement back_Arrangement2;
  
  public Button back_btn;
  
  /**
   * Queue of four-element lists (container type name init-thunk). addToComponents pushes onto the
   * front, so $define reverses it to create components in the order run() declared them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queue of dotted (component . event) pairs pushed by addToEvents. $define walks it without
   * reversing, so registration runs in the reverse of declaration order.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises pushed by addToFormDoAfterCreation. $define reverses the list and forces each one
   * after the global variables exist and before the component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to handlers, components and the form itself. Both dispatchEvent and the container
   * lookups in $define read it, so anything missing here can neither receive events nor hold
   * children.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds global variable values. run() names it after the form symbol plus -global-vars, and
   * $define fills it from the queued thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queue of two-element (symbol thunk) lists; $define reverses it before calling each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  public Label title;
  
  public VerticalScrollArrangement 垂直滾動條布局1;
  
  public VerticalScrollArrangement 垂直滾動條布局2;
  
  public VerticalScrollArrangement 垂直滾動條布局3;
  
  public Button 按鈕_MHAHK;
  
  public Button 按鈕_facebook;
  
  public Button 按鈕_ig;
  
  public Label 標籤01;
  
  public Label 標籤02;
  
  public Label 標籤03;
  
  public Label 標籤04;
  
  public Label 標籤26;
  
  public Label 標籤27;
  
  public Label 標籤b1;
  
  public Label 標籤b2;
  
  public Label 標籤b3;
  
  public Label 標籤b4;
  
  public Label 標籤b5;
  
  public Label 標籤c1;
  
  public Label 標籤c2;
  
  public Label 標籤c3;
  
  public Label 標籤c4;
  
  public Label 標籤c5;
  
  public Label 標籤space;
  
  public Label 標籤space_2;
  
  public Label 標籤space_3;
  
  public HorizontalArrangement 水平布局1;
  
  /**
   * Procedure objects that wrap the instance methods for Scheme callers. The constructor builds
   * each one with this instance's frame, a selector number and an arity code.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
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
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  public final ModuleMethod $define;
  
  /**
   * Handler procedures. run() binds each in the form environment under a symbol shaped
   * component$Event, such as back_btn$Click, which is the name lookupHandler rebuilds when an
   * event arrives.
   */
  public final ModuleMethod organizationintro_page$Initialize;
  
  public final ModuleMethod back_btn$Click;
  
  public final ModuleMethod 按鈕_MHAHK$Click;
  
  public final ModuleMethod 按鈕_facebook$Click;
  
  public final ModuleMethod 按鈕_ig$Click;
  
  static {
    // Any failure while building the constants is passed unchanged through rethrow rather than
    // wrapped here, so it escapes class initialisation as the original throwable.
    try {
      // readResolve swaps the new symbol for the interned one of the same name. That makes each
      // constant identical to symbols built elsewhere, which the environment lookups and identity
      // comparisons rely on.
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Like the other type strings, this holds a class name, not a class object; it is resolved
      // only when $define calls Invoke.make.
      typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      typeActivityStarterRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typeLabelC5 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelC5Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelC4 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelC4Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelC3 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelC3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelC2 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelC2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelC1 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelC1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalScroll3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeVerticalScroll3Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeLabelSpace2 = new FString("com.google.appinventor.components.runtime.Label");
      textColorSpace2 = IntNum.make(50397441);
      fontSizeSpace2 = IntNum.make(10);
      symLabelSpace2 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64space_2").readResolve();
      typeLabelSpace2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelSpace = new FString("com.google.appinventor.components.runtime.Label");
      textColorSpace = IntNum.make(167837953);
      fontSizeSpace = IntNum.make(30);
      symLabelSpace = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64space").readResolve();
      typeLabelSpaceRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel27 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel27 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c6427").readResolve();
      typeLabel27Repl = new FString("com.google.appinventor.components.runtime.Label");
      symIgClick = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_ig$Click").readResolve();
      typeIgButton = new FString("com.google.appinventor.components.runtime.Button");
      symIgButton = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_ig").readResolve();
      typeIgButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel26 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel26 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c6426").readResolve();
      typeLabel26Repl = new FString("com.google.appinventor.components.runtime.Label");
      symFacebookClick = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_facebook$Click").readResolve();
      typeFacebookButton = new FString("com.google.appinventor.components.runtime.Button");
      symFacebookButton = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_facebook").readResolve();
      typeFacebookButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontal1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symHorizontal1 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
      typeHorizontal1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeLabelSpace3 = new FString("com.google.appinventor.components.runtime.Label");
      textColorSpace3 = IntNum.make(167837953);
      symLabelSpace3 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64space_3").readResolve();
      typeLabelSpace3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelB5 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelB5Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelB4 = new FString("com.google.appinventor.components.runtime.Label");
      textColorB4 = IntNum.make(167837953);
      typeLabelB4Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelB3 = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelB3Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelB2 = new FString("com.google.appinventor.components.runtime.Label");
      textColorB2 = IntNum.make(50397441);
      typeLabelB2Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelB1 = new FString("com.google.appinventor.components.runtime.Label");
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      typeLabelB1Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalScroll2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeVerticalScroll2Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      symMhahkClick = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_MHAHK$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity\u555f\u52d5\u56681").readResolve();
      typeMhahkButton = new FString("com.google.appinventor.components.runtime.Button");
      // The color is built from a two-word array whose upper word stays 0. IntNum reads the
      // negative low word as an unsigned 32-bit value, so the result is positive, whereas
      // IntNum.make(int) with the same number would give a negative value.
      int[] mhahkColorWords = new int[2];
      mhahkColorWords[0] = -16738680;
      buttonMhahkColor = IntNum.make(mhahkColorWords);
      symMhahkButton = (SimpleSymbol) new SimpleSymbol("\u6309\u9215_MHAHK").readResolve();
      typeMhahkButtonRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeLabel04 = new FString("com.google.appinventor.components.runtime.Label");
      // The four body-label widths hold the same value -1096 in separate constants, so each label
      // can be changed alone.
      labelWidth04 = IntNum.make(-1096);
      typeLabel04Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel03 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidth03 = IntNum.make(-1096);
      typeLabel03Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel02 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidth02 = IntNum.make(-1096);
      typeLabel02Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeLabel01 = new FString("com.google.appinventor.components.runtime.Label");
      labelWidth01 = IntNum.make(-1096);
      fontSizeBody = IntNum.make(16);
      typeLabel01Repl = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalScroll1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeVerticalScroll1Repl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      typeTitle = new FString("com.google.appinventor.components.runtime.Label");
      // Same two-word pattern as above: a low word of -1 with a zero upper word gives 4294967295,
      // not -1.
      int[] whiteWords = new int[2];
      whiteWords[0] = -1;
      textColorWhite = IntNum.make(whiteWords);
      symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      fontSizeTitle = IntNum.make(25);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      typeTitleRepl = new FString("com.google.appinventor.components.runtime.Label");
      typeTittleArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      tittle3BackgroundColor = IntNum.make(16777215);
      symTittleArrangement3 = (SimpleSymbol) new SimpleSymbol("Tittle_Arrangement3").readResolve();
      typeTittleArrangement3Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symBackBtnClick = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
      symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenLocation = PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/organizationintro_page.yail",
          249934);
      typeBackBtn = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      backBtnSize = IntNum.make(40);
      symBackBtn = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
      typeBackBtnRepl = new FString("com.google.appinventor.components.runtime.Button");
      typeBackArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      size50 = IntNum.make(50);
      backArrangement2BackgroundColor = IntNum.make(16777215);
      alignVerticalMode = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      align3 = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symBackArrangement2 = (SimpleSymbol) new SimpleSymbol("back_Arrangement2").readResolve();
      typeBackArrangement2Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeTittleArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      sizeFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      tittle1Height = IntNum.make(70);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // Same two-word construction; the same applies to the primary, primary-dark and accent
      // colors further down.
      int[] tittle1ColorWords = new int[2];
      tittle1ColorWords[0] = -16736632;
      tittle1BackgroundColor = IntNum.make(tittle1ColorWords);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symTittleArrangement1 = (SimpleSymbol) new SimpleSymbol("Tittle_Arrangement1").readResolve();
      typeTittleArrangement1Repl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symInitializeHandler = (SimpleSymbol) new SimpleSymbol("organizationintro_page$Initialize").readResolve();
      symLabelC5 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64c5").readResolve();
      symLabelC4 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64c4").readResolve();
      symLabelC3 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64c3").readResolve();
      symLabelC2 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64c2").readResolve();
      symLabelC1 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64c1").readResolve();
      symLabelB5 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64b5").readResolve();
      symLabelB4 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64b4").readResolve();
      symLabelB3 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64b3").readResolve();
      symLabelB2 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64b2").readResolve();
      symLabelB1 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c64b1").readResolve();
      joinLocation = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/organizationintro_page.yail",
          93932),
          "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/organizationintro_page.yail",
          93926);
      symLabel04 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c6404").readResolve();
      symLabel03 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c6403").readResolve();
      symLabel02 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c6402").readResolve();
      symLabel01 = (SimpleSymbol) new SimpleSymbol("\u6a19\u7c6401").readResolve();
      textEqLocation2 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/organizationintro_page.yail",
          90584),
          "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/organizationintro_page.yail",
          90578);
      symVerticalScroll3 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6efe\u52d5\u689d\u5e03\u5c403").readResolve();
      symVerticalScroll2 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6efe\u52d5\u689d\u5e03\u5c402").readResolve();
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symVerticalScroll1 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u6efe\u52d5\u689d\u5e03\u5c401").readResolve();
      textEqLocation1 = PairWithPosition.make(symTextType,
          PairWithPosition.make(symTextType, LList.Empty,
          "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/organizationintro_page.yail",
          90283),
          "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/organizationintro_page.yail",
          90277);
      symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("title").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitleProp = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      int[] primaryDarkWords = new int[2];
      primaryDarkWords[0] = -22958887;
      primaryColorDarkValue = IntNum.make(primaryDarkWords);
      symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int[] primaryWords = new int[2];
      primaryWords[0] = -22069323;
      primaryColorValue = IntNum.make(primaryWords);
      symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] accentWords = new int[2];
      accentWords[0] = -30165451;
      accentColorValue = IntNum.make(accentWords);
      symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      symGlobalVarName = (SimpleSymbol) new SimpleSymbol("g$\u8b8a\u6578\u540d").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Symbol of the screen itself. It is the container of the three sections, the top bar and
      // the activity starter, and the key under which $define binds this in the form environment.
      symFormName = (SimpleSymbol) new SimpleSymbol("organizationintro_page").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Builds the screen description; callers reach it through run(), which supplies the CallContext.
   * Each component, handler and event step tests the REPL flag on its own. When the flag is set,
   * the step acts on the live form through runtime calls and writes any result to the context's
   * consumer; otherwise it only records the step for $define. Order matters on the queued path,
   * because a component's container must be created and bound before the component itself.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
    // With the form symbol organizationintro_page, the global environment's name becomes
    // organizationintro_page-global-vars.
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symFormName), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and restored to this by $define only after run() returns.
    organizationintro_page = null;
    form$Mnname$Mnsymbol = symFormName;
    // All four queues start empty on each run, so a second run does not repeat entries queued by
    // the first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the global gets its start value straight away in the current form environment;
    // otherwise it is queued with globalVarThunk and evaluated later in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symGlobalVarName,
          runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
          result);
    } else {
      addToGlobalVars(symGlobalVarName, globalVarThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch sets the form's own properties now. afterCreationThunkBody repeats these
      // same eight calls for the queued path, so the two lists must be kept in step.
      runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Application_pos", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
      runtime.setAndCoerceProperty$Ex(symFormName, symTitleProp, "organizationintro_page", symTextType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      // Forcing a Promise evaluates its thunk once and keeps the result, so the form properties
      // are applied a single time even if the promise is forced again.
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Initialize handler is bound under organizationintro_page$Initialize, and the (form,
      // Initialize) event is then registered. Each clickable component below gets the same pair of
      // steps.
      runtime.addToCurrentFormEnvironment(symInitializeHandler, organizationintro_page$Initialize);
    } else {
      addToFormEnvironment(symInitializeHandler, organizationintro_page$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "organizationintro_page", "Initialize");
    } else {
      addToEvents(symFormName, symInitialize);
    }
    // Tittle_Arrangement1 sits directly in the form. back_Arrangement2 and Tittle_Arrangement3
    // below use its symbol as their container, so it must stay queued before them.
    Tittle_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeTittleArrangement1Repl, symTittleArrangement1, tittleArrangement1ReplInit), result);
    } else {
      addToComponents(symFormName, typeTittleArrangement1, symTittleArrangement1, tittleArrangement1Init);
    }
    // Queued with Tittle_Arrangement1 as its container. If this block moved above that one,
    // $define would find the container unbound and pass Boolean.FALSE to Invoke.make as the
    // container.
    back_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTittleArrangement1, typeBackArrangement2Repl, symBackArrangement2, backArrangement2ReplInit), result);
    } else {
      addToComponents(symTittleArrangement1, typeBackArrangement2, symBackArrangement2, backArrangement2Init);
    }
    // back_btn sits inside back_Arrangement2, and its Click handler binding and event registration
    // follow right after it.
    back_btn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symBackArrangement2, typeBackBtnRepl, symBackBtn, backBtnReplInit), result);
    } else {
      addToComponents(symBackArrangement2, typeBackBtn, symBackBtn, backBtnInit);
    }
    // The handler symbol back_btn$Click must match the name lookupHandler builds from the
    // component name back_btn and the event Click; otherwise dispatchEvent receives Boolean.FALSE
    // instead of a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symBackBtnClick, back_btn$Click);
    } else {
      addToFormEnvironment(symBackBtnClick, back_btn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "back_btn",
          "Click");
    } else {
      addToEvents(symBackBtn, symClick);
    }
    // Tittle_Arrangement3 shares the Tittle_Arrangement1 container with back_Arrangement2 and is
    // queued after it, so it is created second inside that bar.
    Tittle_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTittleArrangement1, typeTittleArrangement3Repl, symTittleArrangement3, tittleArrangement3ReplInit), result);
    } else {
      addToComponents(symTittleArrangement1, typeTittleArrangement3, symTittleArrangement3, tittleArrangement3Init);
    }
    // title is the only component inside Tittle_Arrangement3; the Initialize handler writes the
    // global variable's value into its Text.
    title = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTittleArrangement3, typeTitleRepl, symTitle, titleReplInit), result);
    } else {
      addToComponents(symTittleArrangement3, typeTitle, symTitle, titleInit);
    }
    // First of three scroll sections placed directly in the form; the Initialize handler leaves
    // exactly one of them visible.
    垂直滾動條布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeVerticalScroll1Repl, symVerticalScroll1, verticalScroll1ReplInit), result);
    } else {
      addToComponents(symFormName, typeVerticalScroll1, symVerticalScroll1, verticalScroll1Init);
    }
    // The four body labels and the link button queued below all live in 垂直滾動條布局1, in this order
    // from top to bottom.
    標籤01 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll1, typeLabel01Repl, symLabel01, label01ReplInit), result);
    } else {
      addToComponents(symVerticalScroll1, typeLabel01, symLabel01, label01Init);
    }
    標籤02 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll1, typeLabel02Repl, symLabel02, label02ReplInit), result);
    } else {
      addToComponents(symVerticalScroll1, typeLabel02, symLabel02, label02Init);
    }
    標籤03 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll1, typeLabel03Repl, symLabel03, label03ReplInit), result);
    } else {
      addToComponents(symVerticalScroll1, typeLabel03, symLabel03, label03Init);
    }
    標籤04 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll1, typeLabel04Repl, symLabel04, label04ReplInit), result);
    } else {
      addToComponents(symVerticalScroll1, typeLabel04, symLabel04, label04Init);
    }
    // 按鈕_MHAHK is the last child of 垂直滾動條布局1. Its Click handler reaches Activity啟動器1 by symbol,
    // not through the field.
    按鈕_MHAHK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll1, typeMhahkButtonRepl, symMhahkButton, mhahkButtonReplInit), result);
    } else {
      addToComponents(symVerticalScroll1, typeMhahkButton, symMhahkButton, mhahkButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMhahkClick, 按鈕_MHAHK$Click);
    } else {
      addToFormEnvironment(symMhahkClick, 按鈕_MHAHK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u9215_MHAHK", "Click");
    } else {
      addToEvents(symMhahkButton, symClick);
    }
    // Second section. Every component queued from here to 標籤space_2 sits either inside it or
    // inside 水平布局1 within it.
    垂直滾動條布局2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeVerticalScroll2Repl, symVerticalScroll2, verticalScroll2ReplInit), result);
    } else {
      addToComponents(symFormName, typeVerticalScroll2, symVerticalScroll2, verticalScroll2Init);
    }
    標籤b1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll2, typeLabelB1Repl, symLabelB1, labelB1ReplInit), result);
    } else {
      addToComponents(symVerticalScroll2, typeLabelB1, symLabelB1, labelB1Init);
    }
    標籤b2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll2, typeLabelB2Repl, symLabelB2, labelB2ReplInit), result);
    } else {
      addToComponents(symVerticalScroll2, typeLabelB2, symLabelB2, labelB2Init);
    }
    // 標籤b3 is queued with Boolean.FALSE instead of an init thunk, so $define skips it in the init
    // loop and its text comes only from the Initialize handler.
    標籤b3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll2, typeLabelB3Repl, symLabelB3, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScroll2, typeLabelB3, symLabelB3, Boolean.FALSE);
    }
    標籤b4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll2, typeLabelB4Repl, symLabelB4, labelB4ReplInit), result);
    } else {
      addToComponents(symVerticalScroll2, typeLabelB4, symLabelB4, labelB4Init);
    }
    標籤b5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll2, typeLabelB5Repl, symLabelB5, labelB5ReplInit), result);
    } else {
      addToComponents(symVerticalScroll2, typeLabelB5, symLabelB5, labelB5Init);
    }
    標籤space_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll2, typeLabelSpace3Repl, symLabelSpace3, labelSpace3ReplInit), result);
    } else {
      addToComponents(symVerticalScroll2, typeLabelSpace3, symLabelSpace3, labelSpace3Init);
    }
    // 水平布局1 is created inside 垂直滾動條布局2 before the two link buttons and their captions, which all
    // name it as their container.
    水平布局1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll2, typeHorizontal1Repl, symHorizontal1, horizontal1ReplInit), result);
    } else {
      addToComponents(symVerticalScroll2, typeHorizontal1, symHorizontal1, horizontal1Init);
    }
    // Inside 水平布局1 the order is button, caption, button, caption, matching the queue order here.
    按鈕_facebook = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeFacebookButtonRepl, symFacebookButton, facebookButtonReplInit), result);
    } else {
      addToComponents(symHorizontal1, typeFacebookButton, symFacebookButton, facebookButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookClick, 按鈕_facebook$Click);
    } else {
      addToFormEnvironment(symFacebookClick, 按鈕_facebook$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u9215_facebook", "Click");
    } else {
      addToEvents(symFacebookButton, symClick);
    }
    標籤26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeLabel26Repl, symLabel26, label26ReplInit), result);
    } else {
      addToComponents(symHorizontal1, typeLabel26, symLabel26, label26Init);
    }
    按鈕_ig = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeIgButtonRepl, symIgButton, igButtonReplInit), result);
    } else {
      addToComponents(symHorizontal1, typeIgButton, symIgButton, igButtonInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symIgClick, 按鈕_ig$Click);
    } else {
      addToFormEnvironment(symIgClick, 按鈕_ig$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "\u6309\u9215_ig", "Click");
    } else {
      addToEvents(symIgButton, symClick);
    }
    標籤27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontal1, typeLabel27Repl, symLabel27, label27ReplInit), result);
    } else {
      addToComponents(symHorizontal1, typeLabel27, symLabel27, label27Init);
    }
    // These two labels return to 垂直滾動條布局2 after the horizontal row, so they are created below it.
    標籤space = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll2, typeLabelSpaceRepl, symLabelSpace, labelSpaceReplInit), result);
    } else {
      addToComponents(symVerticalScroll2, typeLabelSpace, symLabelSpace, labelSpaceInit);
    }
    標籤space_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll2, typeLabelSpace2Repl, symLabelSpace2, labelSpace2ReplInit), result);
    } else {
      addToComponents(symVerticalScroll2, typeLabelSpace2, symLabelSpace2, labelSpace2Init);
    }
    // Third section, holding 標籤c1 to 標籤c5.
    垂直滾動條布局3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeVerticalScroll3Repl, symVerticalScroll3, verticalScroll3ReplInit), result);
    } else {
      addToComponents(symFormName, typeVerticalScroll3, symVerticalScroll3, verticalScroll3Init);
    }
    標籤c1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll3, typeLabelC1Repl, symLabelC1, labelC1ReplInit), result);
    } else {
      addToComponents(symVerticalScroll3, typeLabelC1, symLabelC1, labelC1Init);
    }
    標籤c2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll3, typeLabelC2Repl, symLabelC2, labelC2ReplInit), result);
    } else {
      addToComponents(symVerticalScroll3, typeLabelC2, symLabelC2, labelC2Init);
    }
    // Like 標籤b3, 標籤c3 and 標籤c5 are queued with Boolean.FALSE and get no init thunk.
    標籤c3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll3, typeLabelC3Repl, symLabelC3, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScroll3, typeLabelC3, symLabelC3, Boolean.FALSE);
    }
    標籤c4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll3, typeLabelC4Repl, symLabelC4, labelC4ReplInit), result);
    } else {
      addToComponents(symVerticalScroll3, typeLabelC4, symLabelC4, labelC4Init);
    }
    標籤c5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalScroll3, typeLabelC5Repl, symLabelC5, Boolean.FALSE), result);
    } else {
      addToComponents(symVerticalScroll3, typeLabelC5, symLabelC5, Boolean.FALSE);
    }
    // Activity啟動器1 is attached to the form rather than to a section. The three link handlers reach
    // it by symbol, so its name must stay that of symActivityStarter1.
    Activity啟動器1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symFormName, typeActivityStarterRepl, symActivityStarter1, activityStarterReplInit), result);
    } else {
      addToComponents(symFormName, typeActivityStarter, symActivityStarter1, activityStarterInit);
    }
    // Called once at the end, after every step above has either run or been queued.
    runtime.initRuntime();
  }
  
  /**
   * Makes the same call that the REPL branch of run() uses for the global variable's start value:
   * the get-start-value primitive with no arguments and an empty type list.
   */
  static Object globalVarThunkBody() throws Throwable {
    return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
  }
  
  /**
   * The same eight form-property settings as the REPL branch of run(). It returns the result of
   * the last one, which sets TitleVisible to false.
   */
  static Object afterCreationThunkBody() {
    runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, accentColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppId, "YOUR_APP_ID", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Application_pos", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, primaryColorValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, primaryColorDarkValue, symNumber);
    runtime.setAndCoerceProperty$Ex(symFormName, symReceiveSharedText, "none", symTextType);
    runtime.setAndCoerceProperty$Ex(symFormName, symTitleProp, "organizationintro_page", symTextType);
    return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * Sets the title from the global variable, then compares that variable with two fixed strings
   * through the string=? primitive to choose a section, and finally fills the labels. The variable
   * is looked up afresh for the title and for each comparison, with the runtime's null value as
   * the default.
   */
  public Object organizationintro_page$Initialize() throws Throwable {
    // Makes this screen the runtime's current form before any property call, as every handler here
    // does first.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symTitle, symText, runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalVarName, runtime.$Stthe$Mnnull$Mnvalue$St), symTextType);
    // Show only the section whose name matches the global variable
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("\u6a5f\u69cb\u4ecb\u7d39", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), textEqLocation1, "text=") != Boolean.FALSE) {
      // Each branch sets all three Visible flags, so the outcome does not depend on which section
      // was visible before.
      runtime.setAndCoerceProperty$Ex(symVerticalScroll1, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalScroll2, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalScroll3, symVisible, Boolean.FALSE, symBoolean);
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2("POS \u7c21\u4ecb", runtime.lookupGlobalVarInCurrentFormEnvironment(symGlobalVarName, runtime.$Stthe$Mnnull$Mnvalue$St)), textEqLocation2, "text=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symVerticalScroll1, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalScroll2, symVisible, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalScroll3, symVisible, Boolean.FALSE, symBoolean);
    } else {
      // Any value that matches neither fixed string lands here and shows only 垂直滾動條布局3.
      runtime.setAndCoerceProperty$Ex(symVerticalScroll1, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalScroll2, symVisible, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symVerticalScroll3, symVisible, Boolean.TRUE, symBoolean);
    } 
    // The label texts below overwrite whatever the init thunks set, and they are written again
    // every time this handler runs.
    runtime.setAndCoerceProperty$Ex(symLabel01, symText, "    \u793a\u4f8b\u5354\u6703\u6210\u7acb\u65bc1954\u5e74\uff0c\u662f\u4e00\u500b\u4ee5\u63a8\u5ee3\u5fc3\u7406\u885e\u751f\u70ba\u5b97\u65e8\u7684\u975e\u725f\u5229\u793e\u6703\u670d\u52d9\u6a5f\u69cb\u3002\u5728\u6a5f\u69cb\u9858\u666f\u300c\u7cbe\u795e\u5065\u5eb7 \u5168\u6c11\u5171\u4eab\u300d\u7684\u5f15\u9818\u4e0b\uff0c\u81f4\u529b\u5be6\u8e10\u300c\u70ba\u670d\u52d9\u4f7f\u7528\u8005\u63d0\u4f9b\u512a\u8cea\u5eb7\u5fa9\u670d\u52d9\u300d\u3001\u300c\u8207\u5718\u968a\u5efa\u69cb\u6b63\u5411\u5de5\u4f5c\u9593\u300d\u53ca\u300c\u5411\u516c\u773e\u63a8\u5ee3\u7cbe\u795e\u5065\u5eb7\u300d\u7684\u4f7f\u547d\u3002", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel02, symText, "    \u672c\u6703\u65bc1965\u5e74\u52a0\u5165\u4e16\u754c\u5fc3\u7406\u885e\u751f\u806f\u76df\u6210\u70ba\u6703\u54e1\u6a5f\u69cb\uff0c\u53c8\u5206\u5225\u65bc1968\u5e74\u53ca1969\u5e74\u6210\u70ba\u9999\u6e2f\u793e\u6703\u670d\u52d9\u806f\u6703\u548c\u9999\u6e2f\u516c\u76ca\u91d1\u7684\u6703\u54e1\u6a5f\u69cb\uff1b\u65bc1970\u5e74\u6839\u64da\u300a\u516c\u53f8\u689d\u4f8b\u300b\u8a3b\u518a\u6210\u70ba\u6cd5\u4eba\u5718\u9ad4\u53ca\u6839\u64da\u300a\u9999\u6e2f\u7a05\u52d9\u689d\u4f8b\u300b\u7b2c88\u689d\u6210\u70ba\u8a3b\u518a\u7684\u6148\u5584\u5718\u9ad4\u3002", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabel03, symText, "    \u672c\u6703\u81ea1967\u5e74\u958b\u59cb\u63d0\u4f9b\u76f4\u63a5\u670d\u52d9\u904b\u4f5c\uff0c\u81f3\u4eca\u5df2\u767c\u5c55\u5168\u9762\u7684\u793e\u5340\u5eb7\u5fa9\u670d\u52d9\uff0c\u5305\u62ec\u4f4f\u5bbf\u7167\u9867\u3001\u793e\u5340\u652f\u63f4\u3001\u65e5\u9593\u8a13\u7df4\u3001\u8077\u696d\u5eb7\u5fa9\u53ca\u7279\u6b8a\u6559\u80b2\uff0c\u6301\u7e8c\u4ee5\u5168\u4eba\u95dc\u9867\u6a21\u5f0f\uff0c\u7167\u9867\u7cbe\u795e\u75c5\u5fa9\u5143\u4eba\u58eb\u3001\u667a\u969c\u53ca\u6b98\u75be\u4eba\u58eb\u7684\u4e0d\u540c\u9700\u8981\u3002", symTextType);
    // string-append joins the long literal with two newlines, so 標籤04 ends in a blank line; its
    // two arguments match the two text entries of joinLocation.
    runtime.setAndCoerceProperty$Ex(symLabel04, symText, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("    \u672c\u6703\u76ee\u524d\u5171\u6709\u8d85\u904e50\u500b\u7531\u653f\u5e9c\u8cc7\u52a9\u7684\u670d\u52d9\u55ae\u4f4d / \u9805\u76ee\uff0c\u6bcf\u5e74\u70ba\u6578\u4ee5\u842c\u8a08\u670d\u52d9\u5c0d\u8c61\u63d0\u4f9b\u9069\u5207\u7684\u670d\u52d9\u3002\u6b64\u5916\uff0c\u672c\u6703\u53c8\u4ee5\u81ea\u8ca0\u76c8\u8667\u7684\u5f62\u5f0f\u71df\u8fa6\u70ba\u5fa9\u5143\u4eba\u58eb\u800c\u8a2d\u7684\u8f14\u52a9\u5c45\u6240\uff0c\u81ea\u8cc7\u6210\u7acb\u975e\u725f\u5229\u7684\u8f14\u5c0e\u53ca\u767c\u5c55\u4e2d\u5fc3\uff1b\u540c\u6642\u4ea6\u7ba1\u7406\u4e00\u9593\u70ba\u56b4\u91cd\u6b98\u75be\u5b78\u751f\u63d0\u4f9b\u4f4f\u5bbf\u7167\u9867\u7684\u7279\u6b8a\u5b78\u6821\uff0c\u4e00\u9593\u71df\u8fa6\u8d85\u904e30\u500b\u793e\u4f01\u9805\u76ee\u7684\u793e\u6703\u4f01\u696d\uff0c\u53ca\u4e00\u9593\u70ba\u5167\u5730\u53ca\u5927\u7063\u5340\u7cbe\u795e\u5eb7\u5fa9\u55ae\u4f4d\u63d0\u4f9b\u7763\u5c0e\u53ca\u57f9\u8a13\u7684\u8a13\u7df4\u5b78\u9662\u3002", "\n\n"), joinLocation, "join"), symTextType);
    runtime.setAndCoerceProperty$Ex(symLabelB1, symText, "\u79c1\u71df\u6b98\u75be\u4eba\u58eb\u9662\u820d\u5c08\u696d\u5916\u5c55\u670d\u52d9 (POS)", symTextType);
    // 標籤b2 and 標籤b4 are set to empty text here, although their init thunks give them placeholder
    // text and a color.
    runtime.setAndCoerceProperty$Ex(symLabelB2, symText, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabelB3, symText, "    \u7531\u793e\u6703\u798f\u5229\u7f72\u8cc7\u52a9\u7684\u300a\u79c1\u71df\u6b98\u75be\u4eba\u58eb\u9662\u820d\u5c08\u696d\u5916\u5c55\u670d\u52d9\u300b\u5148\u5c0e\u8a08\u5283\u65bc2019\u5e743\u670825\u65e5\u6b63\u5f0f\u958b\u5c55\u3002\u672c\u6703\u7372\u8cc7\u52a9\u958b\u8fa6\u5176\u4e2d\u4e00\u968a\u5c08\u696d\u5916\u5c55\u968a\uff0c\u4e3b\u8981\u670d\u52d9\u4f4d\u65bc\u6c99\u7530\u3001\u5927\u57d4\u53ca\u5317\u5340\u7684\u79c1\u71df\u6b98\u75be\u4eba\u58eb\u9662\u820d\u3002\u5916\u5c55\u968a\u7531\u8de8\u5c08\u696d\u4eba\u58eb\u7d44\u6210\uff0c\u5305\u62ec\u793e\u5de5\u3001\u8b77\u58eb\u3001\u81e8\u5e8a\u5fc3\u7406\u5b78\u5bb6\u3001\u8077\u696d\u6cbb\u7642\u5e2b\u3001\u7269\u7406\u6cbb\u7642\u5e2b\u3001\u8a00\u8a9e\u6cbb\u7642\u5e2b\u7b49\u3002", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabelB4, symText, "", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabelB5, symText, "    \u672c\u8a08\u5283\u7531\u8de8\u5c08\u696d\u5718\u968a\u63d0\u4f9b\u4ee5\u5730\u5340\u70ba\u57fa\u790e\u7684\u5916\u5c55\u670d\u52d9\uff0c\u900f\u904e\u81e8\u5e8a\u8a55\u4f30\u3001\u5eb7\u5fa9\u8a13\u7df4\u3001\u8f14\u5c0e\u53ca\u5404\u985e\u578b\u793e\u4ea4\u53ca\u5eb7\u6a02\u6d3b\u52d5\uff0c\u4ee5\u914d\u5408\u9662\u53cb\u7684\u5eb7\u5fa9\u3001\u793e\u4ea4\u53ca\u500b\u4eba\u767c\u5c55\u65b9\u9762\u7684\u9700\u8981\u3002\u53e6\u5916\uff0c\u4ea6\u7a4d\u6975\u9f13\u52f5\u9662\u53cb\u878d\u5165\u793e\u5340\uff0c\u5584\u7528\u793e\u5340\u7684\u8cc7\u6e90\uff0c\u5efa\u7acb\u500b\u4eba\u8208\u8da3\u53ca\u793e\u4ea4\u7db2\u7d61\uff0c\u6709\u9700\u8981\u6642\u6703\u8f49\u4ecb\u500b\u6848\u4e88\u5408\u9069\u7684\u793e\u5340\u670d\u52d9\u55ae\u4f4d\uff1b\u9664\u6b64\u4e4b\u5916\uff0c\u4ea6\u6703\u652f\u63f4\u79c1\u71df\u9662\u820d\uff0c\u70ba\u54e1\u5de5\u63d0\u4f9b\u6709\u95dc\u6b98\u75be\u4eba\u58eb\u8b77\u7406\u3001\u5eb7\u5fa9\u8a13\u7df4\u3001\u793e\u4ea4\u53ca\u5fc3\u7406\u9700\u8981\u7b49\u7684\u8aee\u8a62\u53ca\u57f9\u8a13\uff0c\u4ee5\u5354\u52a9\u9662\u53cb\u63d0\u5347\u751f\u6d3b\u8cea\u7d20\u3002", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabelC1, symText, "\u300c\u5e78\u798f\u6613\u300d\u624b\u6a5f\u61c9\u7528\u7a0b\u5f0f\u7c21\u4ecb", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabelC2, symText, "\u624b\u6a5f\u61c9\u7528\u7a0b\u5f0f\u300c\u5e78\u798f\u6613\u300d\u7531POS\u5718\u968a\u8a2d\u8a08\uff0c\u70ba\u79c1\u71df\u6b98\u75be\u4eba\u58eb\u9662\u820d\u9662\u53cb\u3001\u5bb6\u5c6c\u53ca\u54e1\u5de5\u63d0\u4f9b\u7c21\u6613\u7684\u300c\u5168\u4eba\u5065\u5eb7\u300d\u8cc7\u8a0a\uff1b\u53e6\u5916\uff0c\u4ea6\u6709\u4e0d\u540c\u8207\u6b98\u75be\u4eba\u58eb\u76f8\u8655\u7684\u7167\u9867\u6280\u5de7\u77ed\u7247\uff0c\u8b93\u5bb6\u5c6c\u53ca\u9662\u820d\u54e1\u5de5\u4e86\u89e3\u53ca\u91cd\u6eab\u3002", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabelC3, symText, "\u300c\u5e78\u798f\u6613\u300d\u7576\u4e2d\u6240\u63d0\u53ca\u7684\u300c\u5e78\u798f\u300d\uff0c\u662f\u4f86\u81ea\u82f1\u570b\u7684 \u201cNew Economic Foundation\u201d\u7576\u4e2d\u63d0\u51fa\u7684\u5e78\u798f\u611f(wellbeing)\u7406\u8ad6 \u201c5 ways to wellbeing\u201d\uff0c\u5718\u968a\u53d6\u540d\u70ba\u300c\u4e94\u500b\u5e78\u798f\u7684\u65b9\u6cd5\u300d\u3002\u5e0c\u671b\u900f\u904e\u4e00\u5957\u7c21\u6613\u53c8\u6709\u5be6\u8b49\u7684\u65b9\u6cd5\uff0c\u8b93\u5927\u5bb6\u611f\u53d7\u5230\u300c\u5e78\u798f\u300d\u3002\u300c\u5e78\u798f\u6613\u300d\u5167\u9664\u4e86\u4ecb\u7d39\u4e86\u300c\u4e94\u500b\u5e78\u798f\u7684\u65b9\u6cd5\u300d\u5916\uff0c\u4ea6\u6709\u4e0d\u540c\u7684\u5efa\u8b70\u9805\u76ee\uff0c\u5e0c\u671b\u5927\u5bb6\u4e00\u540c\u611f\u53d7\u5e78\u798f\u3002\u6b63\u6240\u8b02\ufe30\u300c\u5e78\u798f\u611f\u89ba\uff0c\u96a8\u624b\u53ef\u5f97\uff1b\u4e94\u500b\u65b9\u6cd5\uff0c\u8f15\u9b06\u53d7\u60e0\u3002\u300d", symTextType);
    runtime.setAndCoerceProperty$Ex(symLabelC4, symText, "\u300c\u5e78\u798f\u6613\u300d\u7576\u4e2d\u6240\u63d0\u53ca\u7684\u300c\u6613\u300d\uff0c\u4ea6\u5305\u542b\u4e86\u672c\u624b\u6a5f\u61c9\u7528\u7a0b\u5f0f\u7684\u53e6\u4e00\u500b\u91cd\u8981\u529f\u80fd\u2014\u5be6\u52d9\u6027\u7684\u6b98\u75be\u4eba\u58eb\u7167\u9867\u53ca\u8b77\u7406\u6280\u5de7\u793a\u7bc4\u77ed\u7247\u548c\u8077\u5b89\u5065\u8cc7\u8a0a\uff0c\u4ee4\u5230\u9662\u820d\u7684\u8077\u54e1/\u7167\u9867\u8005\u53ca\u5bb6\u5c6c\u7b49\u300c\u8f15\u6613\u300d\u5f97\u5230\u76f8\u95dc\u8cc7\u8a0a\uff0c\u4ea6\u53ef\u4ee5\u65b9\u4fbf\u5feb\u6377\u5730\u5b78\u7fd2\u548c\u91cd\u6eab\u7576\u4e2d\u8981\u9ede\u3002\u7576\u4e2d\u5305\u62ec\u5341\u500b\u4e3b\u984c\uff0c\u5167\u5bb9\u4ea6\u6703\u9069\u6642\u66f4\u65b0\uff0c\u5e0c\u671b\u7528\u5bb6\u80fd\u5f97\u5230\u66f4\u5408\u9069\u3001\u66f4\u5408\u6642\u7684\u8cc7\u8a0a\u3002", symTextType);
    // Returns the result of the last property set.
    return runtime.setAndCoerceProperty$Ex(symLabelC5, symText, "", symTextType);
  }
  
  /**
   * Sets the top bar's background color, height (tittle1Height, 70) and width. Every init body
   * returns the result of its last property call.
   */
  static Object tittleArrangement1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symTittleArrangement1, symBackgroundColor, tittle1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTittleArrangement1, symHeight, tittle1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTittleArrangement1, symWidth, sizeFillParent, symNumber);
  }
  
  /**
   * Queued twin of the body above.
   */
  static Object tittleArrangement1InitBody() {
    runtime.setAndCoerceProperty$Ex(symTittleArrangement1, symBackgroundColor, tittle1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTittleArrangement1, symHeight, tittle1Height, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTittleArrangement1, symWidth, sizeFillParent, symNumber);
  }
  
  /**
   * Width is set from size50, and height fills the parent bar.
   */
  static Object backArrangement2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symBackArrangement2, symAlignHorizontal, align3, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackArrangement2, symAlignVertical, alignVerticalMode, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackArrangement2, symBackgroundColor, backArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackArrangement2, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBackArrangement2, symWidth, size50, symNumber);
  }
  
  /**
   * Queued twin of backArrangement2ReplInitBody, with the same five settings.
   */
  static Object backArrangement2InitBody() {
    runtime.setAndCoerceProperty$Ex(symBackArrangement2, symAlignHorizontal, align3, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackArrangement2, symAlignVertical, alignVerticalMode, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackArrangement2, symBackgroundColor, backArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackArrangement2, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBackArrangement2, symWidth, size50, symNumber);
  }
  
  /**
   * Width and height both come from backBtnSize (40), which keeps the image button square.
   */
  static Object backBtnInitBody() {
    runtime.setAndCoerceProperty$Ex(symBackBtn, symHeight, backBtnSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symWidth, backBtnSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBackBtn, symImage, "Group1.png", symTextType);
  }
  
  static Object backBtnReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symBackBtn, symHeight, backBtnSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symBackBtn, symWidth, backBtnSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symBackBtn, symImage, "Group1.png", symTextType);
  }
  
  /**
   * Opens the screen named Screen1 through the open-another-screen primitive; its single argument
   * matches the one-entry type list openScreenLocation.
   */
  public Object back_btn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), openScreenLocation, "open another screen");
  }
  
  /**
   * Both height and width use sizeFillParent; AlignVertical uses alignVerticalMode (2), the same
   * value back_Arrangement2 uses.
   */
  static Object tittleArrangement3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symTittleArrangement3, symAlignVertical, alignVerticalMode, symNumber);
    runtime.setAndCoerceProperty$Ex(symTittleArrangement3, symBackgroundColor, tittle3BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTittleArrangement3, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTittleArrangement3, symWidth, sizeFillParent, symNumber);
  }
  
  static Object tittleArrangement3InitBody() {
    runtime.setAndCoerceProperty$Ex(symTittleArrangement3, symAlignVertical, alignVerticalMode, symNumber);
    runtime.setAndCoerceProperty$Ex(symTittleArrangement3, symBackgroundColor, tittle3BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symTittleArrangement3, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTittleArrangement3, symWidth, sizeFillParent, symNumber);
  }
  
  /**
   * Font size comes from fontSizeTitle (25), followed by a fixed text and textColorWhite; the
   * Initialize handler sets Text again from the global variable.
   */
  static Object titleReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symTitle, symFontSize, fontSizeTitle, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symText, "\u6a5f\u69cb\u4ecb\u7d39", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTitle, symTextColor, textColorWhite, symNumber);
  }
  
  static Object titleInitBody() {
    runtime.setAndCoerceProperty$Ex(symTitle, symFontSize, fontSizeTitle, symNumber);
    runtime.setAndCoerceProperty$Ex(symTitle, symText, "\u6a5f\u69cb\u4ecb\u7d39", symTextType);
    return runtime.setAndCoerceProperty$Ex(symTitle, symTextColor, textColorWhite, symNumber);
  }
  
  /**
   * Only this section sets AlignHorizontal (to align3); the other two sections set just height and
   * width.
   */
  static Object verticalScroll1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symVerticalScroll1, symAlignHorizontal, align3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScroll1, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScroll1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object verticalScroll1InitBody() {
    runtime.setAndCoerceProperty$Ex(symVerticalScroll1, symAlignHorizontal, align3, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalScroll1, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScroll1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object label01ReplInitBody() {
    // The font size comes from fontSizeBody (16), which 標籤b1, 標籤b5 and 標籤c1 also use, so changing
    // it resizes all of them.
    runtime.setAndCoerceProperty$Ex(symLabel01, symFontSize, fontSizeBody, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel01, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel01, symWidth, labelWidth01, symNumber);
    // This text and those of 標籤02 to 標籤04 are replaced in the screen's Initialize handler.
    return runtime.setAndCoerceProperty$Ex(symLabel01, symText, " 1", symTextType);
  }
  
  static Object label01InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel01, symFontSize, fontSizeBody, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel01, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel01, symWidth, labelWidth01, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel01, symText, " 1", symTextType);
  }
  
  static Object label02ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel02, symFontSize, fontSizeBody, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel02, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel02, symWidth, labelWidth02, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel02, symText, "2", symTextType);
  }
  
  static Object label02InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel02, symFontSize, fontSizeBody, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel02, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel02, symWidth, labelWidth02, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel02, symText, "2", symTextType);
  }
  
  static Object label03ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel03, symFontSize, fontSizeBody, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel03, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel03, symWidth, labelWidth03, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel03, symText, "3", symTextType);
  }
  
  static Object label03InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel03, symFontSize, fontSizeBody, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel03, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel03, symWidth, labelWidth03, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel03, symText, "3", symTextType);
  }
  
  static Object label04ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel04, symFontSize, fontSizeBody, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel04, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel04, symWidth, labelWidth04, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel04, symText, "4", symTextType);
  }
  
  static Object label04InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabel04, symFontSize, fontSizeBody, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel04, symHeight, sizeFillParent, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel04, symWidth, labelWidth04, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel04, symText, "4", symTextType);
  }
  
  /**
   * The button's background uses the two-word color constant, and its visible text is a fixed
   * address; the Click handler opens a different, longer address.
   */
  static Object mhahkButtonReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symMhahkButton, symBackgroundColor, buttonMhahkColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMhahkButton, symText, "http://www.association.example", symTextType);
  }
  
  static Object mhahkButtonInitBody() {
    runtime.setAndCoerceProperty$Ex(symMhahkButton, symBackgroundColor, buttonMhahkColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMhahkButton, symText, "http://www.association.example", symTextType);
  }
  
  /**
   * Sets Activity啟動器1's DataUri first and then calls StartActivity with no arguments. The facebook
   * and ig handlers reuse the same starter, so DataUri has to be set on every click rather than
   * once.
   */
  public Object 按鈕_MHAHK$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "http://www.association.example/chi/index.htm", symTextType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * The second and third sections set the same two size properties and nothing else.
   */
  static Object verticalScroll2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symVerticalScroll2, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScroll2, symWidth, sizeFillParent, symNumber);
  }
  
  static Object verticalScroll2InitBody() {
    runtime.setAndCoerceProperty$Ex(symVerticalScroll2, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScroll2, symWidth, sizeFillParent, symNumber);
  }
  
  /**
   * Makes 標籤b1 bold at body size; its text comes only from the Initialize handler.
   */
  static Object labelB1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelB1, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabelB1, symFontSize, fontSizeBody, symNumber);
  }
  
  static Object labelB1InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelB1, symFontBold, Boolean.TRUE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symLabelB1, symFontSize, fontSizeBody, symNumber);
  }
  
  /**
   * This placeholder text and color are set at creation, but the Initialize handler then empties
   * the text.
   */
  static Object labelB2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelB2, symText, "Text ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelB2, symTextColor, textColorB2, symNumber);
  }
  
  static Object labelB2InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelB2, symText, "Text ", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelB2, symTextColor, textColorB2, symNumber);
  }
  
  /**
   * 標籤b4 and 標籤space_3 get the same placeholder text. Their colors come from separate constants
   * that both hold 167837953, as does textColorSpace.
   */
  static Object labelB4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelB4, symText, "Text for \u6a19\u7c6428", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelB4, symTextColor, textColorB4, symNumber);
  }
  
  static Object labelB4InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelB4, symText, "Text for \u6a19\u7c6428", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelB4, symTextColor, textColorB4, symNumber);
  }
  
  /**
   * 標籤b5 only gets a font size here; its text is set in the Initialize handler.
   */
  static Object labelB5ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabelB5, symFontSize, fontSizeBody, symNumber);
  }
  
  static Object labelB5InitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabelB5, symFontSize, fontSizeBody, symNumber);
  }
  
  static Object labelSpace3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelSpace3, symText, "Text for \u6a19\u7c6428", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelSpace3, symTextColor, textColorSpace3, symNumber);
  }
  
  static Object labelSpace3InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelSpace3, symText, "Text for \u6a19\u7c6428", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelSpace3, symTextColor, textColorSpace3, symNumber);
  }
  
  /**
   * align3 is used here as AlignVertical rather than AlignHorizontal.
   */
  static Object horizontal1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontal1, symAlignVertical, align3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object horizontal1InitBody() {
    runtime.setAndCoerceProperty$Ex(symHorizontal1, symAlignVertical, align3, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontal1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object facebookButtonReplInitBody() {
    // Both sides share size50, keeping the icon square.
    runtime.setAndCoerceProperty$Ex(symFacebookButton, symHeight, size50, symNumber);
    runtime.setAndCoerceProperty$Ex(symFacebookButton, symWidth, size50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFacebookButton, symImage, "facebook_icon.png", symTextType);
  }
  
  static Object facebookButtonInitBody() {
    runtime.setAndCoerceProperty$Ex(symFacebookButton, symHeight, size50, symNumber);
    runtime.setAndCoerceProperty$Ex(symFacebookButton, symWidth, size50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symFacebookButton, symImage, "facebook_icon.png", symTextType);
  }
  
  /**
   * Same steps as 按鈕_MHAHK$Click with a different DataUri, which replaces whatever the previous
   * click left on the shared starter.
   */
  public Object 按鈕_facebook$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.facebook.com/example-page/", symTextType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }
  
  /**
   * Caption placed directly after 按鈕_facebook inside 水平布局1.
   */
  static Object label26ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabel26, symText, "facebook", symTextType);
  }
  
  static Object label26InitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabel26, symText, "facebook", symTextType);
  }
  
  static Object igButtonReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symIgButton, symHeight, size50, symNumber);
    runtime.setAndCoerceProperty$Ex(symIgButton, symWidth, size50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symIgButton, symImage, "IG.jpg", symTextType);
  }
  
  static Object igButtonInitBody() {
    runtime.setAndCoerceProperty$Ex(symIgButton, symHeight, size50, symNumber);
    runtime.setAndCoerceProperty$Ex(symIgButton, symWidth, size50, symNumber);
    return runtime.setAndCoerceProperty$Ex(symIgButton, symImage, "IG.jpg", symTextType);
  }
  
  /**
   * Third user of the shared Activity啟動器1; the DataUri written here stays until another link click
   * overwrites it.
   */
  public Object 按鈕_ig$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://www.instagram.com/example.page/", symTextType);
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }
  
  static Object label27ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabel27, symText, "Instagram", symTextType);
  }
  
  static Object label27InitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabel27, symText, "Instagram", symTextType);
  }
  
  /**
   * Large font (fontSizeSpace, 30) with short placeholder text. The Initialize handler does not
   * touch this label, so the text stays as set here.
   */
  static Object labelSpaceReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelSpace, symFontSize, fontSizeSpace, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelSpace, symText, "Text f", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelSpace, symTextColor, textColorSpace, symNumber);
  }
  
  static Object labelSpaceInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelSpace, symFontSize, fontSizeSpace, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelSpace, symText, "Text f", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelSpace, symTextColor, textColorSpace, symNumber);
  }
  
  /**
   * Smaller font (fontSizeSpace2, 10); its color constant holds 50397441, the same value as
   * textColorB2.
   */
  static Object labelSpace2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelSpace2, symFontSize, fontSizeSpace2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelSpace2, symText, "Text", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelSpace2, symTextColor, textColorSpace2, symNumber);
  }
  
  static Object labelSpace2InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelSpace2, symFontSize, fontSizeSpace2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabelSpace2, symText, "Text", symTextType);
    return runtime.setAndCoerceProperty$Ex(symLabelSpace2, symTextColor, textColorSpace2, symNumber);
  }
  
  static Object verticalScroll3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symVerticalScroll3, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScroll3, symWidth, sizeFillParent, symNumber);
  }
  
  static Object verticalScroll3InitBody() {
    runtime.setAndCoerceProperty$Ex(symVerticalScroll3, symHeight, sizeFillParent, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalScroll3, symWidth, sizeFillParent, symNumber);
  }
  
  /**
   * 標籤c1 is bold at body size with sizeFillParent width, while 標籤c2 and 標籤c4 only get placeholder
   * text that the Initialize handler replaces.
   */
  static Object labelC1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelC1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelC1, symFontSize, fontSizeBody, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelC1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object labelC1InitBody() {
    runtime.setAndCoerceProperty$Ex(symLabelC1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabelC1, symFontSize, fontSizeBody, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabelC1, symWidth, sizeFillParent, symNumber);
  }
  
  static Object labelC2ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabelC2, symText, "Text", symTextType);
  }
  
  static Object labelC2InitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabelC2, symText, "Text", symTextType);
  }
  
  static Object labelC4ReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabelC4, symText, "Tex", symTextType);
  }
  
  static Object labelC4InitBody() {
    return runtime.setAndCoerceProperty$Ex(symLabelC4, symText, "Tex", symTextType);
  }
  
  /**
   * Sets Action to the standard Android view action, so StartActivity in the click handlers asks
   * the system to open the DataUri set just before the call.
   */
  static Object activityStarterReplInitBody() {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
  }
  
  static Object activityStarterInitBody() {
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symTextType);
  }
  
  /**
   * Returns the runtime class's simple name, which dispatchGenericEvent uses to build handler
   * names; a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Empty body, so the log messages built by the environment helpers and the dispatch paths are
   * discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Builds a log line with Format, where each ~A inserts the display form of the next value, and
   * then binds the name. A later put under the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns defaultValue when the environment is still null or the name is unbound; the ternary on
   * hasEnvironment simply yields false when there is no environment. Example: an unknown symbol
   * with default Boolean.FALSE returns Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment, so it may only be
   * called after run() has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-bind steps as addToFormEnvironment, but into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a dotted pair onto the front, so $define reads the event name with cdr, not cadr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }
  
  /**
   * Pushes the four values as one list; $define reads them back with car, cadr, caddr and cadddr,
   * so the argument order here fixes their meaning.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }
  
  /**
   * Only records the thunk; it is evaluated later in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }
  
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager.sendError; a null error is passed on as
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert on
   * this form. The third argument is the YailRuntimeError's error type, or Runtime Error for any
   * other exception, and the fourth is End Application.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Returns true only when the name is bound, the bound object is the same instance that fired the
   * event, and the handler completes. An unbound name is unregistered; a name bound to some other
   * object is left registered and simply ignored.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The registered name is turned into a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison: a different component bound under the same name does not get this
      // event.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event's arguments as a Scheme list; LList.makeList copies
          // them from index 0.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isThisForm = this == componentObject;
          // isThisForm ? equal : isThisForm is the same as isThisForm && eventName equals
          // PermissionNeeded. Only the form's own PermissionNeeded event goes to the error alert;
          // every other case calls PermissionDenied with the missing permission.
          if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          // A handler that fails returns false, the same result as an event nobody handled.
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An event whose component name is not bound here is unregistered from delegation for this
      // form, and false is returned.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }
  
  /**
   * Looks for a handler named any$<class>$<event>; a Button firing Click gives the symbol
   * any$Button$Click. When nothing is bound the lookup returns Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // Arguments are passed in this order: the component, then notAlreadyHandled as a Boolean,
        // then the event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isThisForm = this == componentObject;
        if (isThisForm ? IsEqual.apply(eventName, "PermissionNeeded") : isThisForm) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Builds the full event name from the component and event names, so back_btn and Click must
   * yield back_btn$Click, the symbol run() bound. Returns Boolean.FALSE when nothing is bound
   * under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Runs the whole setup. It evaluates run(), binds the form, registers events, and then drains
   * the queues in a fixed order: create components, set globals, force after-creation promises,
   * run init thunks, call Initialize on each component. Each stage depends on the one before it.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language, so the Kawa procedures used below behave with Scheme
      // semantics.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop setup; whatever was queued before
        // the failure is still processed.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      organizationintro_page = this;
      // Binding the form under its own symbol lets components whose container is symFormName find
      // it in the creation loop.
      addToFormEnvironment(symFormName, this);
      Pair eventPair;
      // Walks the event queue as it was built, newest entry first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversed once and reused by all three component loops, so creation, init thunks and
        // Initialize calls follow run()'s declaration order. For example, Tittle_Arrangement1 is
        // created before back_Arrangement2, which names it as container.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Pushed after run()'s own global. After the reversal below, run()'s global becomes first
        // and this null-value global last.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Create every component inside its container and bind it to its field
        Pair createPair;
        for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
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
          // Containers are found by symbol. A container not yet created yields Boolean.FALSE here,
          // which is why the queue must list parents before children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make treats the type string as a class name and calls that class's constructor
          // with the container object as its only argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol; for
          // example, symLabel01 fills 標籤01.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // The binding makes the component available both as a container for later entries and as
          // a target for event dispatch.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is called with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = afterPair.getCdr()) {
          try {
            afterPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forces each after-creation Promise in queue order; here that applies the form's own
          // properties before any component init thunk runs.
          misc.force(afterPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, namely 標籤b3, 標籤c3 and 標籤c5, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field back through the component's symbol and passes the object to the
          // Form's callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        // A successful setup returns here. A YailRuntimeError from any loop skips the remaining
        // stages and is shown through processException, while other throwables propagate through
        // rethrow.
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Converts each argument symbol to its string, joins them with string-append and interns the
   * result; the symbols a and b give the symbol ab. Names are collected in reverse and then
   * reversed in place, so the original order is kept. A non-symbol argument raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
  
  static Object nullValueThunkBody() {
    return null;
  }
  
  /**
   * Registers the module, creates a frame whose $main is this instance, and builds every
   * ModuleMethod with that frame and a selector number. The last argument packs arity as maximum
   * times 4096 plus minimum: 4097 means exactly one argument, 8194 two, 8193 one or two, 16388
   * four, and 0 none.
   */
  public organizationintro_page() {
    ModuleInfo.register(this);
    organizationintro_page$frame frame = new organizationintro_page$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
    // This thunk has no name and carries a source-location property instead.
    ModuleMethod nullThunkMethod = new ModuleMethod(frame, 17, null, 0);
    nullThunkMethod.setProperty("source-location", "/tmp/runtime2571877094186782281.scm:615");
    nullValueThunk = nullThunkMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // These are static fields, so each new instance replaces the thunks that run() will queue.
    globalVarThunk = new ModuleMethod(frame, 19, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 20, null, 0);
    organizationintro_page$Initialize = new ModuleMethod(frame, 21, symInitializeHandler, 0);
    tittleArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    tittleArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    backArrangement2ReplInit = new ModuleMethod(frame, 24, null, 0);
    backArrangement2Init = new ModuleMethod(frame, 25, null, 0);
    backBtnReplInit = new ModuleMethod(frame, 26, null, 0);
    backBtnInit = new ModuleMethod(frame, 27, null, 0);
    back_btn$Click = new ModuleMethod(frame, 28, symBackBtnClick, 0);
    tittleArrangement3ReplInit = new ModuleMethod(frame, 29, null, 0);
    tittleArrangement3Init = new ModuleMethod(frame, 30, null, 0);
    titleReplInit = new ModuleMethod(frame, 31, null, 0);
    titleInit = new ModuleMethod(frame, 32, null, 0);
    verticalScroll1ReplInit = new ModuleMethod(frame, 33, null, 0);
    verticalScroll1Init = new ModuleMethod(frame, 34, null, 0);
    label01ReplInit = new ModuleMethod(frame, 35, null, 0);
    label01Init = new ModuleMethod(frame, 36, null, 0);
    label02ReplInit = new ModuleMethod(frame, 37, null, 0);
    label02Init = new ModuleMethod(frame, 38, null, 0);
    label03ReplInit = new ModuleMethod(frame, 39, null, 0);
    label03Init = new ModuleMethod(frame, 40, null, 0);
    label04ReplInit = new ModuleMethod(frame, 41, null, 0);
    label04Init = new ModuleMethod(frame, 42, null, 0);
    mhahkButtonReplInit = new ModuleMethod(frame, 43, null, 0);
    mhahkButtonInit = new ModuleMethod(frame, 44, null, 0);
    按鈕_MHAHK$Click = new ModuleMethod(frame, 45, symMhahkClick, 0);
    verticalScroll2ReplInit = new ModuleMethod(frame, 46, null, 0);
    verticalScroll2Init = new ModuleMethod(frame, 47, null, 0);
    labelB1ReplInit = new ModuleMethod(frame, 48, null, 0);
    labelB1Init = new ModuleMethod(frame, 49, null, 0);
    labelB2ReplInit = new ModuleMethod(frame, 50, null, 0);
    labelB2Init = new ModuleMethod(frame, 51, null, 0);
    labelB4ReplInit = new ModuleMethod(frame, 52, null, 0);
    labelB4Init = new ModuleMethod(frame, 53, null, 0);
    labelB5ReplInit = new ModuleMethod(frame, 54, null, 0);
    labelB5Init = new ModuleMethod(frame, 55, null, 0);
    labelSpace3ReplInit = new ModuleMethod(frame, 56, null, 0);
    labelSpace3Init = new ModuleMethod(frame, 57, null, 0);
    horizontal1ReplInit = new ModuleMethod(frame, 58, null, 0);
    horizontal1Init = new ModuleMethod(frame, 59, null, 0);
    facebookButtonReplInit = new ModuleMethod(frame, 60, null, 0);
    facebookButtonInit = new ModuleMethod(frame, 61, null, 0);
    按鈕_facebook$Click = new ModuleMethod(frame, 62, symFacebookClick, 0);
    label26ReplInit = new ModuleMethod(frame, 63, null, 0);
    label26Init = new ModuleMethod(frame, 64, null, 0);
    igButtonReplInit = new ModuleMethod(frame, 65, null, 0);
    igButtonInit = new ModuleMethod(frame, 66, null, 0);
    按鈕_ig$Click = new ModuleMethod(frame, 67, symIgClick, 0);
    label27ReplInit = new ModuleMethod(frame, 68, null, 0);
    label27Init = new ModuleMethod(frame, 69, null, 0);
    labelSpaceReplInit = new ModuleMethod(frame, 70, null, 0);
    labelSpaceInit = new ModuleMethod(frame, 71, null, 0);
    labelSpace2ReplInit = new ModuleMethod(frame, 72, null, 0);
    labelSpace2Init = new ModuleMethod(frame, 73, null, 0);
    verticalScroll3ReplInit = new ModuleMethod(frame, 74, null, 0);
    verticalScroll3Init = new ModuleMethod(frame, 75, null, 0);
    labelC1ReplInit = new ModuleMethod(frame, 76, null, 0);
    labelC1Init = new ModuleMethod(frame, 77, null, 0);
    labelC2ReplInit = new ModuleMethod(frame, 78, null, 0);
    labelC2Init = new ModuleMethod(frame, 79, null, 0);
    labelC4ReplInit = new ModuleMethod(frame, 80, null, 0);
    labelC4Init = new ModuleMethod(frame, 81, null, 0);
    activityStarterReplInit = new ModuleMethod(frame, 82, null, 0);
    activityStarterInit = new ModuleMethod(frame, 83, null, 0);
  }
  
  /**
   * One-argument form used by dispatch and by the container lookups; a missing binding yields
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written
   * during run(context) are dropped, and it keeps any throwable instead of throwing it.
   * ModuleBody.runCleanup then receives the original consumer and that throwable.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Rethrows any Throwable without wrapping it: the unchecked cast to T is erased, so checked
   * exceptions pass through methods that do not declare them. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow(...).
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
