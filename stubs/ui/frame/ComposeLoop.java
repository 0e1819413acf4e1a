// Stand-in for androidx.compose.runtime.Recomposer (invented name) as its close handler touches it: stateLock,
// closeCause, state (the recomposer's LoopState, set once it shuts down).
package ui.frame;

public class ComposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final flow.StateCell state = new flow.StateCell();
}
