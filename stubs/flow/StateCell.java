// Stand-in for the atomic state cell of kotlinx.coroutines' flow internals (invented name): compareAndSet.
package flow;

public class StateCell extends java.util.concurrent.atomic.AtomicReference<Object> {
}
