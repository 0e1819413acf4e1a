// Stand-in for androidx.compose.material3.SliderKt (R8 name): a = Slider(value, onValueChange, modifier, enabled,
// valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed). It records a Slider node.
// The one call (SettingsScreens.showStatRow) passes false, 0, null, null where a defaulted argument's placeholder
// stands and no changed bits for them: R8 folded the call's default mask into this method, so enabled is the
// default, true.
package E;

public final class p0_2 {
    private p0_2() {}

    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange,
            int steps, Object onValueChangeFinished, Object colors, Object interactionSource, Object composer,
            int changed) {
        ui.record.Node n = ui.record.Recorder.leaf(composer, "Slider", modifier);
        n.onValueChange = (kotlin.jvm.functions.Function1<?, ?>) onValueChange;
        n.set("value", value).set("enabled", true).set("valueRange", valueRange).set("steps", steps)
                .set("onValueChangeFinished", onValueChangeFinished).set("colors", colors);
    }
}
