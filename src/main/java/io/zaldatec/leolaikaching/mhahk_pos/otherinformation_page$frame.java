/*
 * Runs the procedures of one app screen by a selector number, in two steps that the runtime takes
 * in order. First a matchK checks the argument count and, for some selectors, the argument types.
 * It stores the arguments in the CallContext and returns 0 to accept or a negative code to reject.
 * The applyK of the same arity then casts the arguments and calls either a static thunk or a
 * method on the shared $main screen. Failed casts become WrongType errors that name the Scheme
 * procedure and the argument's position.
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
 * Runs the procedures of the otherinformation_page screen by the selector that its constructor
 * gives each ModuleMethod. A selector must be listed in the matchK and the applyK of the same
 * arity, or the call falls through to ModuleBody.
 */
public class otherinformation_page$frame extends ModuleBody {
    /**
     * The screen that selectors 1-16, 18 and the event handlers run on. The property and value
     * thunks are static methods of otherinformation_page.
     */
    otherinformation_page $main;

    /**
     * Runs the one-argument selectors. Procedures with no useful result return Values.empty as the
     * Scheme "no value" result, so callers always get an Object back.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg) {
        // apply1 declares no checked exceptions, yet the screen methods it calls may throw them;
        // the try hands every Throwable to rethrow, which passes it on unchanged.
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // One-argument lookup; the two-argument form of selector 4 is in apply2.
                case 4: {
                    Symbol symbol;
                    // A failed cast becomes a WrongType that names the Scheme procedure and
                    // argument 1, so the error shows the call as written in Scheme rather than as
                    // a Java cast.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // A WrongType thrown above is also caught by the outer catch and passed on
                    // unchanged by rethrow, so callers see the same exception.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The boolean is mapped to the shared Boolean constants rather than a new
                    // Boolean; Scheme truth tests such as the one in apply4 compare by identity
                    // with Boolean.FALSE.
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
                // Selectors handled only at other arities end up here. For example, selector 3
                // called with one argument is not in this switch and goes to ModuleBody.
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the two-argument selectors; the try/catch plays the same role as in apply1. Only 3, 4
     * and 7 cast their first argument; 8, 10 and 16 pass both arguments through as plain Objects.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // The position passed to WrongType is 1 because only the first argument is
                        // typed; arg2 may be any object.
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Selector 4 is dispatched by arity. (lookup-in-form-environment s) goes through
                // match1 and apply1, while (lookup-in-form-environment s x) goes through match2
                // and this case, which hands x on as the second argument.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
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
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    // The handler lookup result is returned as is, with no conversion.
                    return this.$main.lookupHandler(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the four-argument selectors, casting arguments from the first to the last. The first
     * cast that fails decides the error; for example, a number as arg2 gives WrongType position 2
     * even if arg4 is also wrong.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // Selector 9 casts none of its four arguments; the screen method gets them as
                    // plain Objects.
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
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The boolean result is boxed into the shared Boolean constants, as in apply1,
                    // so identity tests against Boolean.FALSE work on it.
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
                    // The third argument was not cast above, so a bad value there cannot raise a
                    // WrongType; only the casts of arguments 1, 2 and 4 can.
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // Unlike dispatchEvent, this call has no result to pass on, so the case
                    // returns Values.empty.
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
     * Runs selectors 17 to 106, which take no arguments. This method declares throws Throwable, so
     * it needs no rethrow wrapper. Static lambdaN calls need no screen. Calls through $main would
     * throw NullPointerException while $main is null.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Selector numbers and lambda numbers do not differ by a fixed amount: 17 maps to lambda2,
        // 19 to lambda3 and 22 to lambda5. Look up each mapping here rather than working it out.
        // Any new selector must also be added to match0.
        switch (method.selector) {
            case 17:
                // Both static thunks and instance calls sit in this one switch; whether a case
                // uses $main can be told only from the call written in it.
                return otherinformation_page.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return otherinformation_page.lambda3();
            case 20:
                return otherinformation_page.lambda4();
            case 21:
                // The initialize procedure returns whatever the screen method returns, unlike
                // $define, whose case returns Values.empty.
                return this.$main.otherinformation_page$Initialize();
            case 22:
                return otherinformation_page.lambda5();
            case 23:
                return otherinformation_page.lambda6();
            case 24:
                return otherinformation_page.lambda7();
            case 25:
                return otherinformation_page.lambda8();
            case 26:
                return otherinformation_page.lambda9();
            case 27:
                return otherinformation_page.lambda10();
            case 28:
                // Click handlers share this no-argument form, with the handler name taken from the
                // component and event names. Most are followed by static thunks; for example,
                // button_1's handler at 37 is followed by thunks 38 and 39 before button_2's at
                // 40.
                return this.$main.menu_btn$Click();
            case 29:
                return otherinformation_page.lambda11();
            case 30:
                return otherinformation_page.lambda12();
            case 31:
                return otherinformation_page.lambda13();
            case 32:
                return otherinformation_page.lambda14();
            case 33:
                return otherinformation_page.lambda15();
            case 34:
                return otherinformation_page.lambda16();
            case 35:
                return otherinformation_page.lambda17();
            case 36:
                return otherinformation_page.lambda18();
            case 37:
                return this.$main.button_1$Click();
            case 38:
                return otherinformation_page.lambda19();
            case 39:
                return otherinformation_page.lambda20();
            case 40:
                return this.$main.button_2$Click();
            case 41:
                return otherinformation_page.lambda21();
            case 42:
                return otherinformation_page.lambda22();
            case 43:
                return this.$main.button_3$Click();
            case 44:
                return otherinformation_page.lambda23();
            case 45:
                return otherinformation_page.lambda24();
            case 46:
                return this.$main.button_4$Click();
            case 47:
                return otherinformation_page.lambda25();
            case 48:
                return otherinformation_page.lambda26();
            case 49:
                return this.$main.button_5$Click();
            case 50:
                return otherinformation_page.lambda27();
            case 51:
                return otherinformation_page.lambda28();
            case 52:
                return this.$main.button_6$Click();
            case 53:
                return otherinformation_page.lambda29();
            case 54:
                return otherinformation_page.lambda30();
            case 55:
                return this.$main.button_7$Click();
            case 56:
                return otherinformation_page.lambda31();
            case 57:
                return otherinformation_page.lambda32();
            case 58:
                return this.$main.button_8$Click();
            case 59:
                return otherinformation_page.lambda33();
            case 60:
                return otherinformation_page.lambda34();
            case 61:
                return this.$main.button_9$Click();
            case 62:
                return otherinformation_page.lambda35();
            case 63:
                return otherinformation_page.lambda36();
            case 64:
                return otherinformation_page.lambda37();
            case 65:
                return otherinformation_page.lambda38();
            case 66:
                return otherinformation_page.lambda39();
            case 67:
                return otherinformation_page.lambda40();
            case 68:
                // Component names with non-ASCII characters are called exactly as they appear; the
                // selector alone decides which handler runs.
                return this.$main.按鈕1DCE$Click();
            case 69:
                return otherinformation_page.lambda41();
            case 70:
                return otherinformation_page.lambda42();
            case 71:
                return this.$main.按鈕2DCE$Click();
            case 72:
                return otherinformation_page.lambda43();
            case 73:
                return otherinformation_page.lambda44();
            case 74:
                return otherinformation_page.lambda45();
            case 75:
                return otherinformation_page.lambda46();
            case 76:
                return otherinformation_page.lambda47();
            case 77:
                return otherinformation_page.lambda48();
            case 78:
                return otherinformation_page.lambda49();
            case 79:
                return otherinformation_page.lambda50();
            case 80:
                return otherinformation_page.lambda51();
            case 81:
                return otherinformation_page.lambda52();
            case 82:
                return otherinformation_page.lambda53();
            case 83:
                return otherinformation_page.lambda54();
            case 84:
                return otherinformation_page.lambda55();
            case 85:
                return otherinformation_page.lambda56();
            case 86:
                return otherinformation_page.lambda57();
            case 87:
                return otherinformation_page.lambda58();
            case 88:
                return this.$main.按鈕_5way$Click();
            case 89:
                return otherinformation_page.lambda59();
            case 90:
                return otherinformation_page.lambda60();
            case 91:
                return otherinformation_page.lambda61();
            case 92:
                return otherinformation_page.lambda62();
            case 93:
                return this.$main.按鈕_facebook$Click();
            case 94:
                return otherinformation_page.lambda63();
            case 95:
                return otherinformation_page.lambda64();
            case 96:
                return otherinformation_page.lambda65();
            case 97:
                return otherinformation_page.lambda66();
            case 98:
                return this.$main.按鈕_ig$Click();
            case 99:
                return otherinformation_page.lambda67();
            case 100:
                return otherinformation_page.lambda68();
            case 101:
                return otherinformation_page.lambda69();
            case 102:
                return otherinformation_page.lambda70();
            case 103:
                return otherinformation_page.lambda71();
            case 104:
                return otherinformation_page.lambda72();
            case 105:
                return otherinformation_page.lambda73();
            case 106:
                return otherinformation_page.lambda74();
            // A selector below 17 or above 106 called with no arguments goes to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * Accepts every no-argument selector, 17 to 106, without checking anything, since there are no
     * arguments. It records the procedure and sets pc to 0, which equals the argument count, as pc
     * does in every matchK here.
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
            case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88:
            case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96:
            case 97: case 98: case 99: case 100: case 101: case 102: case 103: case 104:
            case 105: case 106:
                context.proc = proc;
                context.pc = 0;
                // Returning 0 accepts the call; the values stored in context are then used to run
                // apply0 with this procedure.
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /** Only selectors 4 and 6 check their argument; process-exception (13) takes any object. */
    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        // Each accepted case stores value1 and the procedure and sets pc to 1, the argument count.
        // Selectors not listed go to ModuleBody.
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
                // The check comes before any store, so a rejected call leaves context untouched.
                if (!(value1 instanceof Symbol)) {
                    // The rejection code is returned as is; the same value appears wherever the
                    // first argument fails a check in match2 and match4.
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

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        // Only selectors 3, 4 and 7 need a Symbol as value1, matching the casts in apply2; value2
        // is never checked.
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = value1;
                // Both arguments are stored and pc is set to 2, the argument count, before
                // accepting.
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
                // Selectors listed only for other arities, such as 1 called with two arguments, go
                // to ModuleBody.
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Checks follow the parameter lists: dispatchEvent (Component, String, String, Object[]) and
     * dispatchGenericEvent (Component, String, any, Object[]).
     */
    @Override
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        // Each check returns its own negative code, one higher for each later argument: -786431
        // for the first argument, -786430 for the second, -786429 for the third and -786428 for
        // the fourth. An accepted call stores all four values and sets pc to 4.
        switch (proc.selector) {
            // Selector 9 accepts any four values, in line with apply4 passing them on uncast.
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // The checks run in argument order and the first failure returns at once. For
                // example, a Component, a String, a number and an array stop at the third check
                // with -786429.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                if (!(value2 instanceof String)) {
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
                // value3 has no check because apply4 reads it only through an identity test
                // against Boolean.FALSE, so any object is a valid truth value; the fourth
                // argument's code is kept even though the third check is skipped.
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
                // Selectors not listed for four arguments, including every zero- to two-argument
                // selector, go to ModuleBody.
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable unchanged, so checked exceptions pass through methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at runtime and cannot fail; the original
        // throwable leaves this method as it is. The RuntimeException return type is never
        // produced; it only lets callers write "throw rethrow(e)" so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }
}
