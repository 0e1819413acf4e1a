// Stand-in for androidx.compose.material3.ProgressIndicatorKt (R8 name): a = CircularProgressIndicator(modifier,
// color, strokeWidth, trackColor, strokeCap, composer, changed), b = LinearProgressIndicator(modifier, color,
// trackColor, strokeCap, composer, changed), both indeterminate. Each records a node.
package E;

public final class Q_2 {
    private Q_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed) {
        ui.record.Recorder.leaf(composer, "CircularProgressIndicator", modifier).set("color", color);
    }

    public static void b(Object modifier, long color, long trackColor, int strokeCap, Object composer, int changed) {
        ui.record.Recorder.leaf(composer, "LinearProgressIndicator", modifier).set("color", color);
    }
}
