// Stand-in for androidx.compose.runtime.State: the real State, so real Compose reads it; G.f0_2 (and every MutableState name)
// extends it.
package runtime;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
