package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for the YAIL runtime (App Inventor's runtime.scm, compiled as
 * com.google.youngandroid.runtime): the calls that compiled screens make to set component
 * properties, call component methods and primitives, and keep global variables. Properties and
 * methods are public Java methods of the component named like the block. YAIL lists are
 * java.util.Lists; whole numbers are IntNums.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    /** Compiled apps are never the live-testing REPL. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 1, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 2, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 4, "string-contains", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 5, "string-substring", 12291);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open-another-screen", 4097);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 9,
            "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 10, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 11,
            "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnp = new ModuleMethod($instance, 12, "yail-list?", 4097);
    public static final ModuleMethod yail$Mnalist$Mnlookup = new ModuleMethod($instance, 13, "yail-alist-lookup", 12291);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 14, "yail-not", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 15, "string-replace-all", 12291);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 16, "string-empty?", 4097);

    /** The module body sets nothing up; screens call it before they start. */
    public void run() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailListGetItem((List<?>) args[0], ((Number) args[1]).intValue());
            case 2:
                return IntNum.make(((List<?>) args[0]).size());
            case 3:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 4:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return stringSubstring(args[0].toString(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 6:
                form().finish();
                return null;
            case 7:
                form().switchForm(args[0].toString(), "");
                return null;
            case 8:
                return form().getStartValue();
            case 9:
                form().switchForm(args[0].toString(), args[1]);
                return null;
            case 10:
                return new ArrayList<>(Arrays.asList(args));
            case 11:
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            case 12:
                return args[0] instanceof List ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                // Items that are not two-element lists are skipped silently, and keys match by
                // IsEqual alone. The YAIL runtime instead signals a runtime error for a malformed
                // pair and compares keys with yail-equal?, so a key 1 finds the pair ("1" x) there
                // but not here.
                for (Object pair : (List<?>) args[1]) {
                    if (pair instanceof List && ((List<?>) pair).size() == 2 && IsEqual.apply(((List<?>) pair).get(0), args[0])) {
                        return ((List<?>) pair).get(1);
                    }
                }
                return args[2];
            case 14:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 16:
                return args[0].toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.applyN(method, args);
        }
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object yailListGetItem(List<?> list, int index) {
        if (index < 1 || index > list.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index
                    + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
        }
        return list.get(index - 1);
    }

    private static boolean yailEqual(Object a, Object b) {
        if (IsEqual.apply(a, b)) {
            return true;
        }
        Object x = coerce(a, "number");
        Object y = coerce(b, "number");
        return x != NOT_COERCIBLE && y != NOT_COERCIBLE && ((Number) x).doubleValue() == ((Number) y).doubleValue();
    }

    private static String stringSubstring(String text, int start, int length) {
        if (start < 1 || length < 0 || start + length - 1 > text.length()) {
            throw new YailRuntimeError("Segment: Start (" + start + ") and length (" + length
                    + ") do not fit the text length (" + text.length() + ").", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return null;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    /** The component bound to a name on this screen; a component object stands for itself. */
    private static Object component(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = form().lookupInFormEnvironment((Symbol) component, null);
        if (found == null) {
            throw new YailRuntimeError("Cannot find the component: " + component, "Runtime Error");
        }
        return found;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCIBLE) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value)
                    + " for " + property + " of " + component, "Argument Error");
        }
        return invoke(component(component), property.toString(), new Object[] {coerced});
    }

    /** The value of a component's property: its public getter of that name. */
    public static Object getProperty$1(Object component, Object property) {
        return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
    }

    /** The "any component" setter: the component must be of the type the block names. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object type, Object property, Object value,
            Object valueType) {
        return setAndCoerceProperty$Ex(checked(component, type), property, value, valueType);
    }

    /** The "any component" getter: the component must be of the type the block names. */
    public static Object getPropertyAndCheck(Object component, Object type, Object property) {
        return getProperty$1(checked(component, type), property);
    }

    private static Object checked(Object component, Object type) {
        if (component == null || !component.getClass().getSimpleName().equals(type.toString())) {
            throw new YailRuntimeError("Property getter or setter was expecting a " + type + " component but got "
                    + getDisplayRepresentation(component), "Problem with application");
        }
        return component;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(args, types, method)));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
                        + getDisplayRepresentation(values[i]), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static final Object NOT_COERCIBLE = new Object();

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? NOT_COERCIBLE : text(value);
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String s = String.valueOf(value).trim();
                    return s.matches("-?\\d+") ? IntNum.make(Long.parseLong(s)) : (Object) Double.parseDouble(s);
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            default:
                // Type names other than these four, such as any or a component type, pass the
                // value through unchecked in this stub, whereas the YAIL runtime checks a
                // component type name against the value's component type.
                return value;
        }
    }

    private static String text(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** Calls the public method of that name and arity, converting each argument to its parameter type. */
    private static Object invoke(Object target, String name, Object[] args) {
        // Of several public overloads with the same name and arity, the first one that getMethods
        // returns wins, and Java leaves that order unspecified; Kawa's invoke in the YAIL runtime
        // picks an overload by its argument types instead.
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], types[i]);
                }
                try {
                    return m.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw runtime.<RuntimeException>rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with "
                + args.length + " argument(s)", "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (type == int.class) {
            return ((Number) value).intValue();
        }
        if (type == float.class) {
            return ((Number) value).floatValue();
        }
        if (type == double.class) {
            return ((Number) value).doubleValue();
        }
        if (type == String.class) {
            return value == null ? null : value.toString();
        }
        return value;
    }

    /** A component's Java value as a YAIL value: whole numbers become IntNums, collections lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Boolean) {
            return (Boolean) data ? Boolean.TRUE : Boolean.FALSE;
        }
        if (data instanceof Integer || data instanceof Long || data instanceof Short) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof Collection) {
            List<Object> list = new ArrayList<>();
            for (Object item : (Collection<?>) data) {
                list.add(sanitizeComponentData(item));
            }
            return list;
        }
        return data;
    }

    private static Environment globals() {
        try {
            Object form = form();
            return (Environment) form.getClass().getField("global$Mnvar$Mnenvironment").get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        globals().put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = globals();
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /** Only the live-testing REPL adds components one by one; a compiled app never gets here. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object init) {
        throw new UnsupportedOperationException("no REPL in a compiled app");
    }

    /** Only the live-testing REPL binds handlers this way; a compiled app never gets here. */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("no REPL in a compiled app");
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    /** How a value reads in a message: *nothing* for no value, *empty-string* for "". */
    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : "".equals(value) ? "*empty-string*" : text(value);
    }

    /** for each number from start to end by step: applies body to each. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        // A start, end or step that is not a number comes back from coerce as NOT_COERCIBLE, and
        // the cast then throws ClassCastException rather than the YAIL runtime's error that names
        // the bad value.
        double from = ((Number) coerce(start, "number")).doubleValue();
        double to = ((Number) coerce(end, "number")).doubleValue();
        double by = ((Number) coerce(step, "number")).doubleValue();
        boolean exact = start instanceof IntNum && step instanceof IntNum;
        // With a step of 0 the body runs once whenever start is at most end: start 1, end 5, step
        // 0 applies it to 1 and then breaks. The YAIL runtime runs it only when start equals end
        // and does nothing otherwise.
        for (double i = from; by < 0 ? i >= to : i <= to; i += by) {
            ((Procedure) body).apply1(exact ? IntNum.make((long) i) : (Object) i);
            if (by == 0) {
                break;
            }
        }
        return null;
    }

    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        return process(thunks, Boolean.FALSE, "AND");
    }

    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        return process(thunks, Boolean.TRUE, "OR");
    }

    /** and/or: applies each thunk in turn and stops at the first result equal to stop. */
    private static Object process(Object[] thunks, Boolean stop, String name) throws Throwable {
        for (Object thunk : thunks) {
            Object result = ((Procedure) thunk).apply0();
            if (!(result instanceof Boolean)) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument "
                        + getDisplayRepresentation(result), "Bad argument to " + name);
            }
            if (result == stop) {
                return stop;
            }
        }
        return stop ? Boolean.FALSE : Boolean.TRUE;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
