/*
 * Maps selector numbers to read's code. The matchN methods test whether a selector takes N
 * arguments of suitable types. On success they store the arguments and the procedure in the
 * CallContext and set pc to N, the number of values stored. The applyN methods switch on the same
 * selector and call the instance handler on $main or the static procedure on read. Types are
 * checked twice: matchN tests with instanceof and returns a nonzero code, while applyN casts and
 * turns a ClassCastException into a WrongType that names the procedure and the argument position.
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
 * Routes each ModuleMethod that read's constructor makes (selectors 7 to 67) to the read code it
 * stands for. Selectors 1 to 6 belong to the local frames inside read and are never seen here.
 */
public class read$frame extends ModuleBody {
   // The screen that the instance handlers run on; the static targets do not read it.
   read $main;

   /**
    * Handles the one-argument selectors. Targets that return void answer Values.empty, so every
    * call still yields a value. Boolean targets come back as the shared Boolean.TRUE or
    * Boolean.FALSE. Anything thrown, including the WrongType built here, leaves through rethrow
    * unchanged, so the caller sees the original exception type rather than a wrapper.
    */
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 7:
               return this.$main.getSimpleName(arg);
            case 8:
               this.$main.androidLogForm(arg);
               return Values.empty;
            // Selector 10 also has a two-argument form in apply2.
            case 10:
               // This is the one-argument form of selector 10. The argument must be a Symbol. A
               // String or any other object is reported as a WrongType for argument 1 of
               // lookup-in-form-environment rather than as a bare ClassCastException.
               read lookupPage = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }

               // Calls the one-argument lookupInFormEnvironment. The two-argument case in apply2
               // also passes its second argument on.
               return lookupPage.lookupInFormEnvironment(lookupSymbol);
            case 12:
               read boundPage = this.$main;

               Symbol boundSymbol;
               try {
                  boundSymbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }

               // The primitive boolean becomes one of the two canonical Boolean objects, which the
               // callers in this document test by identity against Boolean.FALSE.
               return boundPage.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
               this.$main.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 18:
               this.$main.sendError(arg);
               return Values.empty;
            case 19:
               this.$main.processException(arg);
               return Values.empty;
            case 25:
               // The static procedures on read take their argument as Object, so no cast or
               // WrongType is needed. What the read code returns is passed back as it is.
               return read.addEntryVideosRepl(arg);
            case 27:
               return read.addEntryVideos(arg);
            // Unlisted selectors go to ModuleBody's apply1. If a selector changes its argument
            // count, it must move in the applyN and matchN switches together. Otherwise it would
            // match in one and fall through in the other.
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles the two-argument selectors. Only targets whose first parameter is a Symbol are cast,
    * and a bad first argument becomes a WrongType for position 1 under the procedure's own name.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch (method.selector) {
            case 9:
               read addPage = this.$main;

               Symbol addSymbol;
               try {
                  addSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }

               addPage.addToFormEnvironment(addSymbol, arg2);
               return Values.empty;
            case 10:
               read lookupPage = this.$main;

               Symbol lookupSymbol;
               try {
                  lookupSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }

               // This is the two-argument form of selector 10. arg2 goes to
               // lookupInFormEnvironment as its second parameter, uncast.
               return lookupPage.lookupInFormEnvironment(lookupSymbol, arg2);
            case 13:
               read globalPage = this.$main;

               Symbol globalSymbol;
               try {
                  globalSymbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }

               globalPage.addToGlobalVarEnvironment(globalSymbol, arg2);
               return Values.empty;
            case 14:
               this.$main.addToEvents(arg1, arg2);
               return Values.empty;
            case 16:
               this.$main.addToGlobalVars(arg1, arg2);
               return Values.empty;
            case 22:
               // lookupHandler takes both names as Object, so both pass through uncast.
               return this.$main.lookupHandler(arg1, arg2);
            case 32:
               return read.addVideoRepl(arg1, arg2);
            case 33:
               return read.addVideo(arg1, arg2);
            default:
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles the four-argument selectors: 15 queues a component, 20 and 21 deliver events, and 63
    * runs the list view's Click handler.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 15:
               this.$main.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 20:
               // The four arguments are cast in order, so the first one of the wrong type names
               // its own position (1 to 4) in the WrongType. A null argument passes every Java
               // cast and reaches dispatchEvent as null.
               read eventPage = this.$main;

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
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }

               return eventPage.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 21:
               read genericPage = this.$main;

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

               // Only the Boolean.FALSE instance counts as false.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;

               Object[] genericArgs;
               try {
                  genericArgs = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }

               // arg3 is never cast, so dispatchGenericEvent cannot raise a WrongType at position
               // 3; any object other than Boolean.FALSE arrives as true.
               genericPage.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
               return Values.empty;
            case 63:
               // The Click handler takes its four arguments as Object and returns its own result,
               // which is passed back unchanged.
               return this.$main.List_View_Image_and_Text1$Click(arg1, arg2, arg3, arg4);
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Zero-argument calls have no catch: the targets' exceptions propagate as they are.
   public Object apply0(ModuleMethod method) throws Throwable {
      // The zero-argument targets have nothing to cast, so no WrongType can arise. Three cases run
      // instance methods on $main (24, 41 and 48); every other case calls a static method on read.
      switch (method.selector) {
         case 23:
            return read.returnNull();
         case 24:
            // $define returns void, so this call answers Values.empty.
            this.$main.$define();
            return Values.empty;
         case 26:
            return read.fillListRepl();
         case 28:
            return read.fillList();
         case 29:
            return read.getFillListProcedure();
         case 30:
            return read.initialColumn();
         case 31:
            return read.initialLength();
         case 34:
            return read.getAddVideoProcedure();
         case 35:
            return read.initialSelectId();
         case 36:
            return read.initialSelectName();
         case 37:
            return read.initialRow();
         case 38:
            return read.initialPosdata();
         case 39:
            return read.initialVideoId();
         case 40:
            return read.initScreenProperties();
         case 41:
            return this.$main.read$Initialize();
         case 42:
            return read.configureTopBarRepl();
         case 43:
            return read.configureTopBar();
         case 44:
            return read.configureLabel2Repl();
         case 45:
            return read.configureLabel2();
         case 46:
            return read.configureBackButtonRepl();
         case 47:
            return read.configureBackButton();
         case 48:
            return this.$main.按鈕前一頁$Click();
         case 49:
            return read.configureTopicRepl();
         case 50:
            return read.configureTopic();
         case 51:
            return read.configureHorizontal1Repl();
         case 52:
            return read.configureHorizontal1();
         case 53:
            return read.configureProgressbarRepl();
         case 54:
            return read.configureProgressbar();
         case 55:
            return read.configureUnderline2Repl();
         case 56:
            return read.configureUnderline2();
         case 57:
            return read.configureVerticalScroll1Repl();
         case 58:
            return read.configureVerticalScroll1();
         case 59:
            return read.configureListViewRepl();
         case 60:
            return read.configureListView();
         case 61:
            return read.runFirstNetworkCheck();
         case 62:
            return read.runSecondNetworkCheck();
         case 64:
            return read.configureNoteRepl();
         case 65:
            return read.configureNote();
         case 66:
            return read.configureViewStarterRepl();
         case 67:
            return read.configureViewStarter();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts exactly the selectors that apply0 handles and sets pc to 0 to record that no
    * arguments were stored. This list must stay identical to apply0's cases.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 23:
         case 24:
         case 26:
         case 28:
         case 29:
         case 30:
         case 31:
         case 34:
         case 35:
         case 36:
         case 37:
         case 38:
         case 39:
         case 40:
         case 41:
         case 42:
         case 43:
         case 44:
         case 45:
         case 46:
         case 47:
         case 48:
         case 49:
         case 50:
         case 51:
         case 52:
         case 53:
         case 54:
         case 55:
         case 56:
         case 57:
         case 58:
         case 59:
         case 60:
         case 61:
         case 62:
         case 64:
         case 65:
         case 66:
         case 67:
            // The procedure is stored in the context and 0 reports success; the context then holds
            // everything the matching apply call needs.
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   // Only the Symbol parameters of the targets are checked; every other target takes any Object.
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Each accepted selector stores its single argument in value1 and sets pc to 1, the count of
      // stored values.
      switch (proc.selector) {
         case 7:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 8:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 10:
            // Selectors 10 and 12 refuse a non-Symbol before storing anything and return a nonzero
            // code instead of 0.
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 17:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 18:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 19:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 25:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 27:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }
   }

   /**
    * Stores both arguments and sets pc to 2. Only the Symbol-typed first parameters of selectors
    * 9, 10 and 13 are checked; every target's second parameter is Object.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 9:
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
         case 13:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }

            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 14:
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
         case 22:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 32:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 33:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   // dispatchEvent and dispatchGenericEvent are checked by their parameter types, in argument order.
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      // Values are stored one by one as they pass, so a refusal at a later position leaves earlier
      // values in the context. Callers must go by the return code, not the context. Each failing
      // position returns its own code, one apart from the next.
      switch (proc.selector) {
         case 15:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 20:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            if (!(value3 instanceof String)) {
               return -786429;
            }

            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 21:
            if (!(value1 instanceof Component)) {
               return -786431;
            }

            context.value1 = value1;
            if (!(value2 instanceof String)) {
               return -786430;
            }

            context.value2 = value2;
            // value3 is stored unchecked. This agrees with apply4, which reads it only by identity
            // with Boolean.FALSE.
            context.value3 = value3;
            if (!(value4 instanceof Object[])) {
               return -786428;
            }

            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         // Selectors 15 and 63 accept any four objects.
         case 63:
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

   // Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so it never throws ClassCastException itself. The declared
      // RuntimeException return type exists only so callers can write throw rethrow(...) and end a
      // branch.
      throw (T) thrown;
   }
}
