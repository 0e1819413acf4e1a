package app.ui;

/**
 * Composable singletons of the sidebar option row (IndexedOptionLambda): trailing is the delete
 * button's content, its icon (one whose image the code does not say).
 */
public final class OptionRowIcons {
    public static final O.a_2 trailing = new O.a_2(new TrailingIcon(), false, -1582316309);

    private OptionRowIcons() {
    }

    static final class TrailingIcon extends A1.k_2 implements z1.e_2 {
        TrailingIcon() {
            super(2);
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            G.r_2 composer = (G.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
                composer.U();
            } else {
                // 12 leaves the modifier and the tint (the button's content colour) at their defaults.
                E.D_2.a(navicons.NavIcons.trailingIcon(), null, null, 0L, composer, 48, 12);
            }
            return n1.i_2.a;
        }
    }
}
