// Not a stand-in: plain JVM calls of the function objects the Java code hands over. Kotlin's `as FunctionN` checks
// the object's declared arity (FunctionBase), which objects implementing several arities (O.a_2) fail; a plain
// checkcast does not.
package ui.record;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Invoke {
    private Invoke() {}

    public static Object f0(Object f) {
        return ((Function0) f).invoke();
    }

    public static Object f1(Object f, Object a) {
        return ((Function1) f).invoke(a);
    }

    public static Object f2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object f3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object f4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }
}
