/*
 * Routes each call of a Screen1 procedure, made through a ModuleMethod, to the Screen1 method
 * chosen by that ModuleMethod's selector number. For N arguments, matchN checks the argument
 * types. If they fit, it stores the arguments, the procedure and the argument count in the
 * CallContext and returns 0; otherwise it returns a nonzero code for the first bad argument.
 * applyN of the same arity then casts the arguments and calls either the instance held in $main or
 * a static Screen1 method. Selectors not handled here go to the ModuleBody versions.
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
 * Runs the procedures of the Screen1 screen by the selector that its constructor gives each
 * ModuleMethod. A selector must be listed in the matchK and the applyK of the same arity, or the
 * call falls through to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen that selectors 1-16, 18 and 20 (Initialize) run on. The null-value and
   * form-property thunks (17, 19) are static methods of Screen1.
   */
  Screen1 $main;

  /**
   * Handles the seven one-argument selectors. Procedures with no result return Values.empty, the
   * empty multiple-value result, so every call still returns an object.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    // Any throwable leaves through rethrow unchanged, including the WrongType built below and
    // checked exceptions from Screen1. apply1 declares no checked exceptions, so they could not
    // pass through otherwise.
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
          try {
            // match1 has already checked that the argument is a Symbol. The cast is repeated for
            // direct apply1 calls, where a non-symbol becomes a WrongType naming argument 1 of
            // lookup-in-form-environment.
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
          // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values Scheme code
          // tests as true and false.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          // Any object is accepted here, since processException reads the message by looking up
          // getMessage by name at run time.
          this.$main.processException(arg);
          return Values.empty;
        default:
          return super.apply1(method, arg);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument procedures. The three environment procedures need a Symbol first; add-to-events,
   * add-to-global-vars and lookup-handler pass both arguments through untyped.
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
          // The second argument is the value returned when the form environment has no binding.
          // The one-argument form in apply1 passes Boolean.FALSE here.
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
          // Returns whatever lookupHandler finds, which is Boolean.FALSE when no handler is bound
          // under the full event name.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument procedures. The two dispatch procedures cast their arguments in order, so the
   * WrongType names the first argument of the wrong type: if arg1 is a Component but arg3 is not a
   * String, it names argument 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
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
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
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
   * Zero-argument procedures need no casts, and this method declares throws Throwable, so it needs
   * no rethrow wrapper. Selectors 17 and 19 are the lambda$Fn1 and lambda$Fn2 thunks that $define
   * and run() queue, 18 rebuilds the screen, and 20 is the Initialize handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return this.$main.Screen1$Initialize();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Accepts only selectors 17 to 20. No values are stored, and pc 0 records that the call carries
   * no arguments.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 17: case 18: case 19: case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /** Only selectors 4 and 6 check their argument; process-exception (13) takes any object. */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // Untyped selectors store the value without a check. Here, as in match2 and match4, pc is
      // set to the number of values stored: 1, 2 or 4.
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
        // A non-symbol is rejected before any call is made. The same code, -786431, marks a bad
        // first argument in match2 and match4.
        if (!(value1 instanceof Symbol)) {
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
   * Selectors 3, 4 and 7 reject a first argument that is not a Symbol, and no second argument is
   * ever checked. Selector 4 comes here for its two-argument form: its packed count 8193 (max 2,
   * min 1) allows both one and two arguments.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
        if (!(value1 instanceof Symbol)) {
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
        // The rejection code rises by one per argument position: -786431 for the first, -786430
        // for the second, -786429 for the third and -786428 for the fourth, so each failing
        // position gets its own code.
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
        // The third argument is not checked, so this selector never returns -786429. apply4 turns
        // that argument into a boolean instead.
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
    // The cast to T is not checked at run time, so the original throwable, not a wrapper, is what
    // propagates. The RuntimeException return type lets callers write throw rethrow(thrown) as a
    // statement that ends the method.
    throw (T) thrown;
  }
}
