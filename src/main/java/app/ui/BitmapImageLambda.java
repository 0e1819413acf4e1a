package app.ui;

import android.graphics.Bitmap;
import app.launcher3.PagerPageAction;
import app.picker.ui.AppScreens;

/**
 * Recomposes AppListScreen with the captured arguments, adding bit 1 to changedBits.
 */
public final class BitmapImageLambda extends A1.k_2 implements z1.e_2 {
    public final boolean showBorder;

    public final z1.a_2 onClick;
    public final AppContext host;
    public final int changedBits;
    public final boolean rounded;
    public final boolean enabled;
    public final Bitmap bitmap;

    public BitmapImageLambda(AppContext appContext, boolean rounded, Bitmap bitmap, boolean showBorder, boolean enabled, z1.a_2 pagerPageAction, int changedBits) {
        super(2);
        this.host = appContext;
        this.rounded = rounded;
        this.bitmap = bitmap;
        this.showBorder = showBorder;
        this.enabled = enabled;
        this.onClick = pagerPageAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        int changed = G.t_2.V(changedBits | 1);
        AppScreens.AppListScreen((ScreenActions) host, rounded, bitmap, showBorder, enabled, onClick, composer, changed);
        return n1.i_2.a;
    }
}
