// Stand-in for an R8 merged Compose runtime facade (SnapshotStateKt, EffectsKt, ComposablesKt, ...):
// M = mutableStateOf(value, policy).
package G;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class t_2 {
    private t_2() {}

    public static n0_2 M(Object value, SnapshotMutationPolicy policy) {
        return new n0_2(value, policy);
    }
}
