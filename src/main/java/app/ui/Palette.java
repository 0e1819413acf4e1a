package app.ui;

import app.color.ColorConstantsHolder;

public abstract class Palette {
    /**
     * Computed once, when Palette is first initialized.
     */
    public static final long primaryColor = ColorConstantsHolder.colorOf(4282215423L);

    // The accent the text chips are drawn in: the primary colour.
    public static final long accent = primaryColor;
}
