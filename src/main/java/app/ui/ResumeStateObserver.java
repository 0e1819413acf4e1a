/*
 * Lifecycle observer that acts only on ON_RESUME. It re-reads five permission and service states
 * into their MutableStates, then consumes any pending release. A pending release is cleared first.
 * It is then either handed to SettingsScreens.onUpdateClick, when install requests are allowed, or
 * turned into a DownloadFailed value in dlState. The null checks on the captured fields run for
 * every event.
 */
package app.ui;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import app.coroutines.scope.ContextScope;
import kotlin.jvm.internal.Intrinsics;
import app.launcher5.DownloadFailed;
import app.launcher5.LocaleHelper;
import app.launcher5.ReleaseInfo;
import app.launcher5.SystemSettingsHelper;
import app.picker.ui.Launcher;
import ui.frame.MutableState;

import com.bratavio.service.DuoLockService;
import com.bratavio.service.DuoNotificationListener;

import java.util.List;

/** Observes lifecycle ON_RESUME events, refreshes the permission/status states and resumes a pending update. */
public final class ResumeStateObserver implements androidx.lifecycle.t_2 {
    public final Context context;
    public final MutableState phoneGranted;
    public final MutableState accEnabled;
    public final MutableState accReady;
    public final MutableState adminReady;
    public final MutableState badgeAccess;
    /**
     * Holds a ReleaseInfo or null. It is read and cleared on resume, so each stored release is
     * acted on at most once.
     */
    public final MutableState pendingRelease;
    public final CoroutineScope scope;
    public final MutableState dlState;
    public final MutableState dlJob;
    public final MutableState showUpdateResult;

    public ResumeStateObserver(Context context, MutableState phoneGranted, MutableState accEnabled, MutableState accReady, MutableState adminReady, MutableState badgeAccess, MutableState pendingRelease, ContextScope scope, MutableState dlState, MutableState dlJob, MutableState showUpdateResult) {
        this.context = context;
        this.phoneGranted = phoneGranted;
        this.accEnabled = accEnabled;
        this.accReady = accReady;
        this.adminReady = adminReady;
        this.badgeAccess = badgeAccess;
        this.pendingRelease = pendingRelease;
        this.scope = scope;
        this.dlState = dlState;
        this.dlJob = dlJob;
        this.showUpdateResult = showUpdateResult;
    }

    /**
     * Every captured field is checked first. A null field throws a NullPointerException naming its
     * delegate, whatever the event.
     */
    @Override
    public final void f(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        Context ctx = this.context;
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        MutableState phoneGranted = this.phoneGranted;
        Intrinsics.checkNotNullParameter(phoneGranted, "$phoneGranted$delegate");
        MutableState accEnabled = this.accEnabled;
        Intrinsics.checkNotNullParameter(accEnabled, "$accEnabled$delegate");
        MutableState accReady = this.accReady;
        Intrinsics.checkNotNullParameter(accReady, "$accReady$delegate");
        MutableState adminReady = this.adminReady;
        Intrinsics.checkNotNullParameter(adminReady, "$adminReady$delegate");
        MutableState badgeAccess = this.badgeAccess;
        Intrinsics.checkNotNullParameter(badgeAccess, "$badgeAccess$delegate");
        MutableState pendingRelease = this.pendingRelease;
        Intrinsics.checkNotNullParameter(pendingRelease, "$pendingRelease$delegate");
        CoroutineScope scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        MutableState dlState = this.dlState;
        Intrinsics.checkNotNullParameter(dlState, "$dlState$delegate");
        MutableState dlJob = this.dlJob;
        Intrinsics.checkNotNullParameter(dlJob, "$dlJob$delegate");
        MutableState showUpdateResult = this.showUpdateResult;
        Intrinsics.checkNotNullParameter(showUpdateResult, "$showUpdateResult$delegate");
        // Only ON_RESUME changes anything, so the states keep their values between resumes.
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            List list = SettingsScreens.themeColors;
            // Only a result of 0 stores true; any other result stores false.
            phoneGranted.setValue(Boolean.valueOf(Launcher.checkPermission(ctx, "android.permission.READ_PHONE_STATE") == 0));
            accEnabled.setValue(Boolean.valueOf(SystemSettingsHelper.isAccessibilityServiceEnabled(ctx)));
            accReady.setValue(Boolean.valueOf(DuoLockService.Companion.isConnected()));
            adminReady.setValue(Boolean.valueOf(SystemSettingsHelper.isDeviceAdminActive(ctx)));
            badgeAccess.setValue(Boolean.valueOf(DuoNotificationListener.Companion.hasAccess(ctx)));
            ReleaseInfo value = (ReleaseInfo) pendingRelease.getValue();
            if (value != null) {
                // Cleared before acting. onUpdateClick, which also receives this state, therefore
                // starts with it null, and a later resume does not retry the same release.
                pendingRelease.setValue(null);
                // When install requests are not allowed, no download starts and the failure is
                // recorded in dlState instead.
                if (ctx.getPackageManager().canRequestPackageInstalls()) {
                    SettingsScreens.onUpdateClick(ctx, (ContextScope) scope, pendingRelease, dlState, dlJob, showUpdateResult, value);
                } else {
                    dlState.setValue(new DownloadFailed(LocaleHelper.getStringRes(2131361942)));
                }
            }
        }
    }
}
