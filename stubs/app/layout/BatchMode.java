// Stand-in for androidx.compose.ui.layout.MeasureScope as the in-app MeasurePolicyImpl reads it.
package app.layout;

public interface BatchMode {
    androidx.compose.ui.unit.LayoutDirection getLayoutDirection();

    float getDensity();

    float getFontScale();

    boolean isLookingAhead();
}
