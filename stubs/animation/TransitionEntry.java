// Stand-in for androidx.compose.animation.core.Transition's per-transition entry (invented name): a type only.
package animation;

public class TransitionEntry {
}
