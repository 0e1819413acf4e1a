// Stand-in for androidx.compose.runtime.Applier (R8 name): the composer's applier; nodes are not applied.
package G;

public interface d_2 {
}
