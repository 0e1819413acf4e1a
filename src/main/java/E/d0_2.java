/*
 * Keeps the seven arguments of LauncherUi.showFolder and the mask it was composed with, so the
 * folder screen can be composed again from the same folder, callbacks and container.
 */
package E;

/**
 * Restart lambda of LauncherUi.showFolder (R8 E.d0_2): re-runs it with the captured arguments and
 * changed | 1.
 */
public final class d0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.launcher4.FolderItem folderItem;
    public final boolean dark;
    public final z1.a_2 onBack;
    public final app.ui.StatsActionLambda params;
    public final app.ui.PreferenceUpdateLambda onLaunchFromFolder;
    public final app.ui.PreferenceUpdateLambda onShortcutFromFolder;
    /**
     * Typed as the B.a0_2 callback group rather than a general callback, so only an instance of
     * that group can be captured here.
     */
    public final B.a0_2 container;
    public final int changed;

    public d0_2(app.launcher4.FolderItem folderItem, boolean dark, z1.a_2 onBack, app.ui.StatsActionLambda params,
            app.ui.PreferenceUpdateLambda onLaunchFromFolder, app.ui.PreferenceUpdateLambda onShortcutFromFolder,
            B.a0_2 container, int changed) {
        super(2);
        this.folderItem = folderItem;
        this.dark = dark;
        this.onBack = onBack;
        this.params = params;
        this.onLaunchFromFolder = onLaunchFromFolder;
        this.onShortcutFromFolder = onShortcutFromFolder;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.LauncherUi.showFolder(this.folderItem, this.dark, this.onBack, this.params, this.onLaunchFromFolder,
                this.onShortcutFromFolder, this.container, (G.r_2) composerArg, G.t_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
