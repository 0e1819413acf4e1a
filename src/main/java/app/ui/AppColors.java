package app.ui;

/**
 * Palette under the name the page and screen content read; primary is the accent.
 */
public abstract class AppColors extends Palette {
    public static final long primary = primaryColor;
}
