// Stand-in for kotlin Function2<ComposeUiNode, T, Unit> (R8 name; a ComposeUiNode property setter).
package m0;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
