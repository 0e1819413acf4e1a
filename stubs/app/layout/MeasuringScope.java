// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope as the in-app MeasureResultImpl reads it.
package app.layout;

public interface MeasuringScope {
    boolean isLookingAhead();
}
