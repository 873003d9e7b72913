/*
 * Routes procedure calls for one screen to that screen's Java methods, keyed by the integer
 * selector on each ModuleMethod. A call first reaches the matchN method for its argument count.
 * That method checks argument types where the target needs them, copies the arguments into the
 * CallContext, sets pc to the argument count and returns 0; a negative return rejects the call.
 * The applyN method of the same arity then casts the arguments and calls an instance method on
 * $main or a static thunk of organizationintro_page. Targets with no Java result give
 * Values.empty, boolean results come back as Boolean.TRUE or Boolean.FALSE, and selectors not
 * listed here go to ModuleBody.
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
 * Runs the procedures of the organizationintro_page screen by the selector that its constructor
 * gives each ModuleMethod. A selector must be listed in the matchK and the applyK of the same
 * arity, or the call falls through to ModuleBody.
 */
public class organizationintro_page$frame extends ModuleBody {
  /**
   * The screen that selectors 1-16, 18 and the event handlers run on. The property and value
   * thunks are static methods of organizationintro_page.
   */
  organizationintro_page $main;

  /**
   * Runs the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The whole switch sits inside a
   * catch of Throwable so that anything thrown by $main, checked exceptions included, leaves
   * through rethrow, because this override declares no checked exceptions.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg);
        case 2:
          this.$main.androidLogForm(arg);
          // Any result of androidLogForm is dropped, and the empty Values object is returned in
          // its place.
          return Values.empty;
        // One-argument lookup; the two-argument form of selector 4 is in apply2.
        case 4: {
          Symbol symbol;
          try {
            // A non-Symbol here raises ClassCastException, which is turned into a WrongType naming
            // the Scheme procedure and argument 1; match1 already rejects non-Symbols for this
            // selector, so this fires only when apply1 is reached without match1.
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
          // Boxes the Java boolean as one of the two shared Boolean constants rather than a new
          // object.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Selectors 11, 12 and 13 pass their argument through with no type check, as match1 also
        // accepts any object for them.
        case 11:
          this.$main.addToFormDoAfterCreation(arg);
          return Values.empty;
        case 12:
          this.$main.sendError(arg);
          return Values.empty;
        case 13:
          this.$main.processException(arg);
          return Values.empty;
        default:
          // Any selector not listed above is handed to ModuleBody.apply1 unchanged.
          return super.apply1(method, arg);
      }
    } catch (Throwable thrown) {
      // rethrow always throws, so this throw is never reached; it only lets the catch block end
      // the method without a return value.
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10 and 16; of these only 3, 4 and 7 cast their
   * first argument, the same three that match2 checks for Symbol.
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
          // Same Symbol check as the one-argument form, with arg2 passed on as the second
          // parameter.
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
        // Selectors 8 and 10 take both arguments as plain objects, so no cast or WrongType is
        // possible here.
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler's result is returned as is, not replaced by Values.empty.
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs the four-argument selectors 9, 14 and 15. For 14 and 15 each argument is cast in order,
   * and the first failed cast reports its 1-based position in the WrongType, the same positions
   * whose codes match4 returns.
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
          // All casts finish before the call, so when any of them fails dispatchEvent is never
          // invoked.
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
            // arg4 must be a Java Object[] array; a Scheme list object fails this cast.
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
          // The third parameter gets the computed flag, not arg3 itself: arg3 = Boolean.TRUE or a
          // string such as "x" gives true, and only Boolean.FALSE gives false.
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
   * Runs the zero-argument selectors 17 through 83. It declares throws Throwable, so unlike the
   * other applyN methods it needs no catch-and-rethrow wrapper. Each case returns its target's
   * result directly, except selector 18, which calls $define and returns Values.empty.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return organizationintro_page.nullValueThunkBody();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return organizationintro_page.globalVarThunkBody();
      case 20:
        return organizationintro_page.afterCreationThunkBody();
      case 21:
        return this.$main.organizationintro_page$Initialize();
      case 22:
        // Component thunks come in pairs, a ReplInit body followed by the Init body for the same
        // component, such as 22 and 23; a Click handler, when a component has one, takes the next
        // selector, as 28 follows 26 and 27.
        return organizationintro_page.tittleArrangement1ReplInitBody();
      case 23:
        return organizationintro_page.tittleArrangement1InitBody();
      case 24:
        return organizationintro_page.backArrangement2ReplInitBody();
      case 25:
        return organizationintro_page.backArrangement2InitBody();
      case 26:
        return organizationintro_page.backBtnReplInitBody();
      case 27:
        return organizationintro_page.backBtnInitBody();
      case 28:
        // Click handlers are called on $main with no arguments, and their results are returned
        // unchanged.
        return this.$main.back_btn$Click();
      case 29:
        return organizationintro_page.tittleArrangement3ReplInitBody();
      case 30:
        return organizationintro_page.tittleArrangement3InitBody();
      case 31:
        return organizationintro_page.titleReplInitBody();
      case 32:
        return organizationintro_page.titleInitBody();
      case 33:
        return organizationintro_page.verticalScroll1ReplInitBody();
      case 34:
        return organizationintro_page.verticalScroll1InitBody();
      case 35:
        return organizationintro_page.label01ReplInitBody();
      case 36:
        return organizationintro_page.label01InitBody();
      case 37:
        return organizationintro_page.label02ReplInitBody();
      case 38:
        return organizationintro_page.label02InitBody();
      case 39:
        return organizationintro_page.label03ReplInitBody();
      case 40:
        return organizationintro_page.label03InitBody();
      case 41:
        return organizationintro_page.label04ReplInitBody();
      case 42:
        return organizationintro_page.label04InitBody();
      case 43:
        return organizationintro_page.mhahkButtonReplInitBody();
      case 44:
        return organizationintro_page.mhahkButtonInitBody();
      case 45:
        return this.$main.按鈕_MHAHK$Click();
      case 46:
        return organizationintro_page.verticalScroll2ReplInitBody();
      case 47:
        return organizationintro_page.verticalScroll2InitBody();
      case 48:
        return organizationintro_page.labelB1ReplInitBody();
      case 49:
        return organizationintro_page.labelB1InitBody();
      case 50:
        return organizationintro_page.labelB2ReplInitBody();
      case 51:
        return organizationintro_page.labelB2InitBody();
      case 52:
        return organizationintro_page.labelB4ReplInitBody();
      case 53:
        return organizationintro_page.labelB4InitBody();
      case 54:
        return organizationintro_page.labelB5ReplInitBody();
      case 55:
        return organizationintro_page.labelB5InitBody();
      case 56:
        return organizationintro_page.labelSpace3ReplInitBody();
      case 57:
        return organizationintro_page.labelSpace3InitBody();
      case 58:
        return organizationintro_page.horizontal1ReplInitBody();
      case 59:
        return organizationintro_page.horizontal1InitBody();
      case 60:
        return organizationintro_page.facebookButtonReplInitBody();
      case 61:
        return organizationintro_page.facebookButtonInitBody();
      case 62:
        return this.$main.按鈕_facebook$Click();
      case 63:
        return organizationintro_page.label26ReplInitBody();
      case 64:
        return organizationintro_page.label26InitBody();
      case 65:
        return organizationintro_page.igButtonReplInitBody();
      case 66:
        return organizationintro_page.igButtonInitBody();
      case 67:
        return this.$main.按鈕_ig$Click();
      case 68:
        return organizationintro_page.label27ReplInitBody();
      case 69:
        return organizationintro_page.label27InitBody();
      case 70:
        return organizationintro_page.labelSpaceReplInitBody();
      case 71:
        return organizationintro_page.labelSpaceInitBody();
      case 72:
        return organizationintro_page.labelSpace2ReplInitBody();
      case 73:
        return organizationintro_page.labelSpace2InitBody();
      case 74:
        return organizationintro_page.verticalScroll3ReplInitBody();
      case 75:
        return organizationintro_page.verticalScroll3InitBody();
      case 76:
        return organizationintro_page.labelC1ReplInitBody();
      case 77:
        return organizationintro_page.labelC1InitBody();
      case 78:
        return organizationintro_page.labelC2ReplInitBody();
      case 79:
        return organizationintro_page.labelC2InitBody();
      case 80:
        return organizationintro_page.labelC4ReplInitBody();
      case 81:
        return organizationintro_page.labelC4InitBody();
      case 82:
        return organizationintro_page.activityStarterReplInitBody();
      case 83:
        return organizationintro_page.activityStarterInitBody();
      default:
        // No selector from 1 to 16 appears in this switch, so all of them come here and go to
        // ModuleBody.apply0.
        return super.apply0(method);
    }
  }

  /**
   * Accepts every selector from 17 to 83 with no type checks, since none of them takes arguments.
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
      case 81: case 82: case 83:
        context.proc = proc;
        // pc = 0 records that the context holds no arguments, which selects the zero-argument
        // apply path.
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
      case 1:
        context.value1 = value1;
        context.proc = proc;
        // pc is set to the number of stored arguments, 1 here, which selects the one-argument
        // apply path.
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          // The call is rejected with a negative code before anything is stored, so the context
          // keeps no value from a failed match.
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
   * Checks only the first argument, and only for selectors 3, 4 and 7, which need a Symbol; every
   * second argument is accepted as any object.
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
        // pc = 2 marks two stored arguments, value1 and value2.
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
      // addToComponents takes four objects of any type, so nothing is checked before storing them.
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
          // Rejection codes count up by one per argument position: a bad first argument gives
          // -786431, a bad second -786430, a bad third -786429 and a bad fourth -786428, so the
          // code identifies which argument failed.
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
        // value3 is not checked, because apply4 reads it only for its truth value and any object
        // fits; so no third-position code appears for this selector.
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
        // Selectors other than 9, 14 and 15 fall through to ModuleBody.match4.
        return super.match4(proc, value1, value2, value3, value4, context);
    }
  }

  // Rethrows any throwable unchanged, so checked exceptions pass through methods that do not declare them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it cannot fail at run time; the original
    // throwable, with its own stack trace, is what propagates.
    throw (T) thrown;
  }
}
