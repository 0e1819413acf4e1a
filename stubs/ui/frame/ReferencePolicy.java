// Stand-in for androidx.compose.runtime.ReferentialEqualityPolicy: values are equivalent when they are the same object.
package ui.frame;

public final class ReferencePolicy implements androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    public static final ReferencePolicy INSTANCE = new ReferencePolicy();

    private ReferencePolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return a == b;
    }
}
