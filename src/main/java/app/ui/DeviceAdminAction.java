/*
 * Runs one of two actions chosen by caseId each time m is called. Case 0 tries to put the screen
 * to sleep, and any other case adds or removes DuoDeviceAdmin as a device administrator, depending
 * on the Boolean input. Sleep first tries DevicePolicyManager.lockNow when the admin is active,
 * and falls back to accessibility prompts only when that did not succeed. Outcomes reach the user
 * as localized strings sent through viewModel.onTextInput, and both paths return Unit.
 */
package app.ui;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.SystemClock;

import com.bratavio.DuoDeviceAdmin;
import com.bratavio.service.DuoLockService;

import app.func.UnaryFunction;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import app.launcher5.SystemSettingsHelper;
import kotlin.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;

public final class DeviceAdminAction extends LambdaBase implements z1.c_2 {
    /**
     * Selects the branch in m: 0 runs the sleep action, and every other value runs the admin
     * toggle.
     */
    public final int caseId;
    public final Context context;
    public final ScreenActions viewModel;

    public DeviceAdminAction(Context context, ScreenActions appContext, int caseId) {
        super(1);
        this.caseId = caseId;
        this.context = context;
        this.viewModel = appContext;
    }

    @Override
    public final Object m(Object input) {
        switch (this.caseId) {
            case 0:
                // Nothing happens unless the dblSleep setting is on and
                // DuoLockService.Companion.lockScreen() returns false; otherwise the case just
                // returns Unit.
                if (((Boolean) LauncherSettings.dblSleep.getValue()).booleanValue() && !DuoLockService.Companion.lockScreen()) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    boolean locked;
                    // Without an active admin, lockNow is never tried and locked stays false,
                    // which leads straight to the accessibility fallback.
                    if (!SystemSettingsHelper.isDeviceAdminActive(context)) {
                        locked = false;
                    } else {
                        Object lockResult;
                        try {
                            Object systemService = context.getSystemService("device_policy");
                            DevicePolicyManager policyManager = systemService instanceof DevicePolicyManager ? (DevicePolicyManager) systemService : null;
                            if (policyManager != null) {
                                policyManager.lockNow();
                            }
                            // TRUE is set even when the service lookup yields no
                            // DevicePolicyManager, because only a thrown exception changes the
                            // result.
                            lockResult = Boolean.TRUE;
                        } catch (Throwable th) {
                            lockResult = I1.a_2.N(th);
                        }
                        // A caught throwable is passed to I1.a_2.N, and locked becomes false when
                        // what it returns is a kotlin.Result.Failure.
                        locked = (Boolean) (lockResult instanceof kotlin.Result.Failure ? Boolean.FALSE : lockResult);
                    }
                    if (!locked) {
                        if (SystemSettingsHelper.isAccessibilityServiceEnabled(context)) {
                            this.viewModel.onTextInput.m(LocaleHelper.getStringRes(2131362205));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Throttles opening the details screen through the shared static
                            // lastCheckedAt. With it at 10000 ms, a call at 14000 ms only shows
                            // the message, while a call at 16000 ms opens the screen and stores
                            // 16000.
                            if (elapsedRealtime - SystemSettingsHelper.lastCheckedAt >= 6000L) {
                                SystemSettingsHelper.lastCheckedAt = elapsedRealtime;
                                SystemSettingsHelper.openAccessibilityDetails(context);
                            }
                        } else {
                            // With the accessibility service off, its settings page opens on every
                            // call, with no throttle.
                            SystemSettingsHelper.openAccessibilitySettings(context);
                            this.viewModel.onTextInput.m(LocaleHelper.getStringRes(2131362202));
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                Unit unit = Unit.INSTANCE;
                // A true input starts the add-admin prompt, and false removes the active admin.
                if (((Boolean) input).booleanValue()) {
                    Context adminContext = this.context;
                    Intrinsics.checkNotNullParameter(adminContext, "ctx");
                    Object startResult;
                    try {
                        // The intent names DuoDeviceAdmin through the application context and adds
                        // a localized explanation for the system prompt.
                        Intent intent = new Intent("android.app.action.ADD_DEVICE_ADMIN").putExtra("android.app.extra.DEVICE_ADMIN", new ComponentName(adminContext.getApplicationContext(), DuoDeviceAdmin.class)).putExtra("android.app.extra.ADD_EXPLANATION", LocaleHelper.getStringRes(2131361978));
                        Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                        // Prefer the hosting activity so the admin prompt opens in its task.
                        Context activity = null;
                        Context baseContext = adminContext;
                        while (true) {
                            // Unwraps ContextWrapper layers until an Activity is found or a
                            // context that is not a wrapper ends the search. For example, a theme
                            // wrapper around an Activity resolves to that Activity on the second
                            // pass.
                            if (!(baseContext instanceof ContextWrapper)) {
                                break;
                            }
                            if (baseContext instanceof Activity) {
                                activity = (Activity) baseContext;
                                break;
                            }
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        }
                        if (activity == null) {
                            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started
                            // from a non-Activity context.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity = adminContext.getApplicationContext();
                        }
                        activity.startActivity(intent);
                        startResult = unit;
                    } catch (Throwable th) {
                        startResult = I1.a_2.N(th);
                    }
                    // Success only means startActivity did not throw, not that the user granted
                    // admin rights.
                    if (!(startResult instanceof kotlin.Result.Failure)) {
                        this.viewModel.onTextInput.m(LocaleHelper.getStringRes(2131362200));
                    } else {
                        this.viewModel.onTextInput.m(LocaleHelper.getStringRes(2131362201));
                    }
                } else {
                    Context removeContext = this.context;
                    Intrinsics.checkNotNullParameter(removeContext, "ctx");
                    try {
                        Object systemService = removeContext.getSystemService("device_policy");
                        DevicePolicyManager policyManager = systemService instanceof DevicePolicyManager ? (DevicePolicyManager) systemService : null;
                        if (policyManager != null) {
                            // Any exception here is handed to I1.a_2.N and its result is
                            // discarded, and no message is shown in either outcome.
                            policyManager.removeActiveAdmin(new ComponentName(removeContext.getApplicationContext(), DuoDeviceAdmin.class));
                        }
                    } catch (Throwable th) {
                        I1.a_2.N(th);
                    }
                }
                return unit;
        }
    }
}
