package io.zaldatec.leolaikaching.mhahk_pos;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A screen form that builds and configures its components, handles two click events and routes
 * events through its form environment.
 */
public class read extends Form implements Runnable {
   static ModuleMethod firstNetworkCheck = null;
   static ModuleMethod secondNetworkCheck = null;
   static final SimpleSymbol ACTION_PROPERTY;
   static final IntNum NOTE_TEXT_SIZE;
   static final SimpleSymbol NOTE_COMPONENT;
   static final SimpleSymbol TEXT_TYPE;
   static final PairWithPosition ALERT_ARG_TYPES;
   static final SimpleSymbol ALERT_METHOD;
   static final SimpleSymbol ALERT_COMPONENT;
   static final SimpleSymbol START_METHOD;
   static final SimpleSymbol TITLE_VARIABLE;
   static final SimpleSymbol DATA_PROPERTY;
   static final SimpleSymbol VIEW_STARTER;
   static final SimpleSymbol SECOND_CHECK_METHOD;
   static final SimpleSymbol FIRST_CHECK_METHOD;
   static final SimpleSymbol NETWORK_CHECKER;
   static final IntNum FIFTH_OPTION_VALUE;
   static final SimpleSymbol FIFTH_OPTION;
   static final IntNum FOURTH_OPTION_VALUE;
   static final SimpleSymbol FOURTH_OPTION;
   static final IntNum THIRD_OPTION_VALUE;
   static final SimpleSymbol THIRD_OPTION;
   static final IntNum SECOND_OPTION_VALUE;
   static final SimpleSymbol SECOND_OPTION;
   static final IntNum SHIFTED_EXTENT;
   static final IntNum SHIFTED_PLACEMENT;
   static final SimpleSymbol SHIFTED_COMPONENT;
   static final IntNum FRAMED_SECOND_EXTENT;
   static final IntNum FRAMED_PLACEMENT;
   static final SimpleSymbol FRAMED_COMPONENT;
   static final SimpleSymbol TOGGLE_PROPERTY;
   static final IntNum TOGGLED_NUMBER;
   static final SimpleSymbol TOGGLED_NUMBER_PROPERTY;
   static final SimpleSymbol TOGGLED_COMPONENT;
   static final IntNum POSITIONED_PLACEMENT;
   static final SimpleSymbol POSITIONED_COMPONENT;
   static final IntNum TOPIC_SECOND_EXTENT;
   static final SimpleSymbol TOPIC_LAYOUT_PROPERTY;
   static final IntNum TOPIC_TEXT_SIZE;
   static final SimpleSymbol BACK_TARGET_METHOD;
   static final SimpleSymbol PICTURE_PROPERTY;
   static final IntNum PICTURE_SIZE;
   static final SimpleSymbol OFFSET_PROPERTY;
   static final SimpleSymbol PICTURE_COMPONENT;
   static final IntNum MARK_SECOND_EXTENT;
   static final SimpleSymbol SECOND_EXTENT_PROPERTY;
   static final IntNum MARK_TEXT_SIZE;
   static final SimpleSymbol TEXT_SIZE_PROPERTY;
   static final SimpleSymbol MARK_COMPONENT;
   static final IntNum DEFAULT_EXTENT;
   static final SimpleSymbol EXTENT_PROPERTY;
   static final IntNum SPACER_PLACEMENT;
   static final SimpleSymbol SPACER_COMPONENT;
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol TOPIC_COMPONENT;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final SimpleSymbol PLACEMENT_PROPERTY;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol MAIN_OPTION;
   static final IntNum COMMON_NUMBER;
   static final SimpleSymbol OPTIONS_COMPONENT;
   static final IntNum MAIN_OPTION_VALUE;
   static final SimpleSymbol MESSAGE_PART;
   static final SimpleSymbol BACK_TARGET;
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod 按鈕前一頁$Click;
   public final ModuleMethod List_View_Image_and_Text1$Click;

   static Object configureSpacer() {
      runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, PLACEMENT_PROPERTY, SPACER_PLACEMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
   }

   /**
    * Each reconfigure method repeats its configure twin property for property, in the same order.
    * Edit both together, or reapplying will leave different state from first setup.
    */
   static Object reconfigureSpacer() {
      runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, PLACEMENT_PROPERTY, SPACER_PLACEMENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SPACER_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
   }

   static Object configureMark() {
      runtime.setAndCoerceProperty$Ex(MARK_COMPONENT, TEXT_SIZE_PROPERTY, MARK_TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARK_COMPONENT, TEXT_PROPERTY, "標", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARK_COMPONENT, SECOND_EXTENT_PROPERTY, MARK_SECOND_EXTENT, NUMBER_TYPE);
   }

   static Object reconfigureMark() {
      runtime.setAndCoerceProperty$Ex(MARK_COMPONENT, TEXT_SIZE_PROPERTY, MARK_TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MARK_COMPONENT, TEXT_PROPERTY, "標", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MARK_COMPONENT, SECOND_EXTENT_PROPERTY, MARK_SECOND_EXTENT, NUMBER_TYPE);
   }

   static Object configurePicture() {
      // Offset and extent both take PICTURE_SIZE, so the picture's two dimensions always move
      // together.
      runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, OFFSET_PROPERTY, PICTURE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, EXTENT_PROPERTY, PICTURE_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "Group1.png", TEXT_TYPE);
   }

   static Object reconfigurePicture() {
      runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, OFFSET_PROPERTY, PICTURE_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, EXTENT_PROPERTY, PICTURE_SIZE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(PICTURE_COMPONENT, PICTURE_PROPERTY, "Group1.png", TEXT_TYPE);
   }

   public Object 按鈕前一頁$Click() throws Throwable {
      runtime.setThisForm();
      // The component call runs before the screen closes. Closing the screen is the final step,
      // and its result is what the handler returns.
      runtime.callComponentMethod(BACK_TARGET, BACK_TARGET_METHOD, LList.Empty, LList.Empty);
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object configureTopic() {
      runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, TEXT_SIZE_PROPERTY, TOPIC_TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, TEXT_PROPERTY, "topic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, TOPIC_LAYOUT_PROPERTY, COMMON_NUMBER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, SECOND_EXTENT_PROPERTY, TOPIC_SECOND_EXTENT, NUMBER_TYPE);
   }

   static Object reconfigureTopic() {
      runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, TEXT_SIZE_PROPERTY, TOPIC_TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, TEXT_PROPERTY, "topic", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, TOPIC_LAYOUT_PROPERTY, COMMON_NUMBER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TOPIC_COMPONENT, SECOND_EXTENT_PROPERTY, TOPIC_SECOND_EXTENT, NUMBER_TYPE);
   }

   static Object configurePositioned() {
      runtime.setAndCoerceProperty$Ex(POSITIONED_COMPONENT, PLACEMENT_PROPERTY, POSITIONED_PLACEMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(POSITIONED_COMPONENT, OFFSET_PROPERTY, COMMON_NUMBER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(POSITIONED_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
   }

   static Object reconfigurePositioned() {
      runtime.setAndCoerceProperty$Ex(POSITIONED_COMPONENT, PLACEMENT_PROPERTY, POSITIONED_PLACEMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(POSITIONED_COMPONENT, OFFSET_PROPERTY, COMMON_NUMBER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(POSITIONED_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
   }

   static Object configureToggled() {
      runtime.setAndCoerceProperty$Ex(TOGGLED_COMPONENT, TOGGLED_NUMBER_PROPERTY, TOGGLED_NUMBER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TOGGLED_COMPONENT, TOGGLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object reconfigureToggled() {
      runtime.setAndCoerceProperty$Ex(TOGGLED_COMPONENT, TOGGLED_NUMBER_PROPERTY, TOGGLED_NUMBER, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(TOGGLED_COMPONENT, TOGGLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object configureFramed() {
      runtime.setAndCoerceProperty$Ex(FRAMED_COMPONENT, PLACEMENT_PROPERTY, FRAMED_PLACEMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FRAMED_COMPONENT, OFFSET_PROPERTY, COMMON_NUMBER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FRAMED_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FRAMED_COMPONENT, SECOND_EXTENT_PROPERTY, FRAMED_SECOND_EXTENT, NUMBER_TYPE);
   }

   static Object reconfigureFramed() {
      runtime.setAndCoerceProperty$Ex(FRAMED_COMPONENT, PLACEMENT_PROPERTY, FRAMED_PLACEMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FRAMED_COMPONENT, OFFSET_PROPERTY, COMMON_NUMBER, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FRAMED_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(FRAMED_COMPONENT, SECOND_EXTENT_PROPERTY, FRAMED_SECOND_EXTENT, NUMBER_TYPE);
   }

   static Object configureShifted() {
      runtime.setAndCoerceProperty$Ex(SHIFTED_COMPONENT, PLACEMENT_PROPERTY, SHIFTED_PLACEMENT, NUMBER_TYPE);
      // The offset here reuses DEFAULT_EXTENT, the same value other components use for their
      // extent.
      runtime.setAndCoerceProperty$Ex(SHIFTED_COMPONENT, OFFSET_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHIFTED_COMPONENT, EXTENT_PROPERTY, SHIFTED_EXTENT, NUMBER_TYPE);
   }

   static Object reconfigureShifted() {
      runtime.setAndCoerceProperty$Ex(SHIFTED_COMPONENT, PLACEMENT_PROPERTY, SHIFTED_PLACEMENT, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(SHIFTED_COMPONENT, OFFSET_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(SHIFTED_COMPONENT, EXTENT_PROPERTY, SHIFTED_EXTENT, NUMBER_TYPE);
   }

   static Object configureOptions() {
      runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, MAIN_OPTION, MAIN_OPTION_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, SECOND_OPTION, SECOND_OPTION_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, THIRD_OPTION, THIRD_OPTION_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, FOURTH_OPTION, FOURTH_OPTION_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, FIFTH_OPTION, FIFTH_OPTION_VALUE, NUMBER_TYPE);
   }

   static Object reconfigureOptions() {
      runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, MAIN_OPTION, MAIN_OPTION_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, SECOND_OPTION, SECOND_OPTION_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, THIRD_OPTION, THIRD_OPTION_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, FOURTH_OPTION, FOURTH_OPTION_VALUE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(OPTIONS_COMPONENT, FIFTH_OPTION, FIFTH_OPTION_VALUE, NUMBER_TYPE);
   }

   public Object List_View_Image_and_Text1$Click(Object position, Object title, Object subtitle, Object image) throws Throwable {
      runtime.sanitizeComponentData(position);
      Object sanitizedTitle = runtime.sanitizeComponentData(title);
      runtime.sanitizeComponentData(subtitle);
      runtime.sanitizeComponentData(image);
      runtime.setThisForm();
      Object[] checks = new Object[]{firstNetworkCheck, secondNetworkCheck};
      Object result;
      // The click goes ahead only when the combined result of the two network checks is not
      // Boolean.FALSE. Otherwise a fixed three-text alert is shown and nothing starts.
      if (runtime.processAndDelayed$V(checks) != Boolean.FALSE) {
         SimpleSymbol component = VIEW_STARTER;
         SimpleSymbol property = DATA_PROPERTY;
         // an unbound title is reported as a runtime error
         if (sanitizedTitle instanceof Package) {
            sanitizedTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(TITLE_VARIABLE), " is not bound in the current context"}), "Unbound Variable");
         }
         // Only the title from the clicked item is passed on. It becomes the starter's data before
         // the start call, so it must be set first.
         runtime.setAndCoerceProperty$Ex(component, property, sanitizedTitle, TEXT_TYPE);
         result = runtime.callComponentMethod(VIEW_STARTER, START_METHOD, LList.Empty, LList.Empty);
      } else {
         // The three texts are the alert arguments in order, typed by ALERT_ARG_TYPES. Changing
         // their count needs a matching change there.
         result = runtime.callComponentMethod(ALERT_COMPONENT, ALERT_METHOD, LList.list3("網絡", "網絡訊號太弱", "確定"), ALERT_ARG_TYPES);
      }

      return result;
   }

   /**
    * These two check methods are the thunks the list click reads through firstNetworkCheck and
    * secondNetworkCheck.
    */
   static Object runFirstNetworkCheck() {
      return runtime.callComponentMethod(NETWORK_CHECKER, FIRST_CHECK_METHOD, LList.Empty, LList.Empty);
   }

   static Object runSecondNetworkCheck() {
      return runtime.callComponentMethod(NETWORK_CHECKER, SECOND_CHECK_METHOD, LList.Empty, LList.Empty);
   }

   static Object configureNote() {
      runtime.setAndCoerceProperty$Ex(NOTE_COMPONENT, TEXT_SIZE_PROPERTY, NOTE_TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTE_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOTE_COMPONENT, TEXT_PROPERTY, "*影片只供參考", TEXT_TYPE);
   }

   static Object reconfigureNote() {
      runtime.setAndCoerceProperty$Ex(NOTE_COMPONENT, TEXT_SIZE_PROPERTY, NOTE_TEXT_SIZE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(NOTE_COMPONENT, EXTENT_PROPERTY, DEFAULT_EXTENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(NOTE_COMPONENT, TEXT_PROPERTY, "*影片只供參考", TEXT_TYPE);
   }

   static Object configureViewStarter() {
      return runtime.setAndCoerceProperty$Ex(VIEW_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
   }

   static Object reconfigureViewStarter() {
      return runtime.setAndCoerceProperty$Ex(VIEW_STARTER, ACTION_PROPERTY, "android.intent.action.VIEW", TEXT_TYPE);
   }

   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   public void addToFormEnvironment(Symbol name, Object object) {
      // The log line is formatted before the put, so the old environment is logged alongside the
      // new value.
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(name, object);
   }

   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int missingFlag;
      if (this.form$Mnenvironment == null) {
         missingFlag = 1;
      } else {
         missingFlag = 0;
      }
      // Worked numbers: with no environment, missingFlag goes 1 to 2, so bit 0 is clear and
      // present is false; with an environment it goes 0 to 1, so bit 0 is set.
      missingFlag++;
      // true only when the form environment exists
      boolean present = (missingFlag & 1) != 0;
      // When the environment is missing or the name is unbound, the caller's default comes back
      // unchanged. The environment is read only after both checks pass.
      return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
   }

   public boolean isBoundInFormEnvironment(Symbol symbol) {
      Symbol name = symbol;
      return this.form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      // New entries are consed onto the front, so this list holds events in reverse order of
      // registration. The same holds for the component, global variable and after-creation lists
      // below.
      this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
   }

   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      // Each entry is a four-element list: container, type, name, init thunk. Consumers must read
      // it in that order.
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      // Each entry is a two-element list of variable and value thunk. The thunk is stored, not
      // called.
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from applying the MESSAGE_PART named part of ex with no arguments. A
         // null message is passed to the alert as null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
         // Only YailRuntimeError supplies its own error type. Every other throwable is titled
         // "Runtime Error", and the alert's button text is "End Application".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared$) {
         // Any throwable raised while reading the message or showing the alert leaves through
         // rethrow$.
         throw rethrow$(undeclared$);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      // A registered name that is no longer bound in the form environment gets its delegation
      // removed, so later events for that name stop reaching this form.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // Only the exact instance bound under the name runs the handler. Any other component
         // sending the same name string is ignored and reported as unhandled.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // When the component is not the form, this condition is false and the
               // PermissionDenied branch is taken.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  // A permission failure inside the form's own PermissionNeeded handler is shown
                  // as a runtime error rather than raised as another PermissionDenied event.
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               // Every exception path reports the event as unhandled, even after the error has
               // been shown or forwarded.
               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }
      return handled;
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler symbol joins the class simple name and the event. For example, a component of
      // class Button firing Click looks up any$Button$Click.
      Object[] nameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // A Boolean.FALSE handler means nothing is registered for this class and event, and the
      // event is dropped silently.
      if (handler != Boolean.FALSE) {
         try {
            // Generic handlers get the component first, then the notAlreadyHandled flag as a
            // Scheme boolean, then the event arguments in order.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names are passed to makeFullEventName as null, not as the string "null".
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }
}
