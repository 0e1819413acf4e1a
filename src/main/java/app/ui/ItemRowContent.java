/*
 * Called with a composer and an int, it calls AppScreens.AppIconCard with the settings stored by
 * the constructor. The int is only unboxed, so it must be a non-null Number. onClick is held as a
 * Function0 and cast back to K0.j_2 for the call; this always succeeds because the constructor
 * only accepts a K0.j_2. changedFlags is ORed with 0x1 and passed through G.t_2.V.
 */
package app.ui;

import app.launcher4.DuoAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument wrapper that forwards every captured row argument to AppScreens.AppIconCard.
 */
public final class ItemRowContent extends Lambda implements Function2
{
    public final DuoAction config;
    public final Function0 onClick;

    public final z1.a_2 onLongClick;

    public final boolean showLabel;
    public final boolean wiggling;

    public final float size;
    public final boolean dark;
    public final boolean onWallpaper;
    public final int changedFlags;

    public ItemRowContent(final DuoAction duoAction, final float size, final boolean dark, final boolean showLabel, final boolean onWallpaper, final boolean wiggling, final K0.j_2 onClick, final z1.a_2 onLongClick, final int changedFlags) {
        super(2);
        this.config = duoAction;
        this.size = size;
        this.dark = dark;
        this.showLabel = showLabel;
        this.onWallpaper = onWallpaper;
        this.wiggling = wiggling;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final G.r_2 composer = (G.r_2)o;
        ((Number)o2).intValue();
        app.picker.ui.AppScreens.AppIconCard(this.config, this.size, this.dark, this.showLabel, this.onWallpaper, this.wiggling, (K0.j_2)this.onClick, this.onLongClick, composer, G.t_2.V(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
