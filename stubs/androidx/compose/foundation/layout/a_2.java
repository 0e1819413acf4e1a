// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8 name): h = padding(all), i = padding(horizontal,
// vertical), j = padding(horizontal, vertical)$default (mask 1: no horizontal, 2: no vertical), k = padding(start,
// top, end, bottom), l = the same $default (mask bits 1/2/4/8), a = PaddingValues$default (mask 1: no horizontal,
// 2: no top; then the bottom), b = aspectRatio(1f) (AspectRatioKt merged in; its one call, the square
// category card, passes the constant R8 folds away), e = offset { }, f = offset(x, y).
package androidx.compose.foundation.layout;

import S.l_2;
import ui.record.Mods;

public final class a_2 {
    private a_2() {}

    public static l_2 h(Object m, float all) {
        return Mods.padding(m, all);
    }

    public static l_2 i(Object m, float horizontal, float vertical) {
        return Mods.padding(m, horizontal, vertical);
    }

    public static l_2 j(Object m, float horizontal, float vertical, int defaults) {
        return Mods.padding(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static l_2 k(Object m, float start, float top, float end, float bottom) {
        return Mods.padding(m, start, top, end, bottom);
    }

    public static l_2 l(Object m, float start, float top, float end, float bottom, int defaults) {
        return Mods.padding(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static r.F_2 a(float horizontal, float top, float bottom, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        return new r.F_2(h, (defaults & 2) != 0 ? 0f : top, h, bottom);
    }

    public static l_2 b(Object m) {
        return Mods.aspectRatio(m, 1f);
    }

    public static l_2 e(Object m, Object offset) {
        return Mods.offset(m, offset);
    }

    public static l_2 f(Object m, float x, float y) {
        return Mods.offset(m, x, y);
    }
}
