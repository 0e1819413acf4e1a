// Stand-in for kotlinx.coroutines.CoroutineScope (invented name): one more name of O1.d_2, a scope over a context
// (and so of every other scope name).
package tasks;

import kotlin.coroutines.CoroutineContext;

public class TaskScope extends O1.d_2 {
    public TaskScope(CoroutineContext context) {
        super(context);
    }
}
