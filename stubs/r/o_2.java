// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name): c = rememberBoxMeasurePolicy(alignment,
// propagateMinConstraints, composer), the policy that makes the next layout node a recorded Box; a = Box(modifier)
// with no content, recorded as an empty Box.
package r;

import ui.record.Policy;
import ui.record.Recorder;

public final class o_2 {
    private o_2() {}

    public static app.layout.F_2 c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new Policy("Box", new kotlin.Pair<>("alignment", alignment),
                new kotlin.Pair<>("propagateMinConstraints", propagateMinConstraints));
    }

    public static void a(Object modifier, Object composer, int changed) {
        Recorder.leaf(composer, "Box", modifier);
    }
}
