// Stand-in for androidx.compose.ui.graphics.Brush.Companion / RectangleShape (invented name; another name of C0.k_2,
// which implements it): verticalGradient = C0.k_2.p (verticalGradient$default(colors, startY, mask)).
package brush;

public interface ShapeBrush {
    static androidx.compose.ui.graphics.Brush verticalGradient(java.util.List colors, float startY, int defaults) {
        return C0.k_2.p(colors, startY, defaults);
    }
}
