// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name): a CoroutineScope over a context. It is also
// every invented scope name (ScopeHandle, CoroutineScopeImpl, ContextScope, ScopeImpl, CoroutineContextScope).
package O1;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements J1.x, scope.ScopeHandle, scopes.CoroutineScopeImpl, scopes.ScopeImpl, scopes.CoroutineContextScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
