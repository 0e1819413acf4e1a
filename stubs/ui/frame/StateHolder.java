// Stand-in for androidx.compose.runtime.MutableState: one more name of G.f0_2 (G.n0_2 implements it).
package ui.frame;

public interface StateHolder<T> extends G.f0_2<T> {
}
