/*
 * Captures the arguments of one of two composables, AppScreens.PermissionDialog or
 * SettingsScreens.showPage, and calls that one again with a composer when invoked; the kind given
 * to the constructor picks which.
 */
package E;

/**
 * R8 lambda group: kind 1 is the restart lambda of AppScreens.PermissionDialog (appLabel, dark, onDismiss,
 * onOpenSettings, onHeld); it re-runs it with the captured arguments and changed | 1. Kind 2 is the restart lambda of
 * SettingsScreens.showPage (nav, enabled, bitmap, title, onClose).
 */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String appLabel;
    public final boolean dark;
    public final z1.a_2 onDismiss;
    public final app.launcher3.AppListAction onOpenSettings;
    public final z1.a_2 onHeld;
    public final int changed;
    public final int kind;
    public final app.ui.AppContext nav;
    public final android.graphics.Bitmap bitmap;
    public final String title;

    /**
     * Sets the kind 1 fields and leaves nav, bitmap and title null, since only showPage reads
     * them.
     */
    public b0_2(String appLabel, boolean dark, z1.a_2 onDismiss, app.launcher3.AppListAction onOpenSettings, z1.a_2 onHeld, int changed, int kind) {
        super(2);
        this.appLabel = appLabel;
        this.dark = dark;
        this.onDismiss = onDismiss;
        this.onOpenSettings = onOpenSettings;
        this.onHeld = onHeld;
        this.changed = changed;
        this.kind = kind;
        this.nav = null;
        this.bitmap = null;
        this.title = null;
    }

    /**
     * Kind 2 has no fields of its own for enabled and onClose: it stores them in dark and
     * onDismiss, which the switch reads back for showPage, and it nulls the PermissionDialog-only
     * fields.
     */
    public b0_2(app.ui.AppContext nav, boolean enabled, android.graphics.Bitmap bitmap, String title, z1.a_2 onClose, int changed, int kind) {
        super(2);
        this.nav = nav;
        this.dark = enabled;
        this.bitmap = bitmap;
        this.title = title;
        this.onDismiss = onClose;
        this.changed = changed;
        this.kind = kind;
        this.appLabel = null;
        this.onOpenSettings = null;
        this.onHeld = null;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Only kinds 1 and 2 are handled; any other kind, e.g. 3, throws
        // IllegalStateException("kind 3") when the lambda runs, not when it is built.
        switch (this.kind) {
            case 1:
                // AppScreens.PermissionDialog
                app.picker.ui.AppScreens.PermissionDialog(this.appLabel, this.dark, this.onDismiss, this.onOpenSettings, this.onHeld, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                // SettingsScreens.showPage
                app.ui.SettingsScreens.showPage(this.nav, this.dark, this.bitmap, this.title, this.onDismiss, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
