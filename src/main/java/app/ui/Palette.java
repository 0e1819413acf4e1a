package app.ui;

import app.color.ColorConstantsHolder;

public abstract class Palette {
    /**
     * Computed once, when Palette is first initialized.
     */
    public static final long primaryColor = ColorConstantsHolder.colorOf(4282215423L);

    /** The accent under the name the sub-pages read: the same colour as primaryColor. */
    public static final long accent = primaryColor;

    /** Strong text colour for dark or light: AppIcons.surfaceColor. */
    public static final long primaryTextColor(boolean dark, G.r_2 composer) {
        return AppIcons.surfaceColor(dark, composer);
    }

    /** Muted text colour for dark or light: AppIcons.textColor. */
    public static final long secondaryTextColor(boolean dark, G.r_2 composer) {
        return AppIcons.textColor(dark, composer);
    }
}
