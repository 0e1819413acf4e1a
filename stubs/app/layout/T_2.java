// Stand-in for an R8 merged facade (ui.layout.LayoutKt and others): i = materializerOf(modifier), which opens the
// recorded layout node when the node's code runs it (ui.record.Layouts).
package app.layout;

public final class T_2 {
    private T_2() {}

    public static O.a_2 i(Object modifier) {
        return ui.record.Layouts.materializer(modifier);
    }

    // j = onSizeChanged(modifier, block), the real modifier; the block (a Function1) gets the real IntSize.
    public static S.l_2 j(Object modifier, Object block) {
        return ui.record.Mods.on(modifier, androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(
                androidx.compose.ui.Modifier.Companion, size -> {
                    ui.record.Invoke.f1(block, size);
                    return kotlin.Unit.INSTANCE;
                }));
    }

    /** LayoutCoordinatesKt: g = findRootCoordinates(coordinates). Stand-in coordinators (m0.W_2) have no parent
     *  chain, so each is its own root. */
    public static m0.W_2 g(m0.W_2 coordinates) {
        return coordinates;
    }
}
