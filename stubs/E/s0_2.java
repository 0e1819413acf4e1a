// Stand-in for androidx.compose.material3.SliderState (R8 name): the receiver of a Slider's track content (a type the
// caller's value is cast to); also app.settings.ui.ComposeScope, the invented name of the same type.
package E;

public class s0_2 implements app.settings.ui.ComposeScope {
}
