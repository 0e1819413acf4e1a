/*
 * Checks and opens the system settings this app relies on: whether DuoDeviceAdmin is an active
 * device admin, whether DuoLockService is connected or enabled, and intents that open the
 * accessibility screens. openAccessibilityDetails targets the service's own detail page and falls
 * back to openAccessibilitySettings if starting it throws. That fallback catches its own errors,
 * so neither method lets a startActivity failure escape.
 */
package app.launcher5;

import kotlin.jvm.internal.Intrinsics;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.bratavio.DuoDeviceAdmin;
import com.bratavio.service.DuoLockService;

public abstract class SystemSettingsHelper {
    public static long lastCheckedAt;

    public static boolean isDeviceAdminActive(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Object value;
        try {
            // If getSystemService returns null or something other than a DevicePolicyManager, the
            // admin counts as not active.
            Object systemService = ctx.getSystemService("device_policy");
            DevicePolicyManager manager;
            if (systemService instanceof DevicePolicyManager) {
                manager = (DevicePolicyManager) systemService;
            } else {
                manager = null;
            }
            value = manager != null
                    && manager.isAdminActive(new ComponentName(ctx.getApplicationContext(), DuoDeviceAdmin.class));
        } catch (Throwable error) {
            value = I1.a_2.N(error);
        }
        Boolean fallback = Boolean.FALSE;
        // Any exception during the lookup gives false instead of propagating.
        return (Boolean) (value instanceof kotlin.Result.Failure ? fallback : value);
    }

    public static boolean isAccessibilityServiceEnabled(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        DuoLockService.Companion companion = DuoLockService.Companion;
        // Either signal is enough: isConnected is checked first, and isEnabled(ctx) runs only when
        // it is false.
        return companion.isConnected() || companion.isEnabled(ctx);
    }

    public static void openAccessibilityDetails(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        // flattenToString gives the package/class form that is sent as the component-name extra.
        ComponentName name = new ComponentName(ctx.getApplicationContext(), DuoLockService.class);
        try {
            // FLAG_ACTIVITY_NEW_TASK is set, which is required when ctx is not an activity.
            ctx.startActivity(new Intent("android.settings.ACCESSIBILITY_DETAILS_SETTINGS")
                    .putExtra("android.intent.extra.COMPONENT_NAME", name.flattenToString()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return;
        } catch (Throwable error) {
            // Fall back to the general accessibility screen.
            I1.a_2.N(error);
            openAccessibilitySettings(ctx);
            return;
        }
    }

    public static void openAccessibilitySettings(Context ctx) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        try {
            // A failure to start the settings screen is passed to I1.a_2.N and is not rethrown.
            ctx.startActivity(new Intent("android.settings.ACCESSIBILITY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Throwable error) {
            I1.a_2.N(error);
        }
    }
}
