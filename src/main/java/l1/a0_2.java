/*
 * Captures one call of the picker sheet, with its eight arguments and two int masks, and calls the
 * sheet again when invoked with a composer. The incoming changed value is only unboxed, so an
 * argument that is not a Number throws; its value is otherwise unused. The captured changed mask
 * has its low bit set before going through G.t_2.V; for example, 4 becomes 5. The defaults mask is
 * passed on unchanged.
 */
package l1;

/**
 * Restart lambda of AppScreens.AppPickerSheet (title, placeholder, picks, dark, onDismiss, onValueChange,
 * onPick, trailing): re-runs it with the captured arguments, changed | 1 and the captured defaults mask.
 */
public final class a0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final String placeholder;
    public final java.util.List picks;
    public final boolean dark;
    public final z1.a_2 onDismiss;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onPick;
    public final z1.f_2 trailing;
    public final int changed;
    public final int defaults;

    public a0_2(String title, String placeholder, java.util.List picks, boolean dark, z1.a_2 onDismiss, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onPick, z1.f_2 trailing, int changed, int defaults) {
        super(2);
        this.title = title;
        this.placeholder = placeholder;
        this.picks = picks;
        this.dark = dark;
        this.onDismiss = onDismiss;
        this.onValueChange = onValueChange;
        this.onPick = onPick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        app.picker.ui.AppScreens.AppPickerSheet(this.title, this.placeholder, this.picks, this.dark, this.onDismiss, this.onValueChange, this.onPick, this.trailing, composer, G.t_2.V(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
