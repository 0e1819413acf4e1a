// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name): a = columnMeasurePolicy(arrangement,
// alignment, composer), the policy that makes the next layout node a recorded Column.
package r;

import ui.record.Policy;

public final class t_2 {
    private t_2() {}

    public static app.layout.F_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return new Policy("Column", new kotlin.Pair<>("arrangement", verticalArrangement),
                new kotlin.Pair<>("alignment", horizontalAlignment));
    }
}
