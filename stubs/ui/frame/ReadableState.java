// Stand-in for androidx.compose.runtime.State: the real State, so real Compose reads it.
package ui.frame;

public interface ReadableState<T> extends androidx.compose.runtime.State<T> {
}
