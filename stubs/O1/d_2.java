// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name): a CoroutineScope over a context.
package O1;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements J1.x {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
