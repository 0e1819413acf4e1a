// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (R8 name): i = the scope of
// rememberCoroutineScope; it is cancelled when the holder is no longer remembered.
package G;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class C implements RememberObserver {
    public final J1.x i;

    public C(O1.d_2 scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(i, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
