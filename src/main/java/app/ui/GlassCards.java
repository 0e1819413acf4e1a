package app.ui;

/**
 * The glass card under the name the settings cards call: GlassCard draws it with
 * AppIcons.drawGradientBar.
 */
public final class GlassCards {
    private GlassCards() {
    }

    public static final void GlassCard(Object modifier, float cornerRadius, float intensity, boolean dark, float alphaScale, O.a_2 content, G.r_2 composer, int changedFlags, int defaultFlags) {
        AppIcons.drawGradientBar((S.l_2) modifier, cornerRadius, intensity, dark, alphaScale, content, composer, changedFlags, defaultFlags);
    }
}
