// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns (dispose).
package ui.frame;

public interface Task extends androidx.compose.runtime.DisposableEffectResult {
}
