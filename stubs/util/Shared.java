// Stand-in for an R8 merged facade: kotlin.ResultKt.createFailure, androidx.compose.ui.geometry.RectKt.Rect(offset,
// size), and as an instance an alignment on one axis (Alignment.Horizontal/CrossAxisAlignment.align).
package util;

public abstract class Shared {
    public abstract int align(int size, unit.LayoutDirection layoutDirection);

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static geometry.Rect rectOf(long offset, long size) {
        float left = geometry.Offset.getX(offset);
        float top = geometry.Offset.getY(offset);
        return new X.d_2(left, top, left + X.f_2.d(size), top + X.f_2.b(size));
    }
}
