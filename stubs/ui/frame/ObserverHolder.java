// Stand-in for androidx.compose.runtime.tooling.CompositionObserverHolder: a type the in-app copy ComposeBridge names; nothing of it is used.
package ui.frame;

public interface ObserverHolder {
}
