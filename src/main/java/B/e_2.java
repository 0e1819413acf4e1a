/*
 * Holds the five arguments of AppScreens.ChangeableField plus the changed mask it was composed
 * with, so that a later call with a composer can draw the same field again.
 */
package B;

/**
 * Restart lambda of AppScreens.ChangeableField (title, subtitle, checked, dark, onChange): re-runs it with
 * the captured arguments and changed | 1.
 */
public final class e_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final boolean dark;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;

    public e_2(String title, String subtitle, boolean checked, boolean dark, kotlin.jvm.functions.Function1 onChange, int changed) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.dark = dark;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        app.picker.ui.AppScreens.ChangeableField(this.title, this.subtitle, this.checked, this.dark, this.onChange, composer, G.t_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
