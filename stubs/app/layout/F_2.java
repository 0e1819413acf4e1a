// Stand-in for androidx.compose.ui.layout.MeasurePolicy (R8 name): the type of the measure policies the layout
// nodes are given (the stand-in policies are ui.record.Policy, which the real layout measures); c = measure.
package app.layout;

public interface F_2 extends MeasurePolicy, LayoutPolicy {
    default G_2 c(H_2 scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("this policy is measured by the real layout");
    }
}
