// Stand-in for kotlin Function0<ComposeUiNode> (R8 name; the LayoutNode constructor the layout nodes are given).
package m0;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
