// Stand-in for App Inventor's youngandroid runtime (runtime.scm compiled by Kawa): what the compiled screens
// call to reach their components. Components are found by their symbols in the current screen's
// environment; properties and methods are called by name, the arguments coerced to the blocks' types
// ('number, 'text, 'boolean, 'component, 'list, 'any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;

    /** Loading the module: nothing is left to do once the class is loaded. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return call($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
    }

    /** In the live-testing companion: builds a component in its container at once and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? Values.empty : ((Procedure) initThunk).apply0();
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(String.valueOf(e.getMessage()), "Runtime Error");
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return invoke(find(component), property.getName(), new Object[]{value}, new Object[]{type});
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return invoke(find(component), property.getName(), new Object[0], new Object[0]);
    }

    public static Object callComponentMethod(Object component, Symbol method, LList args, LList types) {
        return invoke(find(component), method.getName(), LList.toList(args).toArray(), LList.toList(types).toArray());
    }

    public static Object callYailPrimitive(Object primitive, LList args, LList types, String name) throws Throwable {
        Object[] values = LList.toList(args).toArray();
        Object[] typeNames = LList.toList(types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], typeNames[i].toString());
            if (coerced == NO_COERCION) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + describe(values), "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static Object sanitizeComponentData(Object data) {
        return data instanceof Collection && !(data instanceof YailList) ? new YailList((Collection<?>) data) : data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // This stub uses plain toString, whereas App Inventor's runtime formats values for the
        // blocks; for example, it shows a list as (a b c), where this ArrayList-based YailList
        // prints [a, b, c].
        return value == null ? "*nothing*" : value.toString();
    }

    public static final Procedure yail$Mnlist$Mnget$Mnitem = new Procedure() {
        @Override
        public Object apply2(Object list, Object index) {
            List<?> items = (List<?>) list;
            int n = ((Number) index).intValue();
            if (n < 1 || n > items.size()) {
                throw new YailRuntimeError("Select list item: Attempt to get item number " + n + " of a list of length "
                        + items.size() + ": " + items, "Invalid list operation");
            }
            return items.get(n - 1);
        }
    };

    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() throws Exception {
            return sanitizeComponentData(Form.getStartValue());
        }
    };

    public static final Procedure close$Mnscreen = new Procedure() {
        @Override
        public Object apply0() {
            ((Form) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
    };

    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] items) {
            return YailList.makeList(items);
        }
    };

    public static final Procedure yail$Mndivide = new Procedure() {
        @Override
        public Object apply2(Object dividend, Object divisor) {
            double d = ((Number) divisor).doubleValue();
            if (d == 0) {
                throw new YailRuntimeError("Trying to divide " + dividend + " by 0.  The result might not be valid.", "Divide by zero");
            }
            return DFloNum.make(((Number) dividend).doubleValue() / d);
        }
    };

    private static final Object NO_COERCION = new Object();

    private static Object find(Object component) {
        if (component instanceof Symbol) {
            Object found = lookupInCurrentFormEnvironment((Symbol) component);
            if (found == Boolean.FALSE) {
                throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
            }
            return found;
        }
        return component;
    }

    private static Object call(Object target, String name, Object... args) {
        try {
            return Invoke.invokeMethod(target, name, args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(String.valueOf(e.getMessage()), "Runtime Error");
        }
    }

    /** Calls the component's method of that name whose parameters take the arguments as coerced. */
    private static Object invoke(Object target, String name, Object[] args, Object[] types) {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (!method.getName().equals(name) || parameters.length != args.length) {
                continue;
            }
            Object[] values = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                values[i] = toParameter(coerce(args[i], types[i].toString()), parameters[i]);
                fits = values[i] != NO_COERCION;
            }
            if (fits) {
                try {
                    Object result = method.invoke(target, values);
                    return method.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new YailRuntimeError(String.valueOf(cause.getMessage()), "Runtime Error");
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + describe(args), "Invalid Operation");
    }

    /** A value as the blocks' type names it, or NO_COERCION. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    String text = String.valueOf(value).trim();
                    // Here a whole number beyond the range of long makes parseLong throw
                    // NumberFormatException and yields NO_COERCION, whereas App Inventor's runtime
                    // reads such text as a big integer.
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
                } catch (NumberFormatException e) {
                    return NO_COERCION;
                }
            case "text":
                return value == null ? NO_COERCION : value instanceof Boolean ? value.toString() : String.valueOf(value);
            case "boolean":
                return value instanceof Boolean ? value : NO_COERCION;
            case "component":
                return value instanceof Component ? value : NO_COERCION;
            case "list":
                return value instanceof List ? sanitizeComponentData(value) : value instanceof LList ? new YailList(LList.toList(value)) : NO_COERCION;
            default:
                return value;
        }
    }

    /** A coerced value in the Java type of a method's parameter, or NO_COERCION. */
    private static Object toParameter(Object value, Class<?> parameter) {
        if (value == NO_COERCION) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (parameter == int.class || parameter == Integer.class) {
                return n.intValue();
            }
            if (parameter == long.class || parameter == Long.class) {
                return n.longValue();
            }
            if (parameter == float.class || parameter == Float.class) {
                return n.floatValue();
            }
            if (parameter == double.class || parameter == Double.class) {
                return n.doubleValue();
            }
        }
        if (parameter == boolean.class) {
            return value instanceof Boolean ? value : NO_COERCION;
        }
        if (parameter == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value == null || parameter.isInstance(value) ? value : NO_COERCION;
    }

    private static String describe(Object[] values) {
        StringBuilder shown = new StringBuilder();
        for (Object value : values) {
            shown.append(shown.length() == 0 ? "" : " ").append(getDisplayRepresentation(value));
        }
        return shown.toString();
    }
}
