// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper (what a Row/Column measured): its
// children, their placeables, the cross-axis alignment and the orientation (1 = horizontal).
package layout;

import java.util.List;

public class RowColumnMeasure {
    public final List measurables;
    public final measure.Placeable[] placeables;
    public final util.Shared crossAxisAlignment;
    public final int orientation;

    public RowColumnMeasure(List measurables, measure.Placeable[] placeables, util.Shared crossAxisAlignment,
            int orientation) {
        this.measurables = measurables;
        this.placeables = placeables;
        this.crossAxisAlignment = crossAxisAlignment;
        this.orientation = orientation;
    }
}
