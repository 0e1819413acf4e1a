package G;

/**
 * R8 lambda group of no-argument app callbacks built with three captured values and a kind. AppScreens names it
 * as the type of ContactRow's call button callback, which it hands to clickable. Kind 5 (GlassCardContentLambda,
 * the search screen's contacts button): hides the keyboard once (AppScreens.dismissOnce with the keyboard helper
 * and its done flag), then raises the contacts prompt flag. Kinds 8 (SettingsScreens update dialog dismiss) and 11
 * (AppDetailDialogContent delete) are written when their callers join.
 */
public class p_2 implements z1.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public p_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 5:
                app.picker.ui.AppScreens.dismissOnce((app.ui.KeyboardHelper) this.a, (f0_2) this.b);
                ((f0_2) this.c).setValue(Boolean.TRUE);
                return n1.i_2.a;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
