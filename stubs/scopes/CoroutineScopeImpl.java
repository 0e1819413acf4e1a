// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); tasks.TaskScope implements it.
package scopes;

public interface CoroutineScopeImpl extends app.coroutines.scope.ContextScope {
}
