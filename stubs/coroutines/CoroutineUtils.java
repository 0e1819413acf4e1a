// Stand-in for kotlinx.coroutines BuildersKt + CoroutineExceptionHandlerKt (invented name):
// launch = launch$default (J1.z_2.p), handleException = handleCoroutineException.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return J1.z_2.p(scope, context, start, block, mask);
    }

    /**
     * Takes the exception first, unlike Kotlin's handleCoroutineException(context, exception).
     */
    public static void handleException(Throwable exception, CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
