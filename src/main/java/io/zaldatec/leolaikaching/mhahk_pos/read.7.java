package io.zaldatec.leolaikaching.mhahk_pos;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class read extends Form
    implements Runnable
{

    public LList components$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    static final SimpleSymbol symbolListViewClick;
    static final SimpleSymbol symbolButtonPreviousPageClick;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolGlobalVar;
    static final SimpleSymbol symbolScreenName;

    public static read readInstance;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    static ModuleMethod thunk1;
    static ModuleMethod thunk3;
    static ModuleMethod thunk2;
    static ModuleMethod thunk7;
    static ModuleMethod thunk6;
    static ModuleMethod thunk5;
    static ModuleMethod thunk9;
    static ModuleMethod thunk10;
    static ModuleMethod thunk11;
    static ModuleMethod thunk15;
    static ModuleMethod thunk14;
    static ModuleMethod thunk18;
    static ModuleMethod thunk19;
    static ModuleMethod thunk20;
    static ModuleMethod thunk21;
    static ModuleMethod thunk22;
    static ModuleMethod thunk23;
    public final ModuleMethod read$Initialize;
    static ModuleMethod thunk24;
    static ModuleMethod thunk25;
    static ModuleMethod thunk26;
    static ModuleMethod thunk27;
    static ModuleMethod thunk28;
    static ModuleMethod thunk29;
    public final ModuleMethod 按鈕前一頁$Click;
    static ModuleMethod thunk30;
    static ModuleMethod thunk31;
    static ModuleMethod thunk32;
    static ModuleMethod thunk33;
    static ModuleMethod thunk34;
    static ModuleMethod thunk35;
    static ModuleMethod thunk36;
    static ModuleMethod thunk37;
    static ModuleMethod thunk38;
    static ModuleMethod thunk39;
    static ModuleMethod thunk40;
    static ModuleMethod thunk41;
    static ModuleMethod thunk42;
    static ModuleMethod thunk43;
    public final ModuleMethod List_View_Image_and_Text1$Click;
    static ModuleMethod thunk44;
    static ModuleMethod thunk45;
    static ModuleMethod thunk46;
    static ModuleMethod thunk47;

    // Builds the screen: registers events, creates components and global variables,
    // runs the deferred actions and initializes every component.
    @Override
    public void $define()
    {
        try
        {
            // Must run before run() so that the Scheme procedures used during construction resolve
            // against the Scheme language.
            Language.setDefaults(Scheme.getInstance());
            try
            {
                run();
            }
            catch (Exception exception)
            {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Set even when run() failed, because the exception above is caught and handled rather
            // than propagated.
            readInstance = this;
            addToFormEnvironment(symbolScreenName, this);
            Pair eventPair;
            // Each event entry is a pair (component . event). Missing names are passed on as null,
            // not as the text "null".
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
            {
                try
                {
                    eventPair = (Pair) rest;
                }
                catch (ClassCastException e)
                {
                    // A list that is not properly terminated fails here with WrongType instead of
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
            try
            {
                // Components are walked in this reversed order here and again for property setup
                // and initialization. Each container must come before its children, because a
                // child's container is looked up by symbol and must already be in the form
                // environment.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(symbolGlobalVar, thunk1);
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
                    // Each component entry has the shape (container-symbol type name-symbol
                    // init-thunk).
                    Object componentName = lists.caddr.apply1(componentInfo);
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
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Builds an instance of the component type, passing the container object as
                    // the only constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in this form's field of the same name. The
                    // initialization loop reads it back through that field, so the field and the
                    // environment entry must use the same name.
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
                // Each global entry is (symbol value-thunk). The thunk runs only after every
                // component exists, so an initial value may refer to components.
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
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair actionPair;
                // Deferred actions are forced in registration order, after globals exist and
                // before any component properties are set.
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
                    // An init thunk of #f means the component has no property setup. Any other
                    // value is called with no arguments.
                    if (initThunk != Boolean.FALSE)
                    {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair instancePair;
                // Initialize is called only after every component's properties are set, so an
                // Initialize handler sees the other components configured.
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
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            }
            catch (YailRuntimeError exception)
            {
                processException(exception);
            }
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbolAppend$V(Object aobj[])
    {
        try
        {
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
                // Names are prepended and then reversed in place, so they are joined in argument
                // order.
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
            return misc.string$To$Symbol(sequence);
        }
        catch (Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    static Object returnNull()
    {
        return null;
    }

    public read()
    {
        
        // The thunk fields are static, so each new instance overwrites them with methods bound to
        // its own frame.
        ModuleInfo.register(this);
        read$frame frame = new read$frame();

        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 7, symbolGetSimpleName, 0x1001);
        android$Mnlog$Mnform = new ModuleMethod(frame, 8, symbolAndroidLogForm, 0x1001);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, symbolAddToFormEnvironment, 0x2002);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, symbolLookupInFormEnvironment, 0x2001);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, symbolIsBoundInFormEnvironment, 0x1001);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, symbolAddToGlobalVarEnvironment, 0x2002);
        add$Mnto$Mnevents = new ModuleMethod(frame, 14, symbolAddToEvents, 0x2002);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 15, symbolAddToComponents, 0x4004);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, symbolAddToGlobalVars, 0x2002);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, symbolAddToFormDoAfterCreation, 0x1001);
        send$Mnerror = new ModuleMethod(frame, 18, symbolSendError, 0x1001);
        process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 0x1001);
        dispatchEvent = new ModuleMethod(frame, 20, symbolDispatchEvent, 0x4004);
        dispatchGenericEvent = new ModuleMethod(frame, 21, symbolDispatchGenericEvent, 0x4004);
        lookup$Mnhandler = new ModuleMethod(frame, 22, symbolLookupHandler, 0x2002);
        thunk1 = new ModuleMethod(frame, 23, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime2571877094186782281.scm:615");
        $define = new ModuleMethod(frame, 24, "$define", 0);
        thunk3 = new ModuleMethod(frame, 25, null, 0x1001);
        thunk2 = new ModuleMethod(frame, 26, null, 0);
        thunk7 = new ModuleMethod(frame, 27, null, 0x1001);
        thunk6 = new ModuleMethod(frame, 28, null, 0);
        thunk5 = new ModuleMethod(frame, 29, null, 0);
        thunk9 = new ModuleMethod(frame, 30, null, 0);
        thunk10 = new ModuleMethod(frame, 31, null, 0);
        thunk11 = new ModuleMethod(frame, 32, null, 0x2002);
        thunk15 = new ModuleMethod(frame, 33, null, 0x2002);
        thunk14 = new ModuleMethod(frame, 34, null, 0);
        thunk18 = new ModuleMethod(frame, 35, null, 0);
        thunk19 = new ModuleMethod(frame, 36, null, 0);
        thunk20 = new ModuleMethod(frame, 37, null, 0);
        thunk21 = new ModuleMethod(frame, 38, null, 0);
        thunk22 = new ModuleMethod(frame, 39, null, 0);
        thunk23 = new ModuleMethod(frame, 40, null, 0);
        read$Initialize = new ModuleMethod(frame, 41, symbolInitialize, 0);
        thunk24 = new ModuleMethod(frame, 42, null, 0);
        thunk25 = new ModuleMethod(frame, 43, null, 0);
        thunk26 = new ModuleMethod(frame, 44, null, 0);
        thunk27 = new ModuleMethod(frame, 45, null, 0);
        thunk28 = new ModuleMethod(frame, 46, null, 0);
        thunk29 = new ModuleMethod(frame, 47, null, 0);
        按鈕前一頁$Click = new ModuleMethod(frame, 48, symbolButtonPreviousPageClick, 0);
        thunk30 = new ModuleMethod(frame, 49, null, 0);
        thunk31 = new ModuleMethod(frame, 50, null, 0);
        thunk32 = new ModuleMethod(frame, 51, null, 0);
        thunk33 = new ModuleMethod(frame, 52, null, 0);
        thunk34 = new ModuleMethod(frame, 53, null, 0);
        thunk35 = new ModuleMethod(frame, 54, null, 0);
        thunk36 = new ModuleMethod(frame, 55, null, 0);
        thunk37 = new ModuleMethod(frame, 56, null, 0);
        thunk38 = new ModuleMethod(frame, 57, null, 0);
        thunk39 = new ModuleMethod(frame, 58, null, 0);
        thunk40 = new ModuleMethod(frame, 59, null, 0);
        thunk41 = new ModuleMethod(frame, 60, null, 0);
        thunk42 = new ModuleMethod(frame, 61, null, 0);
        thunk43 = new ModuleMethod(frame, 62, null, 0);
        List_View_Image_and_Text1$Click = new ModuleMethod(frame, 63, symbolListViewClick, 0x4004);
        thunk44 = new ModuleMethod(frame, 64, null, 0);
        thunk45 = new ModuleMethod(frame, 65, null, 0);
        thunk46 = new ModuleMethod(frame, 66, null, 0);
        thunk47 = new ModuleMethod(frame, 67, null, 0);
    }

    /**
     * Passes #f as the default to the two-argument overload, which matches the 0x2001 arity
     * registered for lookup-in-form-environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol)
    {
        {
            Object defaultValue = Boolean.FALSE;
            return lookupInFormEnvironment(symbol, defaultValue);
        }
    }

    @Override
    public void run()
    {
        // Output is sent to VoidConsumer while the body runs. The saved consumer is handed to
        // runCleanup together with any caught throwable, so cleanup runs on both the normal and
        // the failing path.
        CallContext callcontext = CallContext.getInstance();
        Consumer consumer = callcontext.consumer;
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
        ModuleBody.runCleanup(callcontext, throwable, consumer);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
