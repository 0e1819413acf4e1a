package app.ui;

/**
 * R8 holder of a composable singleton: a = the default (empty) actions slot of AppScreens.ScreenHeader, a
 * composable lambda that emits nothing.
 */
public final class n0_2 {
    private n0_2() {}

    public static final z1.f_2 a = new Empty();

    private static final class Empty extends A1.k_2 implements z1.f_2 {
        Empty() {
            super(3);
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            G.r_2 composer = (G.r_2) composerArg;
            if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.G()) {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
