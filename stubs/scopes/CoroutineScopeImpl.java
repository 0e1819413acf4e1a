// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); O1.d_2 (a scope over a context) implements it.
package scopes;

public interface CoroutineScopeImpl extends app.coroutines.scope.ContextScope {
}
