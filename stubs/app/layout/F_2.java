// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): the type of the measure policies the layout
// nodes are given (the stand-in policies are ui.record.Policy).
package app.layout;

public interface F_2 extends MeasurePolicy, LayoutPolicy {
}
