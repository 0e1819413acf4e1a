// Stand-in for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (invented name): layerBlock, the block that
// sets its layer properties on the graphics layer scope.
package graphics;

public class GraphicsLayerNode {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public GraphicsLayerNode(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
