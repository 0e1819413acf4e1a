package app.ui;

/**
 * The empty click callbacks the home grid hands to icons whose taps are handled elsewhere: both callbacks of the
 * icon drawn under the finger while dragging. The long click of grid icons is none (null): the cell's drag gesture
 * handles it, and a long click on the icon would consume the rest of the gesture once the long press is seen.
 */
public final class IconCallbacks extends A1.k_2 implements z1.a_2 {
    public static final IconCallbacks appIconExtra = null;
    public static final IconCallbacks folderIconExtra = null;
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
