package app.ui;

/**
 * R8 lambda group: kind 0 is the restart lambda of AppScreens.FieldHint (text, dark); it re-runs it with
 * the captured arguments and changed | 1.
 */
public final class h0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final boolean dark;
    public final int changed;
    public final int kind;

    public h0_2(String text, boolean dark, int changed, int kind) {
        super(2);
        this.text = text;
        this.dark = dark;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // AppScreens.FieldHint
                app.picker.ui.AppScreens.FieldHint(this.text, this.dark, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
