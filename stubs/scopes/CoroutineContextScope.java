// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); tasks.TaskScope implements it.
package scopes;

public interface CoroutineContextScope extends J1.x {
}
