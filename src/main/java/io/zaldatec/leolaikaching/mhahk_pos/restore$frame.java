/*
 * Routes calls on numbered procedures to methods of a restore screen object and to static helpers
 * on restore. Each call carries a ModuleMethod whose selector number picks a case. The match
 * methods check argument types, store the arguments and the procedure in a CallContext, and record
 * the argument count in pc. The apply methods then cast the arguments and call the target. The
 * field $main holds the restore instance on which each non-static target is called; void targets
 * yield Values.empty, boolean results are boxed, and unlisted selectors fall through to
 * ModuleBody.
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
 * One selector number can be listed under several arities: selector 4 appears in apply1, apply2,
 * match1 and match2, so the same procedure accepts one or two arguments.
 */
public class restore$frame extends ModuleBody {
  /**
   * Target of every instance call below; the static restore.lambdaN cases do not read it. If it is
   * still null when such a case runs, the call fails with a NullPointerException.
   */
  restore $main;

  /**
   * Two-argument entry; its cases match the selectors that match2 accepts, and match2 has already
   * checked that arg1 is a Symbol for selectors 3, 4 and 7.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1,
      Object arg2) {
    try {
      switch (method.selector) {
        case 3: {
          Symbol symbol;
          // The cast is repeated even though match2 checked the type, so a direct call to apply2
          // still reports a bad argument as WrongType naming the procedure and the 1-based
          // argument position.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(symbol, arg2);
          // Values.empty is the result for targets that return nothing, so every case hands back a
          // non-null Object.
          return Values.empty;
        }
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          // Two-argument form of the lookup; arg2 is passed straight through, while the
          // one-argument form in apply1 calls the overload without it.
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selectors 8, 10 and 16 take any objects, so no cast or WrongType check is done here.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return $main.lookupHandler(arg1, arg2);
        // Any selector not listed here, such as a four-argument one, goes to the superclass, which
        // decides how to handle it.
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // The WrongType thrown by a failed cast is also caught here and rethrown unchanged, so
      // callers see WrongType itself, not a wrapper.
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Four-argument entry. Selectors 9, 65 and 66 pass the raw objects through; 14 and 15 cast each
   * argument and report the failing position as 1 to 4.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1,
      Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // arg4 must be an actual Object array; a List or other collection fails this cast and
            // becomes WrongType at position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
          }
          // The primitive boolean from dispatchEvent is mapped onto the two shared Boolean
          // constants.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 15: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
          }
          // Only the exact Boolean.FALSE instance counts as false. For example null, the number 0,
          // or a separately created Boolean holding false all give true here, because != compares
          // identity.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent returns nothing, so the case yields Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // Selectors 65 and 66 receive their four arguments unchecked; match4 stores them without
        // any type test.
        case 65:
          return $main.Web客戶端READ_ALL$GotText(arg1, arg2, arg3, arg4);
        case 66:
          return $main.Web客戶端_read_one$GotText(arg1, arg2, arg3, arg4);
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * One-argument entry. The cases either call $main, call a static restore helper, or box a
   * boolean result.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        // Selector 4 again, now with a single argument; it calls the one-parameter overload of the
        // lookup.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
          }
          // Boxed the same way as in apply4, so callers compare against Boolean.TRUE and
          // Boolean.FALSE.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        // Selectors 31, 32, 35, 37, 40 and 41 call static helpers on restore, so $main is not read
        // for them.
        case 31:
          return restore.lambda15(arg1);
        case 32:
          return restore.lambda17(arg1);
        case 35:
          return restore.lambda20(arg1);
        case 37:
          return restore.lambda23(arg1);
        case 40:
          return restore.lambda24(arg1);
        case 41:
          return restore.lambda26(arg1);
        // Selectors 64, 67 and 68 call instance handlers on $main with the single argument
        // unchanged.
        case 64:
          return $main.FirebaseAuth1$FirebaseAuthError(arg1);
        case 67:
          return $main.對話框_del_restore$AfterChoosing(arg1);
        case 68:
          return $main.對話框_reconf$AfterChoosing(arg1);
        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Array form, used only for selector 63; unlike the fixed-arity entries it declares Throwable
   * instead of wrapping errors through sneakyThrow.
   */
  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 63:
        // Reads exactly the first five elements. A shorter array throws
        // ArrayIndexOutOfBoundsException, because matchN does not check the length, and elements
        // past index 4 are ignored.
        return $main.FirebaseAuth1$FirebaseAuthUserData(args[0], args[1], args[2], args[3], args[4]);
      default:
        return super.applyN(method, args);
    }
  }

  /**
   * No-argument entry. Most cases call static restore helpers, while selectors 18, 46, 53 and 60
   * call methods on $main.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return restore.lambda2();
      case 18:
        // $define returns nothing, so this is the only case in apply0 that yields Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return restore.lambda3();
      case 20:
        return restore.lambda4();
      case 21:
        return restore.lambda5();
      case 22:
        return restore.lambda7();
      case 23:
        return restore.lambda6();
      case 24:
        return restore.lambda8();
      case 25:
        return restore.lambda10();
      case 26:
        return restore.lambda9();
      case 27:
        return restore.lambda11();
      case 28:
        return restore.lambda12();
      case 29:
        return restore.lambda13();
      case 30:
        return restore.lambda14();
      case 33:
        return restore.lambda16();
      case 34:
        return restore.lambda18();
      case 36:
        return restore.lambda19();
      case 38:
        return restore.lambda22();
      case 39:
        return restore.lambda21();
      case 42:
        return restore.lambda25();
      case 43:
        return restore.lambda27();
      case 44:
        return restore.lambda28();
      case 45:
        return restore.lambda29();
      case 46:
        // Instance call, so $main must be set before selector 46 is applied.
        return $main.restore$Initialize();
      case 47:
        return restore.lambda30();
      case 48:
        return restore.lambda31();
      case 49:
        return restore.lambda32();
      case 50:
        return restore.lambda33();
      case 51:
        return restore.lambda34();
      case 52:
        return restore.lambda35();
      case 53:
        return $main.按鈕前一頁$Click();
      case 54:
        return restore.lambda36();
      case 55:
        return restore.lambda37();
      case 56:
        return restore.lambda38();
      case 57:
        return restore.lambda39();
      case 58:
        return restore.lambda40();
      case 59:
        return restore.lambda41();
      case 60:
        return $main.列表顯示框1$AfterPicking();
      case 61:
        return restore.lambda42();
      case 62:
        return restore.lambda43();
      default:
        // Checked exceptions from the superclass propagate directly, as declared by throws
        // Throwable.
        return super.apply0(method);
    }
  }

  /**
   * A 0 result accepts the call; a negative result rejects it before any value is stored for that
   * argument or a later one. The negative value differs with the argument position.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4, CallContext ctx) {
    switch (method.selector) {
      case 9:
        // Selectors 9, 65 and 66 accept any four objects and only copy them into the context.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        // pc records the argument count, 4 here, in the same way that matchN's javadoc describes
        // pc 5 for the array form.
        ctx.pc = 4;
        return 0;
      case 14:
        // Each test returns at the first failing argument, so the context may already hold the
        // earlier values when a rejection comes back.
        if (!(arg1 instanceof restore)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        if (!(arg4 instanceof String)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof restore)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof Component)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // This test is always true, so the fourth argument of selector 15 is never rejected at
        // match time.
        if (!(true)) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 65:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 66:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      default:
        // Selectors not listed here are left to the superclass to accept or reject.
        return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * One-argument matching. Only selectors 4, 6 and 13 test the type of arg1; the others accept any
   * object.
   */
  @Override
  public int match1(ModuleMethod method, Object arg1, CallContext ctx) {
    switch (method.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        // Mirrors the Symbol cast in apply1, so a non-Symbol is turned away here instead of
        // failing later in the cast.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 only accepts a restore instance as its argument, though apply1 forwards it
        // to processException without a cast.
        if (!(arg1 instanceof restore)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 31:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 32:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 35:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 37:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 40:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 41:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 64:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 67:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 68:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      default:
        return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Selector 63 keeps the caller's array itself in ctx.values. pc 5 marks the array form, so the
   * call goes to applyN.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (method.selector) {
      case 63:
        ctx.values = args;
        ctx.proc = method;
        ctx.pc = 5;
        return 0;
      default:
        return super.matchN(method, args, ctx);
    }
  }

  /**
   * Two-argument matching. Only arg1 is checked, and only for selectors 3, 4 and 7; arg2 is never
   * tested.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2,
      CallContext ctx) {
    switch (method.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        // pc 2 records the argument count for the two-argument form.
        ctx.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * No-argument matching has nothing to check. Each listed selector only records the procedure and
   * pc 0, and always succeeds.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    switch (method.selector) {
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      default:
        // Any selector missing from this list is left to the superclass, even if apply0 has a case
        // for it.
        return super.match0(method, ctx);
    }
  }

  // Rethrows any throwable without having to declare it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is converted at run time and a checked
    // exception escapes as itself. The RuntimeException return type lets callers write throw
    // sneakyThrow(...), so the compiler treats that path as ending.
    throw (T) thrown;
  }
}
