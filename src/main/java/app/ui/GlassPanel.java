package app.ui;

/**
 * AppIcons under the name the home-screen dock and pills call: panel is the glass card (drawGradientBar),
 * contentColor the strong foreground colour.
 */
public abstract class GlassPanel extends AppIcons {
    public static final void panel(Object modifier, float cornerRadius, float intensity, boolean dark, float alphaScale, O.a_2 content, G.r_2 composer, int changedFlags, int defaultFlags) {
        drawGradientBar((S.l_2) modifier, cornerRadius, intensity, dark, alphaScale, content, composer, changedFlags, defaultFlags);
    }

    public static final long contentColor(boolean dark, G.r_2 composer) {
        return surfaceColor(dark, composer);
    }
}
