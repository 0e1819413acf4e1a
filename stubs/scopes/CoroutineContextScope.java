// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; a ScopeImpl, its other name); O1.d_2 (a scope over a
// context) implements it.
package scopes;

public interface CoroutineContextScope extends J1.x, ScopeImpl {
}
