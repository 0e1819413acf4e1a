// Stand-in for androidx.compose.runtime.State: the real State, so real Compose reads it; G.f0_2 (and every MutableState name)
// extends it.
package app.runtime;

public interface ValueState<T> extends androidx.compose.runtime.State<T> {
}
