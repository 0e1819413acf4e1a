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
}
