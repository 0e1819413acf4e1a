// Stand-in for androidx.compose.foundation.layout.SizeKt under an R8-merged facade (another name of
// androidx.compose.foundation.layout.c_2): f = fillMaxWidth(fraction), r = wrapContentHeight.
package layouts;

import S.l_2;

public final class SizeKt {
    private SizeKt() {}

    public static l_2 f(Object m, float fraction) {
        return androidx.compose.foundation.layout.c_2.f(m, fraction);
    }

    public static l_2 r(Object m) {
        return androidx.compose.foundation.layout.c_2.r(m);
    }

    /** d = fillMaxSize(fraction), h = height, n = size, p = width (the icon-pack picker's names). */
    public static l_2 d(Object m, float fraction) {
        return androidx.compose.foundation.layout.c_2.d(m, fraction);
    }

    public static l_2 h(Object m, float height) {
        return androidx.compose.foundation.layout.c_2.h(m, height);
    }

    public static l_2 n(Object m, float size) {
        return androidx.compose.foundation.layout.c_2.n(m, size);
    }

    public static l_2 p(Object m, float width) {
        return androidx.compose.foundation.layout.c_2.p(m, width);
    }

    /** b = fillMaxHeight(fraction). */
    public static l_2 b(Object m, float fraction) {
        return androidx.compose.foundation.layout.c_2.b(m, fraction);
    }
}
