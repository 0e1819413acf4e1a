// Stand-in for androidx.compose.foundation.layout.SpacerMeasurePolicy (R8 name): c = INSTANCE. The node it is set on
// is recorded as a Spacer (ui.record.Layouts.leaf).
package r;

public final class n_2 implements app.layout.F_2 {
    public static final n_2 c = new n_2();

    private n_2() {}
}
