// Stand-in for kotlin.jvm.functions.Function0 (R8 name): e = invoke.
package z1;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object e();

    @Override
    default Object invoke() {
        return e();
    }
}
