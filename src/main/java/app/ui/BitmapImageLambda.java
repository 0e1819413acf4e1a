/*
 * Holds every argument of AppScreens.AppListScreen and replays them when the compose runtime calls
 * i with a composer. The flags, bitmap and close callback are forwarded unchanged.
 */
package app.ui;

import android.graphics.Bitmap;
import app.launcher3.PagerPageAction;
import app.picker.ui.AppScreens;

public final class BitmapImageLambda extends A1.k_2 implements z1.e_2 {
    public final boolean visible;

    public final z1.a_2 onClose;
    public final AppContext host;
    public final int changedBits;
    public final boolean dark;
    public final boolean autoFocus;
    public final Bitmap bitmap;

    public BitmapImageLambda(AppContext appContext, boolean dark, Bitmap bitmap, boolean visible, boolean autoFocus, z1.a_2 onClose, int changedBits) {
        super(2);
        this.host = appContext;
        this.dark = dark;
        this.bitmap = bitmap;
        this.visible = visible;
        this.autoFocus = autoFocus;
        this.onClose = onClose;
        this.changedBits = changedBits;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        ((Number) obj2).intValue();
        // The stored changedBits gets its lowest bit forced on before G.t_2.V turns it into the
        // value passed on. The integer argument of i is read and ignored.
        int changed = G.t_2.V(changedBits | 1);
        // host is cast to ScreenActions, so the AppContext given to the constructor must also be a
        // ScreenActions or this throws ClassCastException.
        AppScreens.AppListScreen((ScreenActions) host, dark, bitmap, visible, autoFocus, onClose, composer, changed);
        return n1.i_2.a;
    }
}
