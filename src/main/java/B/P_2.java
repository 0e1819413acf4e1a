package B;

/**
 * R8 lambda group: kind 1 is the restart lambda of AppScreens.DialogLayout (modifier, content);
 * it re-runs DialogLayout with the captured arguments and changed | 1.
 */
public final class P_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final S.l_2 modifier;
    public final O.a_2 content;
    public final int changed;
    public final int kind;

    public P_2(S.l_2 modifier, O.a_2 content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.kind) {
            case 1:
                // AppScreens.DialogLayout
                app.picker.ui.AppScreens.DialogLayout(this.modifier, this.content, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
