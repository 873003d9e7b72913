/*
 * Keeps the phone's saved video data in step with the records on the data server, and lets the
 * user bring back or erase records marked deleted. The constructor wraps every handler and helper
 * procedure in a ModuleMethod. run(CallContext) binds globals, handlers and components, either at
 * once in the REPL or into queues that $define later empties in a fixed order. At run time,
 * control moves by events: Initialize signs in, the sign-in answer stores g$token and starts
 * p$讀取全部, and that client's GotText sets g$records, then calls p$重建 and p$儲存並顯示. Picking a row
 * fetches the record through Web客戶端_read_one, and the dialogs set g$action before that same client
 * writes, so its GotText tells a fetch from a write by whether g$action is empty.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import co.com.netConnected.netConnected;
import com.extension.FirebaseAuth.FirebaseAuth;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
 * The restore screen: it signs in, reads every video record from the data server, rebuilds the
 * phone's TinyDB "posdata" from the live records (the data that read and Information_page show),
 * and lists the deleted ones. A picked deleted video is read again, and after a choice and a
 * confirmation its record is restored (deleted := false) or removed for good; the data is then read
 * and rebuilt once more.
 */
public class restore extends Form implements Runnable {
    /**
     * Null while run() queues the screen's parts. $define sets it to this instance just before the
     * form binds itself in its environment.
     */
    public static restore restore;
    /**
     * These are static, yet each constructor call assigns them again. After a second restore(),
     * they all point at the newest instance's frame.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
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
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static final SimpleSymbol FORM_NAME;
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol NULL_VALUE_SYM;
    /**
     * G_ symbols name global values and P_ symbols name global procedures. Both are read and
     * written by their text through the runtime, so changing one symbol's text changes which
     * binding every use of it finds.
     */
    static final SimpleSymbol G_TOKEN;
    static final SimpleSymbol G_RECORDS;
    static final SimpleSymbol P_READ_ALL;
    static final SimpleSymbol P_STORE_AND_SHOW;
    static final SimpleSymbol G_POSDATA;
    static final SimpleSymbol G_TRASH;
    static final SimpleSymbol G_NAMES;
    static final SimpleSymbol G_PICKED;
    static final SimpleSymbol P_ADDRESS;
    static final SimpleSymbol G_ACTION;
    static final SimpleSymbol P_REBUILD;
    static final SimpleSymbol P_ADD_TO_PHONE_DATA;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol LIST_TYPE;
    static final SimpleSymbol ANY_TYPE;
    /**
     * Argument type lists for callYailPrimitive and callComponentMethod, named by the types they
     * hold in order. TEXT_ANY, for example, is (text any) and fits StoreValue's tag and value.
     */
    static final PairWithPosition TEXT1;
    static final PairWithPosition TEXT2;
    static final PairWithPosition TEXT3;
    static final PairWithPosition TEXT4;
    static final PairWithPosition TEXT5;
    static final PairWithPosition TEXT_ANY;
    static final PairWithPosition ANY2;
    static final PairWithPosition ANY4;
    static final PairWithPosition LIST1;
    static final PairWithPosition LIST_NUMBER;
    static final PairWithPosition LIST_ANY;
    static final PairWithPosition LIST_ANY_ANY;
    static final PairWithPosition ANY_LIST_ANY;
    static final PairWithPosition CHOOSE_TYPES;
    /**
     * ONE and TWO serve as list indexes (YAIL lists count from 1) and as the loop's start and
     * step. ONE also serves as the group number that p$加入手機資料 tests.
     */
    static final IntNum ONE;
    static final IntNum TWO;
    static final IntNum ROW_GROUP1;
    static final IntNum ROW_GROUP2;
    static final IntNum STATUS_OK;
    static final SimpleSymbol ACCENT_COLOR;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol APP_NAME;
    static final SimpleSymbol PRIMARY_COLOR;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SCREEN_ORIENTATION;
    static final SimpleSymbol SHOW_OPTIONS_MENU;
    static final SimpleSymbol TITLE;
    static final SimpleSymbol TITLE_VISIBLE;
    static final SimpleSymbol RESTORE_INITIALIZE;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol TEXT;
    static final SimpleSymbol WIDTH;
    static final SimpleSymbol HEIGHT;
    static final SimpleSymbol FONT_SIZE;
    static final SimpleSymbol TEXT_COLOR;
    static final SimpleSymbol TEXT_ALIGNMENT;
    static final SimpleSymbol BACKGROUND_COLOR;
    static final SimpleSymbol IMAGE;
    static final IntNum FILL_PARENT;
    static final IntNum TEAL;
    static final IntNum WHITE;
    static final IntNum SIZE_16;
    static final IntNum SIZE_20;
    static final IntNum SIZE_26;
    static final IntNum SIZE_40;
    static final SimpleSymbol TITLE_BAR;
    static final FString HA_CLASS;
    static final SimpleSymbol LABEL2;
    static final FString LABEL_CLASS;
    static final SimpleSymbol BACK_BUTTON;
    static final FString BUTTON_CLASS;
    static final SimpleSymbol BACK_BUTTON_CLICK;
    static final SimpleSymbol CLICK;
    static final SimpleSymbol TOPIC;
    static final SimpleSymbol STATUS;
    static final SimpleSymbol LIST;
    static final FString LIST_VIEW_CLASS;
    static final SimpleSymbol ELEMENTS;
    static final SimpleSymbol TEXT_SIZE;
    static final SimpleSymbol SELECTION_INDEX;
    static final SimpleSymbol LIST_AFTER_PICKING;
    static final SimpleSymbol AFTER_PICKING;
    static final SimpleSymbol AUTH;
    static final FString AUTH_CLASS;
    static final SimpleSymbol FIREBASE_URL;
    static final SimpleSymbol SIGN_IN_ANONYMOUSLY;
    static final SimpleSymbol AUTH_USER_DATA;
    static final SimpleSymbol FIREBASE_AUTH_USER_DATA;
    static final SimpleSymbol AUTH_ERROR;
    static final SimpleSymbol FIREBASE_AUTH_ERROR;
    static final SimpleSymbol READ_ALL;
    static final SimpleSymbol READ_ONE;
    static final FString WEB_CLASS;
    static final SimpleSymbol URL;
    static final SimpleSymbol GET;
    static final SimpleSymbol PUT_TEXT;
    static final SimpleSymbol DELETE;
    static final SimpleSymbol JSON_TEXT_DECODE;
    static final SimpleSymbol READ_ALL_GOT_TEXT;
    static final SimpleSymbol READ_ONE_GOT_TEXT;
    static final SimpleSymbol GOT_TEXT;
    static final SimpleSymbol DEL_RESTORE;
    static final SimpleSymbol RECONF;
    static final FString NOTIFIER_CLASS;
    static final SimpleSymbol SHOW_CHOOSE_DIALOG;
    static final SimpleSymbol DEL_RESTORE_AFTER_CHOOSING;
    static final SimpleSymbol RECONF_AFTER_CHOOSING;
    static final SimpleSymbol AFTER_CHOOSING;
    static final SimpleSymbol TINY_DB;
    static final FString TINY_DB_CLASS;
    static final SimpleSymbol STORE_VALUE;
    static final SimpleSymbol NET;
    static final FString NET_CLASS;
    static final SimpleSymbol IS_NETWORK_AVAILABLE;
    static final SimpleSymbol IS_CONNECTED;
    static final SimpleSymbol GET_SIMPLE_NAME_SYM;
    static final SimpleSymbol ANDROID_LOG_FORM_SYM;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
    static final SimpleSymbol ADD_TO_EVENTS_SYM;
    static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
    static final SimpleSymbol SEND_ERROR_SYM;
    static final SimpleSymbol DISPATCH_EVENT_SYM;
    static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYM;
    static final SimpleSymbol LOOKUP_HANDLER_SYM;
    public Boolean $Stdebug$Mnform$St;
    /**
     * These queues are filled by run() and emptied by $define. Each add prepends, so every list
     * holds its entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. run() makes it
     * anew before anything is bound, so a lookup made before run() gets its default value.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each component field stays null until $define builds the component and stores it with
     * SlotSet under the exact name given to addToComponents. A field therefore has to keep that
     * same name.
     */
    public HorizontalArrangement 水平配置_前束;
    public Label 標籤2;
    public Button 按鈕前一頁;
    public Label topic;
    public Label 標籤_說明;
    public ListView 列表顯示框1;
    public FirebaseAuth FirebaseAuth1;
    public Web Web客戶端READ_ALL;
    public Web Web客戶端_read_one;
    public Notifier 對話框_del_restore;
    public Notifier 對話框_reconf;
    public TinyDB 微型資料庫1;
    public netConnected netConnected1;
    /**
     * These handlers and helpers are bound in the form environment under their event names.
     * dispatchEvent finds them there and applies them through the frame each one was built with.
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
    public final ModuleMethod restore$Initialize;
    public final ModuleMethod 按鈕前一頁$Click;
    public final ModuleMethod 列表顯示框1$AfterPicking;
    public final ModuleMethod FirebaseAuth1$FirebaseAuthUserData;
    public final ModuleMethod FirebaseAuth1$FirebaseAuthError;
    public final ModuleMethod Web客戶端READ_ALL$GotText;
    public final ModuleMethod Web客戶端_read_one$GotText;
    public final ModuleMethod 對話框_del_restore$AfterChoosing;
    public final ModuleMethod 對話框_reconf$AfterChoosing;

    static {
        // Every symbol goes through readResolve, so it is the one interned symbol that the runtime
        // and the environments compare against.
        String yail = "/tmp/youngandroidproject/../src/io/zaldatec/leolaikaching/mhahk_pos/restore.yail";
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
        IS_CONNECTED = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
        IS_NETWORK_AVAILABLE = (SimpleSymbol) new SimpleSymbol("IsNetworkAvailable").readResolve();
        // Class names are kept as text. $define hands them to Invoke.make, which makes an object
        // of the named class.
        NET_CLASS = new FString("co.com.netConnected.netConnected");
        NET = (SimpleSymbol) new SimpleSymbol("netConnected1").readResolve();
        STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
        TINY_DB_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
        TINY_DB = (SimpleSymbol) new SimpleSymbol("微型資料庫1").readResolve();
        AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
        RECONF_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("對話框_reconf$AfterChoosing").readResolve();
        DEL_RESTORE_AFTER_CHOOSING = (SimpleSymbol) new SimpleSymbol("對話框_del_restore$AfterChoosing").readResolve();
        SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
        NOTIFIER_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
        RECONF = (SimpleSymbol) new SimpleSymbol("對話框_reconf").readResolve();
        DEL_RESTORE = (SimpleSymbol) new SimpleSymbol("對話框_del_restore").readResolve();
        GOT_TEXT = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
        READ_ONE_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web客戶端_read_one$GotText").readResolve();
        READ_ALL_GOT_TEXT = (SimpleSymbol) new SimpleSymbol("Web客戶端READ_ALL$GotText").readResolve();
        JSON_TEXT_DECODE = (SimpleSymbol) new SimpleSymbol("JsonTextDecode").readResolve();
        DELETE = (SimpleSymbol) new SimpleSymbol("Delete").readResolve();
        PUT_TEXT = (SimpleSymbol) new SimpleSymbol("PutText").readResolve();
        GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
        URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
        WEB_CLASS = new FString("com.google.appinventor.components.runtime.Web");
        READ_ONE = (SimpleSymbol) new SimpleSymbol("Web客戶端_read_one").readResolve();
        READ_ALL = (SimpleSymbol) new SimpleSymbol("Web客戶端READ_ALL").readResolve();
        FIREBASE_AUTH_ERROR = (SimpleSymbol) new SimpleSymbol("FirebaseAuthError").readResolve();
        AUTH_ERROR = (SimpleSymbol) new SimpleSymbol("FirebaseAuth1$FirebaseAuthError").readResolve();
        FIREBASE_AUTH_USER_DATA = (SimpleSymbol) new SimpleSymbol("FirebaseAuthUserData").readResolve();
        AUTH_USER_DATA = (SimpleSymbol) new SimpleSymbol("FirebaseAuth1$FirebaseAuthUserData").readResolve();
        SIGN_IN_ANONYMOUSLY = (SimpleSymbol) new SimpleSymbol("SignInAnonymously").readResolve();
        FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
        AUTH_CLASS = new FString("com.extension.FirebaseAuth.FirebaseAuth");
        AUTH = (SimpleSymbol) new SimpleSymbol("FirebaseAuth1").readResolve();
        AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
        LIST_AFTER_PICKING = (SimpleSymbol) new SimpleSymbol("列表顯示框1$AfterPicking").readResolve();
        SELECTION_INDEX = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
        TEXT_SIZE = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
        ELEMENTS = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
        LIST_VIEW_CLASS = new FString("com.google.appinventor.components.runtime.ListView");
        LIST = (SimpleSymbol) new SimpleSymbol("列表顯示框1").readResolve();
        STATUS = (SimpleSymbol) new SimpleSymbol("標籤_說明").readResolve();
        TOPIC = (SimpleSymbol) new SimpleSymbol("topic").readResolve();
        CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
        BACK_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("按鈕前一頁$Click").readResolve();
        BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
        BACK_BUTTON = (SimpleSymbol) new SimpleSymbol("按鈕前一頁").readResolve();
        LABEL_CLASS = new FString("com.google.appinventor.components.runtime.Label");
        LABEL2 = (SimpleSymbol) new SimpleSymbol("標籤2").readResolve();
        HA_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
        TITLE_BAR = (SimpleSymbol) new SimpleSymbol("水平配置_前束").readResolve();
        SIZE_40 = IntNum.make(40);
        SIZE_26 = IntNum.make(26);
        SIZE_20 = IntNum.make(20);
        SIZE_16 = IntNum.make(16);
        // Colours are built from two 32-bit words so that they stay positive (unsigned ARGB).
        WHITE = IntNum.make(new int[] {-1, 0});
        TEAL = IntNum.make(new int[] {-16738680, 0});
        FILL_PARENT = IntNum.make(-2);
        IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
        BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
        TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
        TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
        FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
        HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
        WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
        TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
        INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
        RESTORE_INITIALIZE = (SimpleSymbol) new SimpleSymbol("restore$Initialize").readResolve();
        TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
        TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
        SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
        SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
        PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] {-22958887, 0});
        PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
        PRIMARY_COLOR_VALUE = IntNum.make(new int[] {-22069323, 0});
        PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
        APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
        ACCENT_COLOR_VALUE = IntNum.make(new int[] {-30165451, 0});
        ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
        // The status the data server answers a good request with.
        STATUS_OK = IntNum.make(200);
        // posdata rows 3 and 4 hold the topics of group 1 and of group 2 (read's rows).
        ROW_GROUP2 = IntNum.make(4);
        ROW_GROUP1 = IntNum.make(3);
        TWO = IntNum.make(2);
        ONE = IntNum.make(1);
        ANY_TYPE = (SimpleSymbol) new SimpleSymbol("any").readResolve();
        LIST_TYPE = (SimpleSymbol) new SimpleSymbol("list").readResolve();
        BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
        NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
        TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
        // The argument types of the primitive and method calls, one list for each shape of call.
        // Each list must be as long as the argument list it goes with.
        CHOOSE_TYPES = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, yail, 1130560), yail,
                1130554), yail, 1130548), yail, 1130542), yail, 1130536);
        // ANY_LIST_ANY fits "lookup in pairs": the key, the list of pairs, and the value returned
        // when the key is absent.
        ANY_LIST_ANY = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE,
                LList.Empty, yail, 766012), yail, 766006), yail, 766000);
        // LIST_ANY_ANY fits "add items to list" with two items, as when p$加入手機資料 adds its link
        // pair and name pair in one call.
        LIST_ANY_ANY = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE,
                LList.Empty, yail, 794684), yail, 794678), yail, 794672);
        LIST_ANY = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 630838), yail,
                630832);
        // LIST_NUMBER fits "select list item": the list and a 1-based index.
        LIST_NUMBER = PairWithPosition.make(LIST_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, yail, 618550),
                yail, 618544);
        LIST1 = PairWithPosition.make(LIST_TYPE, LList.Empty, yail, 421936);
        ANY4 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE,
                PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 540736), yail, 540730), yail, 540724), yail, 540718);
        ANY2 = PairWithPosition.make(ANY_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 544814), yail, 544808);
        TEXT_ANY = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_TYPE, LList.Empty, yail, 405558), yail,
                405552);
        TEXT5 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 1122368), yail,
                1122362), yail, 1122356), yail, 1122350), yail, 1122344);
        TEXT4 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE,
                PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 491584), yail, 491578), yail, 491572), yail, 491566);
        TEXT3 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE,
                LList.Empty, yail, 413750), yail, 413744), yail, 413738);
        TEXT2 = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 970798), yail,
                970792);
        TEXT1 = PairWithPosition.make(TEXT_TYPE, LList.Empty, yail, 1032238);
        P_ADD_TO_PHONE_DATA = (SimpleSymbol) new SimpleSymbol("p$加入手機資料").readResolve();
        P_REBUILD = (SimpleSymbol) new SimpleSymbol("p$重建").readResolve();
        G_ACTION = (SimpleSymbol) new SimpleSymbol("g$action").readResolve();
        P_ADDRESS = (SimpleSymbol) new SimpleSymbol("p$網址").readResolve();
        G_PICKED = (SimpleSymbol) new SimpleSymbol("g$picked").readResolve();
        G_NAMES = (SimpleSymbol) new SimpleSymbol("g$names").readResolve();
        G_TRASH = (SimpleSymbol) new SimpleSymbol("g$trash").readResolve();
        G_POSDATA = (SimpleSymbol) new SimpleSymbol("g$posdata").readResolve();
        P_STORE_AND_SHOW = (SimpleSymbol) new SimpleSymbol("p$儲存並顯示").readResolve();
        P_READ_ALL = (SimpleSymbol) new SimpleSymbol("p$讀取全部").readResolve();
        G_RECORDS = (SimpleSymbol) new SimpleSymbol("g$records").readResolve();
        G_TOKEN = (SimpleSymbol) new SimpleSymbol("g$token").readResolve();
        // $define binds this after every global queued by run(), with the value null.
        NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
        GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
        FORM_NAME = (SimpleSymbol) new SimpleSymbol("restore").readResolve();
    }

    /**
     * One ModuleMethod per procedure, numbered by the selector restore$frame runs it by. The last
     * number packs the argument counts as max*4096 + min: 0 none, 4097 one, 8194 two, 16388 four,
     * 20485 five. lambdaN is the body of lambda$Fn(N-1).
     */
    public restore() {
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod below. It gets this instance as $main first, so the
        // instance handlers reached through it act on this screen.
        restore$frame frame = new restore$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYM, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
        // 8193 = 2*4096+1 takes one or two arguments, for the two lookupInFormEnvironment overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYM, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYM, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYM, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYM, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYM, 8194);
        // $define queues this thunk as the value of *the-null-value*.
        ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
        nullValueThunk.setProperty("source-location", "/tmp/runtime.scm:615");
        lambda$Fn1 = nullValueThunk;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
        // A procedure takes three: its REPL copy, its inner copy, and the thunk that gives the inner
        // copy as the global's value; a loop body inside comes before the copy it belongs to.
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 35, null, 4097);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 37, null, 4097);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 4097);
        lambda$Fn25 = new ModuleMethod(frame, 41, null, 4097);
        lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        this.restore$Initialize = new ModuleMethod(frame, 46, RESTORE_INITIALIZE, 0);
        lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
        this.按鈕前一頁$Click = new ModuleMethod(frame, 53, BACK_BUTTON_CLICK, 0);
        lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
        this.列表顯示框1$AfterPicking = new ModuleMethod(frame, 60, LIST_AFTER_PICKING, 0);
        lambda$Fn41 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 62, null, 0);
        // A handler's argument count must equal its event's, because dispatchEvent spreads the
        // event's arguments over the handler. The sign-in data takes five, each GotText four, and
        // each AfterChoosing one.
        this.FirebaseAuth1$FirebaseAuthUserData = new ModuleMethod(frame, 63, AUTH_USER_DATA, 20485);
        this.FirebaseAuth1$FirebaseAuthError = new ModuleMethod(frame, 64, AUTH_ERROR, 4097);
        this.Web客戶端READ_ALL$GotText = new ModuleMethod(frame, 65, READ_ALL_GOT_TEXT, 16388);
        this.Web客戶端_read_one$GotText = new ModuleMethod(frame, 66, READ_ONE_GOT_TEXT, 16388);
        this.對話框_del_restore$AfterChoosing = new ModuleMethod(frame, 67, DEL_RESTORE_AFTER_CHOOSING, 4097);
        this.對話框_reconf$AfterChoosing = new ModuleMethod(frame, 68, RECONF_AFTER_CHOOSING, 4097);
    }

    /**
     * This form is used by dispatchEvent and dispatchGenericEvent. An unbound name comes back as
     * Boolean.FALSE, and dispatchGenericEvent tests for that value.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Outside the REPL this only queues work: globals and procedures in workspace order, the form
     * properties, then each component in tree order with its handlers. $define consumes the queues.
     */
    public final void run(CallContext callContext) throws Throwable {
        // The REPL branches below write their results to this consumer; run() points it at
        // VoidConsumer first.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are made anew on every run, so bindings from an earlier run are
        // dropped. The global one is named after the form: FORM_NAME "restore" gives
        // "restore-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        restore = null;
        this.form$Mnname$Mnsymbol = FORM_NAME;
        // The queues are emptied first, so running again does not queue the same globals, events
        // or components twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the initial value is computed now (lambda3() gives "") and bound at
            // once. Otherwise the thunk lambda$Fn2 is queued, and $define calls it later.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TOKEN, lambda3()), consumer);
        } else {
            addToGlobalVars(G_TOKEN, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_RECORDS, lambda4()), consumer);
        } else {
            addToGlobalVars(G_RECORDS, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Procedures differ from plain values here. The REPL binds its own copy, lambda$Fn4,
            // as the value. The queued lambda$Fn5 is a thunk that $define calls to get the inner
            // copy. Either way, p$讀取全部 ends up running lambda7.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_READ_ALL, lambda$Fn4), consumer);
        } else {
            addToGlobalVars(P_READ_ALL, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_STORE_AND_SHOW, lambda$Fn7), consumer);
        } else {
            addToGlobalVars(P_STORE_AND_SHOW, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_POSDATA, lambda11()), consumer);
        } else {
            addToGlobalVars(G_POSDATA, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_TRASH, lambda12()), consumer);
        } else {
            addToGlobalVars(G_TRASH, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_NAMES, lambda13()), consumer);
        } else {
            addToGlobalVars(G_NAMES, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_PICKED, lambda14()), consumer);
        } else {
            addToGlobalVars(G_PICKED, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ADDRESS, lambda$Fn14), consumer);
        } else {
            addToGlobalVars(P_ADDRESS, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(G_ACTION, lambda18()), consumer);
        } else {
            addToGlobalVars(G_ACTION, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_REBUILD, lambda$Fn18), consumer);
        } else {
            addToGlobalVars(P_REBUILD, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(P_ADD_TO_PHONE_DATA, lambda$Fn23), consumer);
        } else {
            addToGlobalVars(P_ADD_TO_PHONE_DATA, lambda$Fn24);
        }
        // In the REPL the screen properties are set at once; otherwise after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda27(), consumer);
        } else {
            // $define forces this Promise once, after every global is set and before any
            // component's own property thunk runs.
            addToFormDoAfterCreation(new Promise(lambda$Fn26));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RESTORE_INITIALIZE, this.restore$Initialize);
        } else {
            addToFormEnvironment(RESTORE_INITIALIZE, this.restore$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "restore", "Initialize");
        } else {
            // The form's own Initialize is registered like any component event, under FORM_NAME.
            addToEvents(FORM_NAME, INITIALIZE);
        }
        // The components, containers before what they hold. Each handler is bound under its full
        // event name before its event is registered.
        this.水平配置_前束 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA_CLASS, TITLE_BAR, lambda$Fn29), consumer);
        } else {
            // The REPL path gets lambda$Fn29 and the queue gets lambda$Fn30. Both end in lambda30,
            // so the two paths set the same properties.
            addToComponents(FORM_NAME, HA_CLASS, TITLE_BAR, lambda$Fn30);
        }
        this.標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, LABEL_CLASS, LABEL2, lambda$Fn31), consumer);
        } else {
            // TITLE_BAR is the container here. In $define it must already be bound when 標籤2 is
            // made, which holds because the reversed queue builds it first.
            addToComponents(TITLE_BAR, LABEL_CLASS, LABEL2, lambda$Fn32);
        }
        this.按鈕前一頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, BUTTON_CLASS, BACK_BUTTON, lambda$Fn33), consumer);
        } else {
            addToComponents(TITLE_BAR, BUTTON_CLASS, BACK_BUTTON, lambda$Fn34);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_BUTTON_CLICK, this.按鈕前一頁$Click);
        } else {
            // The handler is bound before its event is added, so dispatchEvent can find it as soon
            // as the event is registered.
            addToFormEnvironment(BACK_BUTTON_CLICK, this.按鈕前一頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕前一頁", "Click");
        } else {
            addToEvents(BACK_BUTTON, CLICK);
        }
        this.topic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(TITLE_BAR, LABEL_CLASS, TOPIC, lambda$Fn35), consumer);
        } else {
            addToComponents(TITLE_BAR, LABEL_CLASS, TOPIC, lambda$Fn36);
        }
        this.標籤_說明 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL_CLASS, STATUS, lambda$Fn37), consumer);
        } else {
            addToComponents(FORM_NAME, LABEL_CLASS, STATUS, lambda$Fn38);
        }
        this.列表顯示框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_VIEW_CLASS, LIST, lambda$Fn39), consumer);
        } else {
            addToComponents(FORM_NAME, LIST_VIEW_CLASS, LIST, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(LIST_AFTER_PICKING, this.列表顯示框1$AfterPicking);
        } else {
            addToFormEnvironment(LIST_AFTER_PICKING, this.列表顯示框1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "列表顯示框1", "AfterPicking");
        } else {
            addToEvents(LIST, AFTER_PICKING);
        }
        this.FirebaseAuth1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AUTH_CLASS, AUTH, lambda$Fn41), consumer);
        } else {
            addToComponents(FORM_NAME, AUTH_CLASS, AUTH, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUTH_USER_DATA, this.FirebaseAuth1$FirebaseAuthUserData);
        } else {
            addToFormEnvironment(AUTH_USER_DATA, this.FirebaseAuth1$FirebaseAuthUserData);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseAuth1", "FirebaseAuthUserData");
        } else {
            addToEvents(AUTH, FIREBASE_AUTH_USER_DATA);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(AUTH_ERROR, this.FirebaseAuth1$FirebaseAuthError);
        } else {
            addToFormEnvironment(AUTH_ERROR, this.FirebaseAuth1$FirebaseAuthError);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseAuth1", "FirebaseAuthError");
        } else {
            addToEvents(AUTH, FIREBASE_AUTH_ERROR);
        }
        // The two Web clients and the two dialogs have no designer properties: FALSE stands in for
        // their property thunks.
        this.Web客戶端READ_ALL = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS, READ_ALL, Boolean.FALSE), consumer);
        } else {
            // $define's property loop skips a FALSE entry, so this component is made and
            // initialized but gets no designer properties.
            addToComponents(FORM_NAME, WEB_CLASS, READ_ALL, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(READ_ALL_GOT_TEXT, this.Web客戶端READ_ALL$GotText);
        } else {
            addToFormEnvironment(READ_ALL_GOT_TEXT, this.Web客戶端READ_ALL$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web客戶端READ_ALL", "GotText");
        } else {
            addToEvents(READ_ALL, GOT_TEXT);
        }
        this.Web客戶端_read_one = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB_CLASS, READ_ONE, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, WEB_CLASS, READ_ONE, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(READ_ONE_GOT_TEXT, this.Web客戶端_read_one$GotText);
        } else {
            addToFormEnvironment(READ_ONE_GOT_TEXT, this.Web客戶端_read_one$GotText);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web客戶端_read_one", "GotText");
        } else {
            addToEvents(READ_ONE, GOT_TEXT);
        }
        this.對話框_del_restore = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, DEL_RESTORE, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, DEL_RESTORE, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEL_RESTORE_AFTER_CHOOSING, this.對話框_del_restore$AfterChoosing);
        } else {
            addToFormEnvironment(DEL_RESTORE_AFTER_CHOOSING, this.對話框_del_restore$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "對話框_del_restore", "AfterChoosing");
        } else {
            addToEvents(DEL_RESTORE, AFTER_CHOOSING);
        }
        this.對話框_reconf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER_CLASS, RECONF, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NOTIFIER_CLASS, RECONF, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(RECONF_AFTER_CHOOSING, this.對話框_reconf$AfterChoosing);
        } else {
            addToFormEnvironment(RECONF_AFTER_CHOOSING, this.對話框_reconf$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "對話框_reconf", "AfterChoosing");
        } else {
            addToEvents(RECONF, AFTER_CHOOSING);
        }
        this.微型資料庫1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB_CLASS, TINY_DB, Boolean.FALSE), consumer);
        } else {
            // p$儲存並顯示 writes posdata through this component.
            addToComponents(FORM_NAME, TINY_DB_CLASS, TINY_DB, Boolean.FALSE);
        }
        this.netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NET_CLASS, NET, Boolean.FALSE), consumer);
        } else {
            addToComponents(FORM_NAME, NET_CLASS, NET, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /** g$token: the sign-in's token, sent with every request. */
    static Object lambda3() {
        // Stays empty until FirebaseAuth1$FirebaseAuthUserData stores the token. An address built
        // by p$網址 before that ends in an empty auth value.
        return "";
    }

    /** g$records: every record read, as (key record) pairs. */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** p$讀取全部, REPL copy. */
    static Object lambda5() throws Throwable {
        return lambda7();
    }

    /**
     * The value thunk for p$讀取全部. $define calls it and binds what it returns, lambda$Fn6, whose
     * body is lambda7.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /** p$讀取全部: asks the data server for every record; READ_ALL's GotText takes the answer. */
    static Object lambda7() throws Throwable {
        // The URL is p$網址("videos"). With FirebaseURL U and token T, that gives U followed by
        // videos.json?auth= and T.
        runtime.setAndCoerceProperty$Ex(READ_ALL, URL,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ADDRESS,
                        runtime.$Stthe$Mnnull$Mnvalue$St), "videos"), TEXT_TYPE);
        // The answer does not come back here. Web客戶端READ_ALL$GotText receives it.
        return runtime.callComponentMethod(READ_ALL, GET, LList.Empty, LList.Empty);
    }

    /** p$儲存並顯示, REPL copy. */
    static Object lambda8() throws Throwable {
        return lambda10();
    }

    /**
     * The value thunk for p$儲存並顯示. It yields lambda$Fn9, whose body is lambda10.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    /** p$儲存並顯示: stores posdata on the phone, lists the deleted videos and says how many. */
    static Object lambda10() throws Throwable {
        // The whole nested g$posdata list is stored under the tag posdata as one value. p$重建 must
        // have run first, or the previous list is stored again.
        runtime.callComponentMethod(TINY_DB, STORE_VALUE, LList.list2("posdata",
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_POSDATA, runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT_ANY);
        // Elements takes g$names. Its order matches g$trash item for item, so SelectionIndex later
        // picks the matching key.
        runtime.setAndCoerceProperty$Ex(LIST, ELEMENTS,
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St), LIST_TYPE);
        // The count is the length of g$trash. With three deleted records, the status reads the
        // fixed text, then 3, then " 段".
        return runtime.setAndCoerceProperty$Ex(STATUS, TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("手機資料已更新。已刪除的影片：", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TRASH,
                                runtime.$Stthe$Mnnull$Mnvalue$St)), LIST1, "length of list"), " 段"),
                TEXT3, "join"), TEXT_TYPE);
    }

    /** g$posdata: the phone's data, rebuilt by p$重建. */
    static Object lambda11() {
        // Holds text until p$重建 replaces it with the four-row list.
        return "";
    }

    /** g$trash: the keys of the deleted records, in list order. */
    static Object lambda12() throws Throwable {
        // Kept in the same order and length as g$names, because both are filled together in p$重建's
        // loop body.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$names: one line "topic｜name" for each deleted record, as listed. */
    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /** g$picked: the key of the deleted record picked from the list. */
    static Object lambda14() {
        // Set by each pick and used to build the URL for the fetch and for the later write.
        return "";
    }

    /** p$網址, REPL copy. */
    static Object lambda15(Object path) throws Throwable {
        return lambda17(path);
    }

    /**
     * The value thunk for p$網址. It yields lambda$Fn16, the one-argument inner copy whose body is
     * lambda17.
     */
    static Procedure lambda16() {
        return lambda$Fn16;
    }

    /** p$網址(path): the data server's address of path, with the token. */
    static Object lambda17(Object path) throws Throwable {
        // Joins four parts with no separator between FirebaseURL and the path. U, path videos/K
        // and token T give U, then videos/K, then .json?auth=, then T. So whatever FirebaseURL
        // reads back must end where a path can follow. FirebaseURL and g$token are read on each
        // call, so a new token applies to the next address built.
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.getProperty$1(AUTH, FIREBASE_URL),
                path, ".json?auth=", runtime.lookupGlobalVarInCurrentFormEnvironment(G_TOKEN,
                        runtime.$Stthe$Mnnull$Mnvalue$St)), TEXT4, "join");
    }

    /**
     * g$action: the confirmed action ("還原" or "永久刪除") that read_one's next answer answers; empty
     * while the answer is the one to a Get.
     */
    static Object lambda18() {
        return "";
    }

    /** p$重建, REPL copy. */
    static Object lambda19() throws Throwable {
        return lambda22();
    }

    /** p$重建's loop body, REPL copy. */
    static Object lambda20(Object i) throws Throwable {
        return lambda23(i);
    }

    /**
     * The value thunk for p$重建. It yields lambda$Fn21, whose body is lambda22.
     */
    static Procedure lambda21() {
        return lambda$Fn21;
    }

    /**
     * p$重建: posdata afresh in read's shape (rows 1 and 2 spare, row 3 group 1, row 4 group 2),
     * then each record in turn: a deleted one goes to the trash and the list, a live one into
     * posdata.
     */
    static Object lambda22() throws Throwable {
        // Each row gets its own fresh empty list. If one list were reused, every row would share
        // it, and topics added for one group would appear in all four rows.
        Object none = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // Each row has the shape (title, list of topic pairs). p$加入手機資料 reads item 2 of a row as
        // that list.
        Object spare1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("備用1", none), ANY2,
                "make a list");
        none = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object spare2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("備用2", none), ANY2,
                "make a list");
        none = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object group1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("五個幸福的方法", none), ANY2,
                "make a list");
        none = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        Object group2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("照顧及護理技巧", none), ANY2,
                "make a list");
        // g$posdata is replaced, not cleared, so nothing from an earlier rebuild survives. The
        // four rows are in the order read's rows are numbered.
        runtime.addGlobalVarToCurrentFormEnvironment(G_POSDATA, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list4(spare1, spare2, group1, group2), ANY4, "make a list"));
        // g$trash and g$names are reset together, so they start and stay the same length.
        runtime.addGlobalVarToCurrentFormEnvironment(G_TRASH,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        runtime.addGlobalVarToCurrentFormEnvironment(G_NAMES,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        // Runs lambda$Fn22 for i = 1, 2, and so on up to the length of g$records, step 1. With no
        // records the body runs zero times, leaving four empty rows and an empty list.
        return runtime.yailForRange(lambda$Fn22, ONE, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(G_RECORDS, runtime.$Stthe$Mnnull$Mnvalue$St)),
                LIST1, "length of list"), ONE);
    }

    /** p$重建's loop body, for record i of g$records. */
    static Object lambda23(Object i) throws Throwable {
        // Each item of g$records is a (key record) pair. Item 1 is the record's key on the server,
        // and item 2 is the record's own list of field pairs.
        Object pair = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(G_RECORDS, runtime.$Stthe$Mnnull$Mnvalue$St), i),
                LIST_NUMBER, "select list item");
        Object rec = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, TWO), LIST_NUMBER,
                "select list item");
        // A missing deleted field gives FALSE, which is not equal to TRUE, so a record without the
        // field counts as live. So does a record whose field was set to false by a restore.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                runtime.yail$Mnalist$Mnlookup, LList.list3("deleted", rec, Boolean.FALSE), ANY_LIST_ANY, "lookup in pairs"),
                Boolean.TRUE), ANY2, "=") != Boolean.FALSE) {
            // The key goes to g$trash, at the same position as the line that g$names gets next.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_TRASH, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(pair, ONE), LIST_NUMBER,
                            "select list item")), LIST_ANY, "add items to list");
            // The line shown is the topic, "｜", then the name. Topic "A" and name "B" give "A｜B".
            // A missing field becomes "", so a record without a topic shows "｜B".
            return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(G_NAMES, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(
                            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("topic", rec, ""),
                                    ANY_LIST_ANY, "lookup in pairs"), "｜",
                            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("name", rec, ""),
                                    ANY_LIST_ANY, "lookup in pairs")), TEXT3, "join")), LIST_ANY, "add items to list");
        }
        // Only live records reach here, because the deleted branch has already returned.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(P_ADD_TO_PHONE_DATA,
                runtime.$Stthe$Mnnull$Mnvalue$St), rec);
    }

    /** p$加入手機資料, REPL copy. */
    static Object lambda24(Object rec) throws Throwable {
        return lambda26(rec);
    }

    /**
     * The value thunk for p$加入手機資料. It yields lambda$Fn25, the one-argument inner copy whose body
     * is lambda26.
     */
    static Procedure lambda25() {
        return lambda$Fn25;
    }

    /**
     * p$加入手機資料(rec): adds the record's (link, name) to its topic in its group's row of posdata,
     * adding the topic first when the row has none of that name.
     */
    static Object lambda26(Object rec) throws Throwable {
        // The row is chosen by group: group 1 goes to row 3 (ROW_GROUP1), and any other value,
        // including a missing group (""), goes to row 4. Item 2 of that row is its list of (topic
        // details) pairs.
        Object topics = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_POSDATA, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(
                                runtime.yail$Mnalist$Mnlookup, LList.list3("group", rec, ""), ANY_LIST_ANY,
                                "lookup in pairs"), ONE), ANY2, "=") != Boolean.FALSE ? ROW_GROUP1 : ROW_GROUP2),
                        LIST_NUMBER, "select list item"), TWO), LIST_NUMBER, "select list item");
        // details is the list stored under the record's topic in that row, or the text "none" when
        // the row has no such topic yet.
        Object details = runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3(
                runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("topic", rec, ""), ANY_LIST_ANY,
                        "lookup in pairs"), topics, "none"), ANY_LIST_ANY, "lookup in pairs");
        // For a new topic, an empty details list is put into the row first and filled below. Lists
        // change in place, so the items added next show up inside g$posdata without storing the
        // row again.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(details, "none"), ANY2, "=") != Boolean.FALSE) {
            details = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(topics,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.callYailPrimitive(
                            runtime.yail$Mnalist$Mnlookup, LList.list3("topic", rec, ""), ANY_LIST_ANY, "lookup in pairs"),
                            details), ANY2, "make a list")), LIST_ANY, "add items to list");
        }
        // Appends two pairs, so details grows flat: two videos under one topic give ((link L1)
        // (name N1) (link L2) (name N2)). A missing link or name is stored as "".
        return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(details,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("link", runtime.callYailPrimitive(
                        runtime.yail$Mnalist$Mnlookup, LList.list3("link", rec, ""), ANY_LIST_ANY, "lookup in pairs")),
                        ANY2, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("name", runtime.callYailPrimitive(
                        runtime.yail$Mnalist$Mnlookup, LList.list3("name", rec, ""), ANY_LIST_ANY, "lookup in pairs")),
                        ANY2, "make a list")), LIST_ANY_ANY, "add items to list");
    }

    /** The form-level properties, as the sibling screens set them. */
    static Object lambda27() {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Application_pos", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SCREEN_ORIENTATION, "sensorPortrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "restore", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /** First operand of Initialize's "and": the phone has a network. */
    static Object lambda28() {
        // Called through lambda$Fn27 and not by name, so Initialize can pass it as a thunk.
        return runtime.callComponentMethod(NET, IS_NETWORK_AVAILABLE, LList.Empty, LList.Empty);
    }

    /** Second operand of Initialize's "and": that network is connected. */
    static Object lambda29() {
        return runtime.callComponentMethod(NET, IS_CONNECTED, LList.Empty, LList.Empty);
    }

    /** Shows the title; with a network it signs in, whose answer starts the reading. */
    public Object restore$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(TOPIC, TEXT, "資料還原", TEXT_TYPE);
        // Both network checks are passed as unevaluated procedures, as the runtime's "and" takes
        // them. Only a true result signs in, and the answer arrives as
        // FirebaseAuth1$FirebaseAuthUserData or FirebaseAuth1$FirebaseAuthError.
        if (runtime.processAndDelayed$V(new Object[] {lambda$Fn27, lambda$Fn28}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(STATUS, TEXT, "登入中…", TEXT_TYPE);
            return runtime.callComponentMethod(AUTH, SIGN_IN_ANONYMOUSLY, LList.Empty, LList.Empty);
        }
        // Without a network, nothing on this screen starts a read, so the list stays empty and
        // g$records keeps its empty initial value.
        return runtime.setAndCoerceProperty$Ex(STATUS, TEXT, "網絡訊號太弱", TEXT_TYPE);
    }

    /** The title bar, as read's: teal, the full width. lambda31 is the same. */
    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(TITLE_BAR, BACKGROUND_COLOR, TEAL, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_BAR, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * The queued path's thunk. Calling lambda30 keeps the two paths identical.
     */
    static Object lambda31() {
        return lambda30();
    }

    /** 標籤2, read's mark at the bar's left. lambda33 is the same. */
    static Object lambda32() {
        runtime.setAndCoerceProperty$Ex(LABEL2, FONT_SIZE, SIZE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "標", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object lambda33() {
        return lambda32();
    }

    /** The back button: 40 x 40, the back-arrow image. lambda35 is the same. */
    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, HEIGHT, SIZE_40, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, WIDTH, SIZE_40, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, IMAGE, "Group1.png", TEXT_TYPE);
    }

    static Object lambda35() {
        return lambda34();
    }

    /** Closes this screen, back to the one that opened it. */
    public Object 按鈕前一頁$Click() throws Throwable {
        runtime.setThisForm();
        // Only closes the screen. Any posdata already stored stays on the phone.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /** The title, as read's: 26, white, centred, the rest of the bar. lambda37 is the same. */
    static Object lambda36() {
        runtime.setAndCoerceProperty$Ex(TOPIC, FONT_SIZE, SIZE_26, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TOPIC, WIDTH, FILL_PARENT, NUMBER_TYPE);
        // This placeholder text is replaced by Initialize.
        runtime.setAndCoerceProperty$Ex(TOPIC, TEXT, "topic", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TOPIC, TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(TOPIC, TEXT_COLOR, WHITE, NUMBER_TYPE);
    }

    static Object lambda37() {
        return lambda36();
    }

    /** The status line. lambda39 is the same. */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(STATUS, FONT_SIZE, SIZE_16, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(STATUS, WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object lambda39() {
        return lambda38();
    }

    /** The list of deleted videos. lambda41 is the same. */
    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(LIST, WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST, TEXT_SIZE, SIZE_16, NUMBER_TYPE);
    }

    static Object lambda41() {
        return lambda40();
    }

    /** Reads the picked deleted video again; read_one's GotText takes the answer. */
    public Object 列表顯示框1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // SelectionIndex counts from 1 and indexes g$trash, which holds the keys in the same order
        // as the shown g$names. Picking the second line takes the second key.
        runtime.addGlobalVarToCurrentFormEnvironment(G_PICKED, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(G_TRASH, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.getProperty$1(LIST, SELECTION_INDEX)), LIST_NUMBER, "select list item"));
        // Cleared so the coming GotText treats the answer as a fetch, even if an earlier failed
        // write left a choice behind.
        runtime.addGlobalVarToCurrentFormEnvironment(G_ACTION, "");
        // For key K this becomes p$網址("videos/K"): the address of that one record, with the
        // current token.
        runtime.setAndCoerceProperty$Ex(READ_ONE, URL, Scheme.applyToArgs.apply2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(P_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("videos/",
                        runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St)),
                        TEXT2, "join")), TEXT_TYPE);
        return runtime.callComponentMethod(READ_ONE, GET, LList.Empty, LList.Empty);
    }

    /** The sign-in: "DEFAULT", the data server this app is pointed at. lambda43 is the same. */
    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(AUTH, FIREBASE_URL, "DEFAULT", TEXT_TYPE);
    }

    static Object lambda43() {
        return lambda42();
    }

    /** Signed in: keeps the token and reads every record. */
    public Object FirebaseAuth1$FirebaseAuthUserData(Object userId, Object email, Object displayName, Object photoUrl,
            Object idToken) throws Throwable {
        // All five event values are sanitized, but only the token is kept.
        runtime.sanitizeComponentData(userId);
        runtime.sanitizeComponentData(email);
        runtime.sanitizeComponentData(displayName);
        runtime.sanitizeComponentData(photoUrl);
        Object token = runtime.sanitizeComponentData(idToken);
        runtime.setThisForm();
        // The token is stored before p$讀取全部 runs, because p$網址 reads g$token when it builds the
        // address.
        runtime.addGlobalVarToCurrentFormEnvironment(G_TOKEN, token);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_READ_ALL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object FirebaseAuth1$FirebaseAuthError(Object message) throws Throwable {
        Object text = runtime.sanitizeComponentData(message);
        runtime.setThisForm();
        // The error text is joined after the fixed prefix, and nothing is read.
        return runtime.setAndCoerceProperty$Ex(STATUS, TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("登入失敗：", text), TEXT2, "join"), TEXT_TYPE);
    }

    /** Every record: rebuilds the phone's data from them, stores it and lists the deleted ones. */
    public Object Web客戶端READ_ALL$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // Any code other than 200 skips the rebuild. The list and the stored posdata keep their
        // last values, and only the status shows the code.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, STATUS_OK), ANY2, "=") != Boolean.FALSE) {
            // An empty store answers "null": no records.
            runtime.addGlobalVarToCurrentFormEnvironment(G_RECORDS, runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(content, "null"), TEXT2, "compare texts") != Boolean.FALSE
                    ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")
                    : runtime.callComponentMethod(READ_ALL, JSON_TEXT_DECODE, LList.list1(content), TEXT1));
            // The order matters: p$重建 reads g$records, and p$儲存並顯示 stores and shows what p$重建
            // built.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_REBUILD,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_STORE_AND_SHOW,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(STATUS, TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("讀取失敗：", code), TEXT2, "join"), TEXT_TYPE);
    }

    /**
     * The answer to read_one's Get asks what to do with the video (a video already gone reads all
     * again); the answer to its PutText or Delete reads all again.
     */
    public Object Web客戶端_read_one$GotText(Object url, Object responseCode, Object responseType, Object responseContent)
            throws Throwable {
        runtime.sanitizeComponentData(url);
        Object code = runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object content = runtime.sanitizeComponentData(responseContent);
        runtime.setThisForm();
        // A failed answer leaves g$action as it was. AfterPicking clears it on the next pick.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(code, STATUS_OK), ANY2, "=") == Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(STATUS, TEXT, runtime.callYailPrimitive(strings.string$Mnappend,
                    LList.list2("讀取失敗：", code), TEXT2, "join"), TEXT_TYPE);
        }
        // An empty g$action means this answers the Get that AfterPicking sent.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                G_ACTION, runtime.$Stthe$Mnnull$Mnvalue$St), ""), TEXT2, "compare texts") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(content, "null"), TEXT2, "compare texts")
                    != Boolean.FALSE) {
                // "null" means the record has vanished since the list was made, so everything is
                // read again and the list is redrawn.
                return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_READ_ALL,
                        runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // The single record decodes to its list of field pairs, in the same shape as item 2 of
            // a g$records entry.
            Object rec = runtime.callComponentMethod(READ_ONE, JSON_TEXT_DECODE, LList.list1(content), TEXT1);
            // ShowChooseDialog takes five arguments in CHOOSE_TYPES order. The message is the
            // topic, "｜", the name, a line break and the link, followed by the title, two button
            // labels, and TRUE so the dialog can be cancelled. The choice arrives in
            // 對話框_del_restore$AfterChoosing.
            return runtime.callComponentMethod(DEL_RESTORE, SHOW_CHOOSE_DIALOG, lists.cons(
                    runtime.callYailPrimitive(strings.string$Mnappend, lists.cons(
                            runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("topic", rec, ""),
                                    ANY_LIST_ANY, "lookup in pairs"), LList.list4("｜",
                                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("name", rec, ""),
                                            ANY_LIST_ANY, "lookup in pairs"), "\n",
                                    runtime.callYailPrimitive(runtime.yail$Mnalist$Mnlookup, LList.list3("link", rec, ""),
                                            ANY_LIST_ANY, "lookup in pairs"))), TEXT5, "join"),
                    LList.list4("已刪除的影片", "還原", "永久刪除", Boolean.TRUE)), CHOOSE_TYPES);
        }
        // A non-empty g$action means this answers the PutText or Delete. It is cleared first so
        // the next answer is not taken for a write, and reading everything again drops the record
        // from the list.
        runtime.addGlobalVarToCurrentFormEnvironment(G_ACTION, "");
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(P_READ_ALL,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /** 還原 or 永久刪除: remembers the choice and asks to confirm it; Cancel does nothing. */
    public Object 對話框_del_restore$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(chosen, "還原"), TEXT2, "compare texts")
                != Boolean.FALSE) {
            // The choice is stored before the confirmation is shown, because the confirmation's
            // handler reads g$action to decide what to send.
            runtime.addGlobalVarToCurrentFormEnvironment(G_ACTION, "還原");
            // The confirmation passes FALSE as its fifth argument, where the first dialog passed
            // TRUE; the answer arrives in 對話框_reconf$AfterChoosing.
            return runtime.callComponentMethod(RECONF, SHOW_CHOOSE_DIALOG, lists.cons("確定要還原這段影片？",
                    LList.list4("確認", "確定", "取消", Boolean.FALSE)), CHOOSE_TYPES);
        }
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(chosen, "永久刪除"), TEXT2, "compare texts")
                != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(G_ACTION, "永久刪除");
            return runtime.callComponentMethod(RECONF, SHOW_CHOOSE_DIALOG, lists.cons("確定要永久刪除這段影片？（不能復原）",
                    LList.list4("確認", "確定", "取消", Boolean.FALSE)), CHOOSE_TYPES);
        }
        // Any other choice, such as the cancel of the first dialog, changes nothing, and g$action
        // stays "" as AfterPicking set it.
        return Values.empty;
    }

    /**
     * 確定 restores the picked record (deleted := false) or removes it, as chosen; read_one's GotText
     * takes the answer. 取消 forgets the choice.
     */
    public Object 對話框_reconf$AfterChoosing(Object choice) throws Throwable {
        Object chosen = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(chosen, "確定"), TEXT2, "compare texts")
                != Boolean.FALSE) {
            if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(
                    G_ACTION, runtime.$Stthe$Mnnull$Mnvalue$St), "還原"), TEXT2, "compare texts") != Boolean.FALSE) {
                // For a restore, the URL is p$網址("videos/K/deleted"). It points at the deleted
                // field alone, so the record's other fields are untouched.
                runtime.setAndCoerceProperty$Ex(READ_ONE, URL, Scheme.applyToArgs.apply2(
                        runtime.lookupGlobalVarInCurrentFormEnvironment(P_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
                        runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("videos/",
                                runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St),
                                "/deleted"), TEXT3, "join")), TEXT_TYPE);
                // The body is the JSON text false. lambda23 then finds false, not TRUE, and counts
                // the record as live again.
                return runtime.callComponentMethod(READ_ONE, PUT_TEXT, LList.list1("false"), TEXT1);
            }
            // Every g$action other than "還原" takes this branch. The del_restore handler only ever
            // sets "還原" or "永久刪除", so this is the delete of the whole record at videos/K.
            runtime.setAndCoerceProperty$Ex(READ_ONE, URL, Scheme.applyToArgs.apply2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(P_ADDRESS, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("videos/",
                            runtime.lookupGlobalVarInCurrentFormEnvironment(G_PICKED, runtime.$Stthe$Mnnull$Mnvalue$St)),
                            TEXT2, "join")), TEXT_TYPE);
            // The answer comes to Web客戶端_read_one$GotText with g$action still set, which is how it
            // knows to read everything again.
            return runtime.callComponentMethod(READ_ONE, DELETE, LList.Empty, LList.Empty);
        }
        // Cancel clears the choice, so a later answer on read_one is not taken for a write.
        return runtime.addGlobalVarToCurrentFormEnvironment(G_ACTION, "");
    }

    public String getSimpleName(Object object) {
        // A Button, for example, gives "Button". dispatchGenericEvent builds handler names from
        // it.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // The message is formatted on every call, and the put follows it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // With no environment yet (before run()) or an unbound name, the result is defaultValue.
        // Otherwise it is the bound value, which may itself be FALSE.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike the lookup, this needs form$Mnenvironment already made by run().
        return this.form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment,
                object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a (component . event) pair built with lists.cons, so $define reads the
        // names back with car and cdr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Each entry is (container type name thunk). $define reads them back with car, cadr, caddr
        // and cadddr, so the positions must stay as they are.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Each entry is (var thunk). $define calls the thunk and binds its result, not the thunk
        // itself.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /** Shows the error in the runtime error dialog, whose button ends the screen. */
    public void processException(Object ex) {
        try {
            // The message comes from calling the exception's getMessage by name. The alert gets
            // the YailRuntimeError's own error type, or "Runtime Error" for any other exception.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Delivers an event from the component bound under registeredComponentName to its handler;
     * true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The component must be bound under registeredComponentName and be the very same object,
        // compared with ==. An event from a different object registered under that name is not
        // handled.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // The full event name built from both names must match the symbol that run() bound
                // the handler under, such as 按鈕前一頁$Click.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's argument array becomes a list and is spread as the handler's
                    // arguments, so the handler's argument count must match the event's.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // isForm ? IsEqual.apply(...) : isForm is the same as isForm && the event is
                    // PermissionNeeded. Only the form's own PermissionNeeded failure goes to the
                    // error dialog; every other permission failure goes to PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, shown in the error dialog and reported as not
                    // handled. It is not thrown on to the dispatcher.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name that is not bound here is unregistered, so the dispatcher stops offering this
            // screen that event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /** Hands the event to an any$<Type>$<Event> handler, if the screen has one (restore has none). */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // A Button's Click gives the symbol any$Button$Click.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(componentObject), "$",
                eventName));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // The one-argument lookup gives FALSE for an unbound name, and then nothing runs and
        // nothing is reported.
        if (handler != Boolean.FALSE) {
            try {
                // The handler gets the component, the flag as a Boolean, and then the event's own
                // arguments.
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
        // A null name is passed on as null, not as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the screen from the queues that run() filled: the form binds itself, events are
     * registered, components are made (containers first), globals are evaluated, the form
     * properties are forced, each component's property thunk runs, and then each is initialized.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Outside the REPL, run() only queues. An Exception from it is shown, and the
                // steps below still go on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            restore = this;
            // The form binds itself under its name before any component is built, because
            // top-level components look it up as their container.
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Walks the event list as stored, newest first, and registers each (component . event)
            // pair with the dispatcher under this screen.
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    // A queue that is not a proper list is reported as a WrongType rather than as
                    // a ClassCastException.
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
                // Reversing restores queue order, so containers come before what they hold. The
                // same reversed list drives the property and Initialize loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after the components are reversed but before the globals are. Since it is
                // prepended, it ends up last, so *the-null-value* is set after every global that
                // run() queued.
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
                    // Invoke.make builds an object of the named class with the container as its
                    // constructor argument. 標籤2, for example, is made inside the already-built
                    // 水平配置_前束.
                    Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
                    // The new component is stored in the Java field of the same name. A field must
                    // exist under exactly that name for this to work.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound by name in the form environment. The lookup
                    // above for nested components and dispatchEvent's identity check both depend
                    // on that.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // The globals are bound in queue order. Each thunk is called and its result
                // stored: (g$token lambda$Fn2) binds "", and (p$讀取全部 lambda$Fn5) binds lambda$Fn6.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing runs the Promise's thunk; here, the one queued entry sets the form
                    // properties through lambda27.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object initThunk = lists.cadddr.apply1(initPair.getCar());
                    // FALSE entries, for components without designer properties, are skipped.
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
                    // Each component, fetched from its field, gets callInitialize only after every
                    // component has its properties, in the same container-first order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(initializePair.getCar())));
                }
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError is shown here. Other throwables leave through rethrow$
                // unchanged.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** *the-null-value*. */
    static Object lambda2() {
        // Bound by $define as the value of *the-null-value*.
        return null;
    }

    /** Runs the module body with its REPL output sent nowhere. */
    @Override
    public void run() {
        // Saves the caller's consumer, sends the REPL branches' output nowhere, and hands the
        // saved consumer and any failure to runCleanup.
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

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so it never throws ClassCastException. The return type only
        // lets callers write throw rethrow$(...) to end a branch.
        throw (T) thrown;
    }
}
