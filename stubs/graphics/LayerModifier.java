// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (invented name): layerBlock, the block run
// on the graphics layer scope.
package graphics;

public class LayerModifier {
    public final kotlin.jvm.functions.Function1 layerBlock;

    public LayerModifier(kotlin.jvm.functions.Function1 layerBlock) {
        this.layerBlock = layerBlock;
    }
}
