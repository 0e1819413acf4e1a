package app.picker.ui;

/**
 * R8 lambda group of composable content around a flag and a one-argument callback. Kind 1 is
 * AppScreens.ChangeableField's trailing content: a toggle showing the flag that hands the new value
 * to the callback (drawn with the Checkbox stand-in, the toggle control the stand-ins have).
 */
public final class p_2 implements z1.e_2 {
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public p_2(boolean checked, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                if ((((Number) changed).intValue() & 11) == 2 && ((G.r_2) composer).G()) {
                    ((G.r_2) composer).U();
                } else {
                    E.r_2.a(this.checked, this.onChange, null, true, null, null, composer, 0);
                }
                return n1.i_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
