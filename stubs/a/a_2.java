// Stand-in for an R8 merged facade (material icon getters): q, r, s, t, u, v, x = icons the code does not name
// (ui.record.Icons); fields b, g, j, l, o = icon caches the code fills.
package a;

import ui.record.Icons;

public final class a_2 {
    public static c0.e_2 b;
    public static c0.e_2 g;
    public static c0.e_2 j;
    public static c0.e_2 l;
    public static c0.e_2 o;

    private a_2() {}

    public static c0.e_2 q() {
        return Icons.unnamed("a.a_2.q");
    }

    public static c0.e_2 r() {
        return Icons.unnamed("a.a_2.r");
    }

    public static c0.e_2 s() {
        return Icons.unnamed("a.a_2.s");
    }

    public static c0.e_2 t() {
        return Icons.unnamed("a.a_2.t");
    }

    public static c0.e_2 u() {
        return Icons.unnamed("a.a_2.u");
    }

    public static c0.e_2 v() {
        return Icons.unnamed("a.a_2.v");
    }

    public static c0.e_2 x() {
        return Icons.unnamed("a.a_2.x");
    }
}
