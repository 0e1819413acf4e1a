// Stand-in for a placeable the overlay layout places (androidx.compose.ui.layout.Placeable with its position).
package support;

public interface OverlayItem {
    void place(measure.PlacementScope scope);
}
