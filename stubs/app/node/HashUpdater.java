// Stand-in for kotlin Function2<ComposeUiNode, T, Unit> (a ComposeUiNode setter) (another name; a type the stand-in objects implement).
package app.node;

public interface HashUpdater extends m0.e_2 {
}
