// Stand-in for androidx.compose.ui.graphics.Shape (R8 name): the real Shape under this name.
package Y;

public interface G_2 extends androidx.compose.ui.graphics.Shape, shapes.Shape, shape.ShapeType {
}
