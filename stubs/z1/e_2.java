// Stand-in for kotlin.jvm.functions.Function2 (R8 name): i = invoke (combine, as some callers name it).
package z1;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object i(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return i(p1, p2);
    }

    // combine: the name some callers use for i.
    default Object combine(Object p1, Object p2) {
        return i(p1, p2);
    }
}
