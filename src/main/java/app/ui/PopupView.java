package app.ui;

/**
 * Icon of the drawer's navigation button (the glass square beside the index toggle, which runs
 * ScreenActions.onDelete), tinted with $tint at the toggle icon's size, 19.
 */
public final class PopupView extends A1.k_2 implements z1.e_2 {
    public final long $tint;

    public PopupView(long tint) {
        super(2);
        this.$tint = tint;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        G.r_2 composerImpl = (G.r_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
        } else {
            E.D_2.a(menuicons.MenuIcons.navigationIcon(), null, androidx.compose.foundation.layout.c_2.n(S.i_2.b, 19), this.$tint,
                    composerImpl, 384, 0);
        }
        return n1.i_2.a;
    }
}
