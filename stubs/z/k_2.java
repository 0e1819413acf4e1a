// Stand-in for the DisposableEffectResult an in-app copy of the text-input start block returns (R8 z.k_2).
package z;

public class k_2 implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
