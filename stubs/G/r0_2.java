// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (R8 name): the locals the composer
// provides at a point of the pass (ui.frame.ComposeLayoutState is the implementation).
package G;

public interface r0_2 {
}
