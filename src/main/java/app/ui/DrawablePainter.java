/*
 * Adapts an Android Drawable to the b0.b_2 contract: c() reports the drawable's intrinsic size and
 * d() paints it into the current draw area, changing the Drawable's bounds on every draw.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import kotlin.jvm.internal.Intrinsics;

public final class DrawablePainter extends b0.b_2
{
    public final Drawable drawable;

    public DrawablePainter(final Drawable drawable) {
        super();
        this.drawable = drawable;
    }

    @Override
    public final long c() {
        final Drawable drawable = this.drawable;
        int intrinsicWidth;
        // Drawables with no intrinsic size report -1, so each dimension is clamped to at least 1;
        // for example, a plain color drawable yields 1 x 1.
        if ((intrinsicWidth = drawable.getIntrinsicWidth()) < 1) {
            intrinsicWidth = 1;
        }
        final float width = intrinsicWidth;
        int intrinsicHeight;
        if ((intrinsicHeight = drawable.getIntrinsicHeight()) < 1) {
            intrinsicHeight = 1;
        }
        return K.l_2.h(width, intrinsicHeight);
    }

    @Override
    public final void d(final a0.d_2 drawScope) {
        Intrinsics.checkNotNullParameter((Object)drawScope, "<this>");
        final Y.p_2 canvas = drawScope.x().o();
        final int width = C1.a_2.w(X.f_2.d(drawScope.b()));
        final int height = C1.a_2.w(X.f_2.b(drawScope.b()));
        final Drawable drawable = this.drawable;
        // A Drawable draws into its bounds, so they are reset from the area size before each draw;
        // without this it would keep the previous size.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(Y.d_2.a(canvas));
    }
}
