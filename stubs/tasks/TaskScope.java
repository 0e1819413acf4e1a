// Stand-in for kotlinx.coroutines.CoroutineScope (invented name): a scope over a context (O1.d_2) that is
// also every other scope name, so one scope made here passes as each of them.
package tasks;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends O1.d_2 implements scope.ScopeHandle, scopes.CoroutineScopeImpl, scopes.ScopeImpl,
        scopes.CoroutineContextScope, app.coroutines.scope.ContextScope {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
