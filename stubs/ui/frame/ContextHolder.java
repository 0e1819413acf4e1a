// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller: one more name of G.C (scope = i).
package ui.frame;

public final class ContextHolder extends G.C {
    public final J1.x scope;

    public ContextHolder(O1.d_2 scope) {
        super(scope);
        this.scope = scope;
    }
}
