package I1;

/**
 * R8 lambda group of dialog bodies over (dark, state): kind 2 is the content of the settings screen's
 * wallpaper-interval dialog, a glass card holding the interval choices (ScreenContentLambda case 5, which
 * writes the chosen interval and closes the dialog through the state).
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean dark;
    public final G.f0_2 state;
    public final int kind;

    public p_2(boolean dark, G.f0_2 state, int kind) {
        super(2);
        this.dark = dark;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                S.l_2 modifier = androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f);
                app.ui.AppIcons.drawGradientBar(modifier, 26f, 0.9f, this.dark, 0.0f,
                        O.f_2.b(composer, 1094583513, new app.ui.ScreenContentLambda(this.dark, this.state, 5)), composer, 197046, 16);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
