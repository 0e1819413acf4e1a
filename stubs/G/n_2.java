// Stand-in for androidx.compose.runtime.CompositionContext (R8 name): g = effectCoroutineContext, the context of
// the scope the pass runs effects on.
package G;

import kotlin.coroutines.CoroutineContext;

public final class n_2 {
    private final CoroutineContext context;

    public n_2(CoroutineContext context) {
        this.context = context;
    }

    public CoroutineContext g() {
        return context;
    }
}
