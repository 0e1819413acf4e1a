// Stand-in for androidx.compose.runtime.DisposableEffectScope: one more name of G.M_2 (the scope effects receive).
package ui.frame;

public class Owner extends G.M_2 {
}
