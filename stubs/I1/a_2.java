// Stand-in for an R8 merged facade (kotlin.ResultKt and others): N = createFailure, p0 = throwOnFailure.
package I1;

public final class a_2 {
    private a_2() {}

    public static Object N(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void p0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
