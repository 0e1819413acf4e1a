// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name; a type the stand-in objects implement).
package vectors;

public interface ImageVector {
}
