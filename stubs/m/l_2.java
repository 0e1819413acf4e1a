// Stand-in for androidx.compose.animation.core.AnimationState (R8 m.l_2): j = its value state. A plain holder.
package m;

public class l_2 {
    public G.n0_2 j;
}
