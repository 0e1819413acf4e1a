// Stand-in for a waiting coroutine in kotlinx.coroutines internals (invented name): a continuation.
package async;

public interface Waiter extends kotlin.coroutines.Continuation<Object> {
}
