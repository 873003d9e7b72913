/*
 * Builds one app screen in three tabs, which a bottom bar switches between. The two card tabs fill
 * with up to five and up to ten tappable cards, built from a nested list stored in TinyDB under
 * posdata. run() either applies each global, component and event at once in the REPL or queues it
 * on four lists, and $define replays those queues in a fixed order: components into their
 * containers, global values, form properties, component properties, then each component's
 * Initialize. The form's Initialize gathers the fifteen caption labels into g$labels and fills the
 * side menu. The first card-tab tap that finds posdata a list builds every card once, guarded by
 * g$built. A card's id is also its index in g$labels, with g$split fixing where the second tab's
 * ids begin, so a tapped id yields the caption text that Dynamic_Card_View1$Click stores in TinyDB
 * before opening read.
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
import com.google.appinventor.components.runtime.MakeroidDynamicCardView;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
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
import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The main page, opened by Screen1. Its bottom bar switches between three tabs: the info tab, with
 * the buttons to the app's and the association's introductions, and two tabs of topic cards built
 * from TinyDB's posdata. A tapped card opens read with that topic; menu_btn opens the side menu
 * that leads to every other screen.
 */
public class Information_page extends Form implements Runnable {
    /**
     * Symbols and strings are built once in the static block. Each SimpleSymbol names a component,
     * event, property, method or global as the runtime looks it up by name. Each FString holds a
     * component's full class name, which $define hands to Invoke.make to build the component.
     */
    static final SimpleSymbol symFormName;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symTheNullValue;
    /**
     * Names of the three page procedures 建立卡片, 讀取卡片 and 隱藏分頁, bound as globals. Handlers fetch
     * them back with lookupGlobalVarInCurrentFormEnvironment and call them through
     * Scheme.applyToArgs with no arguments.
     */
    static final SimpleSymbol symP$建立卡片;
    static final SimpleSymbol symP$讀取卡片;
    static final SimpleSymbol symP$隱藏分頁;
    /**
     * Names of the four page globals: g$labels holds the fifteen caption labels, g$posdata the
     * topic data read from TinyDB, g$built whether the cards exist, and g$split the first card
     * number of the second card tab.
     */
    static final SimpleSymbol symG$labels;
    static final SimpleSymbol symG$posdata;
    static final SimpleSymbol symG$built;
    static final SimpleSymbol symG$split;
    static final SimpleSymbol symInformation_page$Initialize;
    static final SimpleSymbol symInitialize;
    static final FString classHorizontalArrangement;
    static final SimpleSymbol symTittle_Arrangement;
    static final FString classButton;
    static final SimpleSymbol symMenu_btn;
    static final SimpleSymbol symMenu_btn$Click;
    static final SimpleSymbol symClick;
    static final FString classLabel;
    static final SimpleSymbol symTittle;
    static final FString classVerticalScrollArrangement;
    static final SimpleSymbol sym垂直滾動條布局_資訊;
    static final SimpleSymbol sym標籤_資訊;
    static final SimpleSymbol sym標籤_說明;
    static final SimpleSymbol sym水平布局_W;
    static final FString classImage;
    static final SimpleSymbol sym圖像_W;
    static final SimpleSymbol sym按鈕_W;
    static final SimpleSymbol sym按鈕_W$TouchDown;
    static final SimpleSymbol symTouchDown;
    static final SimpleSymbol sym按鈕_W$TouchUp;
    static final SimpleSymbol symTouchUp;
    static final SimpleSymbol sym按鈕_W$Click;
    static final SimpleSymbol sym水平布局_M;
    static final SimpleSymbol sym圖像_M;
    static final SimpleSymbol sym按鈕M;
    static final SimpleSymbol sym按鈕M$Click;
    static final SimpleSymbol sym按鈕M$TouchDown;
    static final SimpleSymbol sym按鈕M$TouchUp;
    static final SimpleSymbol sym垂直滾動條布局_五;
    static final SimpleSymbol sym標籤_五;
    static final SimpleSymbol sym標籤A1;
    static final SimpleSymbol sym標籤A2;
    static final SimpleSymbol sym標籤A3;
    static final SimpleSymbol sym標籤A4;
    static final SimpleSymbol sym標籤A5;
    static final SimpleSymbol sym垂直滾動條布局_照顧;
    static final SimpleSymbol sym標籤_照顧;
    static final SimpleSymbol sym標籤B1;
    static final SimpleSymbol sym標籤B2;
    static final SimpleSymbol sym標籤B3;
    static final SimpleSymbol sym標籤B4;
    static final SimpleSymbol sym標籤B5;
    static final SimpleSymbol sym標籤B6;
    static final SimpleSymbol sym標籤B7;
    static final SimpleSymbol sym標籤B8;
    static final SimpleSymbol sym標籤B9;
    static final SimpleSymbol sym標籤B10;
    static final FString classMakeroidSideMenuLayout;
    static final SimpleSymbol symSide_Menu_Layout1;
    static final SimpleSymbol symSide_Menu_Layout1$OnMenuItemClick;
    static final SimpleSymbol symOnMenuItemClick;
    static final FString classMakeroidDynamicCardView;
    static final SimpleSymbol symDynamic_Card_View1;
    static final SimpleSymbol symDynamic_Card_View1$Click;
    static final SimpleSymbol sym水平布局_選單;
    static final FString classVerticalArrangement;
    static final SimpleSymbol sym底欄1;
    static final SimpleSymbol symCare_btn_copy;
    static final SimpleSymbol symCare_btn_copy$Click;
    static final SimpleSymbol sym底欄2;
    static final SimpleSymbol symInformation_btn_copy;
    static final SimpleSymbol symInformation_btn_copy$Click;
    static final SimpleSymbol sym底欄3;
    static final SimpleSymbol symFiveways_btn_copy;
    static final SimpleSymbol symFiveways_btn_copy$Click;
    static final SimpleSymbol sym水平布局4;
    static final SimpleSymbol sym圖像3;
    static final FString classTinyDB;
    static final SimpleSymbol sym微型資料庫1;
    static final FString classNotifier;
    static final SimpleSymbol sym對話框1;
    /**
     * Numeric constants used as list indexes, loop bounds, limits for min and property values;
     * each is made once in the static block and shared by every call.
     */
    static final IntNum num3;
    /**
     * Type symbols, and the lists built from them, tell callYailPrimitive and callComponentMethod
     * in argument order what to coerce each argument to. For example, typesListNumber is (list
     * number), the list and the index of select list item.
     */
    static final SimpleSymbol typeList;
    static final SimpleSymbol typeNumber;
    static final PairWithPosition typesListNumber;
    static final IntNum num2;
    static final PairWithPosition typesList;
    static final IntNum num1;
    static final IntNum num5;
    static final PairWithPosition typesNumberNumber;
    static final IntNum num4;
    static final IntNum num10;
    static final SimpleSymbol symLabel;
    static final SimpleSymbol symText;
    static final SimpleSymbol typeText;
    static final SimpleSymbol symVisible;
    static final SimpleSymbol typeBoolean;
    static final SimpleSymbol symCreateCardView;
    /**
     * numMinus2 serves as the Width or Height of many components and as the third CreateCardView
     * argument; numMinus1 serves only as the last CreateCardView argument.
     */
    static final IntNum numMinus2;
    static final IntNum numMinus1;
    static final SimpleSymbol typeComponent;
    static final PairWithPosition typesNumberComponentNumberNumber;
    static final SimpleSymbol symAddComponentToCardView;
    static final PairWithPosition typesNumberComponent;
    static final PairWithPosition typesBoolean;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol typeAny;
    static final PairWithPosition typesTextAny;
    static final PairWithPosition typesAny;
    static final SimpleSymbol symShowAlert;
    static final PairWithPosition typesText;
    static final IntNum num6;
    static final SimpleSymbol symAccentColor;
    static final IntNum colorFE33B635;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum colorFEAF3FB5;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum colorFEA1ACD9;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symTitleVisible;
    static final PairWithPosition typesAny15;
    static final SimpleSymbol symAddItem;
    static final PairWithPosition typesTextTextBooleanBooleanNumber;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum colorFF009688;
    static final SimpleSymbol symWidth;
    static final IntNum num16777215;
    static final SimpleSymbol symFontSize;
    static final IntNum num30;
    static final SimpleSymbol symHeight;
    static final IntNum num40;
    static final SimpleSymbol symSideMenuOpen;
    static final IntNum num26;
    static final SimpleSymbol symTextColor;
    static final IntNum colorFFFFFFFF;
    static final SimpleSymbol symFontBold;
    static final IntNum num16;
    static final SimpleSymbol symPicture;
    static final IntNum colorFF00695C;
    static final IntNum num18;
    static final SimpleSymbol symHeaderSubtitle;
    static final SimpleSymbol symHeaderTitle;
    static final PairWithPosition typesTextText;
    static final SimpleSymbol symCornerRadius;
    static final IntNum num8;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum numMinus1033;
    static final IntNum num66976763;
    static final IntNum num150;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;
    /**
     * Component fields stay null until $define builds each component and stores it by name with
     * SlotSet. Each field's name must equal the component's symbol, because SlotSet.set$Mnfield$Ex
     * and SlotGet.field find the field by that name.
     */
    public HorizontalArrangement Tittle_Arrangement;
    public Button menu_btn;
    public Label tittle;
    public VerticalScrollArrangement 垂直滾動條布局_資訊;
    public Label 標籤_資訊;
    public Label 標籤_說明;
    public HorizontalArrangement 水平布局_W;
    public Image 圖像_W;
    public Button 按鈕_W;
    public HorizontalArrangement 水平布局_M;
    public Image 圖像_M;
    public Button 按鈕M;
    public VerticalScrollArrangement 垂直滾動條布局_五;
    public Label 標籤_五;
    public Label 標籤A1;
    public Label 標籤A2;
    public Label 標籤A3;
    public Label 標籤A4;
    public Label 標籤A5;
    public VerticalScrollArrangement 垂直滾動條布局_照顧;
    public Label 標籤_照顧;
    public Label 標籤B1;
    public Label 標籤B2;
    public Label 標籤B3;
    public Label 標籤B4;
    public Label 標籤B5;
    public Label 標籤B6;
    public Label 標籤B7;
    public Label 標籤B8;
    public Label 標籤B9;
    public Label 標籤B10;
    public MakeroidSideMenuLayout Side_Menu_Layout1;
    public MakeroidDynamicCardView Dynamic_Card_View1;
    public HorizontalArrangement 水平布局_選單;
    public VerticalArrangement 底欄1;
    public Button care_btn_copy;
    public VerticalArrangement 底欄2;
    public Button Information_btn_copy;
    public VerticalArrangement 底欄3;
    public Button fiveways_btn_copy;
    public HorizontalArrangement 水平布局4;
    public Image 圖像3;
    /**
     * 微型資料庫1 holds posdata, which 讀取卡片 reads, and receives select_id and select_name when a card
     * is tapped. 對話框1 shows the alert when posdata is not a list.
     */
    public TinyDB 微型資料庫1;
    public Notifier 對話框1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Queues that run fills outside the REPL. Each one grows by consing onto its front, so it
     * holds the newest entry first. $define reverses three of them to replay them in queued order,
     * and walks events$Mnto$Mnregister as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList components$Mnto$Mncreate;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to components, the form itself and event handlers;
     * global$Mnvar$Mnenvironment receives the values of the queued globals. Both are made anew in
     * run, so a lookup before run finds no environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * The running instance: run clears it, and $define sets it just after run returns.
     */
    public static Information_page Information_page;
    /**
     * Static ModuleMethods for the page's procedures and property thunks, each assigned with its
     * selector by the constructor. Because the fields are static, each new instance of the page
     * replaces them.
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
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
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
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    /**
     * Per-instance ModuleMethods for the runtime's helper procedures and for each event handler.
     * run binds each handler in the form environment under a name such as menu_btn$Click, where
     * lookupHandler finds it.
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
    public final ModuleMethod Information_page$Initialize;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod menu_btn$Click;
    public final ModuleMethod 按鈕_W$TouchDown;
    public final ModuleMethod 按鈕_W$TouchUp;
    public final ModuleMethod 按鈕_W$Click;
    public final ModuleMethod 按鈕M$Click;
    public final ModuleMethod 按鈕M$TouchDown;
    public final ModuleMethod 按鈕M$TouchUp;
    public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
    public final ModuleMethod Dynamic_Card_View1$Click;
    public final ModuleMethod care_btn_copy$Click;
    public final ModuleMethod Information_btn_copy$Click;
    public final ModuleMethod fiveways_btn_copy$Click;

    static {
        try {
            // readResolve makes each symbol the interned one for its name, so symbols built here
            // are the same objects as those the runtime makes from the same strings.
            symFormName = (SimpleSymbol) new SimpleSymbol("Information_page").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // *the-null-value* is the global that $define adds to the global queue, with
            // lambda$Fn1 as its thunk.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symP$建立卡片 = (SimpleSymbol) new SimpleSymbol("p$建立卡片").readResolve();
            symP$讀取卡片 = (SimpleSymbol) new SimpleSymbol("p$讀取卡片").readResolve();
            symP$隱藏分頁 = (SimpleSymbol) new SimpleSymbol("p$隱藏分頁").readResolve();
            symG$labels = (SimpleSymbol) new SimpleSymbol("g$labels").readResolve();
            symG$posdata = (SimpleSymbol) new SimpleSymbol("g$posdata").readResolve();
            symG$built = (SimpleSymbol) new SimpleSymbol("g$built").readResolve();
            symG$split = (SimpleSymbol) new SimpleSymbol("g$split").readResolve();
            symInformation_page$Initialize = (SimpleSymbol) new SimpleSymbol("Information_page$Initialize").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // FString holds the full class name as text; $define passes it to Invoke.make, which
            // builds that class with the container as its argument.
            classHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symTittle_Arrangement = (SimpleSymbol) new SimpleSymbol("Tittle_Arrangement").readResolve();
            classButton = new FString("com.google.appinventor.components.runtime.Button");
            symMenu_btn = (SimpleSymbol) new SimpleSymbol("menu_btn").readResolve();
            symMenu_btn$Click = (SimpleSymbol) new SimpleSymbol("menu_btn$Click").readResolve();
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            classLabel = new FString("com.google.appinventor.components.runtime.Label");
            symTittle = (SimpleSymbol) new SimpleSymbol("tittle").readResolve();
            classVerticalScrollArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            sym垂直滾動條布局_資訊 = (SimpleSymbol) new SimpleSymbol("垂直滾動條布局_資訊").readResolve();
            sym標籤_資訊 = (SimpleSymbol) new SimpleSymbol("標籤_資訊").readResolve();
            sym標籤_說明 = (SimpleSymbol) new SimpleSymbol("標籤_說明").readResolve();
            sym水平布局_W = (SimpleSymbol) new SimpleSymbol("水平布局_W").readResolve();
            classImage = new FString("com.google.appinventor.components.runtime.Image");
            sym圖像_W = (SimpleSymbol) new SimpleSymbol("圖像_W").readResolve();
            sym按鈕_W = (SimpleSymbol) new SimpleSymbol("按鈕_W").readResolve();
            sym按鈕_W$TouchDown = (SimpleSymbol) new SimpleSymbol("按鈕_W$TouchDown").readResolve();
            symTouchDown = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            sym按鈕_W$TouchUp = (SimpleSymbol) new SimpleSymbol("按鈕_W$TouchUp").readResolve();
            symTouchUp = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
            sym按鈕_W$Click = (SimpleSymbol) new SimpleSymbol("按鈕_W$Click").readResolve();
            sym水平布局_M = (SimpleSymbol) new SimpleSymbol("水平布局_M").readResolve();
            sym圖像_M = (SimpleSymbol) new SimpleSymbol("圖像_M").readResolve();
            sym按鈕M = (SimpleSymbol) new SimpleSymbol("按鈕M").readResolve();
            sym按鈕M$Click = (SimpleSymbol) new SimpleSymbol("按鈕M$Click").readResolve();
            sym按鈕M$TouchDown = (SimpleSymbol) new SimpleSymbol("按鈕M$TouchDown").readResolve();
            sym按鈕M$TouchUp = (SimpleSymbol) new SimpleSymbol("按鈕M$TouchUp").readResolve();
            sym垂直滾動條布局_五 = (SimpleSymbol) new SimpleSymbol("垂直滾動條布局_五").readResolve();
            sym標籤_五 = (SimpleSymbol) new SimpleSymbol("標籤_五").readResolve();
            sym標籤A1 = (SimpleSymbol) new SimpleSymbol("標籤A1").readResolve();
            sym標籤A2 = (SimpleSymbol) new SimpleSymbol("標籤A2").readResolve();
            sym標籤A3 = (SimpleSymbol) new SimpleSymbol("標籤A3").readResolve();
            sym標籤A4 = (SimpleSymbol) new SimpleSymbol("標籤A4").readResolve();
            sym標籤A5 = (SimpleSymbol) new SimpleSymbol("標籤A5").readResolve();
            sym垂直滾動條布局_照顧 = (SimpleSymbol) new SimpleSymbol("垂直滾動條布局_照顧").readResolve();
            sym標籤_照顧 = (SimpleSymbol) new SimpleSymbol("標籤_照顧").readResolve();
            sym標籤B1 = (SimpleSymbol) new SimpleSymbol("標籤B1").readResolve();
            sym標籤B2 = (SimpleSymbol) new SimpleSymbol("標籤B2").readResolve();
            sym標籤B3 = (SimpleSymbol) new SimpleSymbol("標籤B3").readResolve();
            sym標籤B4 = (SimpleSymbol) new SimpleSymbol("標籤B4").readResolve();
            sym標籤B5 = (SimpleSymbol) new SimpleSymbol("標籤B5").readResolve();
            sym標籤B6 = (SimpleSymbol) new SimpleSymbol("標籤B6").readResolve();
            sym標籤B7 = (SimpleSymbol) new SimpleSymbol("標籤B7").readResolve();
            sym標籤B8 = (SimpleSymbol) new SimpleSymbol("標籤B8").readResolve();
            sym標籤B9 = (SimpleSymbol) new SimpleSymbol("標籤B9").readResolve();
            sym標籤B10 = (SimpleSymbol) new SimpleSymbol("標籤B10").readResolve();
            classMakeroidSideMenuLayout = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
            symSide_Menu_Layout1 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
            symSide_Menu_Layout1$OnMenuItemClick = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
            symOnMenuItemClick = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
            classMakeroidDynamicCardView = new FString("com.google.appinventor.components.runtime.MakeroidDynamicCardView");
            symDynamic_Card_View1 = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1").readResolve();
            symDynamic_Card_View1$Click = (SimpleSymbol) new SimpleSymbol("Dynamic_Card_View1$Click").readResolve();
            sym水平布局_選單 = (SimpleSymbol) new SimpleSymbol("水平布局_選單").readResolve();
            classVerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym底欄1 = (SimpleSymbol) new SimpleSymbol("底欄1").readResolve();
            symCare_btn_copy = (SimpleSymbol) new SimpleSymbol("care_btn_copy").readResolve();
            symCare_btn_copy$Click = (SimpleSymbol) new SimpleSymbol("care_btn_copy$Click").readResolve();
            sym底欄2 = (SimpleSymbol) new SimpleSymbol("底欄2").readResolve();
            symInformation_btn_copy = (SimpleSymbol) new SimpleSymbol("Information_btn_copy").readResolve();
            symInformation_btn_copy$Click = (SimpleSymbol) new SimpleSymbol("Information_btn_copy$Click").readResolve();
            sym底欄3 = (SimpleSymbol) new SimpleSymbol("底欄3").readResolve();
            symFiveways_btn_copy = (SimpleSymbol) new SimpleSymbol("fiveways_btn_copy").readResolve();
            symFiveways_btn_copy$Click = (SimpleSymbol) new SimpleSymbol("fiveways_btn_copy$Click").readResolve();
            sym水平布局4 = (SimpleSymbol) new SimpleSymbol("水平布局4").readResolve();
            sym圖像3 = (SimpleSymbol) new SimpleSymbol("圖像3").readResolve();
            classTinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            sym微型資料庫1 = (SimpleSymbol) new SimpleSymbol("微型資料庫1").readResolve();
            classNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
            sym對話框1 = (SimpleSymbol) new SimpleSymbol("對話框1").readResolve();
            // num3 and num4 also index posdata's two topic rows, and num2 indexes a row's topic
            // list; num3 is also used as an AlignHorizontal and AlignVertical value.
            num3 = IntNum.make(3);
            typeList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            typeNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            num2 = IntNum.make(2);
            num1 = IntNum.make(1);
            num5 = IntNum.make(5);
            num4 = IntNum.make(4);
            num10 = IntNum.make(10);
            symLabel = (SimpleSymbol) new SimpleSymbol("Label").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            typeText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            typeBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symCreateCardView = (SimpleSymbol) new SimpleSymbol("CreateCardView").readResolve();
            numMinus2 = IntNum.make(-2);
            numMinus1 = IntNum.make(-1);
            typeComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symAddComponentToCardView = (SimpleSymbol) new SimpleSymbol("AddComponentToCardView").readResolve();
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            typeAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            num6 = IntNum.make(6);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // With a two-word array whose high word stays zero, IntNum.make reads the low word as
            // unsigned. The value is therefore a positive number above Integer.MAX_VALUE rather
            // than the negative int written here, and the same holds for each color constant built
            // this way below.
            int[] colorFE33B635Words = new int[2];
            colorFE33B635Words[0] = -30165451;
            colorFE33B635 = IntNum.make(colorFE33B635Words);
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            int[] colorFEAF3FB5Words = new int[2];
            colorFEAF3FB5Words[0] = -22069323;
            colorFEAF3FB5 = IntNum.make(colorFEAF3FB5Words);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] colorFEA1ACD9Words = new int[2];
            colorFEA1ACD9Words[0] = -22958887;
            colorFEA1ACD9 = IntNum.make(colorFEA1ACD9Words);
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symAddItem = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            int[] colorFF009688Words = new int[2];
            colorFF009688Words[0] = -16738680;
            colorFF009688 = IntNum.make(colorFF009688Words);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            num16777215 = IntNum.make(16777215);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            num30 = IntNum.make(30);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            num40 = IntNum.make(40);
            symSideMenuOpen = (SimpleSymbol) new SimpleSymbol("SideMenuOpen").readResolve();
            num26 = IntNum.make(26);
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            int[] colorFFFFFFFFWords = new int[2];
            colorFFFFFFFFWords[0] = -1;
            colorFFFFFFFF = IntNum.make(colorFFFFFFFFWords);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            num16 = IntNum.make(16);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            int[] colorFF00695CWords = new int[2];
            colorFF00695CWords[0] = -16750244;
            colorFF00695C = IntNum.make(colorFF00695CWords);
            num18 = IntNum.make(18);
            symHeaderSubtitle = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
            symHeaderTitle = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
            symCornerRadius = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
            num8 = IntNum.make(8);
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            numMinus1033 = IntNum.make(-1033);
            num66976763 = IntNum.make(66976763);
            num150 = IntNum.make(150);
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // yail and the position numbers only tag each type-list pair with a source location;
            // they do not change which types a list holds.
            String yail = "/tmp/youngandroidproject/../src/io/zaldatec/leolaikaching/mhahk_pos/Information_page.yail";
            // Each PairWithPosition.make conses one type onto the rest, so read inside out this
            // builds the two-item list (list number).
            typesListNumber = PairWithPosition.make(typeList, PairWithPosition.make(typeNumber, LList.Empty, yail, 1006), yail, 1012);
            typesList = PairWithPosition.make(typeList, LList.Empty, yail, 1018);
            typesNumberNumber = PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, yail, 1024), yail, 1030);
            // (number component number number) matches CreateCardView's four arguments: card id,
            // arrangement, numMinus2 and numMinus1.
            typesNumberComponentNumberNumber = PairWithPosition.make(typeNumber, PairWithPosition.make(typeComponent, PairWithPosition.make(typeNumber, PairWithPosition.make(typeNumber, LList.Empty, yail, 1036), yail, 1042), yail, 1048), yail, 1054);
            typesNumberComponent = PairWithPosition.make(typeNumber, PairWithPosition.make(typeComponent, LList.Empty, yail, 1060), yail, 1066);
            typesBoolean = PairWithPosition.make(typeBoolean, LList.Empty, yail, 1072);
            typesTextAny = PairWithPosition.make(typeText, PairWithPosition.make(typeAny, LList.Empty, yail, 1078), yail, 1084);
            typesAny = PairWithPosition.make(typeAny, LList.Empty, yail, 1090);
            typesText = PairWithPosition.make(typeText, LList.Empty, yail, 1096);
            // Consing fifteen any symbols onto an empty list gives the fifteen-item type list used
            // by Initialize's make a list, one entry per caption label listed there.
            LList anyTypes = LList.Empty;
            for (int i = 0; i < 15; i++) {
                anyTypes = PairWithPosition.make(typeAny, anyTypes, yail, 1102 + 6 * i);
            }
            typesAny15 = (PairWithPosition) anyTypes;
            // (text text boolean boolean number) matches the five arguments of each AddItem call
            // in Initialize.
            typesTextTextBooleanBooleanNumber = PairWithPosition.make(typeText, PairWithPosition.make(typeText, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeBoolean, PairWithPosition.make(typeNumber, LList.Empty, yail, 1192), yail, 1198), yail, 1204), yail, 1210), yail, 1216);
            typesTextText = PairWithPosition.make(typeText, PairWithPosition.make(typeText, LList.Empty, yail, 1222), yail, 1228);
        } catch (Throwable undeclared$) {
            // A failure while building the constants is rethrown unchecked through rethrow$, so
            // loading the class fails instead of leaving fields null.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One ModuleMethod per procedure, with the selector that Information_page$frame runs it by and
     * its argument count packed as max*4096 + min. Selectors 1 to 3 belong to the frame of
     * Side_Menu_Layout1$OnMenuItemClick.
     */
    public Information_page() {
        ModuleInfo.register(this);
        // One frame object runs every ModuleMethod made below; frame.$main gives it this instance,
        // so instance handlers such as menu_btn$Click can be reached through it.
        Information_page$frame frame = new Information_page$frame();
        frame.$main = this;
        // 4097 = 1*4096 + 1 means exactly one argument, 8194 exactly two, 16388 exactly four (as
        // for add-to-components and the two dispatch methods), and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 4, symGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symAddToFormEnvironment, 8194);
        // 8193 = 2*4096 + 1 allows one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 15, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 17, symDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 18, symDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 19, symLookupHandler, 8194);
        // lambda$Fn1, with selector 20 and no arguments, is the thunk that $define queues for
        // *the-null-value*.
        lambda$Fn1 = new ModuleMethod(frame, 20, null, 0);
        this.$define = new ModuleMethod(frame, 21, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 4097);
        // Two ModuleMethods carry the name p$建立卡片: lambda$Fn2, bound in the REPL, and lambda$Fn6,
        // the procedure returned by lambda6. lambda$Fn3, lambda$Fn4, lambda$Fn7 and lambda$Fn8
        // take one argument, as the loop bodies that lambda7 passes to yailForRange.
        lambda$Fn2 = new ModuleMethod(frame, 24, symP$建立卡片, 0);
        lambda$Fn7 = new ModuleMethod(frame, 25, null, 4097);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 27, symP$建立卡片, 0);
        lambda$Fn5 = new ModuleMethod(frame, 28, null, 0);
        // The same split holds for 讀取卡片: lambda$Fn9 for the REPL, lambda$Fn11 as the procedure
        // value, and lambda$Fn10 as the thunk run queues.
        lambda$Fn9 = new ModuleMethod(frame, 29, symP$讀取卡片, 0);
        lambda$Fn11 = new ModuleMethod(frame, 30, symP$讀取卡片, 0);
        lambda$Fn10 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, symP$隱藏分頁, 0);
        lambda$Fn14 = new ModuleMethod(frame, 33, symP$隱藏分頁, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        // lambda$Fn15 to lambda$Fn18 are the thunks run queues for the four globals, and
        // lambda$Fn19 is the form-property thunk that run wraps in a Promise.
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        // The form's Initialize handler takes no arguments; run binds it under
        // Information_page$Initialize and queues the form's Initialize event for it.
        this.Information_page$Initialize = new ModuleMethod(frame, 40, symInformation_page$Initialize, 0);
        // From here, each component's two property thunks come in pairs: run passes the
        // even-numbered lambda$Fn to addComponentWithinRepl and the next odd one to
        // addToComponents.
        lambda$Fn20 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        this.menu_btn$Click = new ModuleMethod(frame, 45, symMenu_btn$Click, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        this.按鈕_W$TouchDown = new ModuleMethod(frame, 60, sym按鈕_W$TouchDown, 0);
        this.按鈕_W$TouchUp = new ModuleMethod(frame, 61, sym按鈕_W$TouchUp, 0);
        this.按鈕_W$Click = new ModuleMethod(frame, 62, sym按鈕_W$Click, 0);
        lambda$Fn38 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
        this.按鈕M$Click = new ModuleMethod(frame, 69, sym按鈕M$Click, 0);
        this.按鈕M$TouchDown = new ModuleMethod(frame, 70, sym按鈕M$TouchDown, 0);
        this.按鈕M$TouchUp = new ModuleMethod(frame, 71, sym按鈕M$TouchUp, 0);
        lambda$Fn44 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 111, null, 0);
        // The menu handler takes the item title, one argument, and Dynamic_Card_View1$Click
        // likewise takes one, the card id.
        this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 112, symSide_Menu_Layout1$OnMenuItemClick, 4097);
        // lambda$Fn87 and lambda$Fn88 are the card view's property thunks; the numbers 84 to 86 go
        // to the menu handler's local frame instead.
        lambda$Fn87 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 114, null, 0);
        this.Dynamic_Card_View1$Click = new ModuleMethod(frame, 115, symDynamic_Card_View1$Click, 4097);
        lambda$Fn89 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
        this.care_btn_copy$Click = new ModuleMethod(frame, 122, symCare_btn_copy$Click, 0);
        lambda$Fn95 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 126, null, 0);
        this.Information_btn_copy$Click = new ModuleMethod(frame, 127, symInformation_btn_copy$Click, 0);
        lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 129, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 130, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 131, null, 0);
        this.fiveways_btn_copy$Click = new ModuleMethod(frame, 132, symFiveways_btn_copy$Click, 0);
        lambda$Fn103 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 134, null, 0);
        lambda$Fn105 = new ModuleMethod(frame, 135, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 136, null, 0);
    }

    /**
     * Shorthand for lookups with FALSE as the default, so an unbound name yields FALSE, not null;
     * dispatchGenericEvent tests for exactly that.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Outside the REPL this only queues the page's globals, form properties, components and events,
     * which $define then creates.
     */
    public final void run(CallContext callContext) throws Throwable {
        // The REPL branches write their values to this consumer; when run() without arguments
        // calls this method, the consumer is VoidConsumer, which discards them.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form and the globals' environment gets the
        // suffix -global-vars; both are fresh on every run, so bindings from an earlier run are
        // gone.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symFormName));
        FString globalName = strings.stringAppend(new Object[] {misc.symbol$To$String(symFormName), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
        // Clears the static instance until $define sets it again after this method returns.
        Information_page = null;
        this.form$Mnname$Mnsymbol = symFormName;
        // The four queues start empty, and every branch below either acts at once in the REPL or
        // conses onto one of them.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The same test repeats for every entry. In the REPL the global is bound now, to the named
        // procedure or to the value a lambda computes; otherwise its name and a thunk are queued,
        // and $define calls the thunk later.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symP$建立卡片, lambda$Fn2), consumer);
        } else {
            // Outside the REPL, a thunk is queued; $define applies it and binds its result, the
            // procedure, under p$建立卡片.
            addToGlobalVars(symP$建立卡片, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symP$讀取卡片, lambda$Fn9), consumer);
        } else {
            addToGlobalVars(symP$讀取卡片, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symP$隱藏分頁, lambda$Fn12), consumer);
        } else {
            addToGlobalVars(symP$隱藏分頁, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the value is computed now: lambda16 makes the empty list that Initialize
            // later replaces with the fifteen labels.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symG$labels, lambda16()), consumer);
        } else {
            addToGlobalVars(symG$labels, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symG$posdata, lambda17()), consumer);
        } else {
            addToGlobalVars(symG$posdata, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symG$built, lambda18()), consumer);
        } else {
            addToGlobalVars(symG$built, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symG$split, lambda19()), consumer);
        } else {
            addToGlobalVars(symG$split, lambda$Fn18);
        }
        // The form's own properties are set now in the REPL, or deferred in a Promise that $define
        // forces after the globals exist and before any component's properties are set.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(lambda20(), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn19));
        }
        // Binds the Initialize handler and registers the form's Initialize event, so that event
        // reaches the handler through dispatchEvent.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInformation_page$Initialize, this.Information_page$Initialize);
        } else {
            addToFormEnvironment(symInformation_page$Initialize, this.Information_page$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Information_page", "Initialize");
        } else {
            addToEvents(symFormName, symInitialize);
        }
        // Each component follows one pattern: its field is nulled, then it is added within the
        // REPL, or queued with its container's name, class name, own name and property thunk.
        // Queue order is creation order, so a container must be queued before anything it holds;
        // Tittle_Arrangement comes before menu_btn and tittle for that reason.
        this.Tittle_Arrangement = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classHorizontalArrangement, symTittle_Arrangement, lambda$Fn20), consumer);
        } else {
            addToComponents(symFormName, classHorizontalArrangement, symTittle_Arrangement, lambda$Fn21);
        }
        this.menu_btn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTittle_Arrangement, classButton, symMenu_btn, lambda$Fn22), consumer);
        } else {
            addToComponents(symTittle_Arrangement, classButton, symMenu_btn, lambda$Fn23);
        }
        // Handlers are bound under component$Event names, and each event is registered by
        // component name and event name; lookupHandler later rebuilds the same name from those two
        // parts.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symMenu_btn$Click, this.menu_btn$Click);
        } else {
            addToFormEnvironment(symMenu_btn$Click, this.menu_btn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "menu_btn", "Click");
        } else {
            addToEvents(symMenu_btn, symClick);
        }
        this.tittle = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symTittle_Arrangement, classLabel, symTittle, lambda$Fn24), consumer);
        } else {
            addToComponents(symTittle_Arrangement, classLabel, symTittle, lambda$Fn25);
        }
        // The three scroll arrangements 垂直滾動條布局_資訊, 垂直滾動條布局_五 and 垂直滾動條布局_照顧 are the tabs that
        // 隱藏分頁 hides and the bottom-bar buttons show; each is a direct child of the form.
        this.垂直滾動條布局_資訊 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classVerticalScrollArrangement, sym垂直滾動條布局_資訊, lambda$Fn26), consumer);
        } else {
            addToComponents(symFormName, classVerticalScrollArrangement, sym垂直滾動條布局_資訊, lambda$Fn27);
        }
        this.標籤_資訊 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_資訊, classLabel, sym標籤_資訊, lambda$Fn28), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_資訊, classLabel, sym標籤_資訊, lambda$Fn29);
        }
        this.標籤_說明 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_資訊, classLabel, sym標籤_說明, lambda$Fn30), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_資訊, classLabel, sym標籤_說明, lambda$Fn31);
        }
        this.水平布局_W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_資訊, classHorizontalArrangement, sym水平布局_W, lambda$Fn32), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_資訊, classHorizontalArrangement, sym水平布局_W, lambda$Fn33);
        }
        this.圖像_W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym水平布局_W, classImage, sym圖像_W, lambda$Fn34), consumer);
        } else {
            addToComponents(sym水平布局_W, classImage, sym圖像_W, lambda$Fn35);
        }
        this.按鈕_W = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym水平布局_W, classButton, sym按鈕_W, lambda$Fn36), consumer);
        } else {
            addToComponents(sym水平布局_W, classButton, sym按鈕_W, lambda$Fn37);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym按鈕_W$TouchDown, this.按鈕_W$TouchDown);
        } else {
            addToFormEnvironment(sym按鈕_W$TouchDown, this.按鈕_W$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕_W", "TouchDown");
        } else {
            addToEvents(sym按鈕_W, symTouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym按鈕_W$TouchUp, this.按鈕_W$TouchUp);
        } else {
            addToFormEnvironment(sym按鈕_W$TouchUp, this.按鈕_W$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕_W", "TouchUp");
        } else {
            addToEvents(sym按鈕_W, symTouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym按鈕_W$Click, this.按鈕_W$Click);
        } else {
            addToFormEnvironment(sym按鈕_W$Click, this.按鈕_W$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕_W", "Click");
        } else {
            addToEvents(sym按鈕_W, symClick);
        }
        this.水平布局_M = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_資訊, classHorizontalArrangement, sym水平布局_M, lambda$Fn38), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_資訊, classHorizontalArrangement, sym水平布局_M, lambda$Fn39);
        }
        this.圖像_M = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym水平布局_M, classImage, sym圖像_M, lambda$Fn40), consumer);
        } else {
            addToComponents(sym水平布局_M, classImage, sym圖像_M, lambda$Fn41);
        }
        this.按鈕M = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym水平布局_M, classButton, sym按鈕M, lambda$Fn42), consumer);
        } else {
            addToComponents(sym水平布局_M, classButton, sym按鈕M, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym按鈕M$Click, this.按鈕M$Click);
        } else {
            addToFormEnvironment(sym按鈕M$Click, this.按鈕M$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕M", "Click");
        } else {
            addToEvents(sym按鈕M, symClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym按鈕M$TouchDown, this.按鈕M$TouchDown);
        } else {
            addToFormEnvironment(sym按鈕M$TouchDown, this.按鈕M$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕M", "TouchDown");
        } else {
            addToEvents(sym按鈕M, symTouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym按鈕M$TouchUp, this.按鈕M$TouchUp);
        } else {
            addToFormEnvironment(sym按鈕M$TouchUp, this.按鈕M$TouchUp);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕M", "TouchUp");
        } else {
            addToEvents(sym按鈕M, symTouchUp);
        }
        // 垂直滾動條布局_五 holds the heading 標籤_五 and the caption labels 標籤A1 to 標籤A5, which cards 1 to 5
        // take as content.
        this.垂直滾動條布局_五 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classVerticalScrollArrangement, sym垂直滾動條布局_五, lambda$Fn44), consumer);
        } else {
            addToComponents(symFormName, classVerticalScrollArrangement, sym垂直滾動條布局_五, lambda$Fn45);
        }
        this.標籤_五 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_五, classLabel, sym標籤_五, lambda$Fn46), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_五, classLabel, sym標籤_五, lambda$Fn47);
        }
        this.標籤A1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_五, classLabel, sym標籤A1, lambda$Fn48), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_五, classLabel, sym標籤A1, lambda$Fn49);
        }
        this.標籤A2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_五, classLabel, sym標籤A2, lambda$Fn50), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_五, classLabel, sym標籤A2, lambda$Fn51);
        }
        this.標籤A3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_五, classLabel, sym標籤A3, lambda$Fn52), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_五, classLabel, sym標籤A3, lambda$Fn53);
        }
        this.標籤A4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_五, classLabel, sym標籤A4, lambda$Fn54), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_五, classLabel, sym標籤A4, lambda$Fn55);
        }
        this.標籤A5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_五, classLabel, sym標籤A5, lambda$Fn56), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_五, classLabel, sym標籤A5, lambda$Fn57);
        }
        // 垂直滾動條布局_照顧 holds 標籤_照顧 and the caption labels 標籤B1 to 標籤B10, the content of cards 6 to
        // 15.
        this.垂直滾動條布局_照顧 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classVerticalScrollArrangement, sym垂直滾動條布局_照顧, lambda$Fn58), consumer);
        } else {
            addToComponents(symFormName, classVerticalScrollArrangement, sym垂直滾動條布局_照顧, lambda$Fn59);
        }
        this.標籤_照顧 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤_照顧, lambda$Fn60), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤_照顧, lambda$Fn61);
        }
        this.標籤B1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B1, lambda$Fn62), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B1, lambda$Fn63);
        }
        this.標籤B2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B2, lambda$Fn64), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B2, lambda$Fn65);
        }
        this.標籤B3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B3, lambda$Fn66), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B3, lambda$Fn67);
        }
        this.標籤B4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B4, lambda$Fn68), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B4, lambda$Fn69);
        }
        this.標籤B5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B5, lambda$Fn70), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B5, lambda$Fn71);
        }
        this.標籤B6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B6, lambda$Fn72), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B6, lambda$Fn73);
        }
        this.標籤B7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B7, lambda$Fn74), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B7, lambda$Fn75);
        }
        this.標籤B8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B8, lambda$Fn76), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B8, lambda$Fn77);
        }
        this.標籤B9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B9, lambda$Fn78), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B9, lambda$Fn79);
        }
        this.標籤B10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym垂直滾動條布局_照顧, classLabel, sym標籤B10, lambda$Fn80), consumer);
        } else {
            addToComponents(sym垂直滾動條布局_照顧, classLabel, sym標籤B10, lambda$Fn81);
        }
        // Side_Menu_Layout1 is a direct child of the form; Initialize adds its items, and its
        // OnMenuItemClick handler opens other screens by item title.
        this.Side_Menu_Layout1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classMakeroidSideMenuLayout, symSide_Menu_Layout1, lambda$Fn82), consumer);
        } else {
            addToComponents(symFormName, classMakeroidSideMenuLayout, symSide_Menu_Layout1, lambda$Fn83);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symSide_Menu_Layout1$OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        } else {
            addToFormEnvironment(symSide_Menu_Layout1$OnMenuItemClick, this.Side_Menu_Layout1$OnMenuItemClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
        } else {
            addToEvents(symSide_Menu_Layout1, symOnMenuItemClick);
        }
        // A single card view component makes every card. CreateCardView gives each card the
        // arrangement it belongs to, and Click reports the card's id.
        this.Dynamic_Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classMakeroidDynamicCardView, symDynamic_Card_View1, lambda$Fn87), consumer);
        } else {
            addToComponents(symFormName, classMakeroidDynamicCardView, symDynamic_Card_View1, lambda$Fn88);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDynamic_Card_View1$Click, this.Dynamic_Card_View1$Click);
        } else {
            addToFormEnvironment(symDynamic_Card_View1$Click, this.Dynamic_Card_View1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Dynamic_Card_View1", "Click");
        } else {
            addToEvents(symDynamic_Card_View1, symClick);
        }
        // The bottom bar: three vertical arrangements, each holding one tab button.
        this.水平布局_選單 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classHorizontalArrangement, sym水平布局_選單, lambda$Fn89), consumer);
        } else {
            addToComponents(symFormName, classHorizontalArrangement, sym水平布局_選單, lambda$Fn90);
        }
        this.底欄1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym水平布局_選單, classVerticalArrangement, sym底欄1, lambda$Fn91), consumer);
        } else {
            addToComponents(sym水平布局_選單, classVerticalArrangement, sym底欄1, lambda$Fn92);
        }
        this.care_btn_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym底欄1, classButton, symCare_btn_copy, lambda$Fn93), consumer);
        } else {
            addToComponents(sym底欄1, classButton, symCare_btn_copy, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symCare_btn_copy$Click, this.care_btn_copy$Click);
        } else {
            addToFormEnvironment(symCare_btn_copy$Click, this.care_btn_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "care_btn_copy", "Click");
        } else {
            addToEvents(symCare_btn_copy, symClick);
        }
        this.底欄2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym水平布局_選單, classVerticalArrangement, sym底欄2, lambda$Fn95), consumer);
        } else {
            addToComponents(sym水平布局_選單, classVerticalArrangement, sym底欄2, lambda$Fn96);
        }
        this.Information_btn_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym底欄2, classButton, symInformation_btn_copy, lambda$Fn97), consumer);
        } else {
            addToComponents(sym底欄2, classButton, symInformation_btn_copy, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symInformation_btn_copy$Click, this.Information_btn_copy$Click);
        } else {
            addToFormEnvironment(symInformation_btn_copy$Click, this.Information_btn_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Information_btn_copy", "Click");
        } else {
            addToEvents(symInformation_btn_copy, symClick);
        }
        this.底欄3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym水平布局_選單, classVerticalArrangement, sym底欄3, lambda$Fn99), consumer);
        } else {
            addToComponents(sym水平布局_選單, classVerticalArrangement, sym底欄3, lambda$Fn100);
        }
        this.fiveways_btn_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym底欄3, classButton, symFiveways_btn_copy, lambda$Fn101), consumer);
        } else {
            addToComponents(sym底欄3, classButton, symFiveways_btn_copy, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symFiveways_btn_copy$Click, this.fiveways_btn_copy$Click);
        } else {
            addToFormEnvironment(symFiveways_btn_copy$Click, this.fiveways_btn_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "fiveways_btn_copy", "Click");
        } else {
            addToEvents(symFiveways_btn_copy, symClick);
        }
        this.水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classHorizontalArrangement, sym水平布局4, lambda$Fn103), consumer);
        } else {
            addToComponents(symFormName, classHorizontalArrangement, sym水平布局4, lambda$Fn104);
        }
        this.圖像3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym水平布局4, classImage, sym圖像3, lambda$Fn105), consumer);
        } else {
            addToComponents(sym水平布局4, classImage, sym圖像3, lambda$Fn106);
        }
        // TinyDB and Notifier are queued with FALSE as their thunk, which $define skips when it
        // sets component properties.
        this.微型資料庫1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classTinyDB, sym微型資料庫1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symFormName, classTinyDB, sym微型資料庫1, Boolean.FALSE);
        }
        this.對話框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symFormName, classNotifier, sym對話框1, Boolean.FALSE), consumer);
        } else {
            addToComponents(symFormName, classNotifier, sym對話框1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Procedure 建立卡片 as the REPL defines it. It runs the same steps as lambda7, which the app
     * uses, so it calls it; lambda4 and lambda5 likewise stand for lambda8 and lambda9.
     */
    static Object lambda3() throws Throwable {
        return lambda7();
    }

    static Object lambda4(Object $i) throws Throwable {
        return lambda8($i);
    }

    static Object lambda5(Object $j) throws Throwable {
        return lambda9($j);
    }

    /**
     * The value that $define gives p$建立卡片: the procedure itself.
     */
    static Procedure lambda6() {
        return lambda$Fn6;
    }

    /**
     * 建立卡片: one card per topic of g$posdata, the topics of row 3 (五個幸福的方法) as cards 1 to 5,
     * those of row 4 (照顧及護理技巧) as cards g$split on, at most ten. Each card holds the caption
     * label of the same number in g$labels, which shows the topic.
     */
    static Object lambda7() throws Throwable {
        // Counts the topics in item 2 of row 3 of g$posdata, the topic list of the first card tab.
        // 讀取卡片 checks only that g$posdata is a list; select list item raises a runtime error if
        // row 3 or 4, or its item 2, is absent.
        Object $fiveWaysCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$posdata, runtime.$Stthe$Mnnull$Mnvalue$St), num3), typesListNumber, "select list item"), num2), typesListNumber, "select list item")), typesList, "length of list");
        // Runs lambda8 through lambda$Fn7 for i = 1 to min(5, count), step 1. With 7 topics cards
        // 1 to 5 are made, with 3 topics cards 1 to 3, and with none the loop does not run, since
        // 1 exceeds 0. The cap of 5 matches the five labels 標籤A1 to 標籤A5.
        runtime.yailForRange(lambda$Fn7, num1, runtime.callYailPrimitive(numbers.min, LList.list2(num5, $fiveWaysCount), typesNumberNumber, "min"), num1);
        // The same count for row 4, the topic list of the 照顧 tab.
        Object $careCount = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$posdata, runtime.$Stthe$Mnnull$Mnvalue$St), num4), typesListNumber, "select list item"), num2), typesListNumber, "select list item")), typesList, "length of list");
        // Up to ten topics of row 4 become cards through lambda9. With 12 topics, j runs from 1 to
        // 10, giving cards 6 to 15, and the cap keeps every id within the fifteen items of
        // g$labels.
        return runtime.yailForRange(lambda$Fn8, num1, runtime.callYailPrimitive(numbers.min, LList.list2(num10, $careCount), typesNumberNumber, "min"), num1);
    }

    /**
     * Card $i, in 垂直滾動條布局_五, for topic $i of row 3: caption label $i gets the topic's
     * name and becomes the card's content.
     */
    static Object lambda8(Object $i) throws Throwable {
        // Caption label number $i; items 1 to 5 of g$labels are 標籤A1 to 標籤A5. Initialize must
        // already have filled g$labels, or this select fails on the empty list.
        Object $lbl = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$labels, runtime.$Stthe$Mnnull$Mnvalue$St), $i), typesListNumber, "select list item");
        // Topic $i of row 3, that is item $i of item 2 of item 3 of g$posdata, itself a list whose
        // item 1 becomes the caption.
        Object $topic = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$posdata, runtime.$Stthe$Mnnull$Mnvalue$St), num3), typesListNumber, "select list item"), num2), typesListNumber, "select list item"), $i), typesListNumber, "select list item");
        // The label takes item 1 of the topic as its text; Dynamic_Card_View1$Click later reads
        // this text back as select_name.
        runtime.setAndCoercePropertyAndCheck$Ex($lbl, symLabel, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($topic, num1), typesListNumber, "select list item"), typeText);
        // The caption labels start hidden through their property thunks and are shown only once
        // they carry a topic.
        runtime.setAndCoercePropertyAndCheck$Ex($lbl, symLabel, symVisible, Boolean.TRUE, typeBoolean);
        // Card $i is made in 垂直滾動條布局_五, looked up on the current form; the cast needs that form to
        // be this page. AddComponentToCardView below addresses the card by the same id $i.
        runtime.callComponentMethod(symDynamic_Card_View1, symCreateCardView, LList.list4($i, ((Information_page) runtime.$Stthis$Mnform$St).lookupInFormEnvironment(sym垂直滾動條布局_五), numMinus2, numMinus1), typesNumberComponentNumberNumber);
        // Puts the caption label into card $i; that call's result is the loop body's value.
        return runtime.callComponentMethod(symDynamic_Card_View1, symAddComponentToCardView, LList.list2($i, $lbl), typesNumberComponent);
    }

    /**
     * Card g$split - 1 + $j, in 垂直滾動條布局_照顧, for topic $j of row 4, with the caption label
     * of the same number.
     */
    static Object lambda9(Object $j) throws Throwable {
        // Card id g$split - 1 + $j: with g$split at 6, $j = 1 gives 6 and $j = 10 gives 15, so
        // these ids follow on from the first tab's 1 to 5 and never clash with them.
        Object $id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$split, runtime.$Stthe$Mnnull$Mnvalue$St), num1), typesNumberNumber, "-"), $j), typesNumberNumber, "+");
        // Label number $id, so 標籤B1 for id 6 through 標籤B10 for id 15.
        Object $lbl = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$labels, runtime.$Stthe$Mnnull$Mnvalue$St), $id), typesListNumber, "select list item");
        // Topic $j of row 4; the topic is indexed by $j, not by $id.
        Object $topic = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$posdata, runtime.$Stthe$Mnnull$Mnvalue$St), num4), typesListNumber, "select list item"), num2), typesListNumber, "select list item"), $j), typesListNumber, "select list item");
        runtime.setAndCoercePropertyAndCheck$Ex($lbl, symLabel, symText, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($topic, num1), typesListNumber, "select list item"), typeText);
        runtime.setAndCoercePropertyAndCheck$Ex($lbl, symLabel, symVisible, Boolean.TRUE, typeBoolean);
        // The card is made in 垂直滾動條布局_照顧 under id $id; the remaining steps match lambda8.
        runtime.callComponentMethod(symDynamic_Card_View1, symCreateCardView, LList.list4($id, ((Information_page) runtime.$Stthis$Mnform$St).lookupInFormEnvironment(sym垂直滾動條布局_照顧), numMinus2, numMinus1), typesNumberComponentNumberNumber);
        return runtime.callComponentMethod(symDynamic_Card_View1, symAddComponentToCardView, LList.list2($id, $lbl), typesNumberComponent);
    }

    /**
     * Procedure 讀取卡片 as the REPL defines it; the same steps as lambda12.
     */
    static Object lambda10() throws Throwable {
        return lambda12();
    }

    /**
     * Returns the 讀取卡片 procedure itself, the value its global receives in the app.
     */
    static Procedure lambda11() {
        return lambda$Fn11;
    }

    /**
     * 讀取卡片: builds the cards once, from the topics that TinyDB holds under posdata. Until that tag
     * holds a list, each call says so and builds nothing.
     */
    static Object lambda12() throws Throwable {
        // Runs only while g$built is false; once the cards exist, each later call returns
        // Values.empty and leaves g$posdata as it was loaded.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$built, runtime.$Stthe$Mnnull$Mnvalue$St)), typesBoolean, "not") != Boolean.FALSE) {
            // Reloads posdata from TinyDB on each unbuilt call, with the empty string as the
            // default when the tag has never been stored.
            runtime.addGlobalVarToCurrentFormEnvironment(symG$posdata, runtime.callComponentMethod(sym微型資料庫1, symGetValue, LList.list2("posdata", ""), typesTextAny));
            // Only a list counts as data; the empty-string default, or any other stored value,
            // leads to the alert below.
            if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnp, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$posdata, runtime.$Stthe$Mnnull$Mnvalue$St)), typesAny, "is a list?") != Boolean.FALSE) {
                // Fetches 建立卡片 from its global and calls it with no arguments; it builds the cards
                // of both tabs in one pass.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP$建立卡片, runtime.$Stthe$Mnnull$Mnvalue$St));
                // g$built is set only after 建立卡片 returns, so a failure inside it leaves the flag
                // false and a later tap tries again.
                return runtime.addGlobalVarToCurrentFormEnvironment(symG$built, Boolean.TRUE);
            }
            // Without data no card is made and g$built stays false, so every card-tab tap shows
            // this alert until posdata holds a list.
            return runtime.callComponentMethod(sym對話框1, symShowAlert, LList.list1("未有影片資料，請先到選單「資料還原」"), typesText);
        }
        return Values.empty;
    }

    /**
     * Procedure 隱藏分頁 as the REPL defines it; the same steps as lambda15.
     */
    static Object lambda13() {
        return lambda15();
    }

    /**
     * Returns the 隱藏分頁 procedure itself, the value its global receives in the app.
     */
    static Procedure lambda14() {
        return lambda$Fn14;
    }

    /**
     * 隱藏分頁: hides the three tabs, so that a bottom-bar button can show its own.
     */
    static Object lambda15() {
        // Hides all three tabs without checking which one is showing; each caller then shows
        // exactly one.
        runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_資訊, symVisible, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_五, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_照顧, symVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * g$labels starts as an empty list; Initialize fills it with the fifteen caption labels.
     */
    static Object lambda16() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * g$posdata starts as the empty string, not a list, until 讀取卡片 loads it.
     */
    static String lambda17() {
        return "";
    }

    /**
     * g$built starts false, so the first card-tab tap loads the data and builds the cards.
     */
    static Boolean lambda18() {
        return Boolean.FALSE;
    }

    /**
     * g$split: the number of the first card of row 4, the same threshold as read's, which reads row
     * 3 for a select_id below it and row 4 otherwise.
     */
    static IntNum lambda19() {
        return num6;
    }

    /**
     * Form properties, forced by $define once the globals exist; TitleVisible false hides the
     * title bar, and the page draws its own title row in Tittle_Arrangement.
     */
    static Object lambda20() {
        runtime.setAndCoerceProperty$Ex(symFormName, symAccentColor, colorFE33B635, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFormName, symAppName, "Application_pos", typeText);
        runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColor, colorFEAF3FB5, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFormName, symPrimaryColorDark, colorFEA1ACD9, typeNumber);
        runtime.setAndCoerceProperty$Ex(symFormName, symScreenOrientation, "sensorPortrait", typeText);
        runtime.setAndCoerceProperty$Ex(symFormName, symShowOptionsMenu, Boolean.FALSE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(symFormName, symTitle, "Information_page", typeText);
        return runtime.setAndCoerceProperty$Ex(symFormName, symTitleVisible, Boolean.FALSE, typeBoolean);
    }

    /**
     * Collects the caption labels, 標籤A1 to 標籤A5 and 標籤B1 to 標籤B10, so that caption n is item n
     * of g$labels, and fills the side menu.
     */
    public Object Information_page$Initialize() throws Throwable {
        // setThisForm makes this page the current form, which the global lookups and by-name
        // component calls that follow depend on.
        runtime.setThisForm();
        // The order of this list fixes every card id: items 1 to 5 are the A labels and items 6 to
        // 15 the B labels, so g$split's 6 must stay the position of 標籤B1.
        runtime.addGlobalVarToCurrentFormEnvironment(symG$labels, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[] {
                lookupInFormEnvironment(sym標籤A1),
                lookupInFormEnvironment(sym標籤A2),
                lookupInFormEnvironment(sym標籤A3),
                lookupInFormEnvironment(sym標籤A4),
                lookupInFormEnvironment(sym標籤A5),
                lookupInFormEnvironment(sym標籤B1),
                lookupInFormEnvironment(sym標籤B2),
                lookupInFormEnvironment(sym標籤B3),
                lookupInFormEnvironment(sym標籤B4),
                lookupInFormEnvironment(sym標籤B5),
                lookupInFormEnvironment(sym標籤B6),
                lookupInFormEnvironment(sym標籤B7),
                lookupInFormEnvironment(sym標籤B8),
                lookupInFormEnvironment(sym標籤B9),
                lookupInFormEnvironment(sym標籤B10)}, 0), typesAny15, "make a list"));
        // Seven menu items, each with an empty second text, TRUE, FALSE and num1. OnMenuItemClick
        // tells them apart only by this first text, so each title here must match exactly the text
        // it is compared with there.
        runtime.callComponentMethod(symSide_Menu_Layout1, symAddItem, LList.makeList(new Object[] {"機構介紹", "", Boolean.TRUE, Boolean.FALSE, num1}, 0), typesTextTextBooleanBooleanNumber);
        runtime.callComponentMethod(symSide_Menu_Layout1, symAddItem, LList.makeList(new Object[] {"POS 簡介", "", Boolean.TRUE, Boolean.FALSE, num1}, 0), typesTextTextBooleanBooleanNumber);
        runtime.callComponentMethod(symSide_Menu_Layout1, symAddItem, LList.makeList(new Object[] {"應用程式簡介", "", Boolean.TRUE, Boolean.FALSE, num1}, 0), typesTextTextBooleanBooleanNumber);
        runtime.callComponentMethod(symSide_Menu_Layout1, symAddItem, LList.makeList(new Object[] {"其他有用資訊", "", Boolean.TRUE, Boolean.FALSE, num1}, 0), typesTextTextBooleanBooleanNumber);
        runtime.callComponentMethod(symSide_Menu_Layout1, symAddItem, LList.makeList(new Object[] {"使用條款", "", Boolean.TRUE, Boolean.FALSE, num1}, 0), typesTextTextBooleanBooleanNumber);
        runtime.callComponentMethod(symSide_Menu_Layout1, symAddItem, LList.makeList(new Object[] {"資料還原", "", Boolean.TRUE, Boolean.FALSE, num1}, 0), typesTextTextBooleanBooleanNumber);
        // Returns the last AddItem's result; dispatchEvent drops any handler's return value.
        return runtime.callComponentMethod(symSide_Menu_Layout1, symAddItem, LList.makeList(new Object[] {"資料輸入", "", Boolean.TRUE, Boolean.FALSE, num1}, 0), typesTextTextBooleanBooleanNumber);
    }

    /**
     * Each component with designer properties has two thunks that set them: the REPL's, and the
     * app's, which $define runs. The REPL's one calls the app's.
     */
    static Object lambda21() {
        return lambda22();
    }

    /**
     * The title row holding menu_btn and tittle: the same numMinus2 width as the page's other full
     * rows and the background that 按鈕_W's TouchUp also uses.
     */
    static Object lambda22() {
        runtime.setAndCoerceProperty$Ex(symTittle_Arrangement, symAlignVertical, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTittle_Arrangement, symBackgroundColor, colorFF009688, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTittle_Arrangement, symWidth, numMinus2, typeNumber);
    }

    static Object lambda23() {
        return lambda24();
    }

    /**
     * menu_btn shows ≡ at a fixed 40 by 40, with num16777215 as its background color.
     */
    static Object lambda24() {
        runtime.setAndCoerceProperty$Ex(symMenu_btn, symBackgroundColor, num16777215, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu_btn, symFontSize, num30, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu_btn, symHeight, num40, typeNumber);
        runtime.setAndCoerceProperty$Ex(symMenu_btn, symText, "≡", typeText);
        return runtime.setAndCoerceProperty$Ex(symMenu_btn, symWidth, num40, typeNumber);
    }

    /**
     * Opens the side menu.
     */
    public Object menu_btn$Click() {
        // Like every handler on this page, it first sets the current form, so the name lookups
        // inside it resolve on this page.
        runtime.setThisForm();
        // SideMenuOpen is called on the form itself, named by symFormName, with no arguments.
        return runtime.callComponentMethod(symFormName, symSideMenuOpen, LList.Empty, LList.Empty);
    }

    static Object lambda25() {
        return lambda26();
    }

    /**
     * The page's heading label in the title row, 主頁, at font size 26.
     */
    static Object lambda26() {
        runtime.setAndCoerceProperty$Ex(symTittle, symFontSize, num26, typeNumber);
        runtime.setAndCoerceProperty$Ex(symTittle, symText, "主頁", typeText);
        runtime.setAndCoerceProperty$Ex(symTittle, symTextColor, colorFFFFFFFF, typeNumber);
        return runtime.setAndCoerceProperty$Ex(symTittle, symWidth, numMinus2, typeNumber);
    }

    static Object lambda27() {
        return lambda28();
    }

    static Object lambda28() {
        // The info tab gets only size here and stays visible at start, unlike the two card tabs,
        // whose thunks set Visible to false.
        runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_資訊, symHeight, numMinus2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_資訊, symWidth, numMinus2, typeNumber);
    }

    static Object lambda29() {
        return lambda30();
    }

    static Object lambda30() {
        runtime.setAndCoerceProperty$Ex(sym標籤_資訊, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym標籤_資訊, symFontSize, num16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym標籤_資訊, symText, "資訊", typeText);
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(sym標籤_說明, symText, "點選下列項目瀏覽介紹", typeText);
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        runtime.setAndCoerceProperty$Ex(sym水平布局_W, symAlignVertical, num2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym水平布局_W, symWidth, numMinus2, typeNumber);
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(sym圖像_W, symPicture, "app.png", typeText);
    }

    static Object lambda37() {
        return lambda38();
    }

    /**
     * colorFF009688 is 按鈕_W's resting color, which TouchUp restores; TouchDown switches it to
     * colorFF00695C.
     */
    static Object lambda38() {
        runtime.setAndCoerceProperty$Ex(sym按鈕_W, symBackgroundColor, colorFF009688, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym按鈕_W, symText, "應用程式簡介", typeText);
    }

    /**
     * Shows the button pressed until it is let go.
     */
    public Object 按鈕_W$TouchDown() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym按鈕_W, symBackgroundColor, colorFF00695C, typeNumber);
    }

    /**
     * Restores the color that lambda38 set, so the two touch handlers and that thunk must keep
     * using the same pair of values.
     */
    public Object 按鈕_W$TouchUp() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym按鈕_W, symBackgroundColor, colorFF009688, typeNumber);
    }

    /**
     * organizationintro_page shows the app's introduction for any start value other than its two
     * sections' names.
     */
    public Object 按鈕_W$Click() throws Throwable {
        runtime.setThisForm();
        // The start value is the same text as the side menu's 應用程式簡介 item, which opens the same
        // screen with the same value.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("organizationintro_page", "應用程式簡介"), typesTextAny, "open another screen with start value");
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        runtime.setAndCoerceProperty$Ex(sym水平布局_M, symAlignVertical, num2, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym水平布局_M, symWidth, numMinus2, typeNumber);
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(sym圖像_M, symPicture, "MHAHK_Logo.jpg", typeText);
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        runtime.setAndCoerceProperty$Ex(sym按鈕M, symBackgroundColor, colorFF009688, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym按鈕M, symText, "機構介紹", typeText);
    }

    /**
     * Opens organizationintro_page with 機構介紹, the same screen and value as the side menu's first
     * item.
     */
    public Object 按鈕M$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("organizationintro_page", "機構介紹"), typesTextAny, "open another screen with start value");
    }

    /**
     * Shows the button pressed until it is let go.
     */
    public Object 按鈕M$TouchDown() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym按鈕M, symBackgroundColor, colorFF00695C, typeNumber);
    }

    /**
     * Back to the resting color that lambda44 set.
     */
    public Object 按鈕M$TouchUp() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(sym按鈕M, symBackgroundColor, colorFF009688, typeNumber);
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        // The 五個幸福的方法 tab starts hidden; fiveways_btn_copy shows it.
        runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_五, symHeight, numMinus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_五, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_五, symWidth, numMinus2, typeNumber);
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        runtime.setAndCoerceProperty$Ex(sym標籤_五, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym標籤_五, symFontSize, num16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym標籤_五, symText, "五個幸福的方法", typeText);
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        // Caption labels start hidden, at font size 18 and full width; lambda8 makes a label
        // visible once it gets a topic, so labels without a topic stay hidden.
        runtime.setAndCoerceProperty$Ex(sym標籤A1, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤A1, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤A1, symWidth, numMinus2, typeNumber);
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        runtime.setAndCoerceProperty$Ex(sym標籤A2, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤A2, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤A2, symWidth, numMinus2, typeNumber);
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        runtime.setAndCoerceProperty$Ex(sym標籤A3, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤A3, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤A3, symWidth, numMinus2, typeNumber);
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        runtime.setAndCoerceProperty$Ex(sym標籤A4, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤A4, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤A4, symWidth, numMinus2, typeNumber);
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        runtime.setAndCoerceProperty$Ex(sym標籤A5, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤A5, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤A5, symWidth, numMinus2, typeNumber);
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        // The 照顧及護理技巧 tab starts hidden; care_btn_copy shows it.
        runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_照顧, symHeight, numMinus2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_照顧, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_照顧, symWidth, numMinus2, typeNumber);
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        runtime.setAndCoerceProperty$Ex(sym標籤_照顧, symFontBold, Boolean.TRUE, typeBoolean);
        runtime.setAndCoerceProperty$Ex(sym標籤_照顧, symFontSize, num16, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym標籤_照顧, symText, "照顧及護理技巧", typeText);
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        // Like the A labels, each B label stays hidden until lambda9 gives it a topic.
        runtime.setAndCoerceProperty$Ex(sym標籤B1, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B1, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B1, symWidth, numMinus2, typeNumber);
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        runtime.setAndCoerceProperty$Ex(sym標籤B2, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B2, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B2, symWidth, numMinus2, typeNumber);
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        runtime.setAndCoerceProperty$Ex(sym標籤B3, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B3, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B3, symWidth, numMinus2, typeNumber);
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        runtime.setAndCoerceProperty$Ex(sym標籤B4, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B4, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B4, symWidth, numMinus2, typeNumber);
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        runtime.setAndCoerceProperty$Ex(sym標籤B5, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B5, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B5, symWidth, numMinus2, typeNumber);
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        runtime.setAndCoerceProperty$Ex(sym標籤B6, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B6, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B6, symWidth, numMinus2, typeNumber);
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        runtime.setAndCoerceProperty$Ex(sym標籤B7, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B7, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B7, symWidth, numMinus2, typeNumber);
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        runtime.setAndCoerceProperty$Ex(sym標籤B8, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B8, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B8, symWidth, numMinus2, typeNumber);
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        runtime.setAndCoerceProperty$Ex(sym標籤B9, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B9, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B9, symWidth, numMinus2, typeNumber);
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        runtime.setAndCoerceProperty$Ex(sym標籤B10, symFontSize, num18, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym標籤B10, symVisible, Boolean.FALSE, typeBoolean);
        return runtime.setAndCoerceProperty$Ex(sym標籤B10, symWidth, numMinus2, typeNumber);
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        runtime.setAndCoerceProperty$Ex(symSide_Menu_Layout1, symHeaderSubtitle, "示例協會", typeText);
        return runtime.setAndCoerceProperty$Ex(symSide_Menu_Layout1, symHeaderTitle, "主選單", typeText);
    }

    /**
     * Opens the screen of the chosen item. The three introductions are sections of
     * organizationintro_page, which takes the title as its start value.
     */
    public Object Side_Menu_Layout1$OnMenuItemClick(Object $title) throws Throwable {

        // The three tests of the "or" are procedures over title, selectors 1 to 3 of this frame.
        class frame extends ModuleBody {
            /**
             * The captured item title, set by the handler before any test runs and read by each
             * test below.
             */
            Object title;
            /**
             * Selectors 1 to 3 tie these ModuleMethods to lambda85, lambda86 and lambda87 through
             * apply0 below.
             */
            final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 1, null, 0);
            final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 2, null, 0);
            final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 3, null, 0);

            Object lambda85() throws Throwable {
                return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.title, "機構介紹"), typesTextText, "text=");
            }

            Object lambda86() throws Throwable {
                return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.title, "POS 簡介"), typesTextText, "text=");
            }

            Object lambda87() throws Throwable {
                return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.title, "應用程式簡介"), typesTextText, "text=");
            }

            /**
             * Accepts a no-argument call for selectors 1 to 3 by recording the method in the
             * context; any other selector goes to ModuleBody.
             */
            @Override
            public int match0(ModuleMethod proc, CallContext context) {
                switch (proc.selector) {
                    case 1:
                    case 2:
                    case 3:
                        context.proc = proc;
                        context.pc = 0;
                        return 0;
                    default:
                        return super.match0(proc, context);
                }
            }

            /**
             * Runs the title test that matches the selector; any other selector is left to
             * ModuleBody.
             */
            @Override
            public Object apply0(ModuleMethod method) throws Throwable {
                switch (method.selector) {
                    case 1:
                        return lambda85();
                    case 2:
                        return lambda86();
                    case 3:
                        return lambda87();
                    default:
                        return super.apply0(method);
                }
            }
        }

        // A fresh frame is made per click, so the title that each test reads always belongs to
        // this click.
        frame $frame = new frame();
        $frame.title = $title;
        runtime.setThisForm();
        // processOrDelayed$V calls the tests in order and stops at the first true one, the or of
        // the three titles. When one matches, the title itself becomes organizationintro_page's
        // start value.
        if (runtime.processOrDelayed$V(new Object[] {$frame.lambda$Fn84, $frame.lambda$Fn85, $frame.lambda$Fn86}) != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("organizationintro_page", $frame.title), typesTextAny, "open another screen with start value");
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($frame.title, "其他有用資訊"), typesTextText, "text=") != Boolean.FALSE) {
            // Each of the remaining titles opens its own screen by name, with no start value.
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("otherinformation_page"), typesText, "open another screen");
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($frame.title, "使用條款"), typesTextText, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("free"), typesText, "open another screen");
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($frame.title, "資料還原"), typesTextText, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("restore"), typesText, "open another screen");
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2($frame.title, "資料輸入"), typesTextText, "text=") != Boolean.FALSE) {
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("input"), typesText, "open another screen");
        }
        // A title matching none of the seven items does nothing.
        return Values.empty;
    }

    static Object lambda88() {
        return lambda89();
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(symDynamic_Card_View1, symCornerRadius, num8, typeNumber);
    }

    /**
     * Keeps the tapped card's number and topic for read, which lists that topic's videos.
     */
    public Object Dynamic_Card_View1$Click(Object $id) throws Throwable {
        runtime.setThisForm();
        // The id is the card's number from 1 to 15, given when lambda8 or lambda9 made the card.
        runtime.callComponentMethod(sym微型資料庫1, symStoreValue, LList.list2("select_id", $id), typesTextAny);
        // select_name is the Text of the caption label at position $id in g$labels, the topic name
        // that lambda8 or lambda9 wrote; for card 7 that is 標籤B2's text, topic 2 of row 4.
        runtime.callComponentMethod(sym微型資料庫1, symStoreValue, LList.list2("select_name", runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(symG$labels, runtime.$Stthe$Mnnull$Mnvalue$St), $id), typesListNumber, "select list item"), symLabel, symText)), typesTextAny);
        // Both values are stored in TinyDB before read opens.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("read"), typesText, "open another screen");
    }

    static Object lambda90() {
        return lambda91();
    }

    static Object lambda91() {
        runtime.setAndCoerceProperty$Ex(sym水平布局_選單, symBackgroundColor, colorFF009688, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym水平布局_選單, symWidth, numMinus2, typeNumber);
    }

    static Object lambda92() {
        return lambda93();
    }

    static Object lambda93() {
        // The three cells 底欄1 to 底欄3 get the same AlignHorizontal and Width values, so they size
        // alike.
        runtime.setAndCoerceProperty$Ex(sym底欄1, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym底欄1, symWidth, numMinus1033, typeNumber);
    }

    static Object lambda94() {
        return lambda95();
    }

    static Object lambda95() {
        return runtime.setAndCoerceProperty$Ex(symCare_btn_copy, symText, "照顧技巧", typeText);
    }

    /**
     * Shows the 照顧及護理技巧 cards, built on first use.
     */
    public Object care_btn_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Hides every tab, builds the cards if needed, then shows only the 照顧 tab; if 讀取卡片 shows
        // its alert, the tab still opens, with no cards in it.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP$隱藏分頁, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP$讀取卡片, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_照顧, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda96() {
        return lambda97();
    }

    static Object lambda97() {
        runtime.setAndCoerceProperty$Ex(sym底欄2, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym底欄2, symWidth, numMinus1033, typeNumber);
    }

    static Object lambda98() {
        return lambda99();
    }

    static Object lambda99() {
        return runtime.setAndCoerceProperty$Ex(symInformation_btn_copy, symText, "資訊", typeText);
    }

    /**
     * Shows the info tab again.
     */
    public Object Information_btn_copy$Click() throws Throwable {
        runtime.setThisForm();
        // No card loading here: the info tab's contents are set by its property thunks.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP$隱藏分頁, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_資訊, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda100() {
        return lambda101();
    }

    static Object lambda101() {
        runtime.setAndCoerceProperty$Ex(sym底欄3, symAlignHorizontal, num3, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym底欄3, symWidth, numMinus1033, typeNumber);
    }

    static Object lambda102() {
        return lambda103();
    }

    static Object lambda103() {
        return runtime.setAndCoerceProperty$Ex(symFiveways_btn_copy, symText, "五個幸福的方法", typeText);
    }

    /**
     * Shows the 五個幸福的方法 cards, built on first use.
     */
    public Object fiveways_btn_copy$Click() throws Throwable {
        runtime.setThisForm();
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP$隱藏分頁, runtime.$Stthe$Mnnull$Mnvalue$St));
        // 讀取卡片 builds both card tabs at once, so after either tab's first successful tap the other
        // needs no loading.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symP$讀取卡片, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.setAndCoerceProperty$Ex(sym垂直滾動條布局_五, symVisible, Boolean.TRUE, typeBoolean);
    }

    static Object lambda104() {
        return lambda105();
    }

    static Object lambda105() {
        runtime.setAndCoerceProperty$Ex(sym水平布局4, symAlignHorizontal, num2, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym水平布局4, symAlignVertical, num3, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym水平布局4, symBackgroundColor, num66976763, typeNumber);
        return runtime.setAndCoerceProperty$Ex(sym水平布局4, symWidth, numMinus2, typeNumber);
    }

    static Object lambda106() {
        return lambda107();
    }

    static Object lambda107() {
        runtime.setAndCoerceProperty$Ex(sym圖像3, symHeight, num30, typeNumber);
        runtime.setAndCoerceProperty$Ex(sym圖像3, symPicture, "MHAHK_Logo.jpg", typeText);
        return runtime.setAndCoerceProperty$Ex(sym圖像3, symWidth, num150, typeNumber);
    }

    /**
     * Java's simple class name, such as Button for a Button component; dispatchGenericEvent builds
     * names like any$Button$Click from it.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * The body is empty, so every log line passed here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line for androidLogForm, which discards it, then binds name to object in
     * form$Mnenvironment; run must have created that environment first.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = object;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is null or the name is unbound, so it can be
     * called before run without failing.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        // With a null environment the condition is false without touching it; before run, for
        // example, every lookup yields defaultValue.
        return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check: called before run has made the
     * environment, it throws a NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into the globals' environment.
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

    /**
     * Conses (component . event) onto the front; $define registers these pairs without reversing,
     * so newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Each entry is the four-item list (container type name thunk), read back in $define with car,
     * cadr, caddr and cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Entries are (name thunk), consed onto the front, so $define reverses them to apply the
     * thunks in queue order.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * The thunks here are Promises; $define forces them in queue order, after the globals are
     * bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling the exception's getMessage through Kawa's named-part lookup,
     * then shows a RuntimeErrorAlert. The alert's title is the YAIL error type for a
     * YailRuntimeError, or Runtime Error for anything else, and End Application is its button
     * text.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            // Anything thrown while building or showing the alert is rethrown unchecked.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Called by the event dispatcher for each registered event. It returns true only when the
     * handler ran without throwing, and it never lets a handler's exception escape.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is looked up as a symbol in the form environment, where $define
        // bound each component under its name.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (isBoundInFormEnvironment(registeredObject)) {
            // The identity check ignores an event from any object other than the one bound under
            // that name.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler rebuilds the handler's full name from the component and event
                // names, such as menu_btn and Click, matching the name that run bound
                // menu_btn$Click under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The handler's return value is dropped; only whether it threw decides the
                    // result.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    boolean isForm = this == componentObject;
                    // Equivalent to isForm && eventName equals PermissionNeeded: a permission
                    // failure inside the form's own PermissionNeeded handler is shown as an error
                    // instead of being passed to PermissionDenied.
                    if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    handled = false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // A name with no binding is unregistered, so the dispatcher stops delegating that
            // event here.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler bound for every component of a class at once; an absent handler leaves
     * the event alone.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the handler name any$<class>$<event>, such as any$Button$Click for a Button's
        // Click.
        Object[] handlerNameParts = new Object[4];
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(componentObject);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
        // The one-argument lookup defaults to FALSE, which the test below treats as no handler.
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                // The arguments are the component, the notAlreadyHandled flag as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(componentObject,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                boolean isForm = this == componentObject;
                // The same permission rule as in dispatchEvent: only the form's own
                // PermissionNeeded failure goes to processException.
                if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                    processException(exception);
                } else {
                    PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                // Other failures are reported as in dispatchEvent; this method returns nothing
                // either way.
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Null names become null strings before EventDispatcher joins them into the full event name
     * used as the lookup symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the page from the queues that run() filled: the components in their containers, the
     * globals, the form properties, then each component's properties.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default Kawa language before run and the queued thunks execute.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() queues everything; an Exception thrown from it is logged and shown, and
                // building goes on with whatever was queued.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static instance is published and the form is bound under its own name, so
            // components whose container is symFormName find the form in the lookup below.
            Information_page = this;
            addToFormEnvironment(symFormName, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are walked newest first, as queued, and each is registered for delegation by
            // component name and event name; a tail that is not a Pair raises WrongType.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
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
                // Reversal restores run's order, with parents before children: newest first,
                // menu_btn would come before Tittle_Arrangement and find no container.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after the page's seven globals, so once that queue is reversed below, the
                // null value's thunk runs last.
                addToGlobalVars(symTheNullValue, lambda$Fn1);
                Pair componentPair;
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
                    // Looks up the container built earlier in this loop, or the form; with the
                    // default FALSE, a container queued after its child would yield FALSE here.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the class named by the FString, with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the Java field of the same name, such as this.menu_btn,
                    // then binds it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each global's thunk runs now and its result is bound: for p$建立卡片 the result
                    // is the procedure, for g$split the number 6, for g$labels an empty list.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Form properties are forced after the globals and before any component's
                // properties.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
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
                    // FALSE thunks, those of TinyDB and Notifier, are skipped; the others set the
                    // component's designer properties.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // A last pass, in the same order, calls callInitialize on each component, read
                // back from its field by SlotGet.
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

    static Object lambda2() {
        return null;
    }

    @Override
    public void run() {
        // Swaps in VoidConsumer so values written during run(context) are discarded, keeping the
        // caller's consumer aside for runCleanup.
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
        // runCleanup receives the failure, or null, together with the saved consumer, whether or
        // not run(context) threw.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked and erased, so a
     * checked exception passes through unchanged. The RuntimeException return type only lets
     * callers write throw rethrow$(e); no value is ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
