package app.ui;

/**
 * The empty click callbacks the home grid hands to icons whose taps are handled elsewhere: the long click of grid
 * icons (the drag gesture handles it) and both callbacks of the icon drawn under the finger while dragging.
 */
public final class IconCallbacks extends A1.k_2 implements z1.a_2 {
    public static final IconCallbacks appIconExtra = new IconCallbacks();
    public static final IconCallbacks folderIconExtra = new IconCallbacks();
    public static final IconCallbacks overlayAppClick = new IconCallbacks();
    public static final IconCallbacks overlayAppExtra = new IconCallbacks();
    public static final IconCallbacks overlayFolderClick = new IconCallbacks();
    public static final IconCallbacks overlayFolderExtra = new IconCallbacks();

    private IconCallbacks() {
        super(0);
    }

    @Override
    public Object e() {
        return n1.i_2.a;
    }
}
