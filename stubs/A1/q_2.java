// Stand-in for kotlin.jvm.internal.Ref.FloatRef (R8 name): i = element.
package A1;

public final class q_2 {
    public float i;
}
