// Stand-in for androidx.compose.material3.SliderDefaults (R8 name): c(colorScheme) = the theme's default slider
// colours (the real SliderDefaults' defaults for that scheme).
package E;

public final class c0_2 {
    private c0_2() {}

    public static W_2 c(s_2 colorScheme) {
        return W_2.of(androidx.compose.material3.SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.real));
    }

    /** a = the SliderDefaults object; b = Track(sliderState, modifier, colors, enabled, composer, changed), recorded
     *  as a SliderTrack node. */
    public static final c0_2 a = new c0_2();

    public void b(Object sliderState, Object modifier, W_2 colors, boolean enabled, Object composer, int changed) {
        ui.record.Recorder.leaf(composer, "SliderTrack", modifier).set("colors", colors).set("enabled", enabled);
    }
}
