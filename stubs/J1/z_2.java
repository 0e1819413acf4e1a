// Stand-in for kotlinx.coroutines BuildersKt + CoroutineScopeKt + SupervisorKt (R8 merged name):
// p = launch$default, a = CoroutineScope(context), b = SupervisorJob$default.
package J1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {}

    // mask bit 1: no context given; bit 2: no start given (the start comes as its ordinal).
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }

    public static O1.d_2 a(CoroutineContext context) {
        return new O1.d_2(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job b() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }
}
