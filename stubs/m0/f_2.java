// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (R8 name): b = Constructor, e = SetMeasurePolicy,
// d = SetResolvedCompositionLocals, f = SetCompositeKeyHash, c = SetModifier, and the getters a() = Constructor,
// b() = SetCompositeKeyHash, c() = SetMeasurePolicy, d() = SetResolvedCompositionLocals. The stand-in composer
// applies no node properties, so these do nothing; the recorder takes the node from the materializer.
package m0;

public final class f_2 {
    public static final k_2 b = () -> null;
    public static final e_2 c = (node, value) -> null;
    public static final e_2 d = (node, value) -> null;
    public static final e_2 e = (node, value) -> null;
    public static final e_2 f = (node, value) -> null;

    private f_2() {}

    public static k_2 a() {
        return b;
    }

    public static e_2 b() {
        return f;
    }

    public static e_2 c() {
        return e;
    }

    public static e_2 d() {
        return d;
    }
}
