// Stand-in for kotlinx.coroutines.CoroutineScope (invented name); tasks.TaskScope implements it.
package scope;

public interface ScopeHandle extends J1.x {
}
