// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult: the measured range of children,
// their main-axis positions and the cross-axis size.
package text.edit;

public class MeasureResult {
    public final int startIndex;
    public final int endIndex;
    public final int crossAxisSize;
    public final int[] positions;

    public MeasureResult(int startIndex, int endIndex, int crossAxisSize, int[] positions) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.crossAxisSize = crossAxisSize;
        this.positions = positions;
    }
}
