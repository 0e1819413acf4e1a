// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScopeKt (R8 name): a = DefaultShadowColor (black).
package Y;

public final class w_2 {
    public static final long a = ui.record.Colors.fromLong(0xFF000000L);

    private w_2() {}
}
