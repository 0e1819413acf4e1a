// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns. The code
// implements it either as dispose or as run; each calls the other.
package ui.frame;

public interface Task extends androidx.compose.runtime.DisposableEffectResult, Runnable {
    @Override
    default void dispose() {
        run();
    }

    @Override
    default void run() {
        dispose();
    }
}
