// Stand-in for androidx.compose.material3.SliderDefaults (R8 name): c(colorScheme) = the theme's default slider
// colours (the real SliderDefaults' defaults for that scheme).
package E;

public final class c0_2 {
    private c0_2() {}

    public static W_2 c(s_2 colorScheme) {
        return W_2.of(androidx.compose.material3.SliderDefaults.INSTANCE.getDefaultSliderColors$material3_release(colorScheme.real));
    }
}
