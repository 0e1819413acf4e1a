/*
 * Each combine call reissues the same AppScreens.AppEntry call from the twelve values captured at
 * construction. The only change is that flags is adjusted before it is passed.
 */
package app.ui;

import android.graphics.drawable.Drawable;
import app.core.LambdaBase;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import app.launcher4.AppInfo;
import app.picker.ui.AppScreens;
import kotlin.Unit;

public final class DrawableTileContent extends LambdaBase implements BinaryFunction {
    public final boolean dark;
    public final boolean onWallpaper;
    public final boolean wiggling;
    public final boolean showLabel;
    public final AppInfo app;
    public final int flags;
    public final z1.a_2 onRemove;
    public final z1.a_2 onClick;
    public final z1.a_2 onLongClick;
    public final Drawable icon;
    public final int extraFlags;
    public final float iconSize;

    public DrawableTileContent(
            AppInfo appInfo,
            float iconSize,
            boolean dark,
            boolean showLabel,
            boolean onWallpaper,
            boolean wiggling,
            Drawable drawable,
            z1.a_2 onRemove,
            z1.a_2 onClick,
            z1.a_2 onLongClick,
            int flags,
            int extraFlags) {
        // Arity 2 matches combine's two arguments, c and the changed value.
        super(2);
        this.app = appInfo;
        this.iconSize = iconSize;
        this.dark = dark;
        this.showLabel = showLabel;
        this.onWallpaper = onWallpaper;
        this.wiggling = wiggling;
        this.icon = drawable;
        this.onRemove = onRemove;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object combine(Object p1, Object p2) {
        G.r_2 c = (G.r_2) p1;
        ((Number) p2).intValue();
        Unit u = Unit.INSTANCE;
        // flags gets bit 0 set before G.t_2.V, so 6 becomes 7 and 7 stays 7. extraFlags is passed
        // through unchanged.
        int i1 = G.t_2.V(this.flags | 1);
        AppInfo appInfo = this.app;
        float f1 = this.iconSize;
        boolean b1 = this.dark;
        boolean b2 = this.showLabel;
        boolean b3 = this.onWallpaper;
        boolean b4 = this.wiggling;
        Drawable drawable = this.icon;
        z1.a_2 a4 = this.onRemove;
        z1.a_2 a5 = this.onClick;
        z1.a_2 a6 = this.onLongClick;
        int i2 = this.extraFlags;
        // The constructor's parameter order matches this call, so the values go straight through.
        // p2 is unboxed and its value discarded.
        AppScreens.AppEntry(
                appInfo, f1, b1, b2, b3, b4, drawable, a4, a5, a6, c, i1, i2);
        return u;
    }
}
