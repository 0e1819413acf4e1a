// Stand-in for androidx.compose.runtime.MovableContentStateReference: a type the in-app copy ComposeBridge names; nothing of it is used.
package ui.frame;

public interface MovableReference {
}
