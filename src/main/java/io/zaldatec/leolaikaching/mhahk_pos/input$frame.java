/*
 * Routes calls to the input form's compiled procedures, choosing the target by the ModuleMethod
 * selector number and by how many arguments arrive. Each arity has a matchX method and an applyX
 * method. The matchX method checks argument types, copies the arguments into a CallContext and
 * returns 0 when it accepts. The applyX method casts the arguments and calls the target. Most
 * targets are instance methods on the shared $main form object, while the lambdaN targets are
 * static methods on input; any selector not listed for an arity falls through to the ModuleBody
 * superclass.
 */
package io.zaldatec.leolaikaching.mhahk_pos;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of the input form by their selector.
public class input$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call made in this class. Cases that dereference
     * it throw NullPointerException while it is null; the input.lambdaN cases never read it here.
     */
    input $main;

    /**
     * Calls a four-argument procedure. Each procedure-specific cast turns a ClassCastException
     * into a WrongType that carries the procedure name and the argument position. Whatever is
     * thrown, including that WrongType, leaves through rethrow$, because this method declares no
     * checked exceptions.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            // The case list here is the same set of selectors as in match4, so a call that match4
            // accepted always reaches a real target rather than the superclass.
            switch (moduleMethod.selector) {
                // addToComponents returns nothing, so this case answers with Values.empty as the
                // procedure's result.
                case 13:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four arguments is cast in its own try block so that a failed cast
                // reports exactly which position was wrong; for example, a non-String third
                // argument yields a WrongType with position 3.
                case 18: {
                    Component component;
                    // A null argument passes every cast in this class, since casting null never
                    // throws in Java, so nulls reach the target method without a WrongType.
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // The WrongType is built from the ClassCastException, the hyphenated
                        // procedure name, the 1-based position and the offending value.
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
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    // The primitive boolean result is boxed to the shared Boolean.TRUE or
                    // Boolean.FALSE constants, so callers can compare the result by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Follows the same cast pattern as dispatchEvent, except that the third argument
                // is a flag rather than a string.
                case 19: {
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
                    boolean notAlreadyHandled;
                    try {
                        // Any value other than the exact Boolean.FALSE object counts as true,
                        // including null and a separately allocated Boolean holding false, because
                        // this is a reference comparison.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] eventArgs;
                    try {
                        eventArgs = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                    return Values.empty;
                }
                // These event handlers take plain Object parameters, so no casts happen and the
                // four values are forwarded exactly as given.
                case 70:
                    return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
                case 75:
                    return this.$main.網路1$GotText(arg1, arg2, arg3, arg4);
                // Selectors not listed for four arguments are left to ModuleBody.
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the original object unchanged; the throw keyword here only tells the
            // compiler that this path does not fall through to a missing return.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks whether four arguments suit the procedure before it runs. On success it copies them
     * into the CallContext value slots, records the procedure in proc and returns 0; nothing is
     * called yet.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 13, 70 and 75 accept any four values without type checks, which fits their
            // Object-typed targets.
            case 13:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                // In every case in this class, pc is set to the number of arguments stored for the
                // call: 0, 1, 2 or 4, or 5 for the array form.
                callContext.pc = 4;
                return 0;
            case 18:
                if (arg1 instanceof input) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof String) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                // The rejection value depends on which check failed. It is -786431 for the first
                // argument and rises by one per position, up to -786428 for the fourth, so the
                // failing position can be read off the result. Value slots filled before the
                // failure stay set in callContext.
                return -786431;
            case 19:
                if (arg1 instanceof input) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof Component) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (1 != 0) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 70:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 75:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed for four arguments are matched by ModuleBody.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Calls a procedure whose arguments arrive as an array. Only selector 74,
     * FirebaseAuth1$FirebaseAuthUserData, is handled here. Because the method declares throws
     * Throwable, it needs no rethrow$ wrapper.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector != 74) {
            return super.applyN(moduleMethod, args);
        }
        // The first five array elements are passed in order. An array shorter than five throws
        // ArrayIndexOutOfBoundsException, and elements past the fifth are ignored.
        return this.$main.FirebaseAuth1$FirebaseAuthUserData(args[0], args[1], args[2], args[3], args[4]);
    }

    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector != 74) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The array reference itself is kept rather than copied, so later writes to it by the
        // caller are visible through callContext.values.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc is 5 because applyN reads exactly five elements for selector 74.
        callContext.pc = 5;
        return 0;
    }

    /**
     * Calls a one-argument procedure, using the same cast, WrongType and rethrow pattern as
     * apply4.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 5, 6 and 15 to 17 pass the raw argument to form methods. Those that
                // return nothing answer with Values.empty, while getSimpleName's result is
                // returned as is.
                case 5:
                    return this.$main.getSimpleName(arg1);
                case 6:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 8 also appears in apply2. Called with one Symbol, it uses the
                // one-argument lookupInFormEnvironment overload; called with two arguments, it
                // uses the overload that also takes a second value.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // Error messages use the hyphenated procedure name, such as
                        // lookup-in-form-environment, rather than the Java method name.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 10: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The boolean from isBoundInFormEnvironment is boxed the same way as
                    // dispatchEvent's result.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 16:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 17:
                    this.$main.processException(arg1);
                    return Values.empty;
                // The lambdaN selectors call static methods on input and do not read $main here.
                case 26:
                    return input.lambda7(arg1);
                case 28:
                    return input.lambda10(arg1);
                case 44:
                    return input.lambda28(arg1);
                case 45:
                    return input.lambda30(arg1);
                // Selectors 73 and 94 are event handlers with one untyped argument, which is
                // forwarded without a cast.
                case 73:
                    return this.$main.FirebaseAuth1$FirebaseAuthError(arg1);
                case 92:
                    return input.lambda70(arg1);
                case 94:
                    return this.$main.對話框_delete_update$AfterChoosing(arg1);
                // Selectors not listed for one argument are left to ModuleBody.
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Accepts one argument for the same selectors that apply1 handles. Only selectors 8, 10 and 17
     * check the argument's type first; a rejected argument returns -786431 and writes no slot.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 5:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // The Symbol checks for selectors 8 and 10 mirror the casts in apply1, so a call
            // matched here will not hit a WrongType there.
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 10:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 15:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 17:
                // Selector 17 matches only when the argument is an instance of input. Any other
                // value, including null, returns -786431.
                if (arg1 instanceof input) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // The remaining selectors accept any single value, null included.
            case 26:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 44:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 45:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 73:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 92:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 94:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Calls a two-argument procedure, using the same cast and rethrow pattern as apply4.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Only the first argument is cast. The second is passed as an Object, so any
                // value, null included, is accepted for it.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // Two-argument form of selector 8; see the one-argument case in apply1.
                case 8: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 11: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // addToEvents and addToGlobalVars return nothing and answer with Values.empty,
                // while lookupHandler's result is returned as is.
                case 12:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 14:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 20:
                    return this.$main.lookupHandler(arg1, arg2);
                // Two-argument static lambdas; both values are forwarded without casts.
                case 35:
                    return input.lambda15(arg1, arg2);
                case 36:
                    return input.lambda17(arg1, arg2);
                case 38:
                    return input.lambda18(arg1, arg2);
                case 39:
                    return input.lambda22(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Selectors 7, 8 and 11 require a Symbol as the first argument, which is the type apply2 casts
     * to; the other selectors accept any pair. A rejected first argument returns -786431 before
     * any slot is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 11:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // Selectors 12, 14, 20, 35, 36, 38 and 39 accept any two values.
            case 12:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 20:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 35:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 36:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 38:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 39:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Calls a procedure with no arguments. It declares throws Throwable, so unlike the other
     * applyX methods it needs no rethrow$ wrapper, and exceptions from the targets pass straight
     * through.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Most selectors here map to static lambdaN methods. The lambda numbers do not follow
            // selector order; for example, selector 24 calls lambda5 and selector 25 calls
            // lambda4.
            case 21:
                return input.lambda2();
            // $define returns nothing, so this case answers with Values.empty.
            case 22:
                this.$main.$define();
                return Values.empty;
            case 23:
                return input.lambda3();
            case 24:
                return input.lambda5();
            case 25:
                return input.lambda4();
            case 27:
                return input.lambda6();
            case 29:
                return input.lambda9();
            case 30:
                return input.lambda8();
            case 31:
                return input.lambda11();
            case 32:
                return input.lambda13();
            case 33:
                return input.lambda12();
            case 34:
                return input.lambda14();
            case 37:
                return input.lambda16();
            case 40:
                return input.lambda21();
            case 41:
                return input.lambda25();
            case 42:
                return input.lambda27();
            case 43:
                return input.lambda26();
            case 46:
                return input.lambda29();
            case 47:
                return input.lambda31();
            case 48:
                return input.lambda32();
            case 49:
                return input.lambda33();
            case 50:
                return input.lambda34();
            case 51:
                return input.lambda35();
            case 52:
                return input.lambda36();
            case 53:
                return input.lambda37();
            case 54:
                return input.lambda38();
            case 55:
                return input.lambda39();
            case 56:
                return input.lambda40();
            case 57:
                return input.lambda41();
            // Selectors 22, 58, 63 and 93 are the only ones in apply0 that go through $main, so
            // they need the form instance to be set.
            case 58:
                return this.$main.input$Initialize();
            case 59:
                return input.lambda42();
            case 60:
                return input.lambda43();
            case 61:
                return input.lambda44();
            case 62:
                return input.lambda45();
            case 63:
                return this.$main.按鈕取消$Click();
            case 64:
                return input.lambda46();
            case 65:
                return input.lambda47();
            case 66:
                return input.lambda48();
            case 67:
                return input.lambda49();
            case 68:
                return input.lambda50();
            case 69:
                return input.lambda51();
            case 71:
                return input.lambda52();
            case 72:
                return input.lambda53();
            case 76:
                return input.lambda54();
            case 77:
                return input.lambda55();
            case 78:
                return input.lambda56();
            case 79:
                return input.lambda57();
            case 80:
                return input.lambda58();
            case 81:
                return input.lambda59();
            case 82:
                return input.lambda60();
            case 83:
                return input.lambda61();
            case 84:
                return input.lambda62();
            case 85:
                return input.lambda63();
            case 86:
                return input.lambda64();
            case 87:
                return input.lambda65();
            case 88:
                return input.lambda66();
            case 89:
                return input.lambda67();
            case 90:
                return input.lambda68();
            case 91:
                return input.lambda69();
            case 93:
                return this.$main.按鈕update_add$Click();
            // Selectors not listed for zero arguments are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments there is nothing to check, so every listed selector matches and only proc
     * and pc are set. The selector list must stay identical to apply0's, or a matched call would
     * reach super.apply0.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors not listed for zero arguments are matched by ModuleBody.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is unchecked and never fails, so the original
        // throwable, checked or not, is thrown unchanged. The RuntimeException return type is
        // never produced; it lets callers write throw rethrow$(e) so that the compiler treats the
        // path as ending.
        throw (T) thrown;
    }
}
