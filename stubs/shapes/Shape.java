// Stand-in for androidx.compose.ui.graphics.Shape (another name; a type the stand-in objects implement).
package shapes;

public interface Shape {
}
