/*
 * Looks up public methods by class name and method name through reflection and invokes them. call
 * goes through getMethod, which first checks hasMethodInClass and then picks a public method,
 * inherited ones included, whose name matches.
 */
package cyrafen;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class Tools {
    public static boolean hasMethodInClass(String className, String methodName) {
        try {
            Class c = Class.forName(className);
            // getMethods lists only public members, inherited ones included, so a non-public
            // method of that name gives false.
            for (Method method : c.getMethods()) if (method.getName().equals(methodName)) return true;
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        // A missing class prints a stack trace and yields false rather than throwing.
        return false;
    }

    public static Method getMethod(String className, String methodName) {
        try {
            if (hasMethodInClass(className, methodName)) {
                Class c = Class.forName(className);
                ArrayList<Class> list = new ArrayList<>();
                // The first name match wins; getMethods order is unspecified, so among overloads
                // the chosen one is not fixed.
                for (Method method : c.getMethods()) if (method.getName().equals(methodName)) return c.getMethod(methodName, method.getParameterTypes());
            }
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void call(String className, String methodName, Object ... args) {
        try {
            Method method = getMethod(className, methodName);
            // Passing null as the target works only for static methods; a null from getMethod
            // prints nothing, and an instance method prints a stack trace.
            if (method != null) System.out.println(method.invoke(null, args));
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }
}
