// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name).
package J1;

public interface x extends kotlinx.coroutines.CoroutineScope {

    // u = getCoroutineContext.
    default kotlin.coroutines.CoroutineContext u() {
        return getCoroutineContext();
    }

    /** A real scope under this name; anything else (a lambda's other receivers) as it is. */
    static Object of(Object scope) {
        if (scope instanceof x || !(scope instanceof kotlinx.coroutines.CoroutineScope)) return scope;
        return (x) ((kotlinx.coroutines.CoroutineScope) scope)::getCoroutineContext;
    }
}
