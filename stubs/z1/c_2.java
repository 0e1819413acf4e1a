// Stand-in for kotlin.jvm.functions.Function1 (R8 name): m = invoke (transform, as some callers name it).
// It is also an app.func.UnaryFunction (the invented name of the same type), so it passes where that is asked for.
package z1;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, app.func.UnaryFunction {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }

    // transform: the name some callers use for m.
    default Object transform(Object p1) {
        return m(p1);
    }
}
