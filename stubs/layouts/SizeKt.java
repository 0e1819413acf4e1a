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
}
