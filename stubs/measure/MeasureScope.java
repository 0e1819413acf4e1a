// Stand-in for androidx.compose.ui.layout.MeasureScope: a Density that knows the layout direction.
package measure;

public interface MeasureScope extends unit.Density {
    unit.LayoutDirection getLayoutDirection();
}
