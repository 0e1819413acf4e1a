/*
 * Reaches the platform status bar service by reflection and calls a named public method on its
 * runtime class. A missing service returns false at once. Each attempt that throws is logged at
 * debug level with the exception's simple class name, and true is returned as soon as one attempt
 * completes.
 */
package app.launcher5;

import android.content.Context;
import android.util.Log;

public abstract class StatusBarHelper {
    // Invokes a hidden status bar service method by reflection: first with a null String
    // argument if withArg is set, then without arguments.
    public static boolean invokeStatusBarMethod(Context context, String methodName, boolean withArg) {
        Object systemService;
        try {
            systemService = context.getSystemService("statusbar");
        } catch (Throwable error) {
            systemService = I1.a_2.N(error);
        }
        // Any exception from getSystemService is treated like a missing service.
        if (systemService instanceof kotlin.Result.Failure) {
            systemService = null;
        }
        if (systemService == null) {
            return false;
        }
        Class clazz = systemService.getClass();
        if (withArg) {
            Object value;
            try {
                // getMethod only finds a public method, declared or inherited, with exactly one
                // String parameter; the argument passed is null.
                value = clazz.getMethod(methodName, String.class).invoke(systemService, new Object[]{null});
            } catch (Throwable error) {
                value = I1.a_2.N(error);
            }
            if (!(value instanceof kotlin.Result.Failure)) {
                return true;
            }
            Throwable failure = n1.f_2.a(value);
            if (failure != null) {
                Log.d("DuoPanel", methodName + "(String) 失败: " + failure.getClass().getSimpleName());
            }
        }
        Object value;
        try {
            // A null parameter-type array makes getMethod look up a method with no parameters.
            value = clazz.getMethod(methodName, null).invoke(systemService, null);
        } catch (Throwable error) {
            value = I1.a_2.N(error);
        }
        // This returns true whenever invoke did not throw, whatever the method itself returned.
        if (!(value instanceof kotlin.Result.Failure)) {
            return true;
        }
        Throwable failure = n1.f_2.a(value);
        if (failure != null) {
            Log.d("DuoPanel", methodName + "() 失败: " + failure.getClass().getSimpleName());
        }
        return false;
    }
}
