/* Stand-in for App Inventor's com.google.youngandroid.runtime: the helpers through which compiled
   blocks reach components of the current screen by name. A property value is coerced by its type tag
   (number, text, boolean) before the property is set; a value that does not coerce is an error. */
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private runtime() {
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object target = lookupComponent(component);
        String tag = type.toString();
        Method setter = find(target, property.toString(), 1);
        return invoke(target, setter, coerce(value, tag, setter.getParameterTypes()[0], property));
    }

    public static Object getProperty$1(Object component, Object property) {
        Object target = lookupComponent(component);
        return invoke(target, find(target, property.toString(), 0));
    }

    /**
     * Arguments pass through uncoerced, as Java varargs, and the method is chosen by name and
     * argument count alone. App Inventor's runtime differs: its call-component-method takes an
     * argument list together with a type list, and coerces each argument before the call.
     */
    public static Object callComponentMethod(Object component, Object method, Object... args) {
        Object target = lookupComponent(component);
        return invoke(target, find(target, method.toString(), args.length), args);
    }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return Values.empty;
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Object found = Form.getActiveForm().lookupInFormEnvironment((Symbol) component, null);
        if (found == null) {
            throw new IllegalArgumentException("Component does not exist: " + component);
        }
        return found;
    }

    private static Object coerce(Object value, String tag, Class<?> parameter, Object property) {
        switch (tag) {
            case "number":
                Number number = null;
                if (value instanceof Number) {
                    number = (Number) value;
                } else if (value instanceof String) {
                    try {
                        number = Double.valueOf(((String) value).trim());
                    } catch (NumberFormatException e) {
                        // reported below
                    }
                }
                if (number != null) {
                    return parameter == int.class ? (Object) number.intValue() : (Object) number.doubleValue();
                }
                break;
            case "text":
                if (value instanceof String || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                throw new IllegalArgumentException("Unknown type tag " + tag + " for " + property);
        }
        throw new IllegalArgumentException("Property " + property + " expects a " + tag + " value, not " + value);
    }

    private static Method find(Object target, String name, int arity) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new IllegalArgumentException(target.getClass().getSimpleName() + " has no " + name + " taking " + arity);
    }

    private static Object invoke(Object target, Method method, Object... args) {
        try {
            Object result = method.invoke(target, args);
            return method.getReturnType() == void.class ? Values.empty : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause.getMessage(), cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
