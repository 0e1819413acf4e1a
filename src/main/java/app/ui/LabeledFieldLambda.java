/*
 * Stores a FolderItem with its size, three flags, two click callbacks and two int flag words. i
 * passes them to AppScreens.FolderIcon in that same order, with the given composer.
 */
package app.ui;

import app.picker.ui.AppScreens;
import app.launcher4.FolderItem;

public final class LabeledFieldLambda extends A1.k_2 implements z1.e_2 {
    public final FolderItem $folder;
    public final float $size;
    public final boolean $dark;
    public final boolean $onWallpaper;
    public final boolean $wiggling;
    /**
     * Stored raw. i sets bit 0 on each call, so a stored 6 reaches G.t_2.V as 7.
     */
    public final int $$changed;
    public final z1.a_2 $onClick;
    public final z1.a_2 $onLongClick;
    public final int $$default;

    /**
     * The order matches the FolderIcon call except that changed and defaults come last.
     */
    public LabeledFieldLambda(FolderItem folder, float size, boolean dark, boolean onWallpaper, boolean wiggling, z1.a_2 onClick, z1.a_2 onLongClick, int changed, int defaults) {
        super(2);
        this.$folder = folder;
        this.$size = size;
        this.$dark = dark;
        this.$onWallpaper = onWallpaper;
        this.$wiggling = wiggling;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    /**
     * Re-runs AppScreens.FolderIcon with the captured arguments. The change flags come from the
     * stored $$changed with bit 0 set, passed through G.t_2.V. $$default is passed unchanged.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        int changed = G.t_2.V(this.$$changed | 1);
        z1.a_2 onClick = this.$onClick;
        z1.a_2 onLongClick = this.$onLongClick;
        AppScreens.FolderIcon(this.$folder, this.$size, this.$dark, this.$onWallpaper, this.$wiggling, onClick, onLongClick, composer, changed, this.$$default);
        return n1.i_2.a;
    }
}
