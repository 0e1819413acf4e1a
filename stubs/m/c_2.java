// Stand-in for androidx.compose.animation.core.Animatable (R8 m.c_2): c = its internal AnimationState (field) and
// c(value) = clampToBounds (no bounds are set by this stand-in, so the value comes back as it is). A plain holder.
package m;

public class c_2 {
    public l_2 c;

    public Object c(Object value) {
        return value;
    }
}
