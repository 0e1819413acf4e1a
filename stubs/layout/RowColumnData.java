// Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a child's own cross-axis alignment.
package layout;

public class RowColumnData {
    public util.Shared alignment;
}
