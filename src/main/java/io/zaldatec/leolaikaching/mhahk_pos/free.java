/*
 * Builds one App Inventor screen as a Form subclass whose layout, property values and handlers are
 * set through the Kawa runtime rather than through direct Java calls on components. The
 * constructor creates numbered ModuleMethods on one frame, and $define then calls run, which
 * either adds each component live when the REPL flag is set or queues it with its container, class
 * name and property thunk. $define drains those queues in a fixed order: register events, create
 * components in their containers, bind global variables, force deferred form properties, run each
 * property thunk, then call Initialize on each component. The form environment maps symbols to
 * this form, its components and its handlers, and dispatchEvent looks handlers up there. The
 * screen shows a header bar with a button that closes it, a scrolling column of headed, numbered
 * text blocks, and a bottom row holding a picture.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats the instance as a screen and routes component events to
 * dispatchEvent and dispatchGenericEvent. It implements Runnable so the no-argument run can drive
 * run(CallContext) with a result consumer that discards values. $define publishes the running
 * instance in the static field free.
 */
public class free extends Form implements Runnable {
    /**
     * Cleared at the start of run(CallContext) and set to the instance by $define only after run
     * returns, so code that reads it while the layout is being queued sees null.
     */
    public static free free;
    /**
     * Zero-argument ModuleMethods that the constructor creates, each with its own selector number
     * on the shared frame. The static initializer sets them to null, and every new instance
     * overwrites them. Each Repl/Else pair goes with one component as the init argument, with one
     * member of the pair used on each side of the REPL test in run(CallContext).
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod formPropertiesThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1ElseThunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2ElseThunk;
    static ModuleMethod backBtnReplThunk;
    static ModuleMethod backBtnElseThunk;
    static ModuleMethod horizontalArrangement3ReplThunk;
    static ModuleMethod horizontalArrangement3ElseThunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1ElseThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1ElseThunk;
    static ModuleMethod verticalScrollArrangement1ReplThunk;
    static ModuleMethod verticalScrollArrangement1ElseThunk;
    static ModuleMethod labelTitleReplThunk;
    static ModuleMethod labelTitleElseThunk;
    static ModuleMethod horizontalTab1ReplThunk;
    static ModuleMethod horizontalTab1ElseThunk;
    static ModuleMethod labelT12ReplThunk;
    static ModuleMethod labelT12ElseThunk;
    static ModuleMethod horizontalTab2ReplThunk;
    static ModuleMethod horizontalTab2ElseThunk;
    static ModuleMethod labelT22ReplThunk;
    static ModuleMethod labelT22ElseThunk;
    static ModuleMethod horizontalTab3ReplThunk;
    static ModuleMethod horizontalTab3ElseThunk;
    static ModuleMethod labelT32ReplThunk;
    static ModuleMethod labelT32ElseThunk;
    static ModuleMethod horizontalTab4ReplThunk;
    static ModuleMethod horizontalTab4ElseThunk;
    static ModuleMethod labelT42ReplThunk;
    static ModuleMethod labelT42ElseThunk;
    static ModuleMethod horizontalTab5ReplThunk;
    static ModuleMethod horizontalTab5ElseThunk;
    static ModuleMethod labelT52ReplThunk;
    static ModuleMethod labelT52ElseThunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2ElseThunk;
    static ModuleMethod horizontalTab6ReplThunk;
    static ModuleMethod horizontalTab6ElseThunk;
    static ModuleMethod labelT62ReplThunk;
    static ModuleMethod labelT62ElseThunk;
    static ModuleMethod horizontalTab7ReplThunk;
    static ModuleMethod horizontalTab7ElseThunk;
    static ModuleMethod labelT72ReplThunk;
    static ModuleMethod labelT72ElseThunk;
    static ModuleMethod horizontalTab8ReplThunk;
    static ModuleMethod horizontalTab8ElseThunk;
    static ModuleMethod labelT82ReplThunk;
    static ModuleMethod labelT82ElseThunk;
    static ModuleMethod label2CopyReplThunk;
    static ModuleMethod label2CopyElseThunk;
    static ModuleMethod label2Copy1ReplThunk;
    static ModuleMethod label2Copy1ElseThunk;
    static ModuleMethod label2Copy1Copy2ReplThunk;
    static ModuleMethod label2Copy1Copy2ElseThunk;
    static ModuleMethod label2Copy1Copy1ReplThunk;
    static ModuleMethod label2Copy1Copy1ElseThunk;
    static ModuleMethod label2Copy1CopyReplThunk;
    static ModuleMethod label2Copy1CopyElseThunk;
    static ModuleMethod horizontalArrangement4CopyReplThunk;
    static ModuleMethod horizontalArrangement4CopyElseThunk;
    static ModuleMethod image3CopyReplThunk;
    static ModuleMethod image3CopyElseThunk;
    /**
     * Interned names of the helper procedures; the constructor gives each one to one
     * instance-level ModuleMethod as its name.
     */
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    /**
     * Fully qualified component class names. run(CallContext) passes one as the type of each
     * component, and $define hands that type and the container object to Invoke.make to build the
     * component. Each component has two such constants with the same text, one for each side of
     * the REPL test.
     */
    static final FString IMAGE_CLASS_174;
    static final SimpleSymbol PICTURE;
    /**
     * Width 150 and height 30 for 圖像3_copy, applied in both of that image's property methods
     * together with its Picture.
     */
    static final IntNum LOGO_WIDTH_VALUE;
    static final IntNum LOGO_HEIGHT_VALUE;
    static final SimpleSymbol IMAGE3_COPY_SYM;
    static final FString IMAGE_CLASS_169;
    static final FString HA_CLASS_168;
    static final IntNum HA4_BG_COLOR_VALUE;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_COPY;
    static final FString HA_CLASS_165;
    static final FString LABEL_CLASS_164;
    static final SimpleSymbol LABEL2_COPY1_COPY;
    static final FString LABEL_CLASS_162;
    static final FString LABEL_CLASS_161;
    static final SimpleSymbol LABEL2_COPY1_COPY1;
    static final FString LABEL_CLASS_159;
    static final FString LABEL_CLASS_158;
    static final IntNum LABEL_TEXT_COLOR_VALUE;
    static final SimpleSymbol LABEL2_COPY1_COPY2;
    static final FString LABEL_CLASS_155;
    static final FString LABEL_CLASS_154;
    static final SimpleSymbol LABEL2_COPY1;
    static final FString LABEL_CLASS_152;
    static final FString LABEL_CLASS_151;
    static final SimpleSymbol LABEL2_COPY;
    static final FString LABEL_CLASS_149;
    static final FString LABEL_CLASS_148;
    static final FString LABEL_CLASS_147;
    static final FString LABEL_CLASS_146;
    static final FString LABEL_CLASS_145;
    static final FString HA_CLASS_144;
    static final SimpleSymbol HORIZONTAL_TAB8;
    static final FString HA_CLASS_142;
    static final FString LABEL_CLASS_141;
    static final FString LABEL_CLASS_140;
    static final FString LABEL_CLASS_139;
    static final FString LABEL_CLASS_138;
    static final FString HA_CLASS_137;
    static final SimpleSymbol HORIZONTAL_TAB7;
    static final FString HA_CLASS_135;
    static final FString LABEL_CLASS_134;
    static final FString LABEL_CLASS_133;
    static final FString LABEL_CLASS_132;
    static final FString LABEL_CLASS_131;
    static final FString HA_CLASS_130;
    static final SimpleSymbol HORIZONTAL_TAB6;
    static final FString HA_CLASS_128;
    static final FString LABEL_CLASS_127;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_CLASS_125;
    static final FString LABEL_CLASS_124;
    static final FString LABEL_CLASS_123;
    static final FString LABEL_CLASS_122;
    static final FString LABEL_CLASS_121;
    static final FString HA_CLASS_120;
    static final SimpleSymbol HORIZONTAL_TAB5;
    static final FString HA_CLASS_118;
    static final FString LABEL_CLASS_117;
    static final FString LABEL_CLASS_116;
    static final FString LABEL_CLASS_115;
    static final FString LABEL_CLASS_114;
    static final FString HA_CLASS_113;
    static final SimpleSymbol HORIZONTAL_TAB4;
    static final FString HA_CLASS_111;
    static final FString LABEL_CLASS_110;
    static final FString LABEL_CLASS_109;
    static final FString LABEL_CLASS_108;
    static final FString LABEL_CLASS_107;
    static final FString HA_CLASS_106;
    static final SimpleSymbol HORIZONTAL_TAB3;
    static final FString HA_CLASS_104;
    static final FString LABEL_CLASS_103;
    static final FString LABEL_CLASS_102;
    static final FString LABEL_CLASS_101;
    static final FString LABEL_CLASS_100;
    static final FString HA_CLASS_99;
    static final SimpleSymbol HORIZONTAL_TAB2;
    static final FString HA_CLASS_97;
    static final FString LABEL_CLASS_96;
    static final FString LABEL_CLASS_95;
    static final FString LABEL_CLASS_94;
    static final FString LABEL_CLASS_93;
    static final FString HA_CLASS_92;
    static final SimpleSymbol HORIZONTAL_TAB1;
    static final FString HA_CLASS_90;
    static final FString LABEL_CLASS_89;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol LABEL_TITLE1;
    static final FString LABEL_CLASS_86;
    static final FString VSA_CLASS_85;
    /**
     * Holds -1090 and is used only as the Width of 垂直滾動條布局1, in both of that arrangement's
     * property methods.
     */
    static final IntNum WIDTH_VALUE_NEG_1090;
    /**
     * Like the other colour values built from an int array, the second word is 0, so the resulting
     * IntNum is non-negative even though the first word is a negative int.
     */
    static final IntNum SCROLL_BG_COLOR_VALUE;
    static final SimpleSymbol VERTICAL_SCROLL_ARRANGEMENT1;
    static final FString VSA_CLASS_81;
    static final FString VA_CLASS_80;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1;
    static final FString VA_CLASS_78;
    static final FString LABEL_CLASS_77;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR;
    static final IntNum TEXT_ALIGNMENT_VALUE;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final IntNum FONT_SIZE_VALUE;
    static final SimpleSymbol FONT_SIZE;
    static final IntNum LABEL1_BG_COLOR_VALUE;
    static final SimpleSymbol LABEL1;
    static final FString LABEL_CLASS_68;
    static final FString HA_CLASS_67;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
    static final FString HA_CLASS_65;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol BACK_BTN_CLICK;
    static final FString BUTTON_CLASS_62;
    static final SimpleSymbol IMAGE;
    /**
     * Shared by back_btn's Height and Width, so the button is 40 by 40; changing it changes both
     * sides.
     */
    static final IntNum BACK_BTN_SIZE;
    static final SimpleSymbol BACK_BTN;
    static final FString BUTTON_CLASS_58;
    static final FString HA_CLASS_57;
    static final IntNum BG_COLOR_VALUE_HA2;
    static final IntNum ALIGN_VALUE_2;
    static final SimpleSymbol ALIGN_VERTICAL;
    static final IntNum ALIGN_VALUE_3;
    static final SimpleSymbol ALIGN_HORIZONTAL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2;
    static final FString HA_CLASS_50;
    static final FString HA_CLASS_49;
    static final IntNum FILL_PARENT_VALUE;
    static final SimpleSymbol WIDTH;
    /**
     * Used for the Height of HorizontalArrangement1 and for both the Height and Width of
     * HorizontalArrangement2.
     */
    static final IntNum SIZE_VALUE_50;
    static final SimpleSymbol HEIGHT;
    static final IntNum BG_COLOR_VALUE_HA1;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final FString HA_CLASS_41;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol FREE_INITIALIZE;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument types for the join that builds the text of 標籤T82 in free$Initialize; TEXT_LIST_2
     * plays the same role for 標籤T52.
     */
    static final PairWithPosition TEXT_LIST_1;
    static final SimpleSymbol LABEL_T82;
    static final SimpleSymbol LABEL_T81;
    static final SimpleSymbol LABEL_T72;
    static final SimpleSymbol LABEL_T71;
    static final SimpleSymbol LABEL_T62;
    static final SimpleSymbol LABEL_T61;
    static final PairWithPosition TEXT_LIST_2;
    static final SimpleSymbol LABEL_T52;
    static final SimpleSymbol LABEL_T51;
    static final SimpleSymbol LABEL_T42;
    static final SimpleSymbol LABEL_T41;
    static final SimpleSymbol LABEL_T32;
    static final SimpleSymbol LABEL_T31;
    static final SimpleSymbol LABEL_T22;
    static final SimpleSymbol LABEL_T21;
    static final SimpleSymbol LABEL_T12;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol LABEL_T11;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol HIGH_QUALITY;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol APP_ID;
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol ACCENT_COLOR;
    static final SimpleSymbol NULL_VALUE_SYM;
    static final SimpleSymbol GET_MESSAGE_SYM;
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Label Label1;
    public Button back_btn;
    /**
     * Queued component records, each a four-element list of container symbol, class-name FString,
     * component symbol and init thunk or FALSE. addToComponents prepends, so the list is
     * newest-first until $define reverses it. It stays empty when the REPL flag is set, because
     * run(CallContext) then adds components directly.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents, newest first. $define
     * registers each pair with EventDispatcher; in the REPL run(CallContext) registers events
     * itself and this stays empty.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by addToFormDoAfterCreation, newest first. $define reverses the list and
     * forces each promise after components and global variables exist. Outside the REPL,
     * run(CallContext) queues one promise that wraps formPropertiesThunk.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, each created component and the bound handler methods. It is
     * created in run(CallContext) under the form's name, so it is null until run has started;
     * lookupInFormEnvironment tolerates that and isBoundInFormEnvironment does not.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run(CallContext) under the form name joined with -global-vars, which gives
     * free-global-vars. $define stores each queued global variable's computed value here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of variable symbol and value thunk, newest first. $define adds the
     * *the-null-value* entry just before reading the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * $define sets these component fields by name through SlotSet, so each field name must equal,
     * exactly, the component symbol given to addToComponents, including the non-ASCII names.
     * run(CallContext) sets each one to null just before queuing or adding it.
     */
    public Image 圖像3_copy;
    public VerticalArrangement 垂直布局1;
    public VerticalScrollArrangement 垂直滾動條布局1;
    public Label 標籤1;
    public Label 標籤2;
    public Label 標籤2_copy;
    public Label 標籤2_copy1;
    public Label 標籤2_copy1_copy;
    public Label 標籤2_copy1_copy1;
    public Label 標籤2_copy1_copy2;
    public Label 標籤T11;
    public Label 標籤T12;
    public Label 標籤T21;
    public Label 標籤T22;
    public Label 標籤T31;
    public Label 標籤T32;
    public Label 標籤T41;
    public Label 標籤T42;
    public Label 標籤T51;
    public Label 標籤T52;
    public Label 標籤T61;
    public Label 標籤T62;
    public Label 標籤T71;
    public Label 標籤T72;
    public Label 標籤T81;
    public Label 標籤T82;
    public HorizontalArrangement 水平布局4_copy;
    public HorizontalArrangement 水平布局T1;
    public HorizontalArrangement 水平布局T2;
    public HorizontalArrangement 水平布局T3;
    public HorizontalArrangement 水平布局T4;
    public HorizontalArrangement 水平布局T5;
    public HorizontalArrangement 水平布局T6;
    public HorizontalArrangement 水平布局T7;
    public HorizontalArrangement 水平布局T8;
    /**
     * Procedure objects for this instance's helper methods, all created in the constructor against
     * one frame, each with a selector number and an arity code.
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
     * These two values are bound in the form environment under free$Initialize and back_btn$Click,
     * so a handler lookup for the form's Initialize or the button's Click returns them and
     * Scheme.apply calls them.
     */
    public final ModuleMethod free$Initialize;
    public final ModuleMethod back_btn$Click;

    /**
     * Sets up the environments and queues, then walks the component tree in declaration order,
     * parents before children. For each component it chooses between adding it live (REPL) and
     * queuing it for $define. Outside the REPL the order matters, because $define creates
     * components in queue order and finds each container by its symbol; a container queued after
     * its child would not yet be bound when the child is built.
     */
    public final void run(CallContext $ctx) {
        // When this runs through run(), the consumer is VoidConsumer, so values written to $result
        // in the REPL steps below are dropped.
        Consumer $result = $ctx.consumer;
        runtime $instance = runtime.$instance;
        $instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after FORM_NAME, whose text is free.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(free.FORM_NAME));
        Object[] frontArgs = new Object[2];
        frontArgs[0] = misc.symbol$To$String(free.FORM_NAME);
        frontArgs[1] = "-global-vars";
        // Joins the form name and the suffix: with FORM_NAME free the result is free-global-vars.
        // The null check passes a null name on only if the append returns null.
        FString tmp = strings.stringAppend(frontArgs);
        this.global$Mnvar$Mnenvironment
                = Environment.make(tmp == null ? null : tmp.toString());
        // Cleared here and set back to this by $define once run returns, so the static field reads
        // null while the layout is being queued.
        free.free = null;
        this.form$Mnname$Mnsymbol = free.FORM_NAME;
        // Each queue starts empty, so a second call of run on the same instance starts from empty
        // lists instead of adding its entries to those already there.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        $instance.run();
        // In the REPL the screen properties are set at once; otherwise after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.ACCENT_COLOR, free.ACCENT_COLOR_VALUE,
                    free.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.APP_ID, "YOUR_APP_ID", free.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.APP_NAME, "finpos_14_12_2020", free.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.HIGH_QUALITY, Boolean.TRUE, free.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.PRIMARY_COLOR, free.PRIMARY_COLOR_VALUE,
                    free.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.PRIMARY_COLOR_DARK,
                    free.PRIMARY_COLOR_DARK_VALUE, free.NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.RECEIVE_SHARED_TEXT, "none", free.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.SCREEN_ORIENTATION, "sensorPortrait",
                    free.TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.SHOW_OPTIONS_MENU, Boolean.FALSE,
                    free.BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.TITLE, "free", free.TEXT_TYPE);
            Values.writeValues(
                    runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.TITLE_VISIBLE, Boolean.FALSE,
                            free.BOOLEAN_TYPE),
                    $result);
        }
        else addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        // The Initialize handler is bound before its event is registered just below. In the REPL
        // it goes into the current form environment, otherwise into this instance's environment,
        // where dispatchEvent searches.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(free.FREE_INITIALIZE,
                    this.free$Initialize);
        else this.addToFormEnvironment(free.FREE_INITIALIZE,
                this.free$Initialize);
        {
            // The screen's own Initialize is registered like a component event, with the form's
            // name free as the component name. Outside the REPL the pair (free . Initialize) is
            // queued for $define to register.
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.INITIALIZE;
            Object name = free.FORM_NAME;
            if (z != Boolean.FALSE)
                EventDispatcher.registerEventForDelegation(
                        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                        "free", "Initialize");
            else {
                addToEvents(name, part);
            }
        }
        // The top bar is a child of the form itself. $define binds FORM_NAME to this instance
        // before it creates any component, which is how the lookup for this container finds the
        // form.
        this.HorizontalArrangement1 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_ARRANGEMENT1;
            Object parent = free.FORM_NAME;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_41,
                                part, horizontalArrangement1ReplThunk),
                        $result);
            else {
                // Queues the record (free, HorizontalArrangement, HorizontalArrangement1, thunk).
                // Because it is queued first and $define reverses the list, it is also the first
                // component created.
                addToComponents(parent, free.HA_CLASS_49, part,
                        horizontalArrangement1ElseThunk);
            }
        }
        // A child of HorizontalArrangement1, so it must be queued after that arrangement for its
        // container to be bound when $define builds it.
        this.HorizontalArrangement2 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_ARRANGEMENT2;
            Object parent = free.HORIZONTAL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_50,
                                part, horizontalArrangement2ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_57, part,
                        horizontalArrangement2ElseThunk);
            }
        }
        // back_btn sits inside HorizontalArrangement2, whose property methods make it 50 by 50;
        // the button itself is set to 40 by 40.
        this.back_btn = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.BACK_BTN;
            Object parent = free.HORIZONTAL_ARRANGEMENT2;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.BUTTON_CLASS_58, part,
                                backBtnReplThunk),
                        $result);
            else {
                addToComponents(parent, free.BUTTON_CLASS_62, part, backBtnElseThunk);
            }
        }
        // Binds the Click handler under back_btn$Click before the event is registered, using the
        // same REPL choice of environment as the Initialize binding above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
            runtime.addToCurrentFormEnvironment(free.BACK_BTN_CLICK, this.back_btn$Click);
        else this.addToFormEnvironment(free.BACK_BTN_CLICK, this.back_btn$Click);
        {
            // Queues (back_btn . Click) outside the REPL. When the button is clicked,
            // dispatchEvent checks that back_btn is bound to the clicked object and then looks up
            // the handler bound under back_btn$Click.
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.CLICK;
            Object name = free.BACK_BTN;
            if (z != Boolean.FALSE)
                EventDispatcher.registerEventForDelegation(
                        ((HandlesEventDispatching) runtime.$Stthis$Mnform$St),
                        "back_btn", "Click");
            else {
                addToEvents(name, part);
            }
        }
        // The second child queued for HorizontalArrangement1, after HorizontalArrangement2 that
        // holds the button; it holds the header label.
        this.HorizontalArrangement3 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_ARRANGEMENT3;
            Object parent = free.HORIZONTAL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_65,
                                part, horizontalArrangement3ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_67, part,
                        horizontalArrangement3ElseThunk);
            }
        }
        // Label1 is the only child of HorizontalArrangement3; its property methods give it the
        // header text, size, colours and alignment.
        this.Label1 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL1;
            Object parent = free.HORIZONTAL_ARRANGEMENT3;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_68, part,
                                label1ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_77, part, label1ElseThunk);
            }
        }
        // Second top-level container of the form, queued after the whole header subtree; it holds
        // the scrolling column.
        this.垂直布局1 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.VERTICAL_ARRANGEMENT1;
            Object parent = free.FORM_NAME;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.VA_CLASS_78, part,
                                verticalArrangement1ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.VA_CLASS_80, part, verticalArrangement1ElseThunk);
            }
        }
        // Every text label and numbered row queued after this point, up to the bottom row, uses
        // this scroll arrangement or one of its rows as its container.
        this.垂直滾動條布局1 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.VERTICAL_SCROLL_ARRANGEMENT1;
            Object parent = free.VERTICAL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.VSA_CLASS_81, part,
                                verticalScrollArrangement1ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.VSA_CLASS_85, part, verticalScrollArrangement1ElseThunk);
            }
        }
        // The field is 標籤1 and LABEL_TITLE1 holds that same text, which is what lets SlotSet in
        // $define find the field from the symbol.
        this.標籤1 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_TITLE1;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_86, part,
                                labelTitleReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_89, part, labelTitleElseThunk);
            }
        }
        // Each numbered row is a HorizontalArrangement in the scroll column with two labels. The
        // first label, ending in 1, gets no init thunk and receives only its number text in
        // free$Initialize. The second, ending in 2, gets a width thunk and receives its long text
        // there.
        this.水平布局T1 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_TAB1;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_90, part,
                                horizontalTab1ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_92, part, horizontalTab1ElseThunk);
            }
        }
        // FALSE as the init argument means there is no property thunk. In the queued path, the
        // init loop in $define skips entries whose thunk is FALSE.
        this.標籤T11 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T11;
            Object parent = free.HORIZONTAL_TAB1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_93, part,
                                Boolean.FALSE),
                        $result);
            else addToComponents(parent, free.LABEL_CLASS_94, part, Boolean.FALSE);
        }
        // A child of 水平布局T1 queued after 標籤T11, so it comes after the number label in the same
        // row.
        this.標籤T12 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T12;
            Object parent = free.HORIZONTAL_TAB1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_95, part,
                                labelT12ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_96, part, labelT12ElseThunk);
            }
        }
        // Second numbered row; it and the following rows repeat the pattern of 水平布局T1 with their
        // own container symbols and thunks.
        this.水平布局T2 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_TAB2;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_97, part,
                                horizontalTab2ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_99, part, horizontalTab2ElseThunk);
            }
        }
        this.標籤T21 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T21;
            Object parent = free.HORIZONTAL_TAB2;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_100, part,
                                Boolean.FALSE),
                        $result);
            else addToComponents(parent, free.LABEL_CLASS_101, part, Boolean.FALSE);
        }
        this.標籤T22 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T22;
            Object parent = free.HORIZONTAL_TAB2;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_102, part,
                                labelT22ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_103, part, labelT22ElseThunk);
            }
        }
        this.水平布局T3 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_TAB3;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_104, part,
                                horizontalTab3ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_106, part, horizontalTab3ElseThunk);
            }
        }
        this.標籤T31 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T31;
            Object parent = free.HORIZONTAL_TAB3;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_107, part,
                                Boolean.FALSE),
                        $result);
            else addToComponents(parent, free.LABEL_CLASS_108, part, Boolean.FALSE);
        }
        this.標籤T32 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T32;
            Object parent = free.HORIZONTAL_TAB3;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_109, part,
                                labelT32ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_110, part, labelT32ElseThunk);
            }
        }
        // Fourth row; its container symbol HORIZONTAL_TAB4 must match both the field name 水平布局T4
        // and the parent given to 標籤T41 and 標籤T42 below.
        this.水平布局T4 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_TAB4;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_111, part,
                                horizontalTab4ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_113, part, horizontalTab4ElseThunk);
            }
        }
        this.標籤T41 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T41;
            Object parent = free.HORIZONTAL_TAB4;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_114, part,
                                Boolean.FALSE),
                        $result);
            else addToComponents(parent, free.LABEL_CLASS_115, part, Boolean.FALSE);
        }
        this.標籤T42 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T42;
            Object parent = free.HORIZONTAL_TAB4;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_116, part,
                                labelT42ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_117, part, labelT42ElseThunk);
            }
        }
        // Fifth row, the last one before the second heading 標籤2. Its text label later gets the
        // joined text that ends in a line feed.
        this.水平布局T5 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_TAB5;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_118, part,
                                horizontalTab5ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_120, part, horizontalTab5ElseThunk);
            }
        }
        this.標籤T51 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T51;
            Object parent = free.HORIZONTAL_TAB5;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_121, part,
                                Boolean.FALSE),
                        $result);
            else addToComponents(parent, free.LABEL_CLASS_122, part, Boolean.FALSE);
        }
        this.標籤T52 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T52;
            Object parent = free.HORIZONTAL_TAB5;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_123, part,
                                labelT52ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_124, part, labelT52ElseThunk);
            }
        }
        // Heading placed directly in the scroll column between rows T5 and T6; its property
        // methods make it bold, full width and set its heading text.
        this.標籤2 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL2;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_125, part,
                                label2ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_127, part, label2ElseThunk);
            }
        }
        // Rows T6 to T8 form the second numbered group, whose numbering free$Initialize restarts
        // at 1.
        this.水平布局T6 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_TAB6;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_128, part,
                                horizontalTab6ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_130, part, horizontalTab6ElseThunk);
            }
        }
        this.標籤T61 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T61;
            Object parent = free.HORIZONTAL_TAB6;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_131, part,
                                Boolean.FALSE),
                        $result);
            else addToComponents(parent, free.LABEL_CLASS_132, part, Boolean.FALSE);
        }
        this.標籤T62 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T62;
            Object parent = free.HORIZONTAL_TAB6;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_133, part,
                                labelT62ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_134, part, labelT62ElseThunk);
            }
        }
        this.水平布局T7 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_TAB7;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_135, part,
                                horizontalTab7ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_137, part, horizontalTab7ElseThunk);
            }
        }
        this.標籤T71 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T71;
            Object parent = free.HORIZONTAL_TAB7;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_138, part,
                                Boolean.FALSE),
                        $result);
            else addToComponents(parent, free.LABEL_CLASS_139, part, Boolean.FALSE);
        }
        this.標籤T72 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T72;
            Object parent = free.HORIZONTAL_TAB7;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_140, part,
                                labelT72ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_141, part, labelT72ElseThunk);
            }
        }
        this.水平布局T8 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_TAB8;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_142, part,
                                horizontalTab8ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_144, part, horizontalTab8ElseThunk);
            }
        }
        this.標籤T81 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T81;
            Object parent = free.HORIZONTAL_TAB8;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_145, part,
                                Boolean.FALSE),
                        $result);
            else addToComponents(parent, free.LABEL_CLASS_146, part, Boolean.FALSE);
        }
        this.標籤T82 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL_T82;
            Object parent = free.HORIZONTAL_TAB8;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_147, part,
                                labelT82ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_148, part, labelT82ElseThunk);
            }
        }
        // The five 標籤2_copy labels that follow are direct children of the scroll column, queued in
        // the order they appear on screen, after row T8.
        this.標籤2_copy = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL2_COPY;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_149, part,
                                label2CopyReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_151, part, label2CopyElseThunk);
            }
        }
        this.標籤2_copy1 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL2_COPY1;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_152, part,
                                label2Copy1ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_154, part, label2Copy1ElseThunk);
            }
        }
        this.標籤2_copy1_copy2 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL2_COPY1_COPY2;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_155, part,
                                label2Copy1Copy2ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_158, part, label2Copy1Copy2ElseThunk);
            }
        }
        this.標籤2_copy1_copy1 = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL2_COPY1_COPY1;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_159, part,
                                label2Copy1Copy1ReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_161, part, label2Copy1Copy1ElseThunk);
            }
        }
        this.標籤2_copy1_copy = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.LABEL2_COPY1_COPY;
            Object parent = free.VERTICAL_SCROLL_ARRANGEMENT1;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.LABEL_CLASS_162, part,
                                label2Copy1CopyReplThunk),
                        $result);
            else {
                addToComponents(parent, free.LABEL_CLASS_164, part, label2Copy1CopyElseThunk);
            }
        }
        // Third top-level container, queued after the whole scrolling subtree; it holds only the
        // picture.
        this.水平布局4_copy = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.HORIZONTAL_ARRANGEMENT4_COPY;
            Object parent = free.FORM_NAME;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.HA_CLASS_165,
                                part, horizontalArrangement4CopyReplThunk),
                        $result);
            else {
                addToComponents(parent, free.HA_CLASS_168, part,
                        horizontalArrangement4CopyElseThunk);
            }
        }
        // The only Image component; its container is 水平布局4_copy, queued just before it.
        this.圖像3_copy = null;
        {
            Object z = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St;
            Object part = free.IMAGE3_COPY_SYM;
            Object parent = free.HORIZONTAL_ARRANGEMENT4_COPY;
            if (z != Boolean.FALSE)
                Values.writeValues(
                        runtime.addComponentWithinRepl(parent, free.IMAGE_CLASS_169, part,
                                image3CopyReplThunk),
                        $result);
            else {
                addToComponents(parent, free.IMAGE_CLASS_174, part,
                        image3CopyElseThunk);
            }
        }
        // Runs last, after every component has been queued or added and every handler bound.
        runtime.initRuntime();
    }

    /**
     * Applies the same eleven screen properties as the REPL side of run(CallContext), in the same
     * order, and returns the result of the last one, TitleVisible. The two copies must be changed
     * together, or the screen will differ between REPL and normal start.
     */
    static Object formProperties() {
        // Each call names the form's symbol, a property, a value and the type the value is coerced
        // to: number, text or boolean.
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME,
                free.ACCENT_COLOR,
                free.ACCENT_COLOR_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.APP_ID,
                "YOUR_APP_ID", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.APP_NAME,
                "finpos_14_12_2020", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.HIGH_QUALITY, Boolean.TRUE,
                free.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.PRIMARY_COLOR,
                free.PRIMARY_COLOR_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME,
                free.PRIMARY_COLOR_DARK, free.PRIMARY_COLOR_DARK_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME,
                free.RECEIVE_SHARED_TEXT, "none", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME,
                free.SCREEN_ORIENTATION, "sensorPortrait", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME,
                free.SHOW_OPTIONS_MENU, Boolean.FALSE, free.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(free.FORM_NAME, free.TITLE,
                "free", free.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.FORM_NAME,
                free.TITLE_VISIBLE, Boolean.FALSE, free.BOOLEAN_TYPE);
    }

    /**
     * Fills the numbered labels of the scroll column when the screen initialises. setThisForm
     * comes first so that the runtime's current form is this one before any property is set by
     * symbol. Labels ending in 1 receive the clause number and labels ending in 2 receive the
     * clause text; the second group restarts at 1. Returns the result of the last setter.
     */
    public Object free$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(free.LABEL_T11, free.TEXT,
                "1. ", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T12, free.TEXT,
                "除非本條款另有註明，「幸福易」內的資訊僅作一般性質說明和演示。本會概不作任何明示或默示的保證該等內容的準確性、可靠性、安全性和及時性。本會亦不作出任何明示或暗示保證該等內容適合使用，無侵權或不含電腦病毒。對該等資料，本會不會就任何錯誤、遺漏、或錯誤陳述或失實陳述(不論明示或默示)承擔任何責任。對任何使用或不當使用或依據「幸福易」所載的或經「幸福易」的任何資料或不能使用「幸福易」而引致所涉及的任何損失、毀壞或損害(包括但不限於間接損失、毀壞或損害)，本會概不承擔任何法律責任、義務或責任。",
                free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T21, free.TEXT,
                "2. ", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T22, free.TEXT,
                "對於任何因使用或依賴「幸福易」所提供的電子服務而引致或所涉及的任何損失、毀壞或損害(包括但不限於間接損失、損毀或損害)，本會槪不承擔任何法律責任、義務或責任。",
                free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T31, free.TEXT,
                "3. ", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T32, free.TEXT,
                "「幸福易」部份內容或許由第三方供應商提供，為方便查閱由第三方供應商或通過第三方供應商提供的資訊，「幸福易」可透過其應用程式和網頁以提供或簡化超連結至外部網站。該聲明並未核准或認可「幸福易」內的第三方供應商在外部網站上提供與「幸福易」相關的材料或任何連結。「幸福易」提供的任何連結材料或外部網站超連結，並不構成任何第三方或外部網站與本會之間任何形式的合作或聯繫。提供或協助提供該等第三方的材料或其外部網站超連結，並不構成本會贊同或沒有不贊同任何該等材料之內容或外部網站之內容的任何明示或暗示的聲明、陳述或保證；對任何因使用或不當使用或不能使用或依賴由「幸福易」傳遞或提供的任何該等材料之內容或外界網站的材料之內容而引致或所涉及的損失、毀壞或損害(包括但不限於間接損失、毀壞或損害)，本會概不承擔任何法律責任、義務或責任。",
                free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T41, free.TEXT,
                "4. ", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T42, free.TEXT,
                "對任何由「幸福易」所載資料引起或導致的任何損失或損害，本會概不承擔任何責任。本會保留其自行決定在毋須給予任何理由或事先通知的情況下隨時刪除、中止或編輯「幸福易」一切資料的權利。",
                free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T51, free.TEXT,
                "5. ", free.TEXT_TYPE);
        // The text of 標籤T52 comes from string-append called through callYailPrimitive with the
        // clause and a line feed, with TEXT_LIST_2 as the two argument types. For example, joining
        // abc and a line feed yields abc followed by a line break.
        runtime.setAndCoerceProperty$Ex(free.LABEL_T52, free.TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("如對任何轉載之資料有任何意見，歡迎電郵至 support@app.example 與程式管理員聯絡。",
                                "\n"),
                        free.TEXT_LIST_2, "join"),
                free.TEXT_TYPE);
        // The second group restarts at 1. with 標籤T61, matching the new heading 標籤2 above its row.
        runtime.setAndCoerceProperty$Ex(free.LABEL_T61, free.TEXT,
                "1. ", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T62, free.TEXT,
                "本程式不會收集足以辨識使用者身份的資料。所收集的記錄僅用於製作統計及調查電腦系統問題，以助改善本程式的服務。",
                free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T71, free.TEXT,
                "2. ", free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T72, free.TEXT,
                "為了方便用戶聯絡可求助的機構，本程式提供捷徑讓用戶撥打查詢電話，但並不會讀取用戶手機通訊錄上的任何資料。",
                free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL_T81, free.TEXT,
                "3. ", free.TEXT_TYPE);
        // Like 標籤T52, 標籤T82 gets its clause followed by a line feed, here with TEXT_LIST_1 as the
        // argument types; this setter's result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T82, free.TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend,
                        LList.list2("本會將確保將所有收集的資料保密，只有獲得授權人士才可查閱。除法律規定或徵得相關人士同意外，本會不能向其他人披露可辨識個人身份的資料。",
                                "\n"),
                        free.TEXT_LIST_1, "join"),
                free.TEXT_TYPE);
    }

    /**
     * Sets BackgroundColor, a Height of 50 and a Width that fills the parent for the header bar.
     * The Copy method below repeats the same three settings, so both must be edited together.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT1,
                free.BACKGROUND_COLOR, free.BG_COLOR_VALUE_HA1, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT1,
                free.HEIGHT, free.SIZE_VALUE_50, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT1,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Identical to horizontalArrangement1Props, setting for setting.
     */
    static Object horizontalArrangement1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT1,
                free.BACKGROUND_COLOR, free.BG_COLOR_VALUE_HA1, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT1,
                free.HEIGHT, free.SIZE_VALUE_50, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT1,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Sets both alignments, the same background value as the header bar and a size of 50 for the
     * container that holds the back button.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.ALIGN_HORIZONTAL, free.ALIGN_VALUE_3,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.ALIGN_VERTICAL, free.ALIGN_VALUE_2, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.BACKGROUND_COLOR, free.BG_COLOR_VALUE_HA2, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.HEIGHT, free.SIZE_VALUE_50, free.NUMBER_TYPE);
        // Height and Width are both SIZE_VALUE_50, so this arrangement is 50 by 50.
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.WIDTH, free.SIZE_VALUE_50, free.NUMBER_TYPE);
    }

    /**
     * Same five settings as horizontalArrangement2Props, in the same order.
     */
    static Object horizontalArrangement2PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.ALIGN_HORIZONTAL, free.ALIGN_VALUE_3,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.ALIGN_VERTICAL, free.ALIGN_VALUE_2, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.BACKGROUND_COLOR, free.BG_COLOR_VALUE_HA2, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.HEIGHT, free.SIZE_VALUE_50, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT2,
                free.WIDTH, free.SIZE_VALUE_50, free.NUMBER_TYPE);
    }

    /**
     * Makes back_btn 40 by 40 and gives it the Group1.png image asset; a Text property is never
     * set for it.
     */
    static Object backBtnProps() {
        runtime.setAndCoerceProperty$Ex(free.BACK_BTN, free.HEIGHT,
                free.BACK_BTN_SIZE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.BACK_BTN, free.WIDTH,
                free.BACK_BTN_SIZE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.BACK_BTN, free.IMAGE,
                "Group1.png", free.TEXT_TYPE);
    }

    /**
     * Same as backBtnProps; keep the two in step.
     */
    static Object backBtnPropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.BACK_BTN, free.HEIGHT,
                free.BACK_BTN_SIZE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.BACK_BTN, free.WIDTH,
                free.BACK_BTN_SIZE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.BACK_BTN, free.IMAGE,
                "Group1.png", free.TEXT_TYPE);
    }

    /**
     * Bound under back_btn$Click. It closes this screen with the close-screen primitive, which
     * takes no arguments, hence the two empty lists for arguments and types. setThisForm runs
     * first so the runtime acts on this form.
     */
    public Object back_btn$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
                LList.Empty, "close screen");
    }

    /**
     * Gives HorizontalArrangement3 the same alignment values as HorizontalArrangement2,
     * AlignHorizontal 3 and AlignVertical 2, and a Width that fills the parent.
     */
    static Object horizontalArrangement3Props() {
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT3,
                free.ALIGN_HORIZONTAL, free.ALIGN_VALUE_3,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT3,
                free.ALIGN_VERTICAL, free.ALIGN_VALUE_2, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT3,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Same as horizontalArrangement3Props.
     */
    static Object horizontalArrangement3PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT3,
                free.ALIGN_HORIZONTAL, free.ALIGN_VALUE_3,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT3,
                free.ALIGN_VERTICAL, free.ALIGN_VALUE_2, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT3,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Header label settings: a background with the same two-word value as the header bar
     * arrangements, font size 20, full width, the header text, TextAlignment 1 and its own
     * TextColor value.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.BACKGROUND_COLOR,
                free.LABEL1_BG_COLOR_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.FONT_SIZE,
                free.FONT_SIZE_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.TEXT, "使用條款",
                free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.TEXT_ALIGNMENT,
                free.TEXT_ALIGNMENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL1, free.TEXT_COLOR,
                free.TEXT_COLOR_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Same six Label1 settings as label1Props, in the same order.
     */
    static Object label1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.BACKGROUND_COLOR,
                free.LABEL1_BG_COLOR_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.FONT_SIZE,
                free.FONT_SIZE_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.TEXT, "使用條款",
                free.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL1, free.TEXT_ALIGNMENT,
                free.TEXT_ALIGNMENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL1, free.TEXT_COLOR,
                free.TEXT_COLOR_VALUE, free.NUMBER_TYPE);
    }

    /**
     * The outer column fills both directions, centres its children with AlignHorizontal 3 and
     * shows the insideBACK.png asset as its Image.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_ARRANGEMENT1,
                free.ALIGN_HORIZONTAL, free.ALIGN_VALUE_3,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_ARRANGEMENT1, free.HEIGHT,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_ARRANGEMENT1, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.VERTICAL_ARRANGEMENT1,
                free.IMAGE, "insideBACK.png", free.TEXT_TYPE);
    }

    static Object verticalArrangement1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_ARRANGEMENT1,
                free.ALIGN_HORIZONTAL, free.ALIGN_VALUE_3,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_ARRANGEMENT1, free.HEIGHT,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_ARRANGEMENT1, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.VERTICAL_ARRANGEMENT1,
                free.IMAGE, "insideBACK.png", free.TEXT_TYPE);
    }

    /**
     * The scroll column fills the parent height and uses WIDTH_VALUE_NEG_1090 for its Width, with
     * its own background value.
     */
    static Object verticalScrollArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_SCROLL_ARRANGEMENT1,
                free.BACKGROUND_COLOR, free.SCROLL_BG_COLOR_VALUE,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_SCROLL_ARRANGEMENT1,
                free.HEIGHT, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.VERTICAL_SCROLL_ARRANGEMENT1,
                free.WIDTH, free.WIDTH_VALUE_NEG_1090, free.NUMBER_TYPE);
    }

    static Object verticalScrollArrangement1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_SCROLL_ARRANGEMENT1,
                free.BACKGROUND_COLOR, free.SCROLL_BG_COLOR_VALUE,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.VERTICAL_SCROLL_ARRANGEMENT1,
                free.HEIGHT, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.VERTICAL_SCROLL_ARRANGEMENT1,
                free.WIDTH, free.WIDTH_VALUE_NEG_1090, free.NUMBER_TYPE);
    }

    /**
     * Makes the first heading bold and sets its heading text; its width is left at the default.
     */
    static Object labelTitleProps() {
        runtime.setAndCoerceProperty$Ex(free.LABEL_TITLE1, free.FONT_BOLD,
                Boolean.TRUE, free.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL_TITLE1, free.TEXT,
                "免責聲明", free.TEXT_TYPE);
    }

    static Object labelTitlePropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.LABEL_TITLE1, free.FONT_BOLD,
                Boolean.TRUE, free.BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL_TITLE1, free.TEXT,
                "免責聲明", free.TEXT_TYPE);
    }

    /**
     * Only each row's Width is set, to fill the parent. Within a row only the text label, ending
     * in 2, gets a width thunk; the number label keeps its default size.
     */
    static Object horizontalTab1Width() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB1,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab1WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB1,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Full width for the text label of row 1, so its long text wraps within the row.
     */
    static Object labelT12Width() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T12, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT12WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T12, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab2Width() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB2,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab2WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB2,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT22Width() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T22, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT22WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T22, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Third row's width; same single setting as the other row-width methods.
     */
    static Object horizontalTab3Width() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB3,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab3WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB3,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT32Width() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T32, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT32WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T32, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab4Width() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB4,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab4WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB4,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT42Width() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T42, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT42WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T42, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab5Width() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB5,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab5WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB5,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT52Width() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T52, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT52WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T52, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Second heading: bold, full width, with its heading text.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2, free.FONT_BOLD,
                Boolean.TRUE, free.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL2, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2, free.TEXT,
                "私隱政策", free.TEXT_TYPE);
    }

    static Object label2PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2, free.FONT_BOLD,
                Boolean.TRUE, free.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL2, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2, free.TEXT,
                "私隱政策", free.TEXT_TYPE);
    }

    /**
     * Sixth row, the first of the second group; same single Width setting as rows 1 to 5.
     */
    static Object horizontalTab6Width() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB6,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab6WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB6,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT62Width() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T62, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT62WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T62, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab7Width() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB7,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab7WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB7,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT72Width() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T72, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT72WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T72, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab8Width() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB8,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalTab8WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_TAB8,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT82Width() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T82, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object labelT82WidthCopy() {
        return runtime.setAndCoerceProperty$Ex(free.LABEL_T82, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Third heading, bold and full width, placed after row T8.
     */
    static Object label2CopyProps() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY, free.FONT_BOLD,
                Boolean.TRUE, free.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY, free.TEXT,
                "版權", free.TEXT_TYPE);
    }

    static Object label2CopyPropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY, free.FONT_BOLD,
                Boolean.TRUE, free.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY, free.TEXT,
                "版權", free.TEXT_TYPE);
    }

    /**
     * The text holds embedded line feeds: a heading line, a body line and a trailing line feed.
     */
    static Object label2Copy1Props() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1, free.TEXT,
                "請尊重知識版權\n範例機構擁有本應用程式的一切版權，本程式的內容及資料只作用戶觀看及參考，不可作其他用途。\n",
                free.TEXT_TYPE);
    }

    static Object label2Copy1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1, free.TEXT,
                "請尊重知識版權\n範例機構擁有本應用程式的一切版權，本程式的內容及資料只作用戶觀看及參考，不可作其他用途。\n",
                free.TEXT_TYPE);
    }

    /**
     * A single-character label with its own TextColor value and no FontBold setting, unlike the
     * headings around it.
     */
    static Object label2Copy1Copy2Props() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY2,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY2,
                free.TEXT, "私", free.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY2,
                free.TEXT_COLOR, free.LABEL_TEXT_COLOR_VALUE, free.NUMBER_TYPE);
    }

    static Object label2Copy1Copy2PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY2,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY2,
                free.TEXT, "私", free.TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY2,
                free.TEXT_COLOR, free.LABEL_TEXT_COLOR_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Fourth heading, bold and full width.
     */
    static Object label2Copy1Copy1Props() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY1,
                free.FONT_BOLD, Boolean.TRUE, free.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY1,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY1,
                free.TEXT, "數據用量", free.TEXT_TYPE);
    }

    static Object label2Copy1Copy1PropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY1,
                free.FONT_BOLD, Boolean.TRUE, free.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY1,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY1,
                free.TEXT, "數據用量", free.TEXT_TYPE);
    }

    /**
     * Body text under the fourth heading; only Width and Text are set.
     */
    static Object label2Copy1CopyProps() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY,
                free.TEXT, "用戶請留意個人手機的流動數據服務之計算方法，及定期檢查數據用量，以免數據使用過量。",
                free.TEXT_TYPE);
    }

    static Object label2Copy1CopyPropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY, free.WIDTH,
                free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.LABEL2_COPY1_COPY,
                free.TEXT, "用戶請留意個人手機的流動數據服務之計算方法，及定期檢查數據用量，以免數據使用過量。",
                free.TEXT_TYPE);
    }

    /**
     * The bottom row uses AlignHorizontal 2 and AlignVertical 3, the swap of the values used by
     * the header arrangements, plus its own background value and full width.
     */
    static Object horizontalArrangement4CopyProps() {
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT4_COPY,
                free.ALIGN_HORIZONTAL, free.ALIGN_VALUE_2,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT4_COPY,
                free.ALIGN_VERTICAL, free.ALIGN_VALUE_3,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT4_COPY,
                free.BACKGROUND_COLOR, free.HA4_BG_COLOR_VALUE,
                free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT4_COPY,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    static Object horizontalArrangement4CopyPropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT4_COPY,
                free.ALIGN_HORIZONTAL, free.ALIGN_VALUE_2,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT4_COPY,
                free.ALIGN_VERTICAL, free.ALIGN_VALUE_3,
                free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT4_COPY,
                free.BACKGROUND_COLOR, free.HA4_BG_COLOR_VALUE,
                free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.HORIZONTAL_ARRANGEMENT4_COPY,
                free.WIDTH, free.FILL_PARENT_VALUE, free.NUMBER_TYPE);
    }

    /**
     * Sizes the picture to 150 wide by 30 high and loads a logo picture asset from the app's
     * assets by file name.
     */
    static Object image3CopyProps() {
        runtime.setAndCoerceProperty$Ex(free.IMAGE3_COPY_SYM, free.HEIGHT,
                free.LOGO_HEIGHT_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.IMAGE3_COPY_SYM, free.WIDTH,
                free.LOGO_WIDTH_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.IMAGE3_COPY_SYM,
                free.PICTURE, "MHAHK_Logo.jpg", free.TEXT_TYPE);
    }

    static Object image3CopyPropsCopy() {
        runtime.setAndCoerceProperty$Ex(free.IMAGE3_COPY_SYM, free.HEIGHT,
                free.LOGO_HEIGHT_VALUE, free.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(free.IMAGE3_COPY_SYM, free.WIDTH,
                free.LOGO_WIDTH_VALUE, free.NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(free.IMAGE3_COPY_SYM,
                free.PICTURE, "MHAHK_Logo.jpg", free.TEXT_TYPE);
    }

    /**
     * Returns the runtime class's simple name; for example a Label instance gives Label.
     * dispatchGenericEvent builds handler symbols from it, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(final Object component) {
        return component.getClass().getSimpleName();
    }

    public void androidLogForm(final Object message) {
    }

    public void addToFormEnvironment(final Symbol symbol, final Object object) {
        // The ~A directives insert each argument's display form, so the message shows the symbol,
        // the environment and the value.
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A",
                                                                    symbol, this.form$Mnenvironment,
                                                                    object}));
        // Binds or rebinds the symbol; a later put for the same symbol replaces the earlier value.
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or defaultValue when the environment has not been created or the
     * symbol is unbound. For example, before run creates the environment bits starts at 1, becomes
     * 2, its low bit is 0, and the default is returned without touching the null environment.
     */
    public Object lookupInFormEnvironment(final Symbol symbol,
            final Object defaultValue) {
        // The lowest bit ends up set only when the environment exists.
        int bits;
        if (this.form$Mnenvironment == null) bits = 1;
        else bits = 0;
        bits++;
        boolean x = (bits & 1) != 0;
        if (x) x = this.form$Mnenvironment.isBound(symbol);
        return x ? this.form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Defaults to FALSE, and callers test for absence by comparing with Boolean.FALSE, so a symbol
     * bound to FALSE looks the same as an unbound one.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Reads the environment directly, unlike lookupInFormEnvironment, so it needs run(CallContext)
     * to have created it first.
     */
    public boolean isBoundInFormEnvironment(final Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same logging and put as addToFormEnvironment, but into the global-variable environment; a
     * repeated name replaces the earlier value.
     */
    public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A",
                                                                    name, this.global$Mnvar$Mnenvironment,
                                                                    value}));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. After Initialize and then Click are queued, the list
     * reads ((back_btn . Click) (free . Initialize)).
     */
    public void addToEvents(final Object component, final Object event) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element record (container type name init); $define reads the container
     * with car, the type with cadr, the name with caddr and the init thunk with cadddr.
     */
    public void addToComponents(final Object container,
            final Object componentType, final Object componentName,
            final Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName,
                init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define calls the thunk with no arguments and stores its result under
     * var.
     */
    public void addToGlobalVars(final Object var, final Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the thunk or promise; $define reverses the list so items run in the order they were
     * queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for this form. The message comes from calling the object's
     * getMessage through GetNamedPart, so any object with that method works. The title is the
     * YailRuntimeError error type when there is one, otherwise Runtime Error, and the button reads
     * End Application.
     */
    public void processException(final Object ex) {
        try {
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex,
                    free.GET_MESSAGE_SYM));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ?
                            ((YailRuntimeError) ex).getErrorType() :
                            "Runtime Error", "End Application");
        }
        catch (Throwable undeclared$) {
            // rethrow$ lets any throwable from the lookup or the alert leave this method unchanged
            // even though the method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event for a component registered under registeredComponentName. It runs the
     * handler only when that name is bound in the form environment to the very object that raised
     * the event, and returns true only when the handler completes. Failures are reported and yield
     * false.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject,
            final String registeredComponentName, final String eventName,
            final Object[] args) {
        final SimpleSymbol registeredObject
                = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            final Object found = lookupInFormEnvironment(registeredObject);
            // Identity comparison, so a name bound to a different object, such as one replaced
            // later, does not run its handler.
            if (found == componentObject) {
                // The handler is looked up by the full event name. For back_btn and Click it must
                // resolve to the back_btn$Click binding made in run(CallContext).
                final Object handler = lookupHandler(registeredComponentName,
                        eventName);
                try {
                    // The event arguments become the handler's argument list, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                }
                catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is passed to PermissionDenied
                    // with the permission the exception names.
                    boolean x = this == componentObject;
                    if (x) x = IsEqual.apply(eventName, "PermissionNeeded");
                    else x = false;
                    if (x) processException(exception);
                    else PermissionDenied(componentObject, eventName,
                            exception.getPermissionNeeded());
                    return false;
                }
                catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            // The name is bound to some other object, so the event is refused but delegation stays
            // registered.
            return false;
        }
        // The name is not bound at all, so delegation for this component and event is removed and
        // later events of this kind no longer reach this form.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
                eventName);
        return false;
    }

    /**
     * Runs a handler bound for every component of a class rather than one named component. The
     * handler symbol comes from the component's simple class name and the event name, and nothing
     * happens when no such symbol is bound.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject,
            final String eventName, final boolean notAlreadyHandled,
            final Object[] args) {
        // The four parts join into a name such as any$Button$Click for a Click on a Button.
        final Object[] frontArgs = new Object[4];
        frontArgs[0] = "any$";
        frontArgs[1] = getSimpleName(componentObject);
        frontArgs[2] = "$";
        frontArgs[3] = eventName;
        final SimpleSymbol eventSymbol
                = misc.string$To$Symbol(strings.stringAppend(frontArgs));
        final Object handler = lookupInFormEnvironment(eventSymbol);
        // lookupInFormEnvironment returns FALSE for an unbound symbol, which is what this test
        // checks.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then TRUE or FALSE for notAlreadyHandled,
                // then the event arguments in order.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            }
            catch (PermissionException permissionException) {
                // Same permission routing as in dispatchEvent, except that nothing is returned.
                permissionException.printStackTrace();
                boolean x = this == componentObject;
                if (x) x = IsEqual.apply(eventName, "PermissionNeeded");
                else x = false;
                if (x) processException(permissionException);
                else PermissionDenied(componentObject, eventName,
                        permissionException.getPermissionNeeded());
            }
            catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Both names are passed on as strings, or as null when null, to build the full event name. The
     * result is the bound handler, or FALSE when none is bound.
     */
    public Object lookupHandler(final Object componentName,
            final Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up: runs the layout setup, publishes the instance, registers queued
     * events, and then, in one guarded block, creates components, binds global variables, forces
     * deferred properties, runs property thunks and calls Initialize on each component. That order
     * lets every step use what the step before it produced.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default Kawa language before any of the runtime code below runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Setup failures are reported through processException, and $define then goes on
                // with whatever run managed to queue.
                run();
            }
            catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            free.free = this;
            // Binds the form's name to this instance. This must happen before the component loop,
            // because the top-level components use FORM_NAME as their container.
            addToFormEnvironment(free.FORM_NAME, this);
            Pair pair;
            // Each element is a (component . event) pair; both are turned into strings for
            // EventDispatcher, so (back_btn . Click) registers back_btn and Click.
            for (Object temp = this.events$Mnto$Mnregister;
                 temp != LList.Empty; temp = pair.getCdr()) {
                pair = (Pair) temp;
                final Object eventInfo = pair.getCar();
                Object component = lists.car.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, component == null ?
                        null : component.toString(),
                        (component = lists.cdr.apply1(eventInfo)) == null ? null : component.toString());
            }
            try {
                // Reversing restores queue order, parents before children. The same reversed list
                // is walked three times below: to create, to run property thunks and to call
                // Initialize.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued just before the global-variable list is reversed and read, so it is bound
                // along with any other queued variables.
                addToGlobalVars(free.NULL_VALUE_SYM, nullValueThunk);
                // Create every component inside its container and bind it to its field.
                Pair componentPair;
                for (Object temp = components; temp != LList.Empty; temp = componentPair.getCdr()) {
                    componentPair = (Pair) temp;
                    final Object componentInfo = componentPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be bound; it is either the form, bound above, or
                    // a component created earlier in this loop.
                    final Object componentContainer
                            = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Invoke.make builds an instance of the named class with the container as
                    // constructor argument; for example a Label inside 水平布局T1.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new component in the public field whose name is the component
                    // symbol, such as 標籤T11.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // Binding the component lets later children find it as their container and
                    // lets dispatchEvent match events from it.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                Pair varPair;
                for (Object temp = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                     temp != LList.Empty; temp = varPair.getCdr()) {
                    varPair = (Pair) temp;
                    final Object varVal = varPair.getCar();
                    final Object var = lists.car.apply1(varVal);
                    final Object valThunk = lists.cadr.apply1(varVal);
                    // The thunk is called with no arguments and its result is stored, so each
                    // value is computed once, at this point.
                    addToGlobalVarEnvironment((Symbol) var,
                            Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forced only after every component exists, so deferred form properties such as
                // those from formProperties can refer to components.
                for (Object temp = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                     temp != LList.Empty; temp = thunkPair.getCdr()) {
                    thunkPair = (Pair) temp;
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object temp = components; temp != LList.Empty; temp = initPair.getCdr()) {
                    initPair = (Pair) temp;
                    final Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE, such as 標籤T11, are skipped; every other property
                    // thunk runs once, in queue order.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair callPair;
                for (Object temp = components; temp != LList.Empty; temp = callPair.getCdr()) {
                    callPair = (Pair) temp;
                    final Object componentInfo = callPair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and calls Initialize, only
                    // after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            }
            catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result. For example, symbols a and b
     * give the symbol ab. A non-symbol argument causes a ClassCastException, which is rethrown
     * unchanged.
     */
    public static SimpleSymbol symbolAppend(final Object[] args) {
        try {
            LList names = LList.Empty;
            Object temp = LList.makeList(args, 0);
            while (temp != LList.Empty) {
                final Pair pair = (Pair) temp;
                temp = pair.getCdr();
                // Prepending reverses the order, and the reverseInPlace below restores it before
                // the strings are appended.
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            final Object joined
                    = Scheme.apply.apply2(strings.string$Mnappend,
                    LList.reverseInPlace(names));
            return misc.string$To$Symbol((CharSequence) joined);
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module and creates every ModuleMethod against one frame whose $main is this
     * instance. Each selector number picks a case in that frame. The last argument packs maximum
     * and minimum arity as max times 4096 plus min, so 4097 means exactly one argument and 0 means
     * none.
     */
    public free() {
        ModuleInfo.register(this);
        final free$frame $frame = new free$frame();
        $frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, free.GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, free.ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, free.ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 is two times 4096 plus 1: one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, free.LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, free.IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, free.ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, free.ADD_TO_EVENTS_SYM, 8194);
        // 16388 is four times 4096 plus 4: exactly four arguments, matching the container, type,
        // name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, free.ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, free.ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, free.ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, free.SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, free.DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, free.DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, free.LOOKUP_HANDLER_SYM, 8194);
        // Nameless zero-argument method stored as nullValueThunk, the thunk that $define queues
        // for *the-null-value*.
        final ModuleMethod method = new ModuleMethod($frame, 17, null, 0);
        method.setProperty("source-location", "/tmp/runtime2571877094186782281.scm:615");
        free.nullValueThunk = method;
        // The remaining methods are nameless except $define, free$Initialize and back_btn$Click,
        // whose names match the symbols they are bound under.
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        free.formPropertiesThunk = new ModuleMethod($frame, 19, null, 0);
        this.free$Initialize = new ModuleMethod($frame, 20, free.FREE_INITIALIZE, 0);
        free.horizontalArrangement1ReplThunk = new ModuleMethod($frame, 21, null, 0);
        free.horizontalArrangement1ElseThunk = new ModuleMethod($frame, 22, null, 0);
        free.horizontalArrangement2ReplThunk = new ModuleMethod($frame, 23, null, 0);
        free.horizontalArrangement2ElseThunk = new ModuleMethod($frame, 24, null, 0);
        free.backBtnReplThunk = new ModuleMethod($frame, 25, null, 0);
        free.backBtnElseThunk = new ModuleMethod($frame, 26, null, 0);
        this.back_btn$Click = new ModuleMethod($frame, 27, free.BACK_BTN_CLICK, 0);
        free.horizontalArrangement3ReplThunk = new ModuleMethod($frame, 28, null, 0);
        free.horizontalArrangement3ElseThunk = new ModuleMethod($frame, 29, null, 0);
        free.label1ReplThunk = new ModuleMethod($frame, 30, null, 0);
        free.label1ElseThunk = new ModuleMethod($frame, 31, null, 0);
        free.verticalArrangement1ReplThunk = new ModuleMethod($frame, 32, null, 0);
        free.verticalArrangement1ElseThunk = new ModuleMethod($frame, 33, null, 0);
        free.verticalScrollArrangement1ReplThunk = new ModuleMethod($frame, 34, null, 0);
        free.verticalScrollArrangement1ElseThunk = new ModuleMethod($frame, 35, null, 0);
        free.labelTitleReplThunk = new ModuleMethod($frame, 36, null, 0);
        free.labelTitleElseThunk = new ModuleMethod($frame, 37, null, 0);
        free.horizontalTab1ReplThunk = new ModuleMethod($frame, 38, null, 0);
        free.horizontalTab1ElseThunk = new ModuleMethod($frame, 39, null, 0);
        free.labelT12ReplThunk = new ModuleMethod($frame, 40, null, 0);
        free.labelT12ElseThunk = new ModuleMethod($frame, 41, null, 0);
        free.horizontalTab2ReplThunk = new ModuleMethod($frame, 42, null, 0);
        free.horizontalTab2ElseThunk = new ModuleMethod($frame, 43, null, 0);
        free.labelT22ReplThunk = new ModuleMethod($frame, 44, null, 0);
        free.labelT22ElseThunk = new ModuleMethod($frame, 45, null, 0);
        free.horizontalTab3ReplThunk = new ModuleMethod($frame, 46, null, 0);
        free.horizontalTab3ElseThunk = new ModuleMethod($frame, 47, null, 0);
        free.labelT32ReplThunk = new ModuleMethod($frame, 48, null, 0);
        free.labelT32ElseThunk = new ModuleMethod($frame, 49, null, 0);
        free.horizontalTab4ReplThunk = new ModuleMethod($frame, 50, null, 0);
        free.horizontalTab4ElseThunk = new ModuleMethod($frame, 51, null, 0);
        free.labelT42ReplThunk = new ModuleMethod($frame, 52, null, 0);
        free.labelT42ElseThunk = new ModuleMethod($frame, 53, null, 0);
        free.horizontalTab5ReplThunk = new ModuleMethod($frame, 54, null, 0);
        free.horizontalTab5ElseThunk = new ModuleMethod($frame, 55, null, 0);
        free.labelT52ReplThunk = new ModuleMethod($frame, 56, null, 0);
        free.labelT52ElseThunk = new ModuleMethod($frame, 57, null, 0);
        free.label2ReplThunk = new ModuleMethod($frame, 58, null, 0);
        free.label2ElseThunk = new ModuleMethod($frame, 59, null, 0);
        free.horizontalTab6ReplThunk = new ModuleMethod($frame, 60, null, 0);
        free.horizontalTab6ElseThunk = new ModuleMethod($frame, 61, null, 0);
        free.labelT62ReplThunk = new ModuleMethod($frame, 62, null, 0);
        free.labelT62ElseThunk = new ModuleMethod($frame, 63, null, 0);
        free.horizontalTab7ReplThunk = new ModuleMethod($frame, 64, null, 0);
        free.horizontalTab7ElseThunk = new ModuleMethod($frame, 65, null, 0);
        free.labelT72ReplThunk = new ModuleMethod($frame, 66, null, 0);
        free.labelT72ElseThunk = new ModuleMethod($frame, 67, null, 0);
        free.horizontalTab8ReplThunk = new ModuleMethod($frame, 68, null, 0);
        free.horizontalTab8ElseThunk = new ModuleMethod($frame, 69, null, 0);
        free.labelT82ReplThunk = new ModuleMethod($frame, 70, null, 0);
        free.labelT82ElseThunk = new ModuleMethod($frame, 71, null, 0);
        free.label2CopyReplThunk = new ModuleMethod($frame, 72, null, 0);
        free.label2CopyElseThunk = new ModuleMethod($frame, 73, null, 0);
        free.label2Copy1ReplThunk = new ModuleMethod($frame, 74, null, 0);
        free.label2Copy1ElseThunk = new ModuleMethod($frame, 75, null, 0);
        free.label2Copy1Copy2ReplThunk = new ModuleMethod($frame, 76, null, 0);
        free.label2Copy1Copy2ElseThunk = new ModuleMethod($frame, 77, null, 0);
        free.label2Copy1Copy1ReplThunk = new ModuleMethod($frame, 78, null, 0);
        free.label2Copy1Copy1ElseThunk = new ModuleMethod($frame, 79, null, 0);
        free.label2Copy1CopyReplThunk = new ModuleMethod($frame, 80, null, 0);
        free.label2Copy1CopyElseThunk = new ModuleMethod($frame, 81, null, 0);
        free.horizontalArrangement4CopyReplThunk = new ModuleMethod($frame, 82, null, 0);
        free.horizontalArrangement4CopyElseThunk = new ModuleMethod($frame, 83, null, 0);
        free.image3CopyReplThunk = new ModuleMethod($frame, 84, null, 0);
        free.image3CopyElseThunk = new ModuleMethod($frame, 85, null, 0);
    }

    /**
     * Swaps in VoidConsumer so values written during run(CallContext) are discarded. It captures
     * any throwable instead of letting it escape, then gives the saved consumer and that throwable
     * to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        }
        catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked generic cast lets a checked throwable escape without a throws clause. The
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // Thunk fields start as null here; the constructor fills them in.
        free.nullValueThunk = null;
        free.formPropertiesThunk = null;
        free.horizontalArrangement1ReplThunk = null;
        free.horizontalArrangement1ElseThunk = null;
        free.horizontalArrangement2ReplThunk = null;
        free.horizontalArrangement2ElseThunk = null;
        free.backBtnReplThunk = null;
        free.backBtnElseThunk = null;
        free.horizontalArrangement3ReplThunk = null;
        free.horizontalArrangement3ElseThunk = null;
        free.label1ReplThunk = null;
        free.label1ElseThunk = null;
        free.verticalArrangement1ReplThunk = null;
        free.verticalArrangement1ElseThunk = null;
        free.verticalScrollArrangement1ReplThunk = null;
        free.verticalScrollArrangement1ElseThunk = null;
        free.labelTitleReplThunk = null;
        free.labelTitleElseThunk = null;
        free.horizontalTab1ReplThunk = null;
        free.horizontalTab1ElseThunk = null;
        free.labelT12ReplThunk = null;
        free.labelT12ElseThunk = null;
        free.horizontalTab2ReplThunk = null;
        free.horizontalTab2ElseThunk = null;
        free.labelT22ReplThunk = null;
        free.labelT22ElseThunk = null;
        free.horizontalTab3ReplThunk = null;
        free.horizontalTab3ElseThunk = null;
        free.labelT32ReplThunk = null;
        free.labelT32ElseThunk = null;
        free.horizontalTab4ReplThunk = null;
        free.horizontalTab4ElseThunk = null;
        free.labelT42ReplThunk = null;
        free.labelT42ElseThunk = null;
        free.horizontalTab5ReplThunk = null;
        free.horizontalTab5ElseThunk = null;
        free.labelT52ReplThunk = null;
        free.labelT52ElseThunk = null;
        free.label2ReplThunk = null;
        free.label2ElseThunk = null;
        free.horizontalTab6ReplThunk = null;
        free.horizontalTab6ElseThunk = null;
        free.labelT62ReplThunk = null;
        free.labelT62ElseThunk = null;
        free.horizontalTab7ReplThunk = null;
        free.horizontalTab7ElseThunk = null;
        free.labelT72ReplThunk = null;
        free.labelT72ElseThunk = null;
        free.horizontalTab8ReplThunk = null;
        free.horizontalTab8ElseThunk = null;
        free.labelT82ReplThunk = null;
        free.labelT82ElseThunk = null;
        free.label2CopyReplThunk = null;
        free.label2CopyElseThunk = null;
        free.label2Copy1ReplThunk = null;
        free.label2Copy1ElseThunk = null;
        free.label2Copy1Copy2ReplThunk = null;
        free.label2Copy1Copy2ElseThunk = null;
        free.label2Copy1Copy1ReplThunk = null;
        free.label2Copy1Copy1ElseThunk = null;
        free.label2Copy1CopyReplThunk = null;
        free.label2Copy1CopyElseThunk = null;
        free.horizontalArrangement4CopyReplThunk = null;
        free.horizontalArrangement4CopyElseThunk = null;
        free.image3CopyReplThunk = null;
        free.image3CopyElseThunk = null;
        try {
            // readResolve returns the shared interned symbol for the name, so every constant is
            // the same object that any other lookup of that name yields; Environment bindings
            // depend on that identity.
            LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_GENERIC_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            GET_SIMPLE_NAME_SYM = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Same class name as IMAGE_CLASS_169; one constant is used on each side of the REPL
            // test for 圖像3_copy.
            IMAGE_CLASS_174 = new FString("com.google.appinventor.components.runtime.Image");
            PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            LOGO_WIDTH_VALUE = IntNum.make(150);
            LOGO_HEIGHT_VALUE = IntNum.make(30);
            IMAGE3_COPY_SYM = (SimpleSymbol) new SimpleSymbol("圖像3_copy").readResolve();
            IMAGE_CLASS_169 = new FString("com.google.appinventor.components.runtime.Image");
            HA_CLASS_168 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA4_BG_COLOR_VALUE = IntNum.make(66976763);
            HORIZONTAL_ARRANGEMENT4_COPY = (SimpleSymbol) new SimpleSymbol("水平布局4_copy").readResolve();
            HA_CLASS_165 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_164 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COPY1_COPY = (SimpleSymbol) new SimpleSymbol("標籤2_copy1_copy").readResolve();
            LABEL_CLASS_162 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_161 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COPY1_COPY1 = (SimpleSymbol) new SimpleSymbol("標籤2_copy1_copy1").readResolve();
            LABEL_CLASS_159 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_158 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TEXT_COLOR_VALUE = IntNum.make(33620225);
            LABEL2_COPY1_COPY2 = (SimpleSymbol) new SimpleSymbol("標籤2_copy1_copy2").readResolve();
            LABEL_CLASS_155 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_154 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COPY1 = (SimpleSymbol) new SimpleSymbol("標籤2_copy1").readResolve();
            LABEL_CLASS_152 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_151 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("標籤2_copy").readResolve();
            LABEL_CLASS_149 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_148 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_147 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_146 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_145 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TAB8 = (SimpleSymbol) new SimpleSymbol("水平布局T8").readResolve();
            HA_CLASS_142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_141 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_140 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_139 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_138 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TAB7 = (SimpleSymbol) new SimpleSymbol("水平布局T7").readResolve();
            HA_CLASS_135 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_134 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_133 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_132 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_131 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_130 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TAB6 = (SimpleSymbol) new SimpleSymbol("水平布局T6").readResolve();
            HA_CLASS_128 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_127 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
            LABEL_CLASS_125 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_124 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_123 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_122 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_121 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_120 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TAB5 = (SimpleSymbol) new SimpleSymbol("水平布局T5").readResolve();
            HA_CLASS_118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_117 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_116 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_115 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_114 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_113 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TAB4 = (SimpleSymbol) new SimpleSymbol("水平布局T4").readResolve();
            HA_CLASS_111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_110 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_109 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_108 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_107 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_106 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TAB3 = (SimpleSymbol) new SimpleSymbol("水平布局T3").readResolve();
            HA_CLASS_104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_103 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_102 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_101 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_100 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TAB2 = (SimpleSymbol) new SimpleSymbol("水平布局T2").readResolve();
            HA_CLASS_97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_96 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_95 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_94 = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_CLASS_93 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_TAB1 = (SimpleSymbol) new SimpleSymbol("水平布局T1").readResolve();
            HA_CLASS_90 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            LABEL_CLASS_89 = new FString("com.google.appinventor.components.runtime.Label");
            FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            LABEL_TITLE1 = (SimpleSymbol) new SimpleSymbol("標籤1").readResolve();
            LABEL_CLASS_86 = new FString("com.google.appinventor.components.runtime.Label");
            VSA_CLASS_85 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // The only negative size other than FILL_PARENT_VALUE; used solely for the scroll
            // column's Width.
            WIDTH_VALUE_NEG_1090 = IntNum.make(-1090);
            SCROLL_BG_COLOR_VALUE = IntNum.make(new int[]{-17369868, 0});
            VERTICAL_SCROLL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("垂直滾動條布局1").readResolve();
            VSA_CLASS_81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VA_CLASS_80 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("垂直布局1").readResolve();
            VA_CLASS_78 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL_CLASS_77 = new FString("com.google.appinventor.components.runtime.Label");
            TEXT_COLOR_VALUE = IntNum.make(new int[]{-29616876, 0});
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TEXT_ALIGNMENT_VALUE = IntNum.make(1);
            TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Font size 20 for Label1, the only FontSize set on this screen.
            FONT_SIZE_VALUE = IntNum.make(20);
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            LABEL1_BG_COLOR_VALUE = IntNum.make(new int[]{-16738680, 0});
            LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL_CLASS_68 = new FString("com.google.appinventor.components.runtime.Label");
            HA_CLASS_67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            HA_CLASS_65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_BTN_CLICK = (SimpleSymbol) new SimpleSymbol("back_btn$Click").readResolve();
            BUTTON_CLASS_62 = new FString("com.google.appinventor.components.runtime.Button");
            IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Both sides of back_btn.
            BACK_BTN_SIZE = IntNum.make(40);
            BACK_BTN = (SimpleSymbol) new SimpleSymbol("back_btn").readResolve();
            BUTTON_CLASS_58 = new FString("com.google.appinventor.components.runtime.Button");
            HA_CLASS_57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            BG_COLOR_VALUE_HA2 = IntNum.make(new int[]{-16738680, 0});
            // ALIGN_VALUE_2 and ALIGN_VALUE_3 are used, swapped, by the header arrangements and
            // the bottom row.
            ALIGN_VALUE_2 = IntNum.make(2);
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            ALIGN_VALUE_3 = IntNum.make(3);
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HA_CLASS_50 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HA_CLASS_49 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Shared by every Width and Height that fills its parent, so changing it changes
            // all of them.
            FILL_PARENT_VALUE = IntNum.make(-2);
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            SIZE_VALUE_50 = IntNum.make(50);
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            BG_COLOR_VALUE_HA1 = IntNum.make(new int[]{-16738680, 0});
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HA_CLASS_41 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            FREE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("free$Initialize").readResolve();
            // TEXT_TYPE is the interned "text" symbol. Both TEXT_LIST_1 and
            // TEXT_LIST_2 list it twice, one type per argument of the two-string joins in
            // free$Initialize.
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition attaches a file name and a position to each pair; these only
            // annotate the list and do not change its two elements.
            TEXT_LIST_1 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_pos/free.yail", 105058), "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_pos/free.yail", 105052);
            LABEL_T82 = (SimpleSymbol) new SimpleSymbol("標籤T82").readResolve();
            LABEL_T81 = (SimpleSymbol) new SimpleSymbol("標籤T81").readResolve();
            LABEL_T72 = (SimpleSymbol) new SimpleSymbol("標籤T72").readResolve();
            LABEL_T71 = (SimpleSymbol) new SimpleSymbol("標籤T71").readResolve();
            LABEL_T62 = (SimpleSymbol) new SimpleSymbol("標籤T62").readResolve();
            LABEL_T61 = (SimpleSymbol) new SimpleSymbol("標籤T61").readResolve();
            TEXT_LIST_2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_pos/free.yail", 103645), "/tmp/1617951882628_0.6004265427430525-0/youngandroidproject/../src/io/zaldatec/sampleuser/sample_pos/free.yail", 103639);
            LABEL_T52 = (SimpleSymbol) new SimpleSymbol("標籤T52").readResolve();
            LABEL_T51 = (SimpleSymbol) new SimpleSymbol("標籤T51").readResolve();
            LABEL_T42 = (SimpleSymbol) new SimpleSymbol("標籤T42").readResolve();
            LABEL_T41 = (SimpleSymbol) new SimpleSymbol("標籤T41").readResolve();
            LABEL_T32 = (SimpleSymbol) new SimpleSymbol("標籤T32").readResolve();
            LABEL_T31 = (SimpleSymbol) new SimpleSymbol("標籤T31").readResolve();
            LABEL_T22 = (SimpleSymbol) new SimpleSymbol("標籤T22").readResolve();
            LABEL_T21 = (SimpleSymbol) new SimpleSymbol("標籤T21").readResolve();
            LABEL_T12 = (SimpleSymbol) new SimpleSymbol("標籤T12").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            LABEL_T11 = (SimpleSymbol) new SimpleSymbol("標籤T11").readResolve();
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-22958887, 0});
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-22069323, 0});
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-30165451, 0});
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Global-variable name that $define binds through nullValueThunk before it reads the
            // other global variables.
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Used as the environment name, as the form's own component symbol that top-level
            // containers are looked up by, and as the component name when the screen's Initialize
            // event is registered.
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("free").readResolve();
        }
        catch (Throwable undeclared$) {
            // Any failure in building the constants leaves the static initializer unchanged
            // through rethrow$.
            throw rethrow$(undeclared$);
        }
    }
}
