package app.ui;

/**
 * Palette under the name the icon-pack grid and the status icon read; AccentPurple is the accent.
 */
public abstract class ColorConstants extends Palette {
    public static final long AccentPurple = primaryColor;
    /** The cursor colour of the drawer's search field, the accent as the search screen's field has it. */
    public static final long DEFAULT = primaryColor;
}
