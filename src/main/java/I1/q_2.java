/*
 * Composes the icon-pack dialog body by passing drawGradientBar a modifier and a GlassCardContent
 * of kind 3 over the captured pack list.
 */
package I1;

/**
 * Content of the settings screen's icon-pack dialog: a glass card holding the icon-pack list
 * (app.settings.ui.GlassCardContent with the list of PackInfo).
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean dark;
    public final java.util.List iconPacks;

    public q_2(boolean dark, java.util.List iconPacks) {
        super(2);
        this.dark = dark;
        this.iconPacks = iconPacks;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        // With changed & 11 equal to 2 (e.g. 2 or 6) and composer.G() true, drawing is skipped
        // through composer.U(); a value like 3 (3 & 11 = 3) always draws.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        S.l_2 modifier = androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f);
        app.ui.AppIcons.drawGradientBar(modifier, 26f, 0.9f, this.dark, 0.0f,
                O.f_2.b(composer, -1236716094, new app.settings.ui.GlassCardContent(this.dark, this.iconPacks, 3)), composer, 197046, 16);
        return kotlin.Unit.INSTANCE;
    }
}
