// Stand-in for androidx.compose.material3.SliderDefaults (invented name; another name of E.c0_2): INSTANCE = the
// object; resolve = Thumb(interactionSource, modifier, colors, enabled, thumbSize, composer, changed), recorded as a
// SliderThumb node.
package app.settings.ui;

public final class ThemeResolver {
    public static final ThemeResolver INSTANCE = new ThemeResolver();

    private ThemeResolver() {}

    public void resolve(Object interactionSource, Object modifier, ColorScheme colors, boolean enabled, long thumbSize,
            Object composer, int changed) {
        ui.record.Recorder.leaf(composer, "SliderThumb", modifier).set("colors", colors).set("enabled", enabled);
    }
}
