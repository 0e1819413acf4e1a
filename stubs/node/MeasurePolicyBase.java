// Stand-in for androidx.compose.ui.node.LayoutNode.NoIntrinsicsMeasurePolicy (built with an error text):
// measure = MeasurePolicy.measure(scope, measurables, constraints).
package node;

import java.util.List;

public abstract class MeasurePolicyBase {
    public final String error;

    public MeasurePolicyBase(String error) {
        this.error = error;
    }

    public abstract app.layout.MeasureResult measure(app.layout.BatchMode scope, List measurables, long constraints);
}
