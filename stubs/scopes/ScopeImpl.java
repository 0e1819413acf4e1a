// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); tasks.TaskScope implements it.
package scopes;

public interface ScopeImpl extends J1.x {
}
