/*
 * Runs one of six no-argument launcher actions, chosen by classId, against a captured Context. The
 * actions are opening either of two web addresses, the home-app settings, the wallpaper picker,
 * this app's details screen, or its permission settings with a fallback. Activity starts that
 * throw are caught and their failure discarded, so invoke returns Unit in every case and the
 * caller never sees the error. e simply forwards to invoke.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.launcher4.AppLauncherActions;
import app.launcher5.UpdateChecker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LauncherActions extends Lambda<Object> implements z1.a_2 {
    public final Context $ctx;
    /**
     * Selects the branch in invoke: values 0 to 4 map to fixed actions, and any other value,
     * negative ones included, falls to the permission-settings branch.
     */
    public final int classId;

    public LauncherActions(Context context, int i) {
        super(0);
        this.classId = i;
        this.$ctx = context;
    }

    @Override
    public final Object e() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object unit;
        Context context2 = this.$ctx;
        Unit unit2 = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                UpdateChecker.openUrl(context2, "https://repo.example/launcher");
                return unit2;
            case 1:
                UpdateChecker.openUrl(context2, "https://stats.example/?sharecode=SHARE_CODE");
                return unit2;
            case 2:
                Intrinsics.checkNotNullParameter(context2, "context");
                try {
                    // FLAG_ACTIVITY_NEW_TASK is set, which Android requires when starting an
                    // activity from a non-Activity context.
                    context2.startActivity(new Intent("android.settings.HOME_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th) {
                    // The Result failure built here is not kept, so a missing settings screen or a
                    // refused start is silently ignored.
                    ResultKt.createFailure(th);
                }
                return unit2;
            case 3:
                Intrinsics.checkNotNullParameter(context2, "context");
                try {
                    context2.startActivity(new Intent("android.intent.action.SET_WALLPAPER").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable th2) {
                    ResultKt.createFailure(th2);
                }
                return unit2;
            case 4:
                // Uses the app's own package name, so the details screen opened is always this
                // app's.
                String packageName = context2.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                AppLauncherActions.openAppDetails(context2, packageName);
                return unit2;
            default:
                // Both intents carry the same package: URI, so the permission screen and the
                // details fallback refer to the same app.
                Uri uri = Uri.parse("package:" + context2.getPackageName());
                Intent flags = new Intent("android.settings.APP_PERMISSION_SETTINGS").setData(uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(flags, "addFlags(...)");
                Intent flags2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(flags2, "addFlags(...)");
                try {
                    // resolveActivity returns null when no installed activity handles the
                    // permission action; in that case the details screen is started directly.
                    if (flags.resolveActivity(context2.getPackageManager()) != null) {
                        context2.startActivity(flags);
                    } else {
                        context2.startActivity(flags2);
                    }
                    unit = unit2;
                } catch (Throwable th3) {
                    // Keeping the failure in unit lets the check below decide whether to retry; if
                    // flags2 was the start that threw, it is attempted a second time.
                    unit = ResultKt.createFailure(th3);
                }
                // Fall back to the app details screen if the first attempt failed
                if (n1.f_2.a(unit) != null) {
                    try {
                        context2.startActivity(flags2);
                    } catch (Throwable th4) {
                        ResultKt.createFailure(th4);
                    }
                }
                // Unit is returned even if both attempts failed.
                return unit2;
        }
    }
}
