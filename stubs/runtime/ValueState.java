// Stand-in for androidx.compose.runtime.MutableState: one more name of G.f0_2 (G.n0_2 implements it).
package runtime;

public interface ValueState<T> extends G.f0_2<T> {
}
