// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (invented name, the type only): the receiver of a
// graphicsLayer block. Y.D_2 is the form that hands on to the real scope.
package Y;

public interface GraphicsLayerScope {
}
