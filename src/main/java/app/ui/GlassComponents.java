package app.ui;

/**
 * AppIcons under the name the contact and selection cards call: GlassCard is the glass card (drawGradientBar).
 */
public abstract class GlassComponents extends AppIcons {
    public static final void GlassCard(Object modifier, float cornerRadius, float intensity, boolean dark, float alphaScale, O.a_2 content, G.r_2 composer, int changedFlags, int defaultFlags) {
        drawGradientBar((S.l_2) modifier, cornerRadius, intensity, dark, alphaScale, content, composer, changedFlags, defaultFlags);
    }
}
