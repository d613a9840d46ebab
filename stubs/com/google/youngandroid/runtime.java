// Stands in for the blocks tool's YAIL runtime: the current form, the REPL flag, and setting properties,
// calling methods and applying primitives by name, with their arguments coerced to the blocks' types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime {
    public static final runtime $instance = new runtime();
    /** The REPL flag: FALSE unless a caller, the companion app, sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The current form. */
    public static Object $Stthis$Mnform$St;

    /** open another screen: switches from the current form to the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** The module's body: all of this module's definitions are made when its class loads, so it has nothing left to do. */
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupInCurrentForm(component), property, new Object[] {coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(lookupInCurrentForm(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(args, types));
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        return currentFormProcedure("add$Mnto$Mnform$Mnenvironment").apply2(name, value);
    }

    /** Creates the component in its container in the current form, binds it there and runs its property thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupInCurrentForm(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return component;
    }

    /** The current form's own procedure of that field name, such as its lookup-in-form-environment. */
    private static Procedure currentFormProcedure(String field) throws Throwable {
        return (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object lookupInCurrentForm(Object name) throws Throwable {
        return currentFormProcedure("lookup$Mnin$Mnform$Mnenvironment").apply1(name);
    }

    private static Object[] coerceAll(Object args, Object types) {
        List<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "text":
                return value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(value.toString());
                } catch (NumberFormatException e) {
                    throw new YailRuntimeError("The value " + value + " is not a number", "Bad Value");
                }
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                throw new YailRuntimeError("The value " + value + " is not true or false", "Bad Value");
            default:
                return value;
        }
    }

    /** Calls the component's public method of that name that takes as many arguments. */
    private static Object invoke(Object component, Object name, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = parameters[i] == int.class ? ((Number) args[i]).intValue()
                            : parameters[i] == float.class ? ((Number) args[i]).floatValue() : args[i];
                }
                try {
                    return method.invoke(component, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }
}
