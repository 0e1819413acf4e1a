/*
 * Holds one call of the row, with its five arguments and two masks, and replays it when invoked
 * with a composer. The incoming changed value is unboxed and dropped. Only the captured changed
 * mask is altered, with its low bit ORed in, so 2 becomes 3. The defaults mask reaches LabeledRow
 * as it was captured.
 */
package l1;

/**
 * Restart lambda of AppScreens.LabeledRow (title, subtitle, dark, trailing, onClick): re-runs it with the
 * captured arguments, changed | 1 and the captured defaults mask.
 */
public final class i0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String subtitle;
    public final boolean dark;
    public final z1.e_2 trailing;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public i0_2(String title, String subtitle, boolean dark, z1.e_2 trailing, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.dark = dark;
        this.trailing = trailing;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        app.picker.ui.AppScreens.LabeledRow(this.title, this.subtitle, this.dark, this.trailing, this.onClick, composer, G.t_2.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
