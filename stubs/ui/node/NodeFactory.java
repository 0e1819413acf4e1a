// Stand-in for kotlin Function0<ComposeUiNode> (another name): companion = the ComposeUiNode companion.
package ui.node;

public interface NodeFactory extends m0.k_2 {
    Class<m0.f_2> companion = m0.f_2.class;
}
