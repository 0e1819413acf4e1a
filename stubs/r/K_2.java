// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name): a = rowMeasurePolicy(arrangement, alignment,
// composer), the policy that makes the next layout node a recorded Row.
package r;

import ui.record.Policy;

public final class K_2 {
    private K_2() {}

    public static app.layout.F_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        return new Policy("Row", new kotlin.Pair<>("arrangement", horizontalArrangement),
                new kotlin.Pair<>("alignment", verticalAlignment));
    }
}
