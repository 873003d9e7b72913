/*
 * Runs the procedures of one screen for the Kawa runtime, choosing each by the integer selector
 * stored in its ModuleMethod. A call goes through two steps. First a matchN method checks the
 * argument count and types, stores the arguments in the CallContext and returns 0. Then the applyN
 * method of the same arity casts the arguments and calls the screen held in $main, or a static
 * method of free. Selectors 1 to 16 take one, two or four arguments, and 17 to 85 take none. Any
 * selector a method does not list is passed to ModuleBody.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the procedures of the free screen by the selector that its constructor gives each
 * ModuleMethod. A selector must be listed in the matchK and the applyK of the same arity, or the
 * call falls through to ModuleBody.
 */
public class free$frame extends ModuleBody {
    /**
     * The screen that selectors 1-16, 18 and the event handlers run on. The property and value
     * thunks are static methods of free.
     */
    free $main;

    /**
     * Handles the one-argument selectors. Procedures that return nothing give back Values.empty,
     * because apply1 must still return an Object. Every exception is caught and passed through
     * rethrow, because this override declares no checked exceptions.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    // androidLogForm returns nothing, so the empty multiple value is what the
                    // Scheme caller receives.
                    return Values.empty;
                // One-argument lookup; the two-argument form of selector 4 is in apply2.
                case 4: {
                    Symbol symbol;
                    // match1 has already rejected a non-Symbol here, but apply1 can also be called
                    // directly. A failed cast then becomes a WrongType that names the Scheme
                    // procedure and argument 1, not a bare ClassCastException.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to the shared Boolean constants, so Scheme sees #t
                    // or #f.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                // Any selector not listed here, such as a zero-argument one called with one
                // argument, is left to ModuleBody to handle.
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // rethrow never returns. The throw keyword here only tells the compiler that this
            // branch ends, and the original throwable reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the two-argument selectors. For 3, 4 and 7 the first argument must be a Symbol, and
     * the second argument is passed through unchecked. The other selectors pass both objects
     * through as given.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        // A cast failure reports argument position 1 under the Scheme name
                        // add-to-form-environment.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of the same selector 4 used in apply1. arg2 is
                    // handed on unchanged, and the result of the lookup is returned as it is.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    // addToEvents and addToGlobalVars return nothing, so these cases answer with
                    // Values.empty, just as the environment adders do.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // Unlike the other two-argument cases, this one returns the result of
                    // lookupHandler to the caller.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the four-argument selectors. For 14 and 15 each argument is cast in order, so the
     * first one of the wrong type is the one named in the WrongType. For example, a Symbol given
     * as arg2 to selector 14 gives WrongType(dispatchEvent, 2).
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives all four objects unchecked, which matches match4
                    // accepting any values for selector 9.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must be a Java Object[]. Any other object, a Scheme
                        // list for example, fails this cast and raises WrongType for position 4.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The dispatch result is boxed so that Scheme can test whether the event was
                    // handled.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    // Scheme truth: only Boolean.FALSE is false.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    // Unlike arg3, the argument array is not converted from other forms. It must
                    // already be an Object[].
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The handled flag derived above is passed on, and the call's own result is
                    // dropped in favor of Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the zero-argument selectors. This method declares throws Throwable, so it needs no
     * try block or rethrow. Only 18, 20 and 27 use the screen instance. Every other listed
     * selector calls a static method of free, so those calls do not depend on $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                // Selector 17 returns whatever free.nullValue gives, with no use of the screen
                // instance.
                return free.nullValue();
            case 18:
                // $define returns nothing, so the caller gets Values.empty instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return free.formProperties();
            case 20:
                // The screen's Initialize result is returned to the caller as is.
                return this.$main.free$Initialize();
            case 21:
                return free.horizontalArrangement1Props();
            case 22:
                return free.horizontalArrangement1PropsCopy();
            case 23:
                return free.horizontalArrangement2Props();
            case 24:
                return free.horizontalArrangement2PropsCopy();
            // From 21 onward the selectors mostly come in adjacent pairs, one for a Props or Width
            // thunk and the next for its Copy variant; the exception is 27. Each must stay listed
            // in match0 as well.
            case 25:
                return free.backBtnProps();
            case 26:
                return free.backBtnPropsCopy();
            case 27:
                // This is the only event handler reached through apply0, and it needs the screen
                // instance.
                return this.$main.back_btn$Click();
            case 28:
                return free.horizontalArrangement3Props();
            case 29:
                return free.horizontalArrangement3PropsCopy();
            case 30:
                return free.label1Props();
            case 31:
                return free.label1PropsCopy();
            case 32:
                return free.verticalArrangement1Props();
            case 33:
                return free.verticalArrangement1PropsCopy();
            case 34:
                return free.verticalScrollArrangement1Props();
            case 35:
                return free.verticalScrollArrangement1PropsCopy();
            case 36:
                return free.labelTitleProps();
            case 37:
                return free.labelTitlePropsCopy();
            case 38:
                return free.horizontalTab1Width();
            case 39:
                return free.horizontalTab1WidthCopy();
            case 40:
                return free.labelT12Width();
            case 41:
                return free.labelT12WidthCopy();
            case 42:
                return free.horizontalTab2Width();
            case 43:
                return free.horizontalTab2WidthCopy();
            case 44:
                return free.labelT22Width();
            case 45:
                return free.labelT22WidthCopy();
            case 46:
                return free.horizontalTab3Width();
            case 47:
                return free.horizontalTab3WidthCopy();
            case 48:
                return free.labelT32Width();
            case 49:
                return free.labelT32WidthCopy();
            case 50:
                return free.horizontalTab4Width();
            case 51:
                return free.horizontalTab4WidthCopy();
            case 52:
                return free.labelT42Width();
            case 53:
                return free.labelT42WidthCopy();
            case 54:
                return free.horizontalTab5Width();
            case 55:
                return free.horizontalTab5WidthCopy();
            case 56:
                return free.labelT52Width();
            case 57:
                return free.labelT52WidthCopy();
            case 58:
                return free.label2Props();
            case 59:
                return free.label2PropsCopy();
            case 60:
                return free.horizontalTab6Width();
            case 61:
                return free.horizontalTab6WidthCopy();
            case 62:
                return free.labelT62Width();
            case 63:
                return free.labelT62WidthCopy();
            case 64:
                return free.horizontalTab7Width();
            case 65:
                return free.horizontalTab7WidthCopy();
            case 66:
                return free.labelT72Width();
            case 67:
                return free.labelT72WidthCopy();
            case 68:
                return free.horizontalTab8Width();
            case 69:
                return free.horizontalTab8WidthCopy();
            case 70:
                return free.labelT82Width();
            case 71:
                return free.labelT82WidthCopy();
            case 72:
                return free.label2CopyProps();
            case 73:
                return free.label2CopyPropsCopy();
            case 74:
                return free.label2Copy1Props();
            case 75:
                return free.label2Copy1PropsCopy();
            case 76:
                return free.label2Copy1Copy2Props();
            case 77:
                return free.label2Copy1Copy2PropsCopy();
            case 78:
                return free.label2Copy1Copy1Props();
            case 79:
                return free.label2Copy1Copy1PropsCopy();
            case 80:
                return free.label2Copy1CopyProps();
            case 81:
                return free.label2Copy1CopyPropsCopy();
            case 82:
                return free.horizontalArrangement4CopyProps();
            case 83:
                return free.horizontalArrangement4CopyPropsCopy();
            case 84:
                return free.image3CopyProps();
            case 85:
                return free.image3CopyPropsCopy();
            // Selectors 1 to 16 end up here when called with no arguments, and ModuleBody decides
            // how to handle that.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts selectors 17 to 85 without any checks, because they take no arguments. The cases
     * must stay in step with apply0. A selector listed in only one of them is either refused or
     * applied by ModuleBody.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
            case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
            case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
            case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
            case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
            case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72:
            case 73: case 74: case 75: case 76: case 77: case 78: case 79: case 80:
            case 81: case 82: case 83: case 84: case 85:
                context.proc = proc;
                // pc records how many argument slots were filled. Here that is none.
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /** Only selectors 4 and 6 check their argument; process-exception (13) takes any object. */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Each accepted case stores value1 before recording the procedure and setting pc to 1.
        // Every other selector is left to ModuleBody.
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // A negative result refuses the call and leaves the context unchanged. This
                    // check is what lets apply1 normally cast to Symbol without failing.
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Selectors 3, 4 and 7 require the first argument to be a Symbol, the same condition that
     * apply2 casts on. Selectors 8, 10 and 16 take any pair of values. Accepted calls store both
     * values and set pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // The code is the same as match1 uses for a bad first argument, because the
                    // failing position is again 1.
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Checks follow the parameter lists: dispatchEvent (Component, String, String, Object[]) and
     * dispatchGenericEvent (Component, String, any, Object[]).
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Selector 9 stores all four values with no check, since addToComponents takes plain
        // objects.
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    // The refusal codes rise by one for each argument position. The first argument
                    // gives -786431, the second -786430, the third -786429 and the fourth -786428.
                    // The first argument that fails decides which code is returned.
                    return -786430;
                }
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                // The third argument is skipped here, which is why no code ends in 29 for this
                // selector. apply4 turns any value into a boolean instead.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable unchanged, so checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked at run time, so the original throwable is
        // thrown as it is. The RuntimeException return type is never actually produced. It exists
        // only so that callers can write throw rethrow(thrown).
        throw (T) thrown;
    }
}
