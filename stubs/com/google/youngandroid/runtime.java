// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// here serves: only the members that the screen call uses, written from its callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;

/** What the screen's compiled blocks call to reach its components by name. */
public class runtime {
    /** True when a Companion drives the app and components are made as they come; false here. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose environment names the components. */
    static Form $Stthis$Mnform$St;

    public static void setThisForm(Form form) {
        $Stthis$Mnform$St = form;
    }

    /** Sets a component's property, its value coerced from its type (text, number or boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object propValue,
            Object propType) throws Exception {
        Object target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(propName.toString()) && setter.getParameterCount() == 1) {
                return setter.invoke(target, coerce(propValue, propType.toString(), setter.getParameterTypes()[0]));
            }
        }
        throw new IllegalArgumentException("No property " + propName + " on " + component);
    }

    public static Object callComponentMethod(Object component, Object methodName) throws Exception {
        Object target = $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component);
        return target.getClass().getMethod(methodName.toString()).invoke(target);
    }

    /** Makes a component at once in its container, binds it under its name and runs its thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType,
            Object componentName, Object initPropsThunk) throws Throwable {
        Object component = Class.forName(Form.class.getPackage().getName() + "." + componentType)
                .getConstructor(ComponentContainer.class)
                .newInstance($Stthis$Mnform$St.lookupInFormEnvironment((Symbol) containerName));
        $Stthis$Mnform$St.addToFormEnvironment((Symbol) componentName, component);
        if (initPropsThunk != Boolean.FALSE) {
            ((ModuleMethod) initPropsThunk).applyN(new Object[0]);
        }
        return component;
    }

    private static Object coerce(Object value, String type, Class<?> to) {
        if (type.equals("text")) {
            return String.valueOf(value);
        }
        if (type.equals("number")) {
            Number number = (Number) value;
            if (to == int.class) {
                return number.intValue();
            }
            if (to == float.class) {
                return number.floatValue();
            }
            return number.doubleValue();
        }
        return value;
    }
}
