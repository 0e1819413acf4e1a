// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
package J1;

public interface x extends kotlinx.coroutines.CoroutineScope {

    // u = getCoroutineContext.
    default kotlin.coroutines.CoroutineContext u() {
        return getCoroutineContext();
    }
}
