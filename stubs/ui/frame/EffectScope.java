// Stand-in for androidx.compose.runtime.DisposableEffectScope: one more name of G.M_2 / ui.frame.Owner; the effect
// runner (G.Effects.Disposable) hands its blocks one of these, so it is both.
package ui.frame;

public class EffectScope extends Owner {
}
