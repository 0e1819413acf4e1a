// Stand-in for androidx.compose.runtime.ControlledComposition (the composition a scope belongs to): a type the in-app copy ComposeBridge names; nothing of it is used.
package ui.frame;

public interface CompositionHandle {
}
