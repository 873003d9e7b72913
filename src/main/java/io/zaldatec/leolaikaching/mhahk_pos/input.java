/*
 * Edits video records kept on a data server: it signs in, lists the records that are not marked
 * deleted, adds a new record under the next free key, and either marks a tapped record deleted or
 * loads it into the form so that saving rewrites it under the same key. Startup happens in two
 * passes. run(CallContext) only queues the global procedures, form properties, components and
 * handlers, and $define turns those queues into live components and bindings, after which
 * Initialize signs in. The Web component answers every request through GotText, which branches on
 * g$mode to either list the records or confirm a write and read everything again. A tapped row's
 * position maps through g$keys to a record key, and the choice dialog acts on that key.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import co.com.netConnected.netConnected;
import com.appybuilder.vedangsolaskar2018.ThubnailTools.ThubnailTools;
import com.extension.FirebaseAuth.FirebaseAuth;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.Web;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The editor of the video records on the data server: it signs in, lists the live videos, adds a
 * video under the next key, loads a tapped one for updating or marks it deleted. The phone's own
 * data is rebuilt from these records by restore.
 */
public class input extends Form implements Runnable {
    /**
     * Holds the live screen once $define has run. run() sets it to null, so anything that reads it
     * during the queuing pass sees null.
     */
    public static input input;
    /**
     * Procedure objects for the closures. The constructor builds each one with a selector that the
     * frame dispatches on. run() hands them to the runtime as procedure values, as thunks that
     * compute global values, or as component property initialisers.
     */
    static ModuleMethod lambda$Fn1, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7, lambda$Fn8,
            lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15, lambda$Fn16,
            lambda$Fn17, lambda$Fn20, lambda$Fn21, lambda$Fn24, lambda$Fn25, lambda$Fn26, lambda$Fn27, lambda$Fn28,
            lambda$Fn29, lambda$Fn30, lambda$Fn31, lambda$Fn32, lambda$Fn33, lambda$Fn34, lambda$Fn35, lambda$Fn36,
            lambda$Fn37, lambda$Fn38, lambda$Fn39, lambda$Fn40, lambda$Fn41, lambda$Fn42, lambda$Fn43, lambda$Fn44,
            lambda$Fn45, lambda$Fn46, lambda$Fn47, lambda$Fn48, lambda$Fn49, lambda$Fn50, lambda$Fn51, lambda$Fn52,
            lambda$Fn53, lambda$Fn54, lambda$Fn55, lambda$Fn56, lambda$Fn57, lambda$Fn58, lambda$Fn59, lambda$Fn60,
            lambda$Fn61, lambda$Fn62, lambda$Fn63, lambda$Fn64, lambda$Fn65, lambda$Fn66, lambda$Fn67, lambda$Fn68,
            lambda$Fn69;
    static final SimpleSymbol FORM_NAME, GET_MESSAGE_SYM, NULL_VALUE_SYM;
    /**
     * Keys of the global-var environment: P_ names a procedure (p$...) and G_ names a global
     * (g$...). A value is stored and looked up under the same interned symbol, so a misspelt name
     * here breaks the lookup rather than creating a new variable.
     */
    static final SimpleSymbol P_READ_ALL, P_SHOW_LIST, P_CLEAR_FORM, G_TOKEN, P_WRITE, P_ADD_VIDEO, P_FORM_JSON,
            P_JSON_TEXT, G_RECORDS, G_KEYS, G_SELECTED, G_KEY, G_MODE, G_MAX, G_SEGMENT, G_GROUPS;
    static final SimpleSymbol TEXT_TYPE, NUMBER_TYPE, BOOLEAN_TYPE, LIST_TYPE, ANY_TYPE;
    /**
     * Each list gives one YAIL type per argument of the primitive it is passed with.
     * callYailPrimitive coerces each argument to its listed type before the call, so a list must
     * have as many entries as the call has arguments.
     */
    static final LList TEXT1_TYPES, TEXT2_TYPES, TEXT3_TYPES, TEXT4_TYPES, TEXT9_TYPES, LIST1_TYPES, ITEM_TYPES,
            ADD_TYPES, LOOKUP_TYPES, EQUAL_TYPES, NOT_TYPES, ANY2_TYPES, SEGMENT_TYPES, NUMBER2_TYPES, NUMBER3_TYPES,
            CHOOSE_TYPES;
    /**
     * Component names. $define stores each created component into the public field with the same
     * name through SlotSet, so each symbol's text must match its field's name exactly, including
     * the one spelt List_View_Image_and_Text1.
     */
    static final SimpleSymbol 水平配置_前束_SYM, 按鈕取消_SYM, 標籤_標題_SYM, 垂直捲動配置1_SYM, LIST_SYM, FIREBASE_SYM,
            網路1_SYM, 垂直布局_表單_SYM, 標籤_狀態_SYM, 下拉框_組別_SYM, 主題_SYM, 名稱_SYM, 連結_SYM, 水平布局_按鈕_SYM,
            按鈕update_add_SYM, 對話框_SYM, THUMBNAIL_SYM, NET_SYM;
    /**
     * Fully qualified class names, which $define passes to Invoke.make to construct each component
     * by name.
     */
    static final FString HA_CLASS, VA_CLASS, VSA_CLASS, BUTTON_CLASS, LABEL_CLASS, LIST_CLASS, FIREBASE_CLASS,
            WEB_CLASS, SPINNER_CLASS, TEXTBOX_CLASS, NOTIFIER_CLASS, THUMBNAIL_CLASS, NET_CLASS;
    /**
     * Handler symbols are spelt component$event, the same form that lookupHandler builds through
     * makeFullEventName, so dispatch finds the handler that run() bound under that name.
     */
    static final SimpleSymbol INITIALIZE, CLICK, FIREBASE_AUTH_ERROR, FIREBASE_AUTH_USER_DATA, GOT_TEXT,
            AFTER_CHOOSING, INITIALIZE_HANDLER, CANCEL_CLICK_HANDLER, LIST_CLICK_HANDLER, AUTH_ERROR_HANDLER,
            AUTH_USER_DATA_HANDLER, GOT_TEXT_HANDLER, SAVE_CLICK_HANDLER, AFTER_CHOOSING_HANDLER;
    static final SimpleSymbol URL, FIREBASE_URL, GET, PUT_TEXT, JSON_TEXT_DECODE, SHOW_ALERT, SHOW_CHOOSE_DIALOG,
            CLEAR_LIST, ADD_ITEM, THUMBNAIL_URL, YOUTUBE_HOST, HIGH_QUALITY, SIGN_IN_ANONYMOUSLY, IS_NETWORK_AVAILABLE,
            IS_CONNECTED;
    static final SimpleSymbol TEXT, ELEMENTS, SELECTION_INDEX, ENABLED, HINT, PROMPT, WIDTH, HEIGHT, BACKGROUND_COLOR,
            ALIGN_VERTICAL, ALIGN_HORIZONTAL, FONT_SIZE, TEXT_COLOR, ITEM_SIZE, SUBTITLE_COLOR, SUBTITLE_TEXT_SIZE,
            TITLE_COLOR, TITLE_TEXT_SIZE;
    static final SimpleSymbol ACCENT_COLOR, APP_ID, APP_NAME, PRIMARY_COLOR, PRIMARY_COLOR_DARK, RECEIVE_SHARED_TEXT,
            SCREEN_ORIENTATION, TITLE, TITLE_VISIBLE;
    /**
     * KEY_BASE and the segment positions feed the key arithmetic in the save handler. STATUS_OK is
     * the HTTP success code that GotText checks for. The rest are property values.
     */
    static final IntNum ZERO, ONE, TWO, THREE, FOUR, ELEVEN, TWELVE, FOURTEEN, EIGHTEEN, TWENTY, THIRTY_THREE,
            STATUS_OK, KEY_BASE, FILL_PARENT, LIST_HEIGHT, GREEN, WHITE, ORANGE, ACCENT_COLOR_VALUE,
            PRIMARY_COLOR_VALUE, PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM, ANDROID_LOG_FORM_SYM, ADD_TO_FORM_ENVIRONMENT_SYM,
            LOOKUP_IN_FORM_ENVIRONMENT_SYM, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM,
            ADD_TO_EVENTS_SYM, ADD_TO_COMPONENTS_SYM, ADD_TO_GLOBAL_VARS_SYM, ADD_TO_FORM_DO_AFTER_CREATION_SYM,
            SEND_ERROR_SYM, DISPATCH_EVENT_SYM, DISPATCH_GENERIC_EVENT_SYM, LOOKUP_HANDLER_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending components, each a list of (container name, class name, component name, init thunk).
     * They are kept newest first, so $define reverses the list before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending (component . event) pairs, which $define registers with the EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once components and globals exist. These carry the form's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binds each component, each handler and the form itself by name. dispatchEvent and the
     * container lookups in $define read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of the p$ procedures and g$ globals once $define has evaluated their
     * thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) pairs, kept newest first. $define evaluates each thunk and binds the
     * result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each component field stays null until $define creates the component and sets the field by
     * name. The handlers reach components through symbols passed to the runtime, not through these
     * fields.
     */
    public HorizontalArrangement 水平配置_前束;
    public Button 按鈕取消;
    public Label 標籤_標題;
    public VerticalScrollArrangement 垂直捲動配置1;
    public MakeroidListViewImageText List_View_Image_and_Text1;
    public FirebaseAuth FirebaseAuth1;
    public Web 網路1;
    public VerticalArrangement 垂直布局_表單;
    public Label 標籤_狀態;
    public Spinner 下拉框_組別;
    public TextBox 文字輸入盒_主題;
    public TextBox 文字輸入盒_名稱;
    public TextBox 文字輸入盒_連結;
    public HorizontalArrangement 水平布局_按鈕;
    public Button 按鈕update_add;
    public Notifier 對話框_delete_update;
    public ThubnailTools ThubnailTools1;
    public netConnected netConnected1;
    /**
     * The runtime's protocol procedures and the screen's handlers, each tied to the frame by a
     * selector. run() binds the handler methods into the form environment under their
     * component$event names.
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
    public final ModuleMethod input$Initialize;
    public final ModuleMethod 按鈕取消$Click;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    public final ModuleMethod FirebaseAuth1$FirebaseAuthError;
    public final ModuleMethod FirebaseAuth1$FirebaseAuthUserData;
    public final ModuleMethod 網路1$GotText;
    public final ModuleMethod 按鈕update_add$Click;
    public final ModuleMethod 對話框_delete_update$AfterChoosing;

    static {
        // readResolve swaps in the one interned symbol of each name, which the environments compare by identity.
        try {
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
            // Each colour is built from two 32-bit words with a zero high word. That makes a
            // negative int such as -1 read as its unsigned value, a positive number above the int
            // range, which is the form colour properties take.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-22958887, 0});
            PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-22069323, 0});
            ACCENT_COLOR_VALUE = IntNum.make(new int[] {-30165451, 0});
            ORANGE = IntNum.make(new int[] {-29616876, 0});
            WHITE = IntNum.make(new int[] {-1, 0});
            GREEN = IntNum.make(new int[] {-16738680, 0});
            // App Inventor reads a size below -1000 as a percentage, -1000 minus p, so -1050 asks
            // for 50 percent of the screen.
            LIST_HEIGHT = IntNum.make(-1050);
            // -2 is the size code for filling the parent container.
            FILL_PARENT = IntNum.make(-2);
            // Adding 10000 to a key number before taking four digits pads the key with leading
            // zeros. The save handler does this.
            KEY_BASE = IntNum.make(10000);
            STATUS_OK = IntNum.make(200);
            // 33 and 18 are the start positions of a video id in the two link forms, and 11 is the
            // id's length. p$加入影片 uses them.
            THIRTY_THREE = IntNum.make(33);
            TWENTY = IntNum.make(20);
            EIGHTEEN = IntNum.make(18);
            FOURTEEN = IntNum.make(14);
            TWELVE = IntNum.make(12);
            ELEVEN = IntNum.make(11);
            FOUR = IntNum.make(4);
            THREE = IntNum.make(3);
            TWO = IntNum.make(2);
            ONE = IntNum.make(1);
            ZERO = IntNum.make(0);
            TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            TITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TitleTextSize").readResolve();
            TITLE_COLOR = (SimpleSymbol) new SimpleSymbol("TitleColor").readResolve();
            SUBTITLE_TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("SubtitleTextSize").readResolve();
            SUBTITLE_COLOR = (SimpleSymbol) new SimpleSymbol("SubtitleColor").readResolve();
            ITEM_SIZE = (SimpleSymbol) new SimpleSymbol("ItemSize").readResolve();
            TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            PROMPT = (SimpleSymbol) new SimpleSymbol("Prompt").readResolve();
            HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            IS_NETWORK_AVAILABLE = (SimpleSymbol) new SimpleSymbol("IsNetworkAvailable").readResolve();
            SIGN_IN_ANONYMOUSLY = (SimpleSymbol) new SimpleSymbol("SignInAnonymously").readResolve();
            HIGH_QUALITY = (SimpleSymbol) new SimpleSymbol("HighQuality").readResolve();
            YOUTUBE_HOST = (SimpleSymbol) new SimpleSymbol("YouTubeHost").readResolve();
            THUMBNAIL_URL = (SimpleSymbol) new SimpleSymbol("ThumbnailUrl").readResolve();
            ADD_ITEM = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            CLEAR_LIST = (SimpleSymbol) new SimpleSymbol("ClearList").readResolve();
            SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            SHOW_ALERT = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
            PUT_TEXT = (SimpleSymbol) new SimpleSymbol("PutText").readResolve();
            GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            AFTER_CHOOSING_HANDLER = (SimpleSymbol) new SimpleSymbol("對話框_delete_update$AfterChoosing").readResolve();
            SAVE_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("按鈕update_add$Click").readResolve();
            GOT_TEXT_HANDLER = (SimpleSymbol) new SimpleSymbol("網路1$GotText").readResolve();
            AUTH_USER_DATA_HANDLER = (SimpleSymbol) new SimpleSymbol("FirebaseAuth1$FirebaseAuthUserData").readResolve();
            AUTH_ERROR_HANDLER = (SimpleSymbol) new SimpleSymbol("FirebaseAuth1$FirebaseAuthError").readResolve();
            LIST_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1$Click").readResolve();
            CANCEL_CLICK_HANDLER = (SimpleSymbol) new SimpleSymbol("按鈕取消$Click").readResolve();
            INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("input$Initialize").readResolve();
            AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
            FIREBASE_AUTH_USER_DATA = (SimpleSymbol) new SimpleSymbol("FirebaseAuthUserData").readResolve();
            FIREBASE_AUTH_ERROR = (SimpleSymbol) new SimpleSymbol("FirebaseAuthError").readResolve();
            CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            NET_CLASS = new FString("co.com.netConnected.netConnected");
            THUMBNAIL_CLASS = new FString("com.appybuilder.vedangsolaskar2018.ThubnailTools.ThubnailTools");
            NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
            TEXTBOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
            SPINNER_CLASS = new FString("com.google.appinventor.components.runtime.Spinner");
            WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
            FIREBASE_CLASS = new FString("com.extension.FirebaseAuth.FirebaseAuth");
            LIST_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidListViewImageText");
            LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
            BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            VSA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            VA_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NET_SYM = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
            THUMBNAIL_SYM = (SimpleSymbol) new SimpleSymbol("ThubnailTools1").readResolve();
            對話框_SYM = (SimpleSymbol) new SimpleSymbol("對話框_delete_update").readResolve();
            按鈕update_add_SYM = (SimpleSymbol) new SimpleSymbol("按鈕update_add").readResolve();
            水平布局_按鈕_SYM = (SimpleSymbol) new SimpleSymbol("水平布局_按鈕").readResolve();
            連結_SYM = (SimpleSymbol) new SimpleSymbol("文字輸入盒_連結").readResolve();
            名稱_SYM = (SimpleSymbol) new SimpleSymbol("文字輸入盒_名稱").readResolve();
            主題_SYM = (SimpleSymbol) new SimpleSymbol("文字輸入盒_主題").readResolve();
            下拉框_組別_SYM = (SimpleSymbol) new SimpleSymbol("下拉框_組別").readResolve();
            標籤_狀態_SYM = (SimpleSymbol) new SimpleSymbol("標籤_狀態").readResolve();
            垂直布局_表單_SYM = (SimpleSymbol) new SimpleSymbol("垂直布局_表單").readResolve();
            網路1_SYM = (SimpleSymbol) new SimpleSymbol("網路1").readResolve();
            FIREBASE_SYM = (SimpleSymbol) new SimpleSymbol("FirebaseAuth1").readResolve();
            LIST_SYM = (SimpleSymbol) new SimpleSymbol("List_View_Image_and_Text1").readResolve();
            垂直捲動配置1_SYM = (SimpleSymbol) new SimpleSymbol("垂直捲動配置1").readResolve();
            標籤_標題_SYM = (SimpleSymbol) new SimpleSymbol("標籤_標題").readResolve();
            按鈕取消_SYM = (SimpleSymbol) new SimpleSymbol("按鈕取消").readResolve();
            水平配置_前束_SYM = (SimpleSymbol) new SimpleSymbol("水平配置_前束").readResolve();
            ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One type per argument of the block that each list is passed with.
            CHOOSE_TYPES = LList.makeList(new Object[] {TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, BOOLEAN_TYPE}, 0);
            NUMBER3_TYPES = LList.list3(NUMBER_TYPE, NUMBER_TYPE, NUMBER_TYPE);
            NUMBER2_TYPES = LList.list2(NUMBER_TYPE, NUMBER_TYPE);
            SEGMENT_TYPES = LList.list3(TEXT_TYPE, NUMBER_TYPE, NUMBER_TYPE);
            ANY2_TYPES = LList.list2(ANY_TYPE, ANY_TYPE);
            NOT_TYPES = LList.list1(BOOLEAN_TYPE);
            // The equality test takes two values of any type, so it shares ANY2_TYPES rather than
            // building a second list.
            EQUAL_TYPES = ANY2_TYPES;
            LOOKUP_TYPES = LList.list3(ANY_TYPE, LIST_TYPE, ANY_TYPE);
            ADD_TYPES = LList.list2(LIST_TYPE, ANY_TYPE);
            ITEM_TYPES = LList.list2(LIST_TYPE, NUMBER_TYPE);
            LIST1_TYPES = LList.list1(LIST_TYPE);
            TEXT9_TYPES = LList.makeList(new Object[] {TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE,
                TEXT_TYPE, TEXT_TYPE, TEXT_TYPE}, 0);
            TEXT4_TYPES = LList.list4(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
            TEXT3_TYPES = LList.list3(TEXT_TYPE, TEXT_TYPE, TEXT_TYPE);
            TEXT2_TYPES = LList.list2(TEXT_TYPE, TEXT_TYPE);
            TEXT1_TYPES = LList.list1(TEXT_TYPE);
            G_GROUPS = (SimpleSymbol) new SimpleSymbol("g$groups").readResolve();
            G_SEGMENT = (SimpleSymbol) new SimpleSymbol("g$segment").readResolve();
            G_MAX = (SimpleSymbol) new SimpleSymbol("g$max").readResolve();
            G_MODE = (SimpleSymbol) new SimpleSymbol("g$mode").readResolve();
            G_KEY = (SimpleSymbol) new SimpleSymbol("g$key").readResolve();
            G_SELECTED = (SimpleSymbol) new SimpleSymbol("g$selected").readResolve();
            G_KEYS = (SimpleSymbol) new SimpleSymbol("g$keys").readResolve();
            G_RECORDS = (SimpleSymbol) new SimpleSymbol("g$records").readResolve();
            P_JSON_TEXT = (SimpleSymbol) new SimpleSymbol("p$JSON文字").readResolve();
            P_FORM_JSON = (SimpleSymbol) new SimpleSymbol("p$表單JSON").readResolve();
            P_ADD_VIDEO = (SimpleSymbol) new SimpleSymbol("p$加入影片").readResolve();
            P_WRITE = (SimpleSymbol) new SimpleSymbol("p$寫入").readResolve();
            G_TOKEN = (SimpleSymbol) new SimpleSymbol("g$token").readResolve();
            P_CLEAR_FORM = (SimpleSymbol) new SimpleSymbol("p$清除表單").readResolve();
            P_SHOW_LIST = (SimpleSymbol) new SimpleSymbol("p$顯示列表").readResolve();
            P_READ_ALL = (SimpleSymbol) new SimpleSymbol("p$讀取全部").readResolve();
            NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("input").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One ModuleMethod per procedure; the number after frame is the selector input$frame runs it by,
     * the last the arity (max*4096 + min). Selectors 1-4 are the closures of p$加入影片 (frame0).
     */
    public input() {
        // Registers the module with Kawa before any of its procedures are made.
        ModuleInfo.register(this);
        // A single frame serves every selector. Its $main link lets the frame reach this
        // instance's methods.
        input$frame frame = new input$frame();
        frame.$main = this;
        // Worked arity values: 4097 = 1*4096+1 means exactly one argument, and 8193 = 2*4096+1
        // means one or two arguments, which is why lookup-in-form-environment can take an optional
        // default.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 5, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 6, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 12, ADD_TO_EVENTS_SYM, 8194);
        // 16388 = 4*4096+4, so exactly four arguments: container, class, name and init thunk.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 13, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 14, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 15, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 16, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 17, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 18, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 19, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 20, LOOKUP_HANDLER_SYM, 8194);
        // Arity 0 means the procedure takes no arguments. This holds for every property thunk and
        // global-value thunk.
        lambda$Fn1 = new ModuleMethod(frame, 21, null, 0);
        this.$define = new ModuleMethod(frame, 22, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 26, null, 4097);
        lambda$Fn5 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 8194);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 8194);
        lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 38, null, 8194);
        lambda$Fn21 = new ModuleMethod(frame, 39, null, 8194);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 4097);
        lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        this.input$Initialize = new ModuleMethod(frame, 58, INITIALIZE_HANDLER, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        this.按鈕取消$Click = new ModuleMethod(frame, 63, CANCEL_CLICK_HANDLER, 0);
        lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
        // Four arguments, in the order the list view reports them: position, title, subtitle and
        // image.
        this.List_View_Image_and_Text1$Click = new ModuleMethod(frame, 70, LIST_CLICK_HANDLER, 16388);
        lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
        this.FirebaseAuth1$FirebaseAuthError = new ModuleMethod(frame, 73, AUTH_ERROR_HANDLER, 4097);
        // 20485 = 5*4096+5: exactly five arguments, which reach the frame as an array (applyN).
        this.FirebaseAuth1$FirebaseAuthUserData = new ModuleMethod(frame, 74, AUTH_USER_DATA_HANDLER, 20485);
        this.網路1$GotText = new ModuleMethod(frame, 75, GOT_TEXT_HANDLER, 16388);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 92, null, 4097);
        this.按鈕update_add$Click = new ModuleMethod(frame, 93, SAVE_CLICK_HANDLER, 0);
        this.對話框_delete_update$AfterChoosing = new ModuleMethod(frame, 94, AFTER_CHOOSING_HANDLER, 4097);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Outside the REPL this only queues the globals, the form properties, the components and the
     * handlers; $define builds the screen from the queues.
     */
    public final void run(CallContext callContext) throws Throwable {
        // In REPL mode each queued value is written to this consumer. The Runnable run() swaps in
        // a VoidConsumer, so the output is dropped there.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, here "input".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(FORM_NAME);
        nameParts[1] = "-global-vars";
        FString globalName = strings.stringAppend(nameParts);
        // The globals get a separate environment, named by appending "-global-vars" to the form
        // name, which gives "input-global-vars".
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        input = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The queues restart empty on every run, so nothing left over from an earlier pass is
        // created twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The procedures and globals, in workspace order. A procedure's non-REPL thunk returns it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure is bound right away and the result echoed. Outside it,
            // only the name and thunk are queued, and $define binds them.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_READ_ALL, lambda$Fn2), consumer);
        } else {
            addToGlobalVars(P_READ_ALL, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_SHOW_LIST, lambda$Fn5), consumer);
        } else {
            addToGlobalVars(P_SHOW_LIST, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_CLEAR_FORM, lambda$Fn10), consumer);
        } else {
            addToGlobalVars(P_CLEAR_FORM, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$token stays empty until FirebaseAuthUserData stores the sign-in token. Any request
            // URL built before then ends in "auth=" with nothing after it.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TOKEN, ""), consumer);
        } else {
            addToGlobalVars(G_TOKEN, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_WRITE, lambda$Fn14), consumer);
        } else {
            addToGlobalVars(P_WRITE, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ADD_VIDEO, lambda$Fn17), consumer);
        } else {
            addToGlobalVars(P_ADD_VIDEO, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_FORM_JSON, lambda$Fn24), consumer);
        } else {
            addToGlobalVars(P_FORM_JSON, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_JSON_TEXT, lambda$Fn27), consumer);
        } else {
            addToGlobalVars(P_JSON_TEXT, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$records starts as an empty list, so listing and key search run zero times before
            // the first read answers.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RECORDS, lambda31()), consumer);
        } else {
            addToGlobalVars(G_RECORDS, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_KEYS, lambda32()), consumer);
        } else {
            addToGlobalVars(G_KEYS, lambda$Fn31);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SELECTED, ""), consumer);
        } else {
            addToGlobalVars(G_SELECTED, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_KEY, ""), consumer);
        } else {
            addToGlobalVars(G_KEY, lambda$Fn33);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MODE, ""), consumer);
        } else {
            addToGlobalVars(G_MODE, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$max starts at 0. The save handler resets it to 0 before each scan in any case.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_MAX, ZERO), consumer);
        } else {
            addToGlobalVars(G_MAX, lambda$Fn35);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_SEGMENT, ""), consumer);
        } else {
            addToGlobalVars(G_SEGMENT, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$groups is computed before Initialize copies it into the spinner.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_GROUPS, lambda38()), consumer);
        } else {
            addToGlobalVars(G_GROUPS, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form's own properties apply at once in the REPL. Otherwise they are wrapped in a
            // Promise that $define forces only after the components and globals exist.
            Values.writeValues(lambda39(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn38));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.input$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.input$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher right away. Otherwise it is
            // queued, and $define registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "input", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The components in tree order: a container is queued before what it holds.
        this.水平配置_前束 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The form symbol is the container here. $define binds the form under that symbol
            // first, so the lookup finds the form.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS, 水平配置_前束_SYM, lambda$Fn41), consumer);
        } else {
            addToComponents(FORM_NAME, HA_CLASS, 水平配置_前束_SYM, lambda$Fn42);
        }
        this.按鈕取消 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The parent is the title bar queued just above. The child has to come after its
            // container, or $define finds no container when it constructs the child.
            Values.writeValues(runtime.addComponentWithinRepl(水平配置_前束_SYM, BUTTON_CLASS, 按鈕取消_SYM, lambda$Fn43), consumer);
        } else {
            addToComponents(水平配置_前束_SYM, BUTTON_CLASS, 按鈕取消_SYM, lambda$Fn44);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CANCEL_CLICK_HANDLER, this.按鈕取消$Click);
        } else {
            addToFormEnvironment(CANCEL_CLICK_HANDLER, this.按鈕取消$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕取消", "Click");
        } else {
            addToEvents(按鈕取消_SYM, CLICK);
        }
        this.標籤_標題 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平配置_前束_SYM, LABEL_CLASS, 標籤_標題_SYM, lambda$Fn45), consumer);
        } else {
            addToComponents(水平配置_前束_SYM, LABEL_CLASS, 標籤_標題_SYM, lambda$Fn46);
        }
        this.垂直捲動配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VSA_CLASS, 垂直捲動配置1_SYM, lambda$Fn47), consumer);
        } else {
            addToComponents(FORM_NAME, VSA_CLASS, 垂直捲動配置1_SYM, lambda$Fn48);
        }
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直捲動配置1_SYM, LIST_CLASS, LIST_SYM, lambda$Fn49), consumer);
        } else {
            addToComponents(垂直捲動配置1_SYM, LIST_CLASS, LIST_SYM, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_CLICK_HANDLER, this.List_View_Image_and_Text1$Click);
        } else {
            addToFormEnvironment(LIST_CLICK_HANDLER, this.List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        } else {
            addToEvents(LIST_SYM, CLICK);
        }
        this.FirebaseAuth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FIREBASE_CLASS, FIREBASE_SYM, lambda$Fn51), consumer);
        } else {
            addToComponents(FORM_NAME, FIREBASE_CLASS, FIREBASE_SYM, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUTH_ERROR_HANDLER, this.FirebaseAuth1$FirebaseAuthError);
        } else {
            addToFormEnvironment(AUTH_ERROR_HANDLER, this.FirebaseAuth1$FirebaseAuthError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseAuth1", "FirebaseAuthError");
        } else {
            addToEvents(FIREBASE_SYM, FIREBASE_AUTH_ERROR);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUTH_USER_DATA_HANDLER, this.FirebaseAuth1$FirebaseAuthUserData);
        } else {
            addToFormEnvironment(AUTH_USER_DATA_HANDLER, this.FirebaseAuth1$FirebaseAuthUserData);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseAuth1", "FirebaseAuthUserData");
        } else {
            addToEvents(FIREBASE_SYM, FIREBASE_AUTH_USER_DATA);
        }
        this.網路1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible components carry FALSE instead of an init thunk, and $define's property
            // pass skips FALSE.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS, 網路1_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, WEB_CLASS, 網路1_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(GOT_TEXT_HANDLER, this.網路1$GotText);
        } else {
            addToFormEnvironment(GOT_TEXT_HANDLER, this.網路1$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "網路1", "GotText");
        } else {
            addToEvents(網路1_SYM, GOT_TEXT);
        }
        this.垂直布局_表單 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VA_CLASS, 垂直布局_表單_SYM, lambda$Fn53), consumer);
        } else {
            addToComponents(FORM_NAME, VA_CLASS, 垂直布局_表單_SYM, lambda$Fn54);
        }
        this.標籤_狀態 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直布局_表單_SYM, LABEL_CLASS, 標籤_狀態_SYM, lambda$Fn55), consumer);
        } else {
            addToComponents(垂直布局_表單_SYM, LABEL_CLASS, 標籤_狀態_SYM, lambda$Fn56);
        }
        this.下拉框_組別 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直布局_表單_SYM, SPINNER_CLASS, 下拉框_組別_SYM, lambda$Fn57), consumer);
        } else {
            addToComponents(垂直布局_表單_SYM, SPINNER_CLASS, 下拉框_組別_SYM, lambda$Fn58);
        }
        this.文字輸入盒_主題 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直布局_表單_SYM, TEXTBOX_CLASS, 主題_SYM, lambda$Fn59), consumer);
        } else {
            addToComponents(垂直布局_表單_SYM, TEXTBOX_CLASS, 主題_SYM, lambda$Fn60);
        }
        this.文字輸入盒_名稱 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直布局_表單_SYM, TEXTBOX_CLASS, 名稱_SYM, lambda$Fn61), consumer);
        } else {
            addToComponents(垂直布局_表單_SYM, TEXTBOX_CLASS, 名稱_SYM, lambda$Fn62);
        }
        this.文字輸入盒_連結 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直布局_表單_SYM, TEXTBOX_CLASS, 連結_SYM, lambda$Fn63), consumer);
        } else {
            addToComponents(垂直布局_表單_SYM, TEXTBOX_CLASS, 連結_SYM, lambda$Fn64);
        }
        this.水平布局_按鈕 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(垂直布局_表單_SYM, HA_CLASS, 水平布局_按鈕_SYM, lambda$Fn65), consumer);
        } else {
            addToComponents(垂直布局_表單_SYM, HA_CLASS, 水平布局_按鈕_SYM, lambda$Fn66);
        }
        this.按鈕update_add = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(水平布局_按鈕_SYM, BUTTON_CLASS, 按鈕update_add_SYM, lambda$Fn67), consumer);
        } else {
            addToComponents(水平布局_按鈕_SYM, BUTTON_CLASS, 按鈕update_add_SYM, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SAVE_CLICK_HANDLER, this.按鈕update_add$Click);
        } else {
            addToFormEnvironment(SAVE_CLICK_HANDLER, this.按鈕update_add$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕update_add", "Click");
        } else {
            addToEvents(按鈕update_add_SYM, CLICK);
        }
        this.對話框_delete_update = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, 對話框_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, 對話框_SYM, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AFTER_CHOOSING_HANDLER, this.對話框_delete_update$AfterChoosing);
        } else {
            addToFormEnvironment(AFTER_CHOOSING_HANDLER, this.對話框_delete_update$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "對話框_delete_update", "AfterChoosing");
        } else {
            addToEvents(對話框_SYM, AFTER_CHOOSING);
        }
        this.ThubnailTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, THUMBNAIL_CLASS, THUMBNAIL_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, THUMBNAIL_CLASS, THUMBNAIL_SYM, Boolean.FALSE);
        }
        this.netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NET_CLASS, NET_SYM, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NET_CLASS, NET_SYM, Boolean.FALSE);
        }
        // Runs only after every binding and registration has been queued.
        runtime.initRuntime();
    }

    /** p$讀取全部 (REPL copy). */
    static Object lambda3() throws Throwable {
        return lambda5();
    }

    static ModuleMethod lambda4() {
        return lambda$Fn4;
    }

    /** p$讀取全部: asks the server for all the video records; GotText lists them. */
    static Object lambda5() throws Throwable {
        // g$mode must be set before the request goes out, because GotText reads it to decide that
        // the answer is a full read.
        runtime.addGlobalVarToCurrentFormEnvironment(G_MODE, "read");
        // The URL is the server address, then "videos.json?auth=", then the token. With a token T
        // the URL ends in "videos.json?auth=T".
        runtime.setAndCoerceProperty$Ex(網路1_SYM, URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.getProperty$1(FIREBASE_SYM, FIREBASE_URL), "videos.json?auth=",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TEXT3_TYPES, "join"), TEXT_TYPE);
        // Get returns at once. The body arrives later in 網路1$GotText.
        return runtime.callComponentMethod(網路1_SYM, GET, LList.Empty, LList.Empty);
    }

    /** p$顯示列表 (REPL copy). */
    static Object lambda6() throws Throwable {
        return lambda9();
    }

    static Object lambda7(Object number) throws Throwable {
        return lambda10(number);
    }

    static ModuleMethod lambda8() {
        return lambda$Fn8;
    }

    /** p$顯示列表: lists the records not marked deleted, and keeps their keys in g$keys. */
    static Object lambda9() throws Throwable {
        // The rows are rebuilt from scratch each time, so a record that was deleted or changed
        // since the last listing does not linger.
        runtime.callComponentMethod(LIST_SYM, CLEAR_LIST, LList.Empty, LList.Empty);
        // g$keys is emptied together with the list, so both start at index 1 and grow in step.
        runtime.addGlobalVarToCurrentFormEnvironment(G_KEYS,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Runs lambda10 for each index from 1 to the record count in steps of 1. With no records
        // the range 1..0 is empty and nothing is added.
        return runtime.yailForRange(lambda$Fn9, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RECORDS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LIST1_TYPES, "length of list"), ONE);
    }

    /** One record: (key, fields), the fields a list of (name, value) pairs. */
    static Object lambda10(Object number) throws Throwable {
        // Items are 1-based: number 1 is the first (key, fields) pair that JsonTextDecode
        // produced.
        Object record = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RECORDS, runtime.$Stthe$Mnnull$Mnvalue$St), number),
                ITEM_TYPES, "select list item");
        // Item 2 of a record is its field list, and item 1 is its key.
        Object fields = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, TWO), ITEM_TYPES,
                "select list item");
        // A record is skipped only when its "deleted" field equals true. A missing field defaults
        // to false, so a record saved without the flag is still listed. For example, fields with
        // deleted=true give not(true)=false, and the record returns empty.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("deleted", fields, Boolean.FALSE),
                        LOOKUP_TYPES, "look up in pairs"), Boolean.TRUE), EQUAL_TYPES, "=")), NOT_TYPES, "not") == Boolean.FALSE) {
            return Values.empty;
        }
        // The key is appended before the row is added. This keeps g$keys item i as the key of list
        // row i, which the click handler relies on.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEYS, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(record, ONE), ITEM_TYPES,
                                "select list item")), ADD_TYPES, "add items to list");
        // The subtitle joins topic and name with "｜". For example, topic "A" and name "B" give
        // "A｜B". The link becomes the row's title.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ADD_VIDEO, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("link", fields, ""), LOOKUP_TYPES,
                        "look up in pairs"),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("topic", fields, ""),
                                LOOKUP_TYPES, "look up in pairs"), "｜",
                        runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("name", fields, ""),
                                LOOKUP_TYPES, "look up in pairs")), TEXT3_TYPES, "join"));
    }

    /** p$清除表單 (REPL copy). */
    static Object lambda11() {
        return lambda13();
    }

    static ModuleMethod lambda12() {
        return lambda$Fn12;
    }

    /** p$清除表單: empties the form for a new video. */
    static Object lambda13() {
        runtime.setAndCoerceProperty$Ex(主題_SYM, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(名稱_SYM, TEXT, "", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(連結_SYM, TEXT, "", TEXT_TYPE);
        // SelectionIndex 1 picks the first group, so a cleared form always has a group.
        runtime.setAndCoerceProperty$Ex(下拉框_組別_SYM, SELECTION_INDEX, ONE, NUMBER_TYPE);
        // An empty g$key tells the save handler to make a new key instead of overwriting a record.
        runtime.addGlobalVarToCurrentFormEnvironment(G_KEY, "");
        // The button text shows the mode: 新增 for a new record, and 更新 once the dialog loads a
        // record.
        return runtime.setAndCoerceProperty$Ex(按鈕update_add_SYM, TEXT, "新增", TEXT_TYPE);
    }

    static String lambda14() {
        return "";
    }

    /** p$寫入 (REPL copy). */
    static Object lambda15(Object path, Object body) throws Throwable {
        return lambda17(path, body);
    }

    static ModuleMethod lambda16() {
        return lambda$Fn16;
    }

    /** p$寫入(path, body): stores body at path on the server; GotText answers. */
    static Object lambda17(Object path, Object body) throws Throwable {
        // This mode makes GotText confirm the save and read everything again, instead of treating
        // the reply as the record list.
        runtime.addGlobalVarToCurrentFormEnvironment(G_MODE, "write");
        // The path is inserted between the server address and ".json?auth=". For example, path
        // "videos/0008" gives a URL ending "videos/0008.json?auth=" followed by the token.
        runtime.setAndCoerceProperty$Ex(網路1_SYM, URL, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list4(runtime.getProperty$1(FIREBASE_SYM, FIREBASE_URL), path, ".json?auth=",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOKEN, runtime.$Stthe$Mnnull$Mnvalue$St)),
                TEXT4_TYPES, "join"), TEXT_TYPE);
        // PutText sends body as the value at that path. The reply comes to GotText like any other.
        return runtime.callComponentMethod(網路1_SYM, PUT_TEXT, LList.list1(body), TEXT1_TYPES);
    }

    /** p$加入影片 (REPL copy). */
    static Object lambda18(Object link, Object name) throws Throwable {
        return lambda22(link, name);
    }

    static ModuleMethod lambda21() {
        return lambda$Fn21;
    }

    /**
     * p$加入影片(link, name), as read adds a video: a YouTube link gets its video's thumbnail, any
     * other link the default picture. The row shows the link as title and name as subtitle.
     */
    static Object lambda22(Object link, Object name) throws Throwable {
        // A fresh frame per call holds this link for the two test closures, so calls do not share
        // it.
        frame0 $frame = new frame0();
        $frame.link = link;
        // processOrDelayed runs the thunks in order and stops at the first one that is not false.
        // FALSE comes back only when the link has neither form, and such a row gets the fixed
        // picture.
        if (runtime.processOrDelayed$V(new Object[] {$frame.lambda$Fn22, $frame.lambda$Fn23}) == Boolean.FALSE) {
            return runtime.callComponentMethod(LIST_SYM, ADD_ITEM, LList.list3("button2.jpeg", $frame.link, name), TEXT3_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2($frame.link, "www.youtube.com/watch?v"),
                TEXT2_TYPES, "contains") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_SEGMENT, runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3($frame.link, THIRTY_THREE, ELEVEN), SEGMENT_TYPES, "segment"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(G_SEGMENT, runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3($frame.link, EIGHTEEN, ELEVEN), SEGMENT_TYPES, "segment"));
        }
        // ThumbnailUrl builds the picture address from the host, the id in g$segment and the
        // quality, in that argument order.
        Object image = runtime.callComponentMethod(THUMBNAIL_SYM, THUMBNAIL_URL, LList.list3(
                runtime.callComponentMethod(THUMBNAIL_SYM, YOUTUBE_HOST, LList.Empty, LList.Empty),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_SEGMENT, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callComponentMethod(THUMBNAIL_SYM, HIGH_QUALITY, LList.Empty, LList.Empty)), TEXT3_TYPES);
        // AddItem takes image, title and subtitle, in that order.
        return runtime.callComponentMethod(LIST_SYM, ADD_ITEM, LList.list3(image, $frame.link, name), TEXT3_TYPES);
    }

    /** The link that the two tests of p$加入影片's "or" read (lambda23, lambda24). */
    static class frame0 extends ModuleBody {
        Object link;
        /**
         * Selectors 3 and 4 belong to this frame and do not clash with the main frame's numbering,
         * because each ModuleMethod dispatches only to its own frame.
         */
        final ModuleMethod lambda$Fn22 = new ModuleMethod(this, 3, null, 0);
        final ModuleMethod lambda$Fn23 = new ModuleMethod(this, 4, null, 0);

        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            // Each closure tests the stored link for one of the two link forms and returns that
            // test's result.
            switch (method.selector) {
                case 3:
                    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.link, "www.youtube.com/watch?v"),
                            TEXT2_TYPES, "contains");
                case 4:
                    return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(this.link, "youtu.be"),
                            TEXT2_TYPES, "contains");
                default:
                    return super.applyN(method, args);
            }
        }
    }

    /** p$表單JSON (REPL copy). */
    static Object lambda25() throws Throwable {
        return lambda27();
    }

    static ModuleMethod lambda26() {
        return lambda$Fn26;
    }

    /** p$表單JSON: the form as a video record in JSON, live (not deleted). */
    static Object lambda27() throws Throwable {
        // The escaping procedure is looked up once and applied to each of the three text fields.
        Procedure jsonText = (Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(P_JSON_TEXT, runtime.$Stthe$Mnnull$Mnvalue$St);
        // The group goes unquoted as the spinner's 1-based index. For example, group 2, topic A,
        // name B and link L give {"group":2,"topic":"A","name":"B","link":"L","deleted":false}.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[] {"{\"group\":",
            runtime.getProperty$1(下拉框_組別_SYM, SELECTION_INDEX),
            ",\"topic\":", Scheme.applyToArgs.apply2(jsonText, runtime.getProperty$1(主題_SYM, TEXT)),
            ",\"name\":", Scheme.applyToArgs.apply2(jsonText, runtime.getProperty$1(名稱_SYM, TEXT)),
            ",\"link\":", Scheme.applyToArgs.apply2(jsonText, runtime.getProperty$1(連結_SYM, TEXT)),
            ",\"deleted\":false}"}, 0), TEXT9_TYPES, "join");
    }

    /** p$JSON文字 (REPL copy). */
    static Object lambda28(Object text) throws Throwable {
        return lambda30(text);
    }

    static ModuleMethod lambda29() {
        return lambda$Fn29;
    }

    /** p$JSON文字(text): text as a JSON string, its backslashes and quotes escaped. */
    static Object lambda30(Object text) throws Throwable {
        // Backslashes are doubled before quotes are escaped. Reversing the order would double the
        // backslash each quote just gained. Worked example: the text a"b has no backslash, becomes
        // a\"b, and is wrapped as "a\"b".
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("\"",
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
                        runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(text, "\\", "\\\\"),
                                TEXT3_TYPES, "replace all"), "\"", "\\\""), TEXT3_TYPES, "replace all"), "\""),
                TEXT3_TYPES, "join");
    }

    static Object lambda31() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object lambda32() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static String lambda33() {
        return "";
    }

    static String lambda34() {
        return "";
    }

    static String lambda35() {
        return "";
    }

    static IntNum lambda36() {
        return ZERO;
    }

    static String lambda37() {
        return "";
    }

    /** g$groups: the two groups of topics; a record's group is its index here. */
    static Object lambda38() throws Throwable {
        // Initialize copies this list into the spinner, so a record's group number is the 1-based
        // position of its group in this list.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("五個幸福的方法", "照顧及護理技巧"),
                ANY2_TYPES, "make a list");
    }

    static Object lambda39() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "pos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensorPortrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "input", TEXT_TYPE);
        // The form's own title bar is hidden, because the screen builds its own from an
        // arrangement.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /** The two network checks of Initialize's "and", as read checks before opening a video. */
    static Object lambda40() {
        // Each check is its own thunk, so processAndDelayed can skip IsConnected when
        // IsNetworkAvailable is already false.
        return runtime.callComponentMethod(NET_SYM, IS_NETWORK_AVAILABLE, LList.Empty, LList.Empty);
    }

    static Object lambda41() {
        return runtime.callComponentMethod(NET_SYM, IS_CONNECTED, LList.Empty, LList.Empty);
    }

    /** Fills the group choice and signs in when there is a network; without one, nothing can be saved. */
    public Object input$Initialize() throws Throwable {
        // Makes this form the one that the runtime's symbol-based calls act on.
        runtime.setThisForm();
        // The spinner is filled before p$清除表單 sets SelectionIndex to 1, so the index refers to a
        // populated list.
        runtime.setAndCoerceProperty$Ex(下拉框_組別_SYM, ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_GROUPS, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
        // Clearing also sets g$key to "", so the first save after start creates a new record.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLEAR_FORM, runtime.$Stthe$Mnnull$Mnvalue$St));
        // processAndDelayed stops at the first false. Both checks must pass before sign-in.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn39, lambda$Fn40}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(標籤_狀態_SYM, TEXT, "登入中…", TEXT_TYPE);
            // Sign-in only starts here. Its result arrives later as FirebaseAuthUserData or
            // FirebaseAuthError.
            return runtime.callComponentMethod(FIREBASE_SYM, SIGN_IN_ANONYMOUSLY, LList.Empty, LList.Empty);
        }
        runtime.setAndCoerceProperty$Ex(標籤_狀態_SYM, TEXT, "網絡訊號太弱", TEXT_TYPE);
        // With no network there is no sign-in and no token, so the save button is turned off.
        return runtime.setAndCoerceProperty$Ex(按鈕update_add_SYM, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /** The title bar, as read's. lambda43 is the same. */
    static Object lambda42() {
        // AlignVertical 2 centres the title bar's contents vertically.
        runtime.setAndCoerceProperty$Ex(水平配置_前束_SYM, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(水平配置_前束_SYM, BACKGROUND_COLOR, GREEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(水平配置_前束_SYM, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda43() {
        return lambda42();
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(按鈕取消_SYM, TEXT, "取消", TEXT_TYPE);
    }

    static Object lambda45() {
        return lambda44();
    }

    /** Leaves without saving. */
    public Object 按鈕取消$Click() throws Throwable {
        runtime.setThisForm();
        // Closes the screen at once. Unsaved form input is lost.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda46() {
        runtime.setAndCoerceProperty$Ex(標籤_標題_SYM, FONT_SIZE, TWENTY, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(標籤_標題_SYM, TEXT, "影片資料輸入", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(標籤_標題_SYM, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object lambda47() {
        return lambda46();
    }

    static Object lambda48() {
        // Half the screen's height goes to the list (the -1050 rule), and the form sits below it.
        runtime.setAndCoerceProperty$Ex(垂直捲動配置1_SYM, HEIGHT, LIST_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(垂直捲動配置1_SYM, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda49() {
        return lambda48();
    }

    /** The video list, as read's. */
    static Object lambda50() {
        runtime.setAndCoerceProperty$Ex(LIST_SYM, ITEM_SIZE, THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_SYM, SUBTITLE_COLOR, ORANGE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_SYM, SUBTITLE_TEXT_SIZE, FOURTEEN, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_SYM, TITLE_COLOR, GREEN, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_SYM, TITLE_TEXT_SIZE, TWELVE, NUMBER_TYPE);
    }

    static Object lambda51() {
        return lambda50();
    }

    /** A tapped video: remembers its key and asks whether to delete or update it. */
    public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
        // Each argument is passed through sanitizeComponentData before use.
        position = runtime.sanitizeComponentData(position);
        title = runtime.sanitizeComponentData(title);
        subtitle = runtime.sanitizeComponentData(subtitle);
        runtime.sanitizeComponentData(image);
        runtime.setThisForm();
        // position is the 1-based row index. It maps to the right key because p$顯示列表 added each
        // key and its row together.
        runtime.addGlobalVarToCurrentFormEnvironment(G_SELECTED, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEYS, runtime.$Stthe$Mnnull$Mnvalue$St), position),
                ITEM_TYPES, "select list item"));
        // The dialog shows the subtitle and title on two lines under the heading 影片. Its buttons
        // are 刪除 and 更新, and TRUE adds a cancel button. The choice arrives in AfterChoosing.
        return runtime.callComponentMethod(對話框_SYM, SHOW_CHOOSE_DIALOG, LList.makeList(new Object[] {
            runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(subtitle, "\n", title), TEXT3_TYPES, "join"),
            "影片", "刪除", "更新", Boolean.TRUE}, 0), CHOOSE_TYPES);
    }

    /** The data server's address stays "DEFAULT", which the sign-in resolves to the configured one. */
    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(FIREBASE_SYM, FIREBASE_URL, "DEFAULT", TEXT_TYPE);
    }

    static Object lambda53() {
        return lambda52();
    }

    public Object FirebaseAuth1$FirebaseAuthError(Object message) throws Throwable {
        message = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The sign-in error text follows the prefix, so the user sees why sign-in failed.
        runtime.setAndCoerceProperty$Ex(標籤_狀態_SYM, TEXT,
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("登入失敗：", message), TEXT2_TYPES, "join"), TEXT_TYPE);
        // Without a token no write can succeed, so saving is turned off.
        return runtime.setAndCoerceProperty$Ex(按鈕update_add_SYM, ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /** Signed in: keeps the token for the requests, shows who, and reads the records. */
    public Object FirebaseAuth1$FirebaseAuthUserData(Object userId, Object email, Object displayName, Object photoUrl,
            Object idToken) throws Throwable {
        userId = runtime.sanitizeComponentData(userId);
        email = runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(displayName);
        runtime.sanitizeComponentData(photoUrl);
        idToken = runtime.sanitizeComponentData(idToken);
        runtime.setThisForm();
        // The token must be stored before p$讀取全部 runs, because every request URL ends with it.
        runtime.addGlobalVarToCurrentFormEnvironment(G_TOKEN, idToken);
        // A sign-in without an email shows the user id instead. The emptiness test picks which
        // one.
        runtime.setAndCoerceProperty$Ex(標籤_狀態_SYM, TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("已登入：", runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(email), TEXT1_TYPES,
                        "is text empty?") != Boolean.FALSE ? userId : email), TEXT2_TYPES, "join"), TEXT_TYPE);
        // The first read starts only after sign-in has succeeded.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_READ_ALL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * The server's answer. To a read it lists the records ("null" when there are none yet); to a
     * write it says so, empties the form and reads the records again.
     */
    public Object 網路1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        runtime.sanitizeComponentData(url);
        responseCode = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        responseContent = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Any code other than 200 shows an alert and stops. Neither the list nor the form changes,
        // and g$mode keeps its value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, STATUS_OK), EQUAL_TYPES, "=") == Boolean.FALSE) {
            return runtime.callComponentMethod(對話框_SYM, SHOW_ALERT, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("伺服器錯誤：", responseCode), TEXT2_TYPES, "join")), TEXT1_TYPES);
        }
        // g$mode was set by the request this answers: "read" from p$讀取全部, "write" from p$寫入.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_MODE,
                runtime.$Stthe$Mnnull$Mnvalue$St), "read"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The server answers "null" when nothing is stored under videos yet, and that is
            // treated as no records. Otherwise JsonTextDecode turns the object into a list of
            // (key, fields) pairs, which lambda10 indexes.
            runtime.addGlobalVarToCurrentFormEnvironment(G_RECORDS,
                    runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseContent, "null"), EQUAL_TYPES, "=") != Boolean.FALSE
                            ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")
                            : runtime.callComponentMethod(網路1_SYM, JSON_TEXT_DECODE, LList.list1(responseContent), TEXT1_TYPES));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_SHOW_LIST, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        // Any mode other than "read" is taken as a finished write. This covers both saves and
        // deletions.
        runtime.callComponentMethod(對話框_SYM, SHOW_ALERT, LList.list1("已儲存"), TEXT1_TYPES);
        // Clearing resets g$key, so the next save is a new record again, even after an update.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_CLEAR_FORM, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Reading again refreshes g$records. This makes a deleted record drop off the list and
        // lets the next key search see the record just saved.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_READ_ALL, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(垂直布局_表單_SYM, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda55() {
        return lambda54();
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(標籤_狀態_SYM, TEXT, "", TEXT_TYPE);
    }

    static Object lambda57() {
        return lambda56();
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(下拉框_組別_SYM, PROMPT, "組別", TEXT_TYPE);
    }

    static Object lambda59() {
        return lambda58();
    }

    static Object lambda60() {
        runtime.setAndCoerceProperty$Ex(主題_SYM, HINT, "主題", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(主題_SYM, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda61() {
        return lambda60();
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(名稱_SYM, HINT, "影片名稱", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(名稱_SYM, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda63() {
        return lambda62();
    }

    static Object lambda64() {
        runtime.setAndCoerceProperty$Ex(連結_SYM, HINT, "YouTube 連結", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(連結_SYM, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda65() {
        return lambda64();
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(水平布局_按鈕_SYM, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(水平布局_按鈕_SYM, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda67() {
        return lambda66();
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(按鈕update_add_SYM, TEXT, "新增", TEXT_TYPE);
    }

    static Object lambda69() {
        return lambda68();
    }

    /** The largest key so far: keys are numbers written with four digits. */
    static Object lambda70(Object number) throws Throwable {
        // Keeps the larger of g$max and record number's key. The key text is coerced to a number
        // because NUMBER2_TYPES asks for numbers, so "0042" counts as 42.
        return runtime.addGlobalVarToCurrentFormEnvironment(G_MAX, runtime.callYailPrimitive(numbers.max, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_MAX, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(
                        runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RECORDS,
                                runtime.$Stthe$Mnnull$Mnvalue$St), number), ITEM_TYPES, "select list item"), ONE),
                        ITEM_TYPES, "select list item")), NUMBER2_TYPES, "max"));
    }

    /**
     * Saves the form: a new video under the key after the largest (10000 + max + 1 without its
     * first digit), an updated one under its own key. Each field must be filled in.
     */
    public Object 按鈕update_add$Click() throws Throwable {
        runtime.setThisForm();
        // The three fields are checked in order: topic, then name, then link. The first empty one
        // raises its own alert and stops the save.
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(主題_SYM, TEXT)), TEXT1_TYPES,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(對話框_SYM, SHOW_ALERT, LList.list1("請輸入主題"), TEXT1_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(名稱_SYM, TEXT)), TEXT1_TYPES,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(對話框_SYM, SHOW_ALERT, LList.list1("請輸入影片名稱"), TEXT1_TYPES);
        }
        if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(連結_SYM, TEXT)), TEXT1_TYPES,
                "is text empty?") != Boolean.FALSE) {
            return runtime.callComponentMethod(對話框_SYM, SHOW_ALERT, LList.list1("請輸入影片連結"), TEXT1_TYPES);
        }
        // Only a new record needs a key. An update already holds the loaded record's key in g$key.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEY,
                runtime.$Stthe$Mnnull$Mnvalue$St), ""), EQUAL_TYPES, "=") != Boolean.FALSE) {
            // The search starts from 0 each time, so a maximum from an earlier save cannot carry
            // over.
            runtime.addGlobalVarToCurrentFormEnvironment(G_MAX, ZERO);
            // The search scans every record in g$records, including ones marked deleted, so a new
            // key lands after theirs too. With no records the loop never runs and g$max stays 0.
            runtime.yailForRange(lambda$Fn69, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                    LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RECORDS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                    LIST1_TYPES, "length of list"), ONE);
            // segment(10000+max+1, 2, 4) drops the leading 1. For example, max 7 gives 10008,
            // which becomes "0008", and no records gives "0001".
            runtime.addGlobalVarToCurrentFormEnvironment(G_KEY, runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list3(KEY_BASE,
                            runtime.lookupGlobalVarInCurrentFormEnvironment(G_MAX, runtime.$Stthe$Mnnull$Mnvalue$St), ONE),
                            NUMBER3_TYPES, "+"), TWO, FOUR), SEGMENT_TYPES, "segment"));
        }
        // Writes the form's JSON to videos/<key>, replacing whatever is stored at that key.
        return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(P_WRITE, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("videos/",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_KEY, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT2_TYPES, "join"),
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_FORM_JSON, runtime.$Stthe$Mnnull$Mnvalue$St)));
    }

    /**
     * 刪除 marks the chosen video deleted on the server (restore can bring it back); 更新 loads it
     * into the form, to be saved under its own key. Cancel does nothing.
     */
    public Object 對話框_delete_update$AfterChoosing(Object choice) throws Throwable {
        choice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // Only the deleted field is written, with the body true, so the record's other fields stay
        // as they were. GotText then reads again, and p$顯示列表 hides the record.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "刪除"), EQUAL_TYPES, "=") != Boolean.FALSE) {
            return Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(P_WRITE, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("videos/",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(G_SELECTED, runtime.$Stthe$Mnnull$Mnvalue$St), "/deleted"),
                            TEXT3_TYPES, "join"), "true");
        }
        // Any choice other than 刪除 or 更新, such as the cancel button, leaves everything unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "更新"), EQUAL_TYPES, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Finds the chosen record's fields by key in g$records. If the key is absent, the default
        // "" is used.
        Object fields = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_SELECTED, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_RECORDS, runtime.$Stthe$Mnnull$Mnvalue$St), ""),
                LOOKUP_TYPES, "look up in pairs");
        // A record without a group field loads as group 1.
        runtime.setAndCoerceProperty$Ex(下拉框_組別_SYM, SELECTION_INDEX, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("group", fields, ONE), LOOKUP_TYPES, "look up in pairs"), NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(主題_SYM, TEXT, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("topic", fields, ""), LOOKUP_TYPES, "look up in pairs"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(名稱_SYM, TEXT, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("name", fields, ""), LOOKUP_TYPES, "look up in pairs"), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(連結_SYM, TEXT, runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup,
                LList.list3("link", fields, ""), LOOKUP_TYPES, "look up in pairs"), TEXT_TYPE);
        // Keeping the key makes the next save rewrite videos/<key>. That write also sets deleted
        // back to false, because p$表單JSON always writes it.
        runtime.addGlobalVarToCurrentFormEnvironment(G_KEY,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_SELECTED, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(按鈕update_add_SYM, TEXT, "更新", TEXT_TYPE);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this class name to build the any$<type>$<event> handler name.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        // put replaces any earlier binding of the same name, so the last binding wins.
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // Returns defaultValue when the environment has not been made yet or the name is unbound.
        // The one-argument form passes FALSE as the default.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Reads the environment directly, so it can only be called after run() has made it.
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // New pairs go on the front. $define walks this list without reversing it, so events are
        // registered in the reverse of queue order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Also newest first. $define reverses this list so that containers are created before
        // their children.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // getMessage is fetched as a named part, so a message can be taken from any thrown
            // object.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
            // A YailRuntimeError supplies its own error type as the alert title. Anything else is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** Runs the handler bound for the component under registeredComponentName; true when it ran without failing. */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component name comes as a string, and the form environment is keyed by symbol.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // An unbound name means no component by that name exists on this form. The event is
        // unregistered so the dispatcher stops sending it here.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // The bound object must be the very component that fired, compared by identity. An event
        // from another object registered under the same name is ignored.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        // The handler is found under component$event. For example, 網路1 with GotText finds
        // 網路1$GotText.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The event's arguments are passed to the handler as a list, in the order the
            // component gave them.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // A PermissionNeeded event from the form itself goes to the error alert. Any other
            // permission failure becomes the form's PermissionDenied event.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                processException(exception);
            } else {
                PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
            return false;
        } catch (Throwable exception) {
            // Every other failure is logged and alerted, and the event counts as not handled.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    /** Runs the any$<type>$<event> handler, if one is bound. */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is built from the class and the event. For example, a Button's Click looks for
        // any$Button$Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject),
                "$", eventName)));
        // FALSE is the lookup's default, which means no generic handler is bound, so nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // A generic handler receives the component, then whether the event was already
                // handled, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject,
                        lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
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

    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names pass through as null strings to makeFullEventName.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from run()'s queues: events, then the components (containers first), the
     * globals, the form properties, each component's properties, and last each one's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the current language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() only fills the queues. A failure there is reported, and definition
                // continues with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // From here on the static field points at this screen.
            input = this;
            // The form is bound under its own name, so components whose container is the form find
            // it below.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversing restores queue order, so each container exists before any child looks
                // it up.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is queued after everything else, so after reversal it is bound
                // last among the globals.
                addToGlobalVars(NULL_VALUE_SYM, lambda$Fn1);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Invoke.make constructs the named class with its container as the constructor
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // Sets the public field named like the component, so the field and the form
                    // environment hold the same object.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Global thunks run in queue order, after every component exists.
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
                    // Each thunk is called once, and its result becomes the global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // The form's own properties are applied here, after the components and globals
                // exist.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Property initialisers run in creation order. FALSE marks a component with no
                // initialiser.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Each component's Initialize comes last, after every component has its
                // properties.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // REPL echoes from run(CallContext) go to a VoidConsumer, so nothing is written during
        // normal startup.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the saved consumer and any failure from run(context).
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Generic erasure lets a checked Throwable be thrown without a throws clause. The declared
     * return value is never produced, since the method always throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
