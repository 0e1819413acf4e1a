// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); tasks.TaskScope implements it.
package app.coroutines.scope;

public interface ContextScope extends J1.x {
}
