// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: one more name of G.r0_2.
package ui.frame;

public interface LocalValues extends G.r0_2 {
}
