package app.ui;

/**
 * The content colours and the glass card under the names the settings and dialog code calls:
 * contentColor, containerColor, primary and surfaceColor are the strong foreground colour
 * (AppIcons.surfaceColor), textColor and secondary the muted one (AppIcons.textColor), and
 * GlassCard, Surface and panel draw the glass card (AppIcons.drawGradientBar). Constructed with an
 * id and a flag it is the text-button label of SettingsContentLambda.
 */
public class ContentColors extends SettingsContentLambda {
    public static final int defaultIndex = AppIcons.placeholderIndex;

    public ContentColors(int id, boolean rec) {
        super(id, rec);
    }

    public static final long contentColor(boolean dark, G.r_2 composer) {
        return AppIcons.surfaceColor(dark, composer);
    }

    public static final long containerColor(boolean dark, G.r_2 composer) {
        return AppIcons.surfaceColor(dark, composer);
    }

    public static final long primary(boolean dark, G.r_2 composer) {
        return AppIcons.surfaceColor(dark, composer);
    }

    public static final long surfaceColor(boolean dark, G.r_2 composer) {
        return AppIcons.surfaceColor(dark, composer);
    }

    public static final long textColor(boolean dark, G.r_2 composer) {
        return AppIcons.textColor(dark, composer);
    }

    public static final long secondary(boolean dark, G.r_2 composer) {
        return AppIcons.textColor(dark, composer);
    }

    public static final void GlassCard(Object modifier, float cornerRadius, float intensity, boolean dark, float alphaScale, O.a_2 content, G.r_2 composer, int changedFlags, int defaultFlags) {
        AppIcons.drawGradientBar((S.l_2) modifier, cornerRadius, intensity, dark, alphaScale, content, composer, changedFlags, defaultFlags);
    }

    public static final void Surface(Object modifier, float cornerRadius, float intensity, boolean dark, float alphaScale, O.a_2 content, G.r_2 composer, int changedFlags, int defaultFlags) {
        AppIcons.drawGradientBar((S.l_2) modifier, cornerRadius, intensity, dark, alphaScale, content, composer, changedFlags, defaultFlags);
    }

    public static final void panel(Object modifier, float cornerRadius, float intensity, boolean dark, float alphaScale, O.a_2 content, G.r_2 composer, int changedFlags, int defaultFlags) {
        AppIcons.drawGradientBar((S.l_2) modifier, cornerRadius, intensity, dark, alphaScale, content, composer, changedFlags, defaultFlags);
    }
}
