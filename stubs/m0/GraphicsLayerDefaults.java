// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope's shared instance (invented name): a plain
// scope object that one R8-merged lambda branch passes on.
package m0;

public final class GraphicsLayerDefaults {
    private GraphicsLayerDefaults() {}

    public static final Y.GraphicsLayerScope graphicsLayerScope = new Y.GraphicsLayerScope() {};
}
