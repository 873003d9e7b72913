/*
 * Routes calls to the procedures of an App Inventor form, identified by an integer selector, to
 * the form object or to static helpers on Information_page. Kawa's ModuleMethod carries the
 * selector, and each applyN method switches on it for calls with N arguments. Each matchN method
 * checks a call's arguments and parks them in a CallContext. Instance selectors go through the
 * shared $main reference, which must be set before any of them is dispatched; static lambda
 * selectors never touch it. Selectors this frame does not list fall through to the ModuleBody base
 * methods.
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
 * Extends ModuleBody, so the runtime can call the form's procedures by selector rather than by
 * Java method name; a selector that appears in one applyN switch answers only calls with that many
 * arguments.
 */
public class Information_page$frame extends ModuleBody {
   /**
    * The form instance that every non-static case forwards to; if it is null, those cases throw
    * NullPointerException, while the static lambda cases still work.
    */
   Information_page $main;

   /**
    * Handles one-argument calls: the cast cases convert the argument, then each case calls through
    * to the form and returns its result, or Values.empty for procedures that produce no value.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         // The selector identifies the target procedure, so a number must keep meaning the same
         // target across apply1, match1 and any other table that lists it.
         switch (method.selector) {
            case 4:
               // Returns whatever the form's getSimpleName yields for the argument, unchanged.
               return this.$main.getSimpleName(arg);
            case 5:
               // The form call has no result, so Values.empty is returned as the no-value marker,
               // the same as in every other void case in this class.
               this.$main.androidLogForm(arg);
               return Values.empty;
            case 7:
               Symbol lookupSymbol;
               // The cast is attempted inside its own try, so a wrong argument type becomes a
               // WrongType that names the procedure and argument position 1 instead of a bare
               // ClassCastException.
               try {
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // This is the one-argument form of selector 7; apply2 handles the same selector
               // with a second argument passed on to lookupInFormEnvironment.
               return this.$main.lookupInFormEnvironment(lookupSymbol);
            case 9:
               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
               // constants, so callers comparing by reference see the canonical instances.
               return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 14:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 15:
               this.$main.sendError(arg);
               return Values.empty;
            case 16:
               this.$main.processException(arg);
               return Values.empty;
            // The lambda selectors call static methods and pass the argument straight through, so
            // they work even when $main is not set.
            case 22:
               return Information_page.lambda4(arg);
            case 23:
               return Information_page.lambda5(arg);
            case 25:
               return Information_page.lambda8(arg);
            case 26:
               return Information_page.lambda9(arg);
            // The handler's own return value is passed back to the caller, unlike the void form
            // calls above.
            case 112:
               return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
            case 115:
               return this.$main.Dynamic_Card_View1$Click(arg);
            default:
               // Any selector not listed here goes to ModuleBody's apply1, which handles selectors
               // this frame does not know.
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         // A WrongType thrown above is caught here too and rethrown as the same object, so the
         // caller sees the original exception, not a wrapper.
         throw rethrow(thrown);
      }
   }

   /**
    * Handles two-argument calls; only the first argument is ever type-checked, and the second is
    * passed to the form as given.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 6:
               Symbol addSymbol;
               try {
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               // Registration has no result, so the call ends with Values.empty.
               this.$main.addToFormEnvironment(addSymbol, arg2);
               return Values.empty;
            // The same selector as apply1's case 7, now with a second argument forwarded as the
            // extra parameter of lookupInFormEnvironment.
            case 7:
               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
            case 10:
               Symbol globalSymbol;
               try {
                  // The error raised here reports argument position 1 under the name
                  // add-to-global-var-environment, so type errors point to the right procedure.
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 11:
               // Both arguments go to addToEvents as plain objects; no types are checked at this
               // level.
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 13:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 19:
               // Unlike the registration cases, lookupHandler's result is returned to the caller.
               return this.$main.lookupHandler(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         // Rethrows unchanged, as in apply1, so checked exceptions raised by the form methods get
         // out even though apply2 declares none.
         throw rethrow(thrown);
      }
   }

   /**
    * Handles four-argument calls: selector 12 forwards its arguments raw, while 17 and 18 convert
    * each argument in order before dispatching.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 12:
               // All four arguments reach addToComponents unchecked, and the call ends with
               // Values.empty.
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 17:
               // The four conversions run in order from argument 1 to 4; the first one that fails
               // throws WrongType with its position, and later arguments are never examined.
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }

               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }

               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }

               Object[] args;
               try {
                  // A null arg4 passes this cast, as any Java cast of null does, and reaches
                  // dispatchEvent as a null array.
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               // The dispatch result is boxed into Boolean.TRUE or Boolean.FALSE; FALSE is also
               // what a caller gets back as a value, so it cannot be told apart from a type error,
               // which throws instead.
               return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
               Component genericComponent;
               try {
                  genericComponent = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }

               String genericEventName;
               try {
                  genericEventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }

               boolean notAlreadyHandled;
               try {
                  // The reference comparison makes only the Boolean.FALSE instance false; null or
                  // any other object, including a string or number, counts as true. For example,
                  // passing the symbol-free string "no" yields true.
                  notAlreadyHandled = arg3 != Boolean.FALSE;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
               }

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // The generic dispatch returns nothing, so the case yields Values.empty regardless
               // of whether a handler ran.
               this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         // Rethrows the original throwable unchanged, the same as in apply1 and apply2.
         throw rethrow(thrown);
      }
   }

   /**
    * Handles zero-argument calls; unlike the other apply methods it has no catch block, and its
    * throws clause lets exceptions from the targets leave as they are.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 20:
            // Static lambda selectors return the lambda's value directly and need no form
            // instance.
            return Information_page.lambda2();
         case 21:
            // The only zero-argument case that returns Values.empty; $define's own result, if any,
            // is discarded.
            this.$main.$define();
            return Values.empty;
         case 24:
            return Information_page.lambda3();
         case 27:
            return Information_page.lambda7();
         case 28:
            return Information_page.lambda6();
         case 29:
            return Information_page.lambda10();
         case 30:
            return Information_page.lambda12();
         case 31:
            return Information_page.lambda11();
         case 32:
            return Information_page.lambda13();
         case 33:
            return Information_page.lambda15();
         case 34:
            return Information_page.lambda14();
         case 35:
            return Information_page.lambda16();
         case 36:
            return Information_page.lambda17();
         case 37:
            return Information_page.lambda18();
         case 38:
            return Information_page.lambda19();
         case 39:
            return Information_page.lambda20();
         case 40:
            // Instance event handlers, such as this one and the others reached through $main,
            // return the handler's result object to the caller.
            return this.$main.Information_page$Initialize();
         case 41:
            return Information_page.lambda21();
         case 42:
            return Information_page.lambda22();
         case 43:
            return Information_page.lambda23();
         case 44:
            return Information_page.lambda24();
         case 45:
            return this.$main.menu_btn$Click();
         case 46:
            return Information_page.lambda25();
         case 47:
            return Information_page.lambda26();
         case 48:
            return Information_page.lambda27();
         case 49:
            return Information_page.lambda28();
         case 50:
            return Information_page.lambda29();
         case 51:
            return Information_page.lambda30();
         case 52:
            return Information_page.lambda31();
         case 53:
            return Information_page.lambda32();
         case 54:
            return Information_page.lambda33();
         case 55:
            return Information_page.lambda34();
         case 56:
            return Information_page.lambda35();
         case 57:
            return Information_page.lambda36();
         case 58:
            return Information_page.lambda37();
         case 59:
            return Information_page.lambda38();
         case 60:
            // Selectors 60, 61 and 62 each reach a different handler of 按鈕_W, so the event kind is
            // decided by the selector alone.
            return this.$main.按鈕_W$TouchDown();
         case 61:
            return this.$main.按鈕_W$TouchUp();
         case 62:
            return this.$main.按鈕_W$Click();
         case 63:
            return Information_page.lambda39();
         case 64:
            return Information_page.lambda40();
         case 65:
            return Information_page.lambda41();
         case 66:
            return Information_page.lambda42();
         case 67:
            return Information_page.lambda43();
         case 68:
            return Information_page.lambda44();
         case 69:
            // Here the order is Click, TouchDown, TouchUp, unlike 60 to 62, so selector numbers do
            // not follow a fixed event order and each must be matched by its target.
            return this.$main.按鈕M$Click();
         case 70:
            return this.$main.按鈕M$TouchDown();
         case 71:
            return this.$main.按鈕M$TouchUp();
         case 72:
            return Information_page.lambda45();
         case 73:
            return Information_page.lambda46();
         case 74:
            return Information_page.lambda47();
         case 75:
            return Information_page.lambda48();
         case 76:
            return Information_page.lambda49();
         case 77:
            return Information_page.lambda50();
         case 78:
            return Information_page.lambda51();
         case 79:
            return Information_page.lambda52();
         case 80:
            return Information_page.lambda53();
         case 81:
            return Information_page.lambda54();
         case 82:
            return Information_page.lambda55();
         case 83:
            return Information_page.lambda56();
         case 84:
            return Information_page.lambda57();
         case 85:
            return Information_page.lambda58();
         case 86:
            return Information_page.lambda59();
         case 87:
            return Information_page.lambda60();
         case 88:
            return Information_page.lambda61();
         case 89:
            return Information_page.lambda62();
         case 90:
            return Information_page.lambda63();
         case 91:
            return Information_page.lambda64();
         case 92:
            return Information_page.lambda65();
         case 93:
            return Information_page.lambda66();
         case 94:
            return Information_page.lambda67();
         case 95:
            return Information_page.lambda68();
         case 96:
            return Information_page.lambda69();
         case 97:
            return Information_page.lambda70();
         case 98:
            return Information_page.lambda71();
         case 99:
            return Information_page.lambda72();
         case 100:
            return Information_page.lambda73();
         case 101:
            return Information_page.lambda74();
         case 102:
            return Information_page.lambda75();
         case 103:
            return Information_page.lambda76();
         case 104:
            return Information_page.lambda77();
         case 105:
            return Information_page.lambda78();
         case 106:
            return Information_page.lambda79();
         case 107:
            return Information_page.lambda80();
         case 108:
            return Information_page.lambda81();
         case 109:
            return Information_page.lambda82();
         case 110:
            return Information_page.lambda83();
         case 111:
            return Information_page.lambda84();
         // Zero-argument selectors skip 112 and 115, which take one argument and are handled in
         // apply1.
         case 113:
            return Information_page.lambda88();
         case 114:
            return Information_page.lambda89();
         case 116:
            return Information_page.lambda90();
         case 117:
            return Information_page.lambda91();
         case 118:
            return Information_page.lambda92();
         case 119:
            return Information_page.lambda93();
         case 120:
            return Information_page.lambda94();
         case 121:
            return Information_page.lambda95();
         case 122:
            // Like the other instance handlers in this switch, this call needs $main to be set.
            return this.$main.care_btn_copy$Click();
         case 123:
            return Information_page.lambda96();
         case 124:
            return Information_page.lambda97();
         case 125:
            return Information_page.lambda98();
         case 126:
            return Information_page.lambda99();
         case 127:
            return this.$main.Information_btn_copy$Click();
         case 128:
            return Information_page.lambda100();
         case 129:
            return Information_page.lambda101();
         case 130:
            return Information_page.lambda102();
         case 131:
            return Information_page.lambda103();
         case 132:
            return this.$main.fiveways_btn_copy$Click();
         case 133:
            return Information_page.lambda104();
         case 134:
            return Information_page.lambda105();
         case 135:
            return Information_page.lambda106();
         case 136:
            return Information_page.lambda107();
         default:
            // Unlisted zero-argument selectors go to ModuleBody's apply0.
            return super.apply0(method);
      }
   }

   /**
    * Prepares a zero-argument call: each listed selector records the procedure, sets pc to 0
    * because no values were stored, and returns 0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         // Every case in this switch has the same body; the list only decides which selectors this
         // frame accepts with no arguments.
         case 20:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 21:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 24:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 27:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 28:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 29:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 30:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 31:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 32:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 33:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 34:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 36:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 37:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 38:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 39:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 40:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 41:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 42:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 43:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 44:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 45:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 46:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 47:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 48:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 49:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 50:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 51:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 52:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 53:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 54:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 55:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 56:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 57:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 58:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 59:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 60:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 61:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 62:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 63:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 64:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 65:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 66:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 67:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 68:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 69:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 70:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 71:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 72:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 73:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 74:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 75:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 76:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 77:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 78:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 79:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 80:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 81:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 82:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 83:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 84:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 85:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 86:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 87:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 88:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 89:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 90:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 91:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 92:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 93:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 94:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 95:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 96:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 97:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 98:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 99:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 100:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 101:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 102:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 103:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 104:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 105:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 106:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 107:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 108:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 109:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 110:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 111:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 113:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 114:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 116:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 117:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 118:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 119:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 120:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 121:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 122:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 123:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 124:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 125:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 126:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 127:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 128:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 129:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 130:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 131:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 132:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 133:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 134:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 135:
            context.proc = proc;
            context.pc = 0;
            return 0;
         case 136:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            // Selectors not listed here are left to ModuleBody's match0.
            return super.match0(proc, context);
      }
   }

   /**
    * Prepares one-argument calls: the value goes into context.value1, pc becomes 1 to record one
    * stored value, and 0 is returned.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 4:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 5:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 7:
            // A non-Symbol argument is refused with a nonzero code before anything is written, so
            // context keeps its earlier contents; this is the same Symbol requirement apply1
            // enforces with its cast.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 9:
            if (!(value1 instanceof Symbol)) {
               // The same check and code as selector 7, for the one-argument is-bound procedure.
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 14:
            // Selectors with no type requirement store the value as given, including null.
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 15:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 16:
            // This selector accepts only a value that is an Information_page; anything else gets
            // the position-1 code.
            if (!(value1 instanceof Information_page)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 22:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 23:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 26:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 112:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 115:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            // Unlisted selectors are passed on to ModuleBody's match1.
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Prepares two-argument calls, storing value1 and value2 and setting pc to 2; for the checked
    * selectors only the first value is tested.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 6:
            // The check runs before either value is stored, so a rejected call leaves
            // context.value1 and value2 as they were.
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
         case 10:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 11:
            // No type checks for these selectors; both values are stored as given.
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 13:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 19:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            // Unlisted selectors are handed to ModuleBody's match2.
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Prepares four-argument calls, storing value1 to value4 and setting pc to 4 on success.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         case 12:
            // Selector 12 accepts any four values and records all of them.
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 17:
            // Checks run in argument order, and each value is stored as soon as it passes, so a
            // failure on a later value leaves the earlier ones already written to context.
            if (!(value1 instanceof Information_page)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               // The rejection codes rise by one with the argument position: -786431 for the first
               // through -786428 for the fourth, so the code shows which argument failed.
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof String)) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 18:
            // Same ordering as selector 17 for the first two values; a failed value2 check leaves
            // value1 already stored.
            if (!(value1 instanceof Information_page)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof Component)) {
               return -786430;
            }

            context.value2 = value2;
            // Only the first three values are checked; value4 is stored without any test once
            // value3 passes.
            if (value3 instanceof String) {
               context.value3 = value3;
               context.value4 = value4;
               context.proc = proc;
               context.pc = 4;
               return 0;
            }

            // Reached only when value3 is not a String; this returns the position-3 code after
            // value1 and value2 were stored.
            return -786429;
         default:
            // Unlisted selectors are left to ModuleBody's match4.
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and does nothing at run time, so the original throwable is
      // thrown as is. The RuntimeException return type lets callers write throw rethrow(...) to
      // end a branch, but the method never returns normally.
      throw (T) thrown;
   }
}
