// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (another name; a type the stand-in objects implement).
package ui.graphics;

public interface ImageVector {
}
