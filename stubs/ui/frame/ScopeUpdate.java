// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: one more name of G.w0_2 (updateScope = the block).
package ui.frame;

public final class ScopeUpdate extends G.w0_2 {
    public Object updateScope;
}
