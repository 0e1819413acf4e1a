/*
 * Holds one of two click handlers for the update dialog, picked by which constructor built it. The
 * first constructor makes kind 0, which starts a manual check again. The second makes kind 1,
 * which starts the install of whatever release releaseState holds at click time. Each constructor
 * fills only the fields its kind reads and leaves the others null, so e() must branch on kind
 * before it reads any of them.
 */
package app.ui;

import android.content.Context;
import app.launcher5.ReleaseInfo;

/**
 * The two buttons of the update dialog (SettingsScreens.showUpdateCard). The check form runs a manual update
 * check again; the install form takes the shown release to SettingsScreens.onUpdateClick (release page,
 * install permission, or download and install).
 */
public final class UpdateAction extends A1.k_2 implements z1.a_2 {
    /**
     * 0 for the check form and 1 for the install form. It is fixed at construction and is the only
     * value e() branches on.
     */
    public final int kind;
    public final G.f0_2 dialogState;
    public final O1.d_2 scope;
    public final G.f0_2 checkingState;
    public final String currentVersion;
    public final G.f0_2 downloadState;
    public final G.f0_2 releaseState;
    public final G.f0_2 messageState;
    public final Context context;
    public final G.f0_2 pendingRelease;
    public final G.f0_2 installJob;

    public UpdateAction(G.f0_2 dialogState, O1.d_2 scope, G.f0_2 checkingState, String currentVersion, G.f0_2 downloadState,
            G.f0_2 releaseState, G.f0_2 messageState) {
        super(0);
        this.kind = 0;
        this.dialogState = dialogState;
        this.scope = scope;
        this.checkingState = checkingState;
        this.currentVersion = currentVersion;
        this.downloadState = downloadState;
        this.releaseState = releaseState;
        this.messageState = messageState;
        // The fields that only the install form reads stay null in the check form.
        this.context = null;
        this.pendingRelease = null;
        this.installJob = null;
    }

    public UpdateAction(G.f0_2 releaseState, G.f0_2 downloadState, Context context, O1.d_2 scope, G.f0_2 pendingRelease, G.f0_2 installJob,
            G.f0_2 dialogState) {
        super(0);
        this.kind = 1;
        this.releaseState = releaseState;
        this.downloadState = downloadState;
        this.context = context;
        this.scope = scope;
        this.pendingRelease = pendingRelease;
        this.installJob = installJob;
        this.dialogState = dialogState;
        // The fields that only the check form reads stay null in the install form.
        this.checkingState = null;
        this.currentVersion = null;
        this.messageState = null;
    }

    @Override
    public final Object e() {
        if (this.kind == 0) {
            // Passes true as the last argument, where the automatic check in UpdateCheckCoroutine
            // passes false.
            SettingsScreens.checkForUpdate(scope, checkingState, currentVersion, downloadState, releaseState, messageState, dialogState, true);
        } else {
            // The release is read when the button is clicked, not when the handler is built. So
            // the click acts on whatever release the dialog holds at that moment.
            ReleaseInfo info = (ReleaseInfo) releaseState.getValue();
            // With no release loaded (null), the click does nothing and the dialog is left as it
            // is.
            if (info != null) {
                SettingsScreens.onUpdateClick(context, scope, pendingRelease, downloadState, installJob, dialogState, info);
            }
        }
        return n1.i_2.a;
    }
}
