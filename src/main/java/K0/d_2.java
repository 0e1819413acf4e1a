package K0;

/**
 * Restart lambda of AppScreens.SetupComposition (its copy of Compose's Dialog: onDismissRequest, properties,
 * content): re-runs it with the captured arguments, changed | 1 and the captured defaults mask.
 */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z1.a_2 onDismissRequest;
    public final K0.u_2 properties;
    public final O.a_2 content;
    public final int changed;
    public final int defaults;

    public d_2(z1.a_2 onDismissRequest, K0.u_2 properties, O.a_2 content, int changed, int defaults) {
        super(2);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        app.picker.ui.AppScreens.SetupComposition(this.onDismissRequest, this.properties, this.content, composer, G.t_2.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
