// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableValueOf = mutableStateOf(value, policy).
package ui.frame;

/**
 * Always constructs a G.n0_2 with the given value and policy.
 */
public final class States {
    private States() {}

    public static G.n0_2<Object> mutableValueOf(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        return new G.n0_2<>(value, policy);
    }
}
