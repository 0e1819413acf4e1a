// Stand-in for RowScope.weight(1f) on the empty Modifier (invented name): fill = Modifier.weight(1f), the share the
// search field's box takes in its row.
package arrangement;

public final class FillSpacer {
    private FillSpacer() {}

    public static S.l_2 fill() {
        return r.u_2.a(null, S.i_2.b);
    }
}
