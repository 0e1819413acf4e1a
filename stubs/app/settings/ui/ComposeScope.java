// Stand-in for androidx.compose.material3.SliderState (invented name; E.s0_2 implements it): the receiver of a
// Slider's thumb content.
package app.settings.ui;

public interface ComposeScope {
}
