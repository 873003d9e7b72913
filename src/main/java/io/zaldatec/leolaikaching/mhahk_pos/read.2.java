package io.zaldatec.leolaikaching.mhahk_pos;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.MakeroidListViewImageText;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class read extends Form implements Runnable {
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn9 = null;
    public static read instance;
    static final FString Lit215;
    static final FString Lit214;
    static final FString Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit202;
    static final FString Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit190;
    static final FString Lit189;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit176;
    static final FString Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit161;
    static final FString Lit160;
    static final FString Lit159;
    static final FString Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit151;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final IntNum Lit118;
    static final SimpleSymbol Lit117;
    static final IntNum Lit116;
    static final SimpleSymbol Lit115;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit35;
    static final IntNum Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit10;
    static final IntNum Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    public ActivityStarter Activity啟動器1;
    public MakeroidLinearProgressbar Linear_Progressbar1;
    public MakeroidListViewImageText List_View_Image_and_Text1;

    /*
     * Builds the form's startup state: environments, global variables, form properties,
     * event handlers and components. In the REPL they are applied at once, otherwise
     * they are recorded for later creation.
     */
    public final void run(CallContext context) throws Throwable {
        CallContext $ctx = context;
        // Values are written to this consumer only on the REPL branches.
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any of its globals, such as the REPL flag tested below,
        // are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        Object[] objArr = new Object[2];
        objArr[0] = misc.symbol$To$String(Lit0);
        objArr[1] = "-global-vars";
        FString stringAppend = strings.stringAppend(objArr);
        // The global-variable environment is named after the form symbol with "-global-vars"
        // appended. A null append result passes a null name to Environment.make.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        // These lists are reset to empty, so only the entries recorded in this call are used for
        // this form.
        instance = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Each step below branches on the REPL flag by identity with Boolean.FALSE. Any other
        // object, including a separately boxed false, takes the REPL branch.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit3, lambda$Fn5);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit30, lambda$Fn9);
        } else {
            // The REPL branch binds Lit31 directly, while the recorded branch stores lambda$Fn9 to
            // produce the value when the form is created.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit30, Lit31), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit24, lambda$Fn10);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, Lit31), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit35, lambda$Fn14);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda$Fn11), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit4, lambda$Fn18);
        } else {
            // The REPL branch starts this global as an empty string, while the recorded branch
            // uses lambda$Fn18.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit22, lambda$Fn19);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit7, lambda$Fn20);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit15, lambda$Fn21);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToGlobalVars(Lit85, lambda$Fn22);
        } else {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit85, ""), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The recorded path wraps the property setup in a Promise, so it runs only when forced
            // after creation. The REPL branch sets each property at once, and only the last
            // setter's result is written to $result.
            addToFormDoAfterCreation(new Promise(lambda$Fn23));
        } else {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit108, Lit109, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit110, "6572063634489344", Lit111);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit112, "pos", Lit111);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit113, Lit114, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit115, Lit116, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit117, Lit118, Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit119, "none", Lit111);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit120, "sensorPortrait", Lit111);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit121, "p1", Lit111);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit122, Boolean.FALSE, Lit123), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The handler is bound in the form environment before its event is registered, so a
            // dispatched Initialize can find it.
            addToFormEnvironment(Lit131, read$Initialize);
        } else {
            runtime.addToCurrentFormEnvironment(Lit131, read$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit0, Lit132);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "read", "Initialize");
        }
        // The field is cleared before its component is recorded or created, so it holds null until
        // creation assigns it.
        this.水平配置_前束 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // The first argument names the container. Lit134 is added here under the form Lit0
            // before the three components that use it as parent, so this call must stay ahead of
            // them.
            addToComponents(Lit0, Lit138, Lit134, lambda$Fn25);
        } else {
            // The REPL branch passes Lit133 and lambda$Fn24, and the recorded branch passes Lit138
            // and lambda$Fn25. A change to one pair must be mirrored in the other.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit133, Lit134, lambda$Fn24), $result);
        }
        this.標籤2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit134, Lit145, Lit140, lambda$Fn27);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit139, Lit140, lambda$Fn26), $result);
        }
        this.按鈕前一頁 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit134, Lit151, Lit147, lambda$Fn29);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit146, Lit147, lambda$Fn28), $result);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit153, 按鈕前一頁$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit153, 按鈕前一頁$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToEvents(Lit147, Lit154);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "按鈕前一頁", "Click");
        }
        this.topic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit134, Lit159, Lit129, lambda$Fn31);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit155, Lit129, lambda$Fn30), $result);
        }
        this.水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit163, Lit161, lambda$Fn33);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit160, Lit161, lambda$Fn32), $result);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit169, Lit165, lambda$Fn35);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn34), $result);
        }
        this.底線2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit174, Lit171, lambda$Fn37);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit170, Lit171, lambda$Fn36), $result);
        }
        this.垂直捲動配置1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit179, Lit176, lambda$Fn39);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn38), $result);
        }
        this.List_View_Image_and_Text1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // This list view is placed inside Lit176, added just above. Its name symbol Lit10 is
            // the one lambda3 sets properties on.
            addToComponents(Lit176, Lit189, Lit10, lambda$Fn41);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit180, Lit10, lambda$Fn40), $result);
        }
        // The Click handler for the list view is bound before its event is registered, matching
        // the order used for the button above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToFormEnvironment(Lit200, List_View_Image_and_Text1$Click);
        } else {
            runtime.addToCurrentFormEnvironment(Lit200, List_View_Image_and_Text1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Lit154 is the same event symbol used for the button at 262, and both REPL branches
            // register "Click".
            addToEvents(Lit10, Lit154);
        } else {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "List_View_Image_and_Text1", "Click");
        }
        this.標籤3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit204, Lit202, lambda$Fn45);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, lambda$Fn44), $result);
        }
        this.微型資料庫1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            // Boolean.FALSE stands in for a setup procedure, so this component is added with no
            // property setup of its own. The same holds for the other components added this way
            // below.
            addToComponents(Lit0, Lit206, Lit124, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit205, Lit124, Boolean.FALSE), $result);
        }
        this.Activity啟動器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit209, Lit193, lambda$Fn47);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit193, lambda$Fn46), $result);
        }
        this.ThubnailTools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit211, Lit92, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit92, Boolean.FALSE), $result);
        }
        this.netConnected1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit213, Lit190, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit190, Boolean.FALSE), $result);
        }
        this.對話框1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
            addToComponents(Lit0, Lit215, Lit197, Boolean.FALSE);
        } else {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit214, Lit197, Boolean.FALSE), $result);
        }
        // The runtime is initialised only after every global, property, handler and component
        // above has been recorded or applied.
        runtime.initRuntime();
    }

    /**
     * This chooses the index global Lit7 from the Lit4 comparison and sets two properties on the
     * list view Lit10. It then iterates over one nested list item.
     */
    static Object lambda3() throws Throwable {
        // Global Lit4 is compared to Lit5 with numeric "<". The identity test below sends every
        // result other than Boolean.FALSE to the Lit8 branch.
        Object x = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit6, "<");
        if (x != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit8);
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Lit9);
        }
        // Lit14 receives Lit8, the same value used as one of the two index choices above.
        runtime.setAndCoerceProperty$Ex(Lit10, Lit11, Lit12, Lit13);
        runtime.setAndCoerceProperty$Ex(Lit10, Lit14, Lit8, Lit13);
        // This reads the global Lit7 chosen above, so those two writes must stay before it. It
        // takes the item at index Lit7 of global Lit15, then item Lit17 of that, and runs
        // lambda$Fn3 over a range from Lit12 up to that item's length with step Lit12. An index
        // outside either list fails with the given "select list item" label.
        return runtime.yailForRange(lambda$Fn3, Lit12, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit49, "select list item"), Lit17), Lit50, "select list item")), Lit51, "length of list"), Lit12);
    }
}
