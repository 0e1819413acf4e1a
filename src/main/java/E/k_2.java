/*
 * Stores the nine arguments of SettingsScreens.showUpdateCard together with the mask it was
 * composed with, and passes all of them back, in the same order, to draw the update card again.
 */
package E;

/**
 * Restart lambda of SettingsScreens.showUpdateCard: it re-runs the update dialog with the captured arguments
 * and changed | 1.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final String versionName;
    public final app.launcher5.ReleaseInfo info;
    public final String updateName;
    public final app.launcher5.DownloadState downloadState;
    public final z1.a_2 onDismiss;
    public final app.ui.UpdateAction onPrimary;
    public final app.ui.UpdateAction onSecondary;
    /**
     * onPrimary and onSecondary are UpdateAction values and the other callbacks plain no-argument
     * ones; all are held as given and none is invoked here.
     */
    public final z1.a_2 onReset;
    public final int changed;

    public k_2(boolean enabled, String versionName, app.launcher5.ReleaseInfo info, String updateName, app.launcher5.DownloadState downloadState,
            z1.a_2 onDismiss, app.ui.UpdateAction onPrimary, app.ui.UpdateAction onSecondary, z1.a_2 onReset, int changed) {
        super(2);
        this.enabled = enabled;
        this.versionName = versionName;
        this.info = info;
        this.updateName = updateName;
        this.downloadState = downloadState;
        this.onDismiss = onDismiss;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.SettingsScreens.showUpdateCard(this.enabled, this.versionName, this.info, this.updateName, this.downloadState, this.onDismiss,
                this.onPrimary, this.onSecondary, this.onReset, (G.r_2) composerArg, G.t_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
