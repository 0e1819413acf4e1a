// Stand-in for kotlin Function0<ComposeUiNode> (the LayoutNode constructor) (another name; a type the stand-in objects implement).
package ui.node;

public interface LayoutNodeFactory extends m0.k_2 {
}
