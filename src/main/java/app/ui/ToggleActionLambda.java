/*
 * A two-argument callback whose branch is picked by $flags. Case 0 draws a label whose text,
 * colours and clickability follow the boolean state in $isDark. Case 1 hands an n.w0_2 task built
 * from both floats to J1.z_2.p. The default case does the same with a u.E_2 task built from one of
 * the floats. The three-argument constructor fixes $flags at 1, and the other takes it from the
 * caller. Cases 1 and default return Boolean.TRUE, while case 0 returns Unit.
 */
package app.ui;

import java.util.List;

import app.handlers.ClickHandler;
import app.launcher5.LocaleHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleActionLambda extends Lambda implements Function2 {
    public final int $flags;
    public final Object $theme;
    public final boolean $isOpaque;
    public final Object $isDark;

    /**
     * The O1.d_2 goes into $theme and the n.C0_2 into $isDark, matching the casts case 1 makes.
     */
    public ToggleActionLambda(O1.d_2 scope, boolean vertical, n.C0_2 state) {
        super(2);
        this.$flags = 1;
        this.$theme = scope;
        this.$isOpaque = vertical;
        this.$isDark = state;
    }

    public ToggleActionLambda(boolean isOpaque, Object theme, Object isDark, int flags) {
        super(2);
        this.$flags = flags;
        this.$isOpaque = isOpaque;
        this.$theme = theme;
        this.$isDark = isDark;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean isOpaque = this.$isOpaque;
        Object theme = this.$theme;
        Object isDark = this.$isDark;
        switch (this.$flags) {
            case 0:
                {
                    G.r_2 $composer = (G.r_2) obj;
                    // When the masked int equals 2 and composer.G() is true, only composer.U()
                    // runs and no label is drawn.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.G()) {
                        $composer.U();
                    } else {
                        // touches SettingsScreens so that its statics are initialized
                        List themeColors = SettingsScreens.themeColors;
                        G.Y0_2 selected = (G.f0_2) isDark;
                        // A true state gives the first string, surface-colour text, a
                        // Y.r_2.b(surface, 0.1F) background and a disabled click. A false state
                        // gives the second string, Y.r_2.c text, a Palette.primaryColor background
                        // and an enabled click.
                        String label = ((Boolean) selected.getValue()).booleanValue() ? LocaleHelper.getStringRes(2131362178)
                                : LocaleHelper.getStringRes(2131362179);
                        long fontSize = H1.k_2.E(13);
                        $composer.Z(-724933557);
                        long textColor = ((Boolean) selected.getValue()).booleanValue()
                                ? AppIcons.surfaceColor(isOpaque, $composer) : Y.r_2.c;
                        $composer.t(false);
                        S.l_2 clipped = K.l_2.s(S.i_2.b, y.e_2.b(10));
                        $composer.Z(-724924955);
                        long backgroundColor = ((Boolean) selected.getValue()).booleanValue()
                                ? Y.r_2.b(AppIcons.surfaceColor(isOpaque, $composer), 0.1F) : Palette.primaryColor;
                        $composer.t(false);
                        S.l_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, Y.n_2.a);
                        boolean enabled = !(Boolean) selected.getValue();
                        $composer.Z(-724917881);
                        // $theme must be a click action such as LauncherActions, or the cast on the next use throws.
                        Function0 onToggle = (Function0) theme;
                        // Unlike values remembered only on the empty marker, this ClickHandler is
                        // rebuilt whenever composer.g reports a different onToggle, so a new
                        // $theme action is used.
                        boolean changed = $composer.g(onToggle);
                        Object rememberedValue = $composer.P();
                        if (changed || rememberedValue == G.l_2.a) {
                            rememberedValue = new ClickHandler((z1.a_2) onToggle, 5);
                            $composer.l0(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        $composer.t(false);
                        E.H0_2.b(label,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(withBackground,
                                        enabled, onClick, 6), 14, 6), textColor, fontSize, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, $composer, 3072, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    float floatValue = ((Number) obj).floatValue();
                    float floatValue1 = ((Number) obj2).floatValue();
                    // The floats reach n.w0_2 in reverse order: the second argument first, then
                    // the first.
                    n.w0_2 dragTask = new n.w0_2(this.$isOpaque, (n.C0_2) isDark, floatValue1, floatValue, null);
                    // The task is passed to J1.z_2.p on the J1.x held in $theme, and Boolean.TRUE
                    // is returned right after.
                    J1.z_2.p((J1.x) theme, null, 0, dragTask, 3);
                    return Boolean.TRUE;
                }
            default:
                {
                    float floatValue = ((Number) obj).floatValue();
                    float floatValue1 = ((Number) obj2).floatValue();
                    // isOpaque picks the second float, otherwise the first. For example, (3.0,
                    // 7.5) gives 7.5 when true and 3.0 when false.
                    float delta = isOpaque ? floatValue1 : floatValue;
                    u.E_2 scrollTask = new u.E_2((u.B_2) isDark, delta, null);
                    J1.z_2.p((J1.x) theme, null, 0, scrollTask, 3);
                    return Boolean.TRUE;
                }
        }
    }
}
