// Stand-in for kotlin Function2<ComposeUiNode, T, Unit> (a ComposeUiNode setter) (another name; a type the stand-in objects implement).
package nodes;

public interface NodeSetter extends m0.e_2 {
}
