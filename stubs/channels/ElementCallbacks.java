// Stand-in for kotlinx.coroutines.internal.OnUndeliveredElementKt (invented name):
// invokeUndelivered = callUndeliveredElementCatchingException.
package channels;

import coroutines.DeliveryFailure;
import kotlin.jvm.functions.Function1;

public final class ElementCallbacks {
    private ElementCallbacks() {}

    public static DeliveryFailure invokeUndelivered(Function1 onUndelivered, Object element, DeliveryFailure failure) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable t) {
            if (failure == null || failure.getCause() == t) {
                return new DeliveryFailure("Exception in undelivered element handler for " + element, t);
            }
            kotlin.ExceptionsKt.addSuppressed(failure, t);
        }
        return failure;
    }
}
