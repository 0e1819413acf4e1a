// Stand-in for androidx.compose.runtime.State (R8 name): the real State, so real Compose reads it; G.f0_2 (and every MutableState name)
// extends it.
package G;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
