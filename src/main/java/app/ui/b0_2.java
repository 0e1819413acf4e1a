/*
 * Keeps the AppTile arguments from one composition so that a recomposition can call AppTile again
 * with the same values and flags.
 */
package app.ui;

/**
 * Restart lambda of AppScreens.AppTile (label, dark, onClick, modifier): re-runs it with the captured
 * arguments, changed | 1 and the captured defaults mask.
 */
public final class b0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final boolean dark;
    public final kotlin.jvm.functions.Function0 onClick;
    public final S.l_2 modifier;
    public final int changed;
    public final int defaults;

    public b0_2(String label, boolean dark, kotlin.jvm.functions.Function0 onClick, S.l_2 modifier, int changed, int defaults) {
        super(2);
        this.label = label;
        this.dark = dark;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit of the captured flags is forced on before they go through G.t_2.V; for
        // example, changed 6 becomes 7. The defaults mask passes through unchanged.
        app.picker.ui.AppScreens.AppTile(this.label, this.dark, this.onClick, this.modifier, composer, G.t_2.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
