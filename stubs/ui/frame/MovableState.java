// Stand-in for androidx.compose.runtime.MovableContentState: a type the in-app copy ComposeBridge names; nothing of it is used.
package ui.frame;

public interface MovableState {
}
