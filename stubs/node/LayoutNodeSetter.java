// Stand-in for kotlin Function2<ComposeUiNode, T, Unit> (a ComposeUiNode setter) (another name; a type the stand-in objects implement).
package node;

public interface LayoutNodeSetter extends m0.e_2 {
}
