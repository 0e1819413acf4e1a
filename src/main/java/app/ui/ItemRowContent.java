package app.ui;

import app.launcher4.DuoAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument wrapper that forwards every captured row argument to I1.a_2.a.
 */
public final class ItemRowContent extends Lambda implements Function2
{
    public final DuoAction config;
    public final Function0 onClick;

    public final z1.a_2 onLongClick;

    public final boolean enabled;
    public final boolean expanded;

    public final float size;
    public final boolean selected;
    public final boolean locked;
    public final int changedFlags;

    public ItemRowContent(final DuoAction duoAction, final float size, final boolean selected, final boolean enabled, final boolean locked, final boolean expanded, final K0.j_2 onClick, final z1.a_2 onLongClick, final int changedFlags) {
        super(2);
        this.config = duoAction;
        this.size = size;
        this.selected = selected;
        this.enabled = enabled;
        this.locked = locked;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final G.r_2 composer = (G.r_2)o;
        ((Number)o2).intValue();
        // The onClick cast always succeeds because the constructor only takes K0.j_2. Bit 0x1 is
        // set on changedFlags before it goes through G.t_2.V.
        app.picker.ui.AppScreens.AppIconCard(this.config, this.size, this.selected, this.enabled, this.locked, this.expanded, (K0.j_2)this.onClick, this.onLongClick, composer, G.t_2.V(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
