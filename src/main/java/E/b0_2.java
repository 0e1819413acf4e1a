package E;

/**
 * R8 lambda group: kind 1 is the restart lambda of AppScreens.PermissionDialog (appLabel, dark, onDismiss,
 * onOpenSettings, onHeld); it re-runs it with the captured arguments and changed | 1.
 */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String appLabel;
    public final boolean dark;
    public final z1.a_2 onDismiss;
    public final app.launcher3.AppListAction onOpenSettings;
    public final z1.a_2 onHeld;
    public final int changed;
    public final int kind;

    public b0_2(String appLabel, boolean dark, z1.a_2 onDismiss, app.launcher3.AppListAction onOpenSettings, z1.a_2 onHeld, int changed, int kind) {
        super(2);
        this.appLabel = appLabel;
        this.dark = dark;
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.onHeld = onHeld;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // AppScreens.PermissionDialog
                app.picker.ui.AppScreens.PermissionDialog(this.appLabel, this.dark, this.onDismiss, this.onOpenSettings, this.onHeld, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
