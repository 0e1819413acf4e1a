// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name): the receiver of a DisposableEffect block.
package G;

public class M_2 {
}
