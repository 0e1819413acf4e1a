// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); O1.d_2 (a scope over a context) implements it.
package scopes;

public interface ScopeImpl extends J1.x {
}
