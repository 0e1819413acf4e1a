/*
 * Each instance keeps the arguments of one section call and, when invoked with a composer, calls
 * the section that kind picks again with those same arguments. The incoming changed value is only
 * unboxed and then dropped. Only the captured mask is passed on, after its low bit is set.
 */
package c;

/**
 * R8 lambda group of the restart lambdas of SettingsScreens' (enabled, onClose) sections: kind 1 =
 * showCategories, 2 = showHiddenApps, 3 = showSidebar; each re-runs its section with changed | 1.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final z1.a_2 onClose;
    public final int changed;
    public final int kind;

    public d_2(boolean enabled, z1.a_2 onClose, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Example: a captured mask of 6 becomes 7 before G.t_2.V. This runs before the switch, so
        // an unknown kind still reaches it and only then throws.
        int flags = G.t_2.V(this.changed | 1);
        switch (this.kind) {
            case 1:
                app.ui.SettingsScreens.showCategories(this.enabled, this.onClose, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 2:
                app.ui.SettingsScreens.showHiddenApps(this.enabled, this.onClose, composer, flags);
                return kotlin.Unit.INSTANCE;
            case 3:
                app.ui.SettingsScreens.showSidebar(this.enabled, this.onClose, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
