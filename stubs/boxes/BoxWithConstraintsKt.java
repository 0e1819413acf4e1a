// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt (invented name): BoxWithConstraints(modifier,
// contentAlignment, propagateMinConstraints, content, composer, changed, default mask). It records a
// BoxWithConstraints node whose content (a Function3 of the scope foundation.BoxWithConstraintsScope, composer and
// changed flags) is kept: the drawing pass composes it with the real constraints.
package boxes;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {}

    public static void BoxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, Object composer, int changed, int defaults) {
        ui.record.Node n = ui.record.Recorder.leaf(composer, "BoxWithConstraints", modifier);
        n.set("alignment", (defaults & 2) != 0 ? null : contentAlignment)
                .set("propagateMinConstraints", (defaults & 4) == 0 && propagateMinConstraints);
        n.content = content;
    }
}
