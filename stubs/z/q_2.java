// Stand-in for the value-change callback a legacy text field state keeps (R8 z.q_2): a Function1.
package z;

public interface q_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
