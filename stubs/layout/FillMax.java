// Stand-in for RowScope.weight(1f) on the empty Modifier (invented name, as ui.layout.FlexSpacer.create): fill =
// Modifier.weight(1f), the share the drawer's search box takes beside its buttons and each cell of a card row (a
// one-icon row gets a filler of the same weight).
package layout;

public final class FillMax {
    private FillMax() {}

    public static S.l_2 fill() {
        return r.u_2.a(null, S.i_2.b);
    }
}
