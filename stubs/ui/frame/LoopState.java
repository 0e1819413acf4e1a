// Stand-in for androidx.compose.runtime.Recomposer.State (invented name): the recomposer's life states.
package ui.frame;

public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
