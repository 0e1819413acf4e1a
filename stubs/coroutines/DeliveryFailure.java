// Stand-in for kotlinx.coroutines.internal.UndeliveredElementException (invented name; the real one is final).
package coroutines;

public class DeliveryFailure extends RuntimeException {
    public DeliveryFailure(String message, Throwable cause) {
        super(message, cause);
    }
}
