// Stand-in for androidx.compose.material3.CheckboxKt (R8 name): a = Checkbox(checked, onCheckedChange, modifier,
// enabled, colors, interactionSource, composer, changed). It records a Checkbox node (value-change handler =
// onCheckedChange). The first commit's call (CardContentLambda2) passes null, false, null where a defaulted
// argument's placeholder stands (a real modifier is never null) with changed 0: R8 folded the call's default mask
// into this method, so enabled is the default, true.
package E;

public final class r_2 {
    private r_2() {}

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        ui.record.Node n = ui.record.Recorder.leaf(composer, "Checkbox", modifier);
        n.onValueChange = (kotlin.jvm.functions.Function1<?, ?>) onCheckedChange;
        n.set("checked", checked).set("enabled", true).set("colors", colors);
    }
}
