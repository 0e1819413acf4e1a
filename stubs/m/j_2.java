// Stand-in for androidx.compose.animation.core.AnimationScope (R8 m.j_2), the fields an in-app copy of Animatable's
// frame block touches: e = value state, i = isRunning state, d = cancel callback, a = type converter (b =
// convertFromVector), f = velocity vector. A plain holder: the stand-in pass does not run animations.
package m;

public class j_2 {
    public G.n0_2 e;
    public G.n0_2 i;
    public z1.a_2 d;
    public Converter a;
    public Object f;

    /** The TwoWayConverter the scope carries: b = convertFromVector. */
    public static class Converter {
        public kotlin.jvm.functions.Function1 b;
    }
}
