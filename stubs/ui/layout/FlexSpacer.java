// Stand-in for RowScope.weight(1f) on the empty Modifier (invented name): create = Modifier.weight(1f), the share
// each card and each filler cell of a category row takes.
package ui.layout;

public final class FlexSpacer {
    private FlexSpacer() {}

    public static S.l_2 create() {
        return r.u_2.a(null, S.i_2.b);
    }
}
