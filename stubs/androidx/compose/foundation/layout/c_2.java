// Stand-in for androidx.compose.foundation.layout.SizeKt (R8 name): b/c = fillMaxHeight (c its default),
// d/e = fillMaxSize, f/g = fillMaxWidth, h = height, j = heightIn$default (mask 1: no min), n = size, p = width,
// q = widthIn (min), r = wrapContentHeight. Dp values are floats; the modifiers are the real ones.
package androidx.compose.foundation.layout;

import S.l_2;
import ui.record.Mods;

public final class c_2 {
    private c_2() {}

    public static l_2 b(Object m, float fraction) {
        return Mods.fillMaxHeight(m, fraction);
    }

    public static l_2 c(Object m) {
        return Mods.fillMaxHeight(m, 1f);
    }

    public static l_2 d(Object m, float fraction) {
        return Mods.fillMaxSize(m, fraction);
    }

    public static l_2 e(Object m) {
        return Mods.fillMaxSize(m, 1f);
    }

    public static l_2 f(Object m, float fraction) {
        return Mods.fillMaxWidth(m, fraction);
    }

    public static l_2 g(Object m) {
        return Mods.fillMaxWidth(m, 1f);
    }

    public static l_2 h(Object m, float height) {
        return Mods.height(m, height);
    }

    public static l_2 j(Object m, float min, float max, int defaults) {
        return Mods.heightIn(m, (defaults & 1) != 0 ? Float.NaN : min, (defaults & 2) != 0 ? Float.NaN : max);
    }

    public static l_2 n(Object m, float size) {
        return Mods.size(m, size);
    }

    public static l_2 p(Object m, float width) {
        return Mods.width(m, width);
    }

    public static l_2 q(Object m, float min) {
        return Mods.widthIn(m, min, Float.NaN);
    }

    public static l_2 r(Object m) {
        return Mods.wrapContentHeight(m);
    }

    /** a = defaultMinSize(minWidth, minHeight), NaN = unspecified. */
    public static l_2 a(Object m, float minWidth, float minHeight) {
        return Mods.defaultMinSize(m, minWidth, minHeight);
    }
}
