/*
 * Builds one App Inventor screen: helpline labels, link buttons that each open a fixed web address
 * through an activity starter, social-media icon buttons, a logo row and a menu button that closes
 * the screen. run(CallContext) records each component, property block, global variable, handler
 * binding and event registration. In REPL mode it creates or applies each one at once; otherwise
 * it pushes it onto lists held in instance fields. $define calls run, then replays those lists in
 * declaration order to build the screen. Later, dispatchEvent and dispatchGenericEvent find
 * handlers by symbol in the form environment, and processException reports failures.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.SpaceView;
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
 * Extends Form so the runtime can drive it as a screen. Implements Runnable so that run() can
 * execute the body inside a Kawa CallContext with output discarded.
 */
public class otherinformation_page extends Form implements Runnable {
    /**
     * Symbol for this form's own name. It is the container for every top-level component, the
     * target of the screen property calls, and the key under which $define binds the form in its
     * own environment.
     */
    static final SimpleSymbol Lit0;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit3;
    /**
     * The integer 1. It is the value given to the g$bot_menu global in REPL mode, and the title
     * label's TextAlignment.
     */
    static final IntNum Lit4;
    static final SimpleSymbol Lit5;
    static final IntNum Lit6;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit8;
    static final IntNum Lit9;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit14;
    static final IntNum Lit15;
    static final SimpleSymbol Lit16;
    static final IntNum Lit17;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit25;
    /**
     * Lit26, Lit28 and Lit30 are lists of the type symbol "text", one entry per argument of a join
     * call in Initialize. Their lengths must match those calls: two, two and four parts.
     */
    static final PairWithPosition Lit26;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit29;
    static final PairWithPosition Lit30;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit32;
    static final FString Lit33;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit35;
    static final IntNum Lit36;
    static final SimpleSymbol Lit37;
    static final IntNum Lit38;
    static final SimpleSymbol Lit39;
    static final IntNum Lit40;
    static final FString Lit41;
    static final FString Lit42;
    static final SimpleSymbol Lit43;
    static final IntNum Lit44;
    static final FString Lit45;
    static final FString Lit46;
    static final SimpleSymbol Lit47;
    static final IntNum Lit48;
    static final SimpleSymbol Lit49;
    static final IntNum Lit50;
    static final SimpleSymbol Lit51;
    static final IntNum Lit52;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit54;
    static final IntNum Lit55;
    static final FString Lit56;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit58;
    static final FString Lit59;
    static final SimpleSymbol Lit60;
    static final IntNum Lit61;
    static final SimpleSymbol Lit62;
    static final IntNum Lit63;
    static final FString Lit64;
    static final FString Lit65;
    static final SimpleSymbol Lit66;
    static final IntNum Lit67;
    static final FString Lit68;
    static final FString Lit69;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit71;
    static final IntNum Lit72;
    static final FString Lit73;
    static final FString Lit74;
    static final SimpleSymbol Lit75;
    static final IntNum Lit76;
    static final FString Lit77;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit81;
    static final FString Lit82;
    static final SimpleSymbol Lit83;
    static final IntNum Lit84;
    static final FString Lit85;
    static final SimpleSymbol Lit86;
    static final FString Lit87;
    static final SimpleSymbol Lit88;
    static final IntNum Lit89;
    static final FString Lit90;
    static final SimpleSymbol Lit91;
    static final FString Lit92;
    static final SimpleSymbol Lit93;
    static final IntNum Lit94;
    static final FString Lit95;
    static final SimpleSymbol Lit96;
    static final FString Lit97;
    static final SimpleSymbol Lit98;
    static final IntNum Lit99;
    static final FString Lit100;
    static final SimpleSymbol Lit101;
    static final FString Lit102;
    static final SimpleSymbol Lit103;
    static final IntNum Lit104;
    static final FString Lit105;
    static final SimpleSymbol Lit106;
    static final FString Lit107;
    static final SimpleSymbol Lit108;
    static final IntNum Lit109;
    static final FString Lit110;
    static final SimpleSymbol Lit111;
    static final FString Lit112;
    static final SimpleSymbol Lit113;
    static final IntNum Lit114;
    static final FString Lit115;
    static final SimpleSymbol Lit116;
    static final FString Lit117;
    static final SimpleSymbol Lit118;
    static final IntNum Lit119;
    static final FString Lit120;
    static final SimpleSymbol Lit121;
    static final FString Lit122;
    static final SimpleSymbol Lit123;
    static final FString Lit124;
    static final FString Lit125;
    static final SimpleSymbol Lit126;
    static final FString Lit127;
    static final FString Lit128;
    static final SimpleSymbol Lit129;
    static final IntNum Lit130;
    static final FString Lit131;
    static final SimpleSymbol Lit132;
    static final FString Lit133;
    static final SimpleSymbol Lit134;
    static final IntNum Lit135;
    static final FString Lit136;
    static final SimpleSymbol Lit137;
    static final FString Lit138;
    static final FString Lit139;
    static final FString Lit140;
    static final SimpleSymbol Lit141;
    static final FString Lit142;
    static final FString Lit143;
    static final SimpleSymbol Lit144;
    static final FString Lit145;
    static final FString Lit146;
    static final SimpleSymbol Lit147;
    static final FString Lit148;
    static final FString Lit149;
    static final SimpleSymbol Lit150;
    static final FString Lit151;
    static final FString Lit152;
    static final FString Lit153;
    static final FString Lit154;
    static final FString Lit155;
    static final FString Lit156;
    static final SimpleSymbol Lit157;
    static final IntNum Lit158;
    static final FString Lit159;
    static final SimpleSymbol Lit160;
    static final FString Lit161;
    static final SimpleSymbol Lit162;
    static final FString Lit163;
    static final FString Lit164;
    static final SimpleSymbol Lit165;
    static final FString Lit166;
    static final SimpleSymbol Lit167;
    static final FString Lit168;
    static final SimpleSymbol Lit169;
    static final IntNum Lit170;
    static final FString Lit171;
    static final FString Lit172;
    static final SimpleSymbol Lit173;
    static final FString Lit174;
    static final SimpleSymbol Lit175;
    static final FString Lit176;
    static final SimpleSymbol Lit177;
    static final FString Lit178;
    static final FString Lit179;
    static final SimpleSymbol Lit180;
    static final IntNum Lit181;
    static final FString Lit182;
    static final FString Lit183;
    static final SimpleSymbol Lit184;
    static final IntNum Lit185;
    static final SimpleSymbol Lit186;
    static final FString Lit187;
    static final FString Lit188;
    static final SimpleSymbol Lit189;
    static final FString Lit190;
    static final FString Lit191;
    static final SimpleSymbol Lit192;
    static final FString Lit193;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit207;
    /**
     * Single activity starter shared by every link button; each Click handler rewrites its DataUri
     * before starting it. Like every component field, $define assigns it by name through SlotSet,
     * so the field name must equal the component symbol exactly.
     */
    public ActivityStarter Activity啟動器1;
    public Label tittle;
    public Label 標籤1;
    public Label 標籤2;
    public Label 標籤3;
    public Label 標籤4;
    public Label 標籤5;
    public Label 標籤6;
    public Label 標籤7;
    public Label 標籤8;
    public Label 標籤26_copy_copy;
    public Label 標籤27_copy_copy;
    public Label 標籤_5way;
    public Button menu_btn;
    public Button button_1;
    public Button button_2;
    public Button button_3;
    public Button button_4;
    public Button button_5;
    public Button button_6;
    public Button button_7;
    public Button button_8;
    public Button button_9;
    public Image 圖像3_copy;
    public Button 按鈕1DCE;
    public Button 按鈕2DCE;
    public SpaceView Space1;
    public TinyDB TinyDB1;
    public VerticalScrollArrangement 垂直滾動條布局1;
    public Button 按鈕_5way;
    public Button 按鈕_facebook;
    public Button 按鈕_ig;
    /**
     * Debug flag; run always sets it to FALSE before anything else is queued.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending event registrations, each a pair of component symbol and event symbol. Every
     * addToEvents call pushes onto the front, so the list is newest first until $define walks it.
     */
    public LList events$Mnto$Mnregister;
    public HorizontalArrangement Tittle_Arrangement;
    public HorizontalArrangement 水平布局1;
    public HorizontalArrangement 水平布局1_copy_copy;
    public HorizontalArrangement 水平布局4_copy;
    /**
     * Pending components, each a four-item list of container symbol, class-name string, component
     * symbol and property thunk (or FALSE). The list is newest first, and $define reverses it so
     * that containers precede their children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending global variables, each a two-item list of name symbol and value thunk, evaluated by
     * $define after every component exists.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Deferred work, here the screen property Promise, which $define forces after globals and
     * before component property thunks.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to Lit0 in run; the symbol naming this form.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Maps symbols to components, the form itself and handler ModuleMethods. dispatchEvent,
     * dispatchGenericEvent, lookupHandler and component creation all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds evaluated global variables such as g$bot_menu. It is named from the form name plus a
     * suffix so that it stays apart from the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Static handle to the live form. run clears it; $define sets it to this once run has
     * finished, so it is null while the body is being recorded.
     */
    public static otherinformation_page otherinformation_page;
    /**
     * Nameless zero-argument thunks held statically. The constructor reassigns all of them, so the
     * most recently built form's frame backs them. They are handed to run as component property
     * thunks and global value thunks.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Entry point that builds the screen. Its ModuleMethod is registered like the others so the
     * runtime can call it by symbol.
     */
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod otherinformation_page$Initialize;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    /**
     * ModuleMethods for the Click handlers. Each is bound in the form environment under a symbol
     * such as menu_btn$Click, which is the name lookupHandler resolves when the event fires.
     */
    public final ModuleMethod menu_btn$Click;
    public final ModuleMethod button_1$Click;
    public final ModuleMethod button_2$Click;
    public final ModuleMethod button_3$Click;
    public final ModuleMethod button_4$Click;
    public final ModuleMethod button_5$Click;
    public final ModuleMethod button_6$Click;
    public final ModuleMethod button_7$Click;
    public final ModuleMethod button_8$Click;
    public final ModuleMethod button_9$Click;
    public final ModuleMethod 按鈕1DCE$Click;
    public final ModuleMethod 按鈕2DCE$Click;
    public final ModuleMethod 按鈕_5way$Click;
    public final ModuleMethod 按鈕_facebook$Click;
    public final ModuleMethod 按鈕_ig$Click;

    static {
        // Creates every literal once per class load. readResolve hands back the shared symbol for
        // each name instead of a private copy, so these literals are the symbols the runtime
        // compares and looks up.
        try {
            Lit207 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit193 and Lit191 carry the same class name. run passes one in the REPL branch and
            // the other in the queued branch; the other class-name pairs follow the same split.
            Lit193 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit192 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit191 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit189 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit188 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit187 = new FString("com.google.appinventor.components.runtime.Image");
            Lit186 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit185 = IntNum.make(150);
            Lit184 = (SimpleSymbol) new SimpleSymbol("圖像3_copy").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.Image");
            Lit182 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit181 = IntNum.make(66976763);
            Lit180 = (SimpleSymbol) new SimpleSymbol("水平布局4_copy").readResolve();
            Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = (SimpleSymbol) new SimpleSymbol("標籤26_copy_copy").readResolve();
            Lit176 = new FString("com.google.appinventor.components.runtime.Label");
            Lit175 = (SimpleSymbol) new SimpleSymbol("按鈕_ig$Click").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Button");
            Lit173 = (SimpleSymbol) new SimpleSymbol("按鈕_ig").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = new FString("com.google.appinventor.components.runtime.Label");
            Lit170 = IntNum.make(100729089);
            Lit169 = (SimpleSymbol) new SimpleSymbol("標籤27_copy_copy").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = (SimpleSymbol) new SimpleSymbol("按鈕_facebook$Click").readResolve();
            Lit166 = new FString("com.google.appinventor.components.runtime.Button");
            Lit165 = (SimpleSymbol) new SimpleSymbol("按鈕_facebook").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.Button");
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = (SimpleSymbol) new SimpleSymbol("水平布局1_copy_copy").readResolve();
            Lit161 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit160 = (SimpleSymbol) new SimpleSymbol("按鈕_5way$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            // Colours are built from two 32-bit words so that they stay positive (unsigned ARGB)
            int[] colorWords5way = new int[2];
            colorWords5way[0] = -3351751;
            Lit158 = IntNum.make(colorWords5way);
            Lit157 = (SimpleSymbol) new SimpleSymbol("按鈕_5way").readResolve();
            Lit156 = new FString("com.google.appinventor.components.runtime.Button");
            Lit155 = new FString("com.google.appinventor.components.runtime.Label");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = new FString("com.google.appinventor.components.runtime.Label");
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = (SimpleSymbol) new SimpleSymbol("標籤8").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Label");
            Lit148 = new FString("com.google.appinventor.components.runtime.Label");
            Lit147 = (SimpleSymbol) new SimpleSymbol("標籤6").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Label");
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("標籤7").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Label");
            Lit142 = new FString("com.google.appinventor.components.runtime.Label");
            Lit141 = (SimpleSymbol) new SimpleSymbol("標籤5").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = (SimpleSymbol) new SimpleSymbol("按鈕2DCE$Click").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWordsApp = new int[2];
            colorWordsApp[0] = -16738680;
            Lit135 = IntNum.make(colorWordsApp);
            Lit134 = (SimpleSymbol) new SimpleSymbol("按鈕2DCE").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("按鈕1DCE$Click").readResolve();
            Lit131 = new FString("com.google.appinventor.components.runtime.Button");
            // The value 50. It is used as both Height and Width for the app button and the two
            // social-media buttons, which keeps those icons square.
            Lit130 = IntNum.make(50);
            Lit129 = (SimpleSymbol) new SimpleSymbol("按鈕1DCE").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("水平布局1").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = (SimpleSymbol) new SimpleSymbol("button_9$Click").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords9 = new int[2];
            colorWords9[0] = -22251507;
            Lit119 = IntNum.make(colorWords9);
            Lit118 = (SimpleSymbol) new SimpleSymbol("button_9").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("button_8$Click").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords8 = new int[2];
            colorWords8[0] = -22251507;
            Lit114 = IntNum.make(colorWords8);
            Lit113 = (SimpleSymbol) new SimpleSymbol("button_8").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("button_7$Click").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords7 = new int[2];
            colorWords7[0] = -22251507;
            Lit109 = IntNum.make(colorWords7);
            Lit108 = (SimpleSymbol) new SimpleSymbol("button_7").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("button_6$Click").readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords6 = new int[2];
            colorWords6[0] = -22251507;
            Lit104 = IntNum.make(colorWords6);
            Lit103 = (SimpleSymbol) new SimpleSymbol("button_6").readResolve();
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("button_5$Click").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords5 = new int[2];
            colorWords5[0] = -22251507;
            Lit99 = IntNum.make(colorWords5);
            Lit98 = (SimpleSymbol) new SimpleSymbol("button_5").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("button_4$Click").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords4 = new int[2];
            colorWords4[0] = -22251507;
            Lit94 = IntNum.make(colorWords4);
            Lit93 = (SimpleSymbol) new SimpleSymbol("button_4").readResolve();
            Lit92 = new FString("com.google.appinventor.components.runtime.Button");
            Lit91 = (SimpleSymbol) new SimpleSymbol("button_3$Click").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords3 = new int[2];
            colorWords3[0] = -22251507;
            Lit89 = IntNum.make(colorWords3);
            Lit88 = (SimpleSymbol) new SimpleSymbol("button_3").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Button");
            Lit86 = (SimpleSymbol) new SimpleSymbol("button_2$Click").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords2 = new int[2];
            colorWords2[0] = -22251507;
            Lit84 = IntNum.make(colorWords2);
            Lit83 = (SimpleSymbol) new SimpleSymbol("button_2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = (SimpleSymbol) new SimpleSymbol("button_1$Click").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Activity啟動器1").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            int[] colorWords1 = new int[2];
            colorWords1[0] = -22251507;
            Lit76 = IntNum.make(colorWords1);
            Lit75 = (SimpleSymbol) new SimpleSymbol("button_1").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.Button");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            Lit72 = IntNum.make(16);
            Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit67 = IntNum.make(-1090);
            Lit66 = (SimpleSymbol) new SimpleSymbol("垂直滾動條布局1").readResolve();
            Lit65 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit64 = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWordsWhite = new int[2];
            colorWordsWhite[0] = -1;
            Lit63 = IntNum.make(colorWordsWhite);
            Lit62 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit61 = IntNum.make(26);
            Lit60 = (SimpleSymbol) new SimpleSymbol("tittle").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("menu_btn$Click").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = IntNum.make(0);
            Lit54 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit52 = IntNum.make(40);
            Lit51 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit50 = IntNum.make(30);
            Lit49 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit48 = IntNum.make(16777215);
            Lit47 = (SimpleSymbol) new SimpleSymbol("menu_btn").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Button");
            Lit45 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit44 = IntNum.make(-1002);
            Lit43 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit40 is the Width value given to most components and the Height of the scroll
            // arrangement. Changing it changes every one of those at once.
            Lit40 = IntNum.make(-2);
            Lit39 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] colorWordsTitle = new int[2];
            colorWordsTitle[0] = -16738680;
            Lit38 = IntNum.make(colorWordsTitle);
            Lit37 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            // The value 2. It is the title bar's AlignVertical and the logo row's AlignHorizontal.
            Lit36 = IntNum.make(2);
            Lit35 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("Tittle_Arrangement").readResolve();
            Lit33 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("otherinformation_page$Initialize").readResolve();
            // Lit11 is set here, out of the descending order, because the PairWithPosition lists
            // just below are built from it and would otherwise read a null field.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Four-element type list for the four-part join in Initialize; each PairWithPosition
            // also records a source position for error reporting.
            Lit30 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11,
                            PairWithPosition.make(Lit11,
                                    PairWithPosition.make(Lit11, LList.Empty,
                                            "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/appmaker/info_app/otherinformation_page.yail",
                                            107364),
                                    "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/appmaker/info_app/otherinformation_page.yail",
                                    107359),
                            "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/appmaker/info_app/otherinformation_page.yail",
                            107354),
                    "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/appmaker/info_app/otherinformation_page.yail",
                    107348);
            Lit29 = (SimpleSymbol) new SimpleSymbol("標籤_5way").readResolve();
            // Two-element type list for the two-part join that sets 標籤4's text.
            Lit28 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                            "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/appmaker/info_app/otherinformation_page.yail",
                            106832),
                    "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/appmaker/info_app/otherinformation_page.yail",
                    106826);
            Lit27 = (SimpleSymbol) new SimpleSymbol("標籤4").readResolve();
            // Two-element type list for the two-part join that sets 標籤3's text.
            Lit26 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                            "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/appmaker/info_app/otherinformation_page.yail",
                            106634),
                    "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/appmaker/info_app/otherinformation_page.yail",
                    106628);
            Lit25 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("標籤3").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            int[] colorWordsPrimaryDark = new int[2];
            colorWordsPrimaryDark[0] = -22958887;
            Lit17 = IntNum.make(colorWordsPrimaryDark);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] colorWordsPrimary = new int[2];
            colorWordsPrimary[0] = -22069323;
            Lit15 = IntNum.make(colorWordsPrimary);
            Lit14 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The value 3. It is the screen's AlignHorizontal and the AlignVertical of two rows,
            // 水平布局1 and 水平布局1_copy_copy.
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] colorWordsAccent = new int[2];
            colorWordsAccent[0] = -30165451;
            Lit6 = IntNum.make(colorWordsAccent);
            Lit5 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit4 = IntNum.make(1);
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$bot_menu").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("otherinformation_page").readResolve();
        } catch (Throwable undeclared$) {
            // Passes any failure from building literals on without wrapping it; see rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module, then makes one ModuleMethod per callable body. Kawa passes each
     * method's selector number back to the shared frame, so a selector must stay unique and paired
     * with its body.
     */
    public otherinformation_page() {
        ModuleInfo.register(this);
        // The frame holds the code bodies; $main points back to this form so those bodies can
        // reach instance state.
        otherinformation_page$frame frame = new otherinformation_page$frame();
        frame.$main = this;
        // The name symbols given here match the names the form environment and the runtime use for
        // these helper procedures.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit194, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit195, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit196, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit197, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit198, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit199, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit200, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit201, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit202, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit203, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, Lit204, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, Lit205, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit206, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit207, 8194);
        // Thunk with no name, whose source location points into the runtime's Scheme file. $define
        // queues it as the value thunk for the *the-null-value* global.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime2571877094186782281.scm:615");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // Initialize handler; run binds it under Lit31 and registers the form's Initialize event
        // for it.
        this.otherinformation_page$Initialize = new ModuleMethod(frame, 21, Lit31, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
        // Handler methods take zero arguments, matching Click events, which carry no values.
        this.menu_btn$Click = new ModuleMethod(frame, 28, Lit57, 0);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        this.button_1$Click = new ModuleMethod(frame, 37, Lit81, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        this.button_2$Click = new ModuleMethod(frame, 40, Lit86, 0);
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        this.button_3$Click = new ModuleMethod(frame, 43, Lit91, 0);
        lambda$Fn22 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        this.button_4$Click = new ModuleMethod(frame, 46, Lit96, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        this.button_5$Click = new ModuleMethod(frame, 49, Lit101, 0);
        lambda$Fn26 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 51, null, 0);
        this.button_6$Click = new ModuleMethod(frame, 52, Lit106, 0);
        lambda$Fn28 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 54, null, 0);
        this.button_7$Click = new ModuleMethod(frame, 55, Lit111, 0);
        lambda$Fn30 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 57, null, 0);
        this.button_8$Click = new ModuleMethod(frame, 58, Lit116, 0);
        lambda$Fn32 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
        this.button_9$Click = new ModuleMethod(frame, 61, Lit121, 0);
        lambda$Fn34 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 67, null, 0);
        this.按鈕1DCE$Click = new ModuleMethod(frame, 68, Lit132, 0);
        lambda$Fn40 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 70, null, 0);
        this.按鈕2DCE$Click = new ModuleMethod(frame, 71, Lit137, 0);
        lambda$Fn42 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 87, null, 0);
        this.按鈕_5way$Click = new ModuleMethod(frame, 88, Lit160, 0);
        lambda$Fn58 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 92, null, 0);
        this.按鈕_facebook$Click = new ModuleMethod(frame, 93, Lit167, 0);
        lambda$Fn62 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 97, null, 0);
        this.按鈕_ig$Click = new ModuleMethod(frame, 98, Lit175, 0);
        lambda$Fn66 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
    }

    /**
     * Joins symbols into a new symbol. Example: with arguments a and bc, the loop pushes "a" then
     * "bc" to give ("bc" "a"). reverseInPlace restores ("a" "bc"), string-append yields "abc", and
     * the result is the symbol abc. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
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
                // Advances before the cast of the car, so the loop ends on the empty list even
                // when the last element is the one that fails.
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
            // The reversal is needed because consing built the names backwards; without it the
            // parts would join in the opposite order.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-argument form used by dispatch code. An unbound name gives Boolean.FALSE, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Records the whole screen. Each step first tests the REPL flag: when it is set, the
     * component, property or event is applied immediately; when it is clear, it is queued on the
     * lists that $define replays. The order of steps fixes the parent-before-child order of
     * components.
     */
    public final void run(CallContext callContext) throws Throwable {
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Makes the form environment named after Lit0, i.e. otherinformation_page.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(Lit0);
        nameParts[1] = "-global-vars";
        FString globalName = strings.stringAppend(nameParts);
        // The name is the form name plus the suffix, giving otherinformation_page-global-vars.
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Cleared until $define finishes, so code reading the static handle during recording sees
        // null rather than a half-built form.
        otherinformation_page = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Starting every queue empty means a repeated run does not replay components or events
        // from an earlier pass.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL values are written to the consumer. When reached through run(), that consumer
            // is VoidConsumer, so the output is dropped.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), consumer);
        } else {
            // Queues g$bot_menu with a zero-argument thunk; the REPL branch binds the value 1
            // directly instead.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Screen properties are set one by one with a coercion type: numbers for colours and
            // alignment, text for names, files and orientation, boolean for the menu and title
            // flags. The last result is written to the consumer.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Application_pos", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "insideBACK.png", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "sensorPortrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "otherinformation_page", Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21), consumer);
        } else {
            // Outside the REPL the same screen settings are wrapped in a Promise, so they run only
            // when $define forces it, after every component and global exists.
            addToFormDoAfterCreation(new Promise(lambda$Fn3));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under the symbol lookupHandler will build for the
            // form's Initialize event.
            runtime.addToCurrentFormEnvironment(Lit31, this.otherinformation_page$Initialize);
        } else {
            addToFormEnvironment(Lit31, this.otherinformation_page$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "otherinformation_page", "Initialize");
        } else {
            // Queues the pair (otherinformation_page . Initialize); $define turns it into a
            // delegation registration for this form.
            addToEvents(Lit0, Lit32);
        }
        // Each component block first nulls its field, then creates or queues the component with
        // its container, class name, symbol and property thunk. The field is filled only when
        // $define creates the object.
        this.Tittle_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, lambda$Fn4), consumer);
        } else {
            // Tittle_Arrangement is placed directly in the form (Lit0), so it is created before
            // Space1, menu_btn and tittle, which name it as container.
            addToComponents(Lit0, Lit41, Lit34, lambda$Fn5);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1, menu_btn and tittle all name Lit34 as container, so they appear inside the
            // title bar in this order.
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit42, Lit43, lambda$Fn6), consumer);
        } else {
            addToComponents(Lit34, Lit45, Lit43, lambda$Fn7);
        }
        this.menu_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit46, Lit47, lambda$Fn8), consumer);
        } else {
            addToComponents(Lit34, Lit56, Lit47, lambda$Fn9);
        }
        // Binding the handler before the event is registered ensures the symbol is already present
        // when a click is first dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit57, this.menu_btn$Click);
        } else {
            addToFormEnvironment(Lit57, this.menu_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_btn", "Click");
        } else {
            // Events are queued as the component symbol paired with Lit58, Click.
            addToEvents(Lit47, Lit58);
        }
        this.tittle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit34, Lit59, Lit60, lambda$Fn10), consumer);
        } else {
            addToComponents(Lit34, Lit64, Lit60, lambda$Fn11);
        }
        this.垂直滾動條布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The scroll arrangement sits in the form. Most of the page's labels and buttons name
            // it (Lit66) as container, so they scroll together.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn12), consumer);
        } else {
            addToComponents(Lit0, Lit68, Lit66, lambda$Fn13);
        }
        this.標籤1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit69, Lit70, lambda$Fn14), consumer);
        } else {
            addToComponents(Lit66, Lit73, Lit70, lambda$Fn15);
        }
        this.button_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // button_1 to button_9 each follow the same three steps: add the component, bind its
            // Click handler, then register the Click event.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit74, Lit75, lambda$Fn16), consumer);
        } else {
            addToComponents(Lit66, Lit77, Lit75, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, this.button_1$Click);
        } else {
            addToFormEnvironment(Lit81, this.button_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_1", "Click");
        } else {
            addToEvents(Lit75, Lit58);
        }
        this.button_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit82, Lit83, lambda$Fn18), consumer);
        } else {
            addToComponents(Lit66, Lit85, Lit83, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.button_2$Click);
        } else {
            addToFormEnvironment(Lit86, this.button_2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_2", "Click");
        } else {
            addToEvents(Lit83, Lit58);
        }
        this.button_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit87, Lit88, lambda$Fn20), consumer);
        } else {
            addToComponents(Lit66, Lit90, Lit88, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit91, this.button_3$Click);
        } else {
            addToFormEnvironment(Lit91, this.button_3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_3", "Click");
        } else {
            addToEvents(Lit88, Lit58);
        }
        this.button_4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit92, Lit93, lambda$Fn22), consumer);
        } else {
            addToComponents(Lit66, Lit95, Lit93, lambda$Fn23);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, this.button_4$Click);
        } else {
            addToFormEnvironment(Lit96, this.button_4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_4", "Click");
        } else {
            addToEvents(Lit93, Lit58);
        }
        this.button_5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit97, Lit98, lambda$Fn24), consumer);
        } else {
            addToComponents(Lit66, Lit100, Lit98, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.button_5$Click);
        } else {
            addToFormEnvironment(Lit101, this.button_5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_5", "Click");
        } else {
            addToEvents(Lit98, Lit58);
        }
        this.button_6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit102, Lit103, lambda$Fn26), consumer);
        } else {
            addToComponents(Lit66, Lit105, Lit103, lambda$Fn27);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit106, this.button_6$Click);
        } else {
            addToFormEnvironment(Lit106, this.button_6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_6", "Click");
        } else {
            addToEvents(Lit103, Lit58);
        }
        this.button_7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit107, Lit108, lambda$Fn28), consumer);
        } else {
            addToComponents(Lit66, Lit110, Lit108, lambda$Fn29);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit111, this.button_7$Click);
        } else {
            addToFormEnvironment(Lit111, this.button_7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_7", "Click");
        } else {
            addToEvents(Lit108, Lit58);
        }
        this.button_8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit112, Lit113, lambda$Fn30), consumer);
        } else {
            addToComponents(Lit66, Lit115, Lit113, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.button_8$Click);
        } else {
            addToFormEnvironment(Lit116, this.button_8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_8", "Click");
        } else {
            addToEvents(Lit113, Lit58);
        }
        this.button_9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit117, Lit118, lambda$Fn32), consumer);
        } else {
            addToComponents(Lit66, Lit120, Lit118, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit121, this.button_9$Click);
        } else {
            addToFormEnvironment(Lit121, this.button_9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "button_9", "Click");
        } else {
            addToEvents(Lit118, Lit58);
        }
        this.標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit122, Lit123, lambda$Fn34), consumer);
        } else {
            addToComponents(Lit66, Lit124, Lit123, lambda$Fn35);
        }
        this.水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 水平布局1 is a row inside the scroll area. The two app buttons below name it (Lit126) as
            // container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit125, Lit126, lambda$Fn36), consumer);
        } else {
            addToComponents(Lit66, Lit127, Lit126, lambda$Fn37);
        }
        this.按鈕1DCE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn38), consumer);
        } else {
            addToComponents(Lit126, Lit131, Lit129, lambda$Fn39);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.按鈕1DCE$Click);
        } else {
            addToFormEnvironment(Lit132, this.按鈕1DCE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕1DCE", "Click");
        } else {
            addToEvents(Lit129, Lit58);
        }
        this.按鈕2DCE = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit133, Lit134, lambda$Fn40), consumer);
        } else {
            addToComponents(Lit126, Lit136, Lit134, lambda$Fn41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, this.按鈕2DCE$Click);
        } else {
            addToFormEnvironment(Lit137, this.按鈕2DCE$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕2DCE", "Click");
        } else {
            addToEvents(Lit134, Lit58);
        }
        this.標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 標籤3 is keyed by Lit24, the same symbol Initialize uses, so the text set by its
            // property thunk is later replaced by Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit138, Lit24, lambda$Fn42), consumer);
        } else {
            addToComponents(Lit66, Lit139, Lit24, lambda$Fn43);
        }
        this.標籤5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit140, Lit141, lambda$Fn44), consumer);
        } else {
            addToComponents(Lit66, Lit142, Lit141, lambda$Fn45);
        }
        this.標籤7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit143, Lit144, lambda$Fn46), consumer);
        } else {
            addToComponents(Lit66, Lit145, Lit144, lambda$Fn47);
        }
        this.標籤6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit146, Lit147, lambda$Fn48), consumer);
        } else {
            addToComponents(Lit66, Lit148, Lit147, lambda$Fn49);
        }
        this.標籤8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit149, Lit150, lambda$Fn50), consumer);
        } else {
            addToComponents(Lit66, Lit151, Lit150, lambda$Fn51);
        }
        this.標籤4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 標籤4 is keyed by Lit27, also targeted by Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit152, Lit27, lambda$Fn52), consumer);
        } else {
            addToComponents(Lit66, Lit153, Lit27, lambda$Fn53);
        }
        this.標籤_5way = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 標籤_5way's property thunk sets only Width; its text comes solely from Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit154, Lit29, lambda$Fn54), consumer);
        } else {
            addToComponents(Lit66, Lit155, Lit29, lambda$Fn55);
        }
        this.按鈕_5way = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit156, Lit157, lambda$Fn56), consumer);
        } else {
            addToComponents(Lit66, Lit159, Lit157, lambda$Fn57);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, this.按鈕_5way$Click);
        } else {
            addToFormEnvironment(Lit160, this.按鈕_5way$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕_5way", "Click");
        } else {
            addToEvents(Lit157, Lit58);
        }
        this.水平布局1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit66, Lit161, Lit162, lambda$Fn58), consumer);
        } else {
            addToComponents(Lit66, Lit163, Lit162, lambda$Fn59);
        }
        this.按鈕_facebook = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The next four entries sit in 水平布局1_copy_copy (Lit162), which is queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit164, Lit165, lambda$Fn60), consumer);
        } else {
            addToComponents(Lit162, Lit166, Lit165, lambda$Fn61);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit167, this.按鈕_facebook$Click);
        } else {
            addToFormEnvironment(Lit167, this.按鈕_facebook$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕_facebook", "Click");
        } else {
            addToEvents(Lit165, Lit58);
        }
        this.標籤27_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit168, Lit169, lambda$Fn62), consumer);
        } else {
            addToComponents(Lit162, Lit171, Lit169, lambda$Fn63);
        }
        this.按鈕_ig = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit172, Lit173, lambda$Fn64), consumer);
        } else {
            addToComponents(Lit162, Lit174, Lit173, lambda$Fn65);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, this.按鈕_ig$Click);
        } else {
            addToFormEnvironment(Lit175, this.按鈕_ig$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕_ig", "Click");
        } else {
            addToEvents(Lit173, Lit58);
        }
        this.標籤26_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit162, Lit176, Lit177, lambda$Fn66), consumer);
        } else {
            addToComponents(Lit162, Lit178, Lit177, lambda$Fn67);
        }
        this.水平布局4_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The logo row sits directly in the form after the scroll arrangement, so it stays
            // below the scrolling content.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit180, lambda$Fn68), consumer);
        } else {
            addToComponents(Lit0, Lit182, Lit180, lambda$Fn69);
        }
        this.圖像3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit180, Lit183, Lit184, lambda$Fn70), consumer);
        } else {
            addToComponents(Lit180, Lit187, Lit184, lambda$Fn71);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, Boolean.FALSE), consumer);
        } else {
            // TinyDB1 has no property settings, so FALSE takes the thunk's place. The property
            // loop in $define skips FALSE entries.
            addToComponents(Lit0, Lit190, Lit189, Boolean.FALSE);
        }
        this.Activity啟動器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The activity starter is queued last. Clicks can only happen after $define has
            // created it and run its thunk, which sets Action.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit78, lambda$Fn72), consumer);
        } else {
            addToComponents(Lit0, Lit193, Lit78, lambda$Fn73);
        }
        // Runtime set-up runs only after everything above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Returns 1, the same value the REPL branch binds to g$bot_menu.
     */
    static IntNum lambda3() {
        return Lit4;
    }

    /**
     * Same screen property calls as the REPL branch of run. Only the result of the final
     * TitleVisible call is returned.
     */
    static Object lambda4() {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "YOUR_APP_ID", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "Application_pos", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "insideBACK.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Lit15, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "none", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, "sensorPortrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "otherinformation_page", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit21);
    }

    /**
     * Initialize handler. It switches the runtime to this form, then rewrites three labels' Text
     * through join calls, with the text coercion type Lit11.
     */
    public Object otherinformation_page$Initialize() throws Throwable {
        runtime.setThisForm();
        // Joining "\n" with the heading gives the same heading as its property thunk, but with a
        // leading line break that adds space above it.
        runtime.setAndCoerceProperty$Ex(Lit24, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\n", "熱線電話"), Lit26, "join"), Lit11);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("\n", "參考資料(五個幸福的方法)"), Lit28, "join"), Lit11);
        // Four parts are joined: the first reference, a blank-line separator, the second reference
        // and a final empty part. Lit30's four entries match these four arguments.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit25, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("* Author, A. and Writer, B. (2011). Five Ways to Well-being New applications, new ways of thinking. New Economics Fundation.", "\n\n", "* Smith A, Jones B, Brown C, Green D, White E, Black F, Gray G (2015). Efficacy of ‘Five Ways to Well-being Program’ in Promotion of Mental Wellbeing for Persons Admitted to Acute Psychiatric Service. J.Psychosoc. Rehabil. Ment. Health(2015) 2(2):143-151", ""), Lit30, "join"), Lit11);
    }

    /**
     * Title bar: sets AlignVertical, BackgroundColor and Width. lambda6 makes the same three
     * settings.
     */
    static Object lambda5() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit7);
    }

    static Object lambda6() {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit37, Lit38, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit39, Lit40, Lit7);
    }

    /**
     * Sets only Space1's Width, from Lit44. lambda8 is the same.
     */
    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit44, Lit7);
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit44, Lit7);
    }

    /**
     * menu_btn shows the image Group1.png at the Lit52 size for both Height and Width, with
     * TextAlignment Lit55. lambda9 repeats these settings.
     */
    static Object lambda10() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "Group1.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit7);
    }

    static Object lambda9() {
        runtime.setAndCoerceProperty$Ex(Lit47, Lit37, Lit48, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit49, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit51, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit39, Lit52, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit53, "Group1.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit54, Lit55, Lit7);
    }

    /**
     * Handles menu_btn clicks by closing this screen through the runtime's close-screen primitive;
     * it takes no arguments.
     */
    public Object menu_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Page title: large font, Lit40 width, centred via TextAlignment 1 and coloured with Lit63.
     * lambda12 is the same.
     */
    static Object lambda11() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "其他有用資訊", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, Lit4, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit7);
    }

    static Object lambda12() {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit49, Lit61, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit25, "其他有用資訊", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit54, Lit4, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit7);
    }

    /**
     * Scroll arrangement size: Height from Lit40, Width from Lit67. lambda14 makes the same two
     * calls.
     */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit7);
    }

    static Object lambda14() {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit51, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, Lit67, Lit7);
    }

    /**
     * Bold section heading at font size 16. The same bold, size and width settings recur for 標籤2,
     * 標籤3 and 標籤4.
     */
    static Object lambda15() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "網上連結", Lit11);
    }

    static Object lambda16() {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit49, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit25, "網上連結", Lit11);
    }

    /**
     * Each link button sets BackgroundColor, Text and TextAlignment Lit55. button_1 also sets
     * Width, and lambda18 repeats button_1's settings.
     */
    static Object lambda17() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit25, "社會福利署 精神健康社區綜合中心(各區聯絡資料)", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit55, Lit7);
    }

    static Object lambda18() {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit37, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit39, Lit40, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit25, "社會福利署 精神健康社區綜合中心(各區聯絡資料)", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit54, Lit55, Lit7);
    }

    /**
     * Every link handler follows the same steps: setThisForm so component symbols resolve in this
     * form, write DataUri on the shared starter, then call StartActivity with no arguments.
     */
    public Object button_1$Click() {
        runtime.setThisForm();
        // DataUri must be written before StartActivity, because the starter acts on its current
        // properties. Reversing the two would open the previously clicked address.
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www.swd.gov.hk/storage/asset/section/2383/tc/List_of_24_ICCMWs_092019.pdf", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda19() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit25, "社會福利署 院舍牌照及規管", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit55, Lit7);
    }

    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit37, Lit84, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit25, "社會福利署 院舍牌照及規管", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit54, Lit55, Lit7);
    }

    /**
     * Same pattern as button_1$Click with its own address.
     */
    public Object button_2$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www.swd.gov.hk/tc/index/site_pubsvc/page_lr/", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda21() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "社會福利署 殘疾人士院舍實務守則", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit55, Lit7);
    }

    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit89, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit25, "社會福利署 殘疾人士院舍實務守則", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit54, Lit55, Lit7);
    }

    /**
     * Same pattern; this address is a document link.
     */
    public Object button_3$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www.legco.gov.hk/yr19-20/chinese/panels/ltcp/papers/ltcp20200623-ppr202001a-c.pdf", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda23() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "社會福利署 殘疾人士院舍資訊網", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit55, Lit7);
    }

    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(Lit93, Lit37, Lit94, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit25, "社會福利署 殘疾人士院舍資訊網", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit54, Lit55, Lit7);
    }

    /**
     * Same pattern with another fixed address.
     */
    public Object button_4$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www.rchdinfo.swd.gov.hk/", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda25() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, "醫院管理局 專科門診名單", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit55, Lit7);
    }

    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit37, Lit99, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit25, "醫院管理局 專科門診名單", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit54, Lit55, Lit7);
    }

    /**
     * Same pattern; the address carries query parameters, so it is passed whole as one string.
     */
    public Object button_5$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www.ha.org.hk/visitor/ha_visitor_index.asp?Content_ID=200252&Lang=CHIB5&Dimension=100&Parent_ID=10053", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "醫院管理局 智友站 病人及家屬健康資訊平台", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit55, Lit7);
    }

    static Object lambda28() {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit37, Lit104, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit25, "醫院管理局 智友站 病人及家屬健康資訊平台", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit54, Lit55, Lit7);
    }

    /**
     * Same pattern with another fixed address.
     */
    public Object button_6$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www21.ha.org.hk/smartpatient/SPW/zh-HK/Home/", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda29() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "醫院管理局 智障人士具挑戰行為的處理", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit55, Lit7);
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit37, Lit109, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit25, "醫院管理局 智障人士具挑戰行為的處理", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit54, Lit55, Lit7);
    }

    /**
     * Same pattern with another fixed address.
     */
    public Object button_7$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www3.ha.org.hk/cph/imh/multimedia/game/index.html", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda31() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "智障人士挑戰行為認識", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit55, Lit7);
    }

    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit37, Lit114, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit25, "智障人士挑戰行為認識", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit55, Lit7);
    }

    /**
     * Same pattern with another fixed address.
     */
    public Object button_8$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www.hkedcity.net/sen/id/remedial/page_5159636f25b719f65d1d0000", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    static Object lambda33() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit25, "愛思覺 香港大學精神科醫學系思覺失調患者家屬心理教育平台", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit54, Lit55, Lit7);
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit37, Lit119, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit25, "愛思覺 香港大學精神科醫學系思覺失調患者家屬心理教育平台", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit54, Lit55, Lit7);
    }

    /**
     * Same pattern; the only plain http address among the nine list buttons.
     */
    public Object button_9$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "http://ipep.hk/tc", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Heading for the app section; lambda36 makes the same settings.
     */
    static Object lambda35() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, "應用程式", Lit11);
    }

    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit49, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit25, "應用程式", Lit11);
    }

    /**
     * Row for the two app buttons: AlignVertical 3 and Lit40 width. lambda38 is the same.
     */
    static Object lambda37() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit9, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit40, Lit7);
    }

    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit35, Lit9, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit40, Lit7);
    }

    /**
     * Square image button using Lit130 for both sides and app.png as its image.
     */
    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, "app.png", Lit11);
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit51, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit39, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit53, "app.png", Lit11);
    }

    /**
     * Opens the same address as 按鈕2DCE$Click, so the icon and the text button lead to one page.
     */
    public Object 按鈕1DCE$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "http://www.association.example/chi/sub2_1_service_1_4.htm", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Text button beside the app icon, coloured with Lit135; lambda42 repeats it.
     */
    static Object lambda41() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit25, "示例協會 「輔負得正」手機應用程式", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, Lit55, Lit7);
    }

    static Object lambda42() {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit37, Lit135, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit25, "示例協會 「輔負得正」手機應用程式", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit54, Lit55, Lit7);
    }

    /**
     * Same address as 按鈕1DCE$Click.
     */
    public Object 按鈕2DCE$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "http://www.association.example/chi/sub2_1_service_1_4.htm", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Gives 標籤3 its design text; Initialize later overwrites it with the same words preceded by a
     * line break.
     */
    static Object lambda43() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "熱線電話", Lit11);
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(Lit24, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit49, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, "熱線電話", Lit11);
    }

    /**
     * Leading spaces indent this label under its heading; 標籤6 uses the same indent.
     */
    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit25, "   社會福利署", Lit11);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit25, "   社會福利署", Lit11);
    }

    /**
     * A deeper indent marks this line as a detail under the label above. 標籤8 uses the same indent
     * and Width setting.
     */
    static Object lambda47() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit25, "     各項服務查詢熱線︰2349 2255", Lit11);
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(Lit144, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit144, Lit25, "     各項服務查詢熱線︰2349 2255", Lit11);
    }

    static Object lambda49() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, "   醫院管理局", Lit11);
    }

    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit25, "   醫院管理局", Lit11);
    }

    static Object lambda51() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit25, "     24小時精神健康熱線︰2466 7350", Lit11);
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit25, "     24小時精神健康熱線︰2466 7350", Lit11);
    }

    /**
     * Design text for 標籤4; Initialize replaces it with a line-break-prefixed version of the same
     * words.
     */
    static Object lambda53() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, "參考資料(五個幸福的方法)", Lit11);
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Boolean.TRUE, Lit21);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit72, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit39, Lit40, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit25, "參考資料(五個幸福的方法)", Lit11);
    }

    /**
     * Only Width is set here, so the label is blank until Initialize fills in the two references.
     */
    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit7);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit39, Lit40, Lit7);
    }

    /**
     * Text button whose click opens the source page for the references; its colour comes from
     * Lit158.
     */
    static Object lambda57() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit25, "Five ways to wellbeing (2020). Retrieved form:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit55, Lit7);
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(Lit157, Lit37, Lit158, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit157, Lit25, "Five ways to wellbeing (2020). Retrieved form:", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit157, Lit54, Lit55, Lit7);
    }

    /**
     * Same DataUri-then-StartActivity pattern as the list buttons.
     */
    public Object 按鈕_5way$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://derbyshire.gov.uk/social-health/health-and-wellbeing/mental-health-and-wellbeing/five-ways-to-wellbeing/five-ways-to-wellbeing.aspx", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Row for the social-media icons and the separator; it uses the same alignment and width as
     * 水平布局1.
     */
    static Object lambda59() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit9, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit40, Lit7);
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(Lit162, Lit35, Lit9, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit162, Lit39, Lit40, Lit7);
    }

    /**
     * Square icon button using the Lit130 size and facebook_icon.png.
     */
    static Object lambda61() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit53, "facebook_icon.png", Lit11);
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(Lit165, Lit51, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit165, Lit39, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit165, Lit53, "facebook_icon.png", Lit11);
    }

    /**
     * Opens a fixed social-media page through the same starter.
     */
    public Object 按鈕_facebook$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www.facebook.com/example-page/", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Single-character label set between the two icons with text colour Lit170; lambda64 is the
     * same.
     */
    static Object lambda63() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit25, "I", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit170, Lit7);
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit25, "I", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit62, Lit170, Lit7);
    }

    /**
     * Square icon button using the Lit130 size and IG.jpg.
     */
    static Object lambda65() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit51, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit39, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit53, "IG.jpg", Lit11);
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(Lit173, Lit51, Lit130, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit173, Lit39, Lit130, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit173, Lit53, "IG.jpg", Lit11);
    }

    /**
     * Opens a second fixed social-media page through the same starter.
     */
    public Object 按鈕_ig$Click() {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit78, Lit79, "https://www.instagram.com/example.account/", Lit11);
        return runtime.callComponentMethod(Lit78, Lit80, LList.Empty, LList.Empty);
    }

    /**
     * Shows a contact address after the icons; it has no click handler.
     */
    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "contact@association.example", Lit11);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit177, Lit25, "contact@association.example", Lit11);
    }

    /**
     * Logo row: AlignHorizontal 2, AlignVertical 3, background Lit181 and Lit40 width.
     */
    static Object lambda69() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit181, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Lit40, Lit7);
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(Lit180, Lit8, Lit36, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit35, Lit9, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit180, Lit37, Lit181, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit180, Lit39, Lit40, Lit7);
    }

    /**
     * Logo image with Height 30 and Width 150, so the logo is five times as wide as it is tall.
     */
    static Object lambda71() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit185, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit186, "MHAHK_Logo.jpg", Lit11);
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(Lit184, Lit51, Lit50, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit184, Lit39, Lit185, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit186, "MHAHK_Logo.jpg", Lit11);
    }

    /**
     * Sets the starter's Action to the view intent action string, so each DataUri set later is
     * opened by a viewing activity.
     */
    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit192, "android.intent.action.VIEW", Lit11);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit192, "android.intent.action.VIEW", Lit11);
    }

    /**
     * Simple class name of a component, for example Button for a button. dispatchGenericEvent
     * builds generic handler names from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the log strings formatted by the environment helpers are built and
     * then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. A second put for the same symbol replaces the
     * first, which is how a component object takes its symbol during $define.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        // The formatted message fills the three ~A slots in order: name, environment, value.
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been made yet or the
     * name is unbound. The environment is tested before isBound, so a lookup before run causes no
     * failure.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Requires form$Mnenvironment to exist, which run ensures by creating it first. It does no
     * null check, unlike lookupInFormEnvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-variable environment; $define calls it with
     * each evaluated thunk result.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing onto the front makes the list newest first. For example, queuing Initialize,
        // then menu_btn Click, gives ((menu_btn . Click) (otherinformation_page . Initialize)).
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Also newest first. $define reverses it so that containers are created before the
        // children that look them up.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Newest first. g$bot_menu is queued in run and *the-null-value* in $define, so after
        // reversal g$bot_menu is evaluated first.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Pushes a Promise or thunk; $define reverses the list and forces each item once.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's string form to RetValManager; a null error is passed as a null
        // string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows an alert for a failure: the message comes from the exception's getMessage, and the
     * title is the YailRuntimeError's error type, or "Runtime Error" for any other type. The
     * button label is End Application.
     */
    public void processException(Object ex) {
        try {
            // getMessage is reached through Kawa's named-part lookup and then applied, so ex need
            // not be a known type at compile time.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event to its named handler. It returns true only when the component symbol is
     * bound to this exact component object and the handler runs without throwing. An unbound name
     * also unregisters the delegation, so later events for that name are no longer routed here.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // An identity test, not equality, so a different object that reuses the name never
            // triggers this form's handler.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // The handler comes from lookupHandler's component$Event symbol, for example
                // button_1 with Click gives the binding made under button_1$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are turned into a list and spread over the handler's
                    // parameters, so the argument count must match the handler's arity.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Only a PermissionNeeded event raised on the form itself is treated as an
                    // error and alerted. Any other permission failure goes to PermissionDenied
                    // with the permission that was missing.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged and shown by processException, and the event
                    // counts as not handled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Reached when the name was never bound; dropping the delegation stops further
            // deliveries for that component and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Calls a catch-all handler for every component of a given class, if one is bound. The handler
     * receives the component, whether the event was not already handled, then the event's own
     * arguments. Nothing is returned.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The handler name is built from four parts; for a Button's Click it is any$Button$Click.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the one-argument lookup's default, so an unbound generic handler is skipped
        // quietly.
        if (handler != Boolean.FALSE) {
            try {
                // The boolean is converted to Boolean.TRUE or FALSE so that the Scheme handler
                // receives a boolean object.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // The same permission rule as in dispatchEvent applies, but no result is reported
                // back.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
     * Turns a component name and event name into the full event symbol and looks it up. A null
     * part is passed as null, and an unbound name gives FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen in a fixed order: record everything with run, bind the form, register
     * events, create components in declaration order, evaluate globals, force deferred screen
     * settings, apply each component's property thunk, then call Initialize on each component.
     * Each stage relies on the one before.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run, since the recorded thunks and list
            // helpers run under it.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure while recording is alerted, but building continues with whatever was
                // queued before the failure.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            otherinformation_page = this;
            // Binding the form under Lit0 lets top-level components look up their container by
            // that symbol.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs and registers each for delegation. Order does not matter here
            // because each pair names its component and event.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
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
                // Reversal restores declaration order: for example Tittle_Arrangement comes before
                // Space1, so the container lookup for Space1 finds an object.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // This is queued after run() has queued g$bot_menu, so once reversed below it is
                // evaluated last among the global variables.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair componentPair;
                // First pass over components: create each one and bind it, so that later
                // components can use it as their container.
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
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
                    // The container must already be bound, which holds because the form is bound
                    // and parents are queued before children.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Kawa's make loads the class named by the string and constructs it with the
                    // container as its argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field with the same name as the component
                    // symbol, for example button_1.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object under its symbol, which dispatchEvent checks by
                    // identity before delivering events.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Globals are evaluated only after every component exists, so a value thunk may
                // refer to components.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each thunk is called with no arguments; the result is stored under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the deferred screen property Promise once every component and global
                // exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass applies each component's property thunk in declaration order, so a
                // container's properties are set before its children's.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no properties, here TinyDB1, and is skipped
                    // rather than applied.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Last pass calls Initialize on every component through its field, after all
                // properties are in place.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Value thunk for *the-null-value*; it binds that global to Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Runs the body with the caller's output consumer swapped for VoidConsumer, so REPL-branch
     * output is discarded.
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
        // Passes the saved consumer and any failure to Kawa's cleanup step.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws any throwable without declaring it. The unchecked cast to T lets checked
        // exceptions pass, and the RuntimeException return type lets callers write throw
        // rethrow$(...), which the compiler accepts as ending the path.
        throw (T) thrown;
    }
}
