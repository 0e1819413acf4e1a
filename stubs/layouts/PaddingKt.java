// Stand-in for androidx.compose.foundation.layout.PaddingKt under an R8-merged facade (another name of
// androidx.compose.foundation.layout.a_2): j = padding(horizontal, vertical) with defaults, l = padding(start, top,
// end, bottom) with defaults, i = padding(horizontal, vertical).
package layouts;

import S.l_2;

public final class PaddingKt {
    private PaddingKt() {}

    public static l_2 j(Object m, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.a_2.j(m, horizontal, vertical, defaults);
    }

    public static l_2 l(Object m, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.a_2.l(m, start, top, end, bottom, defaults);
    }

    public static l_2 i(Object m, float horizontal, float vertical) {
        return androidx.compose.foundation.layout.a_2.i(m, horizontal, vertical);
    }
}
