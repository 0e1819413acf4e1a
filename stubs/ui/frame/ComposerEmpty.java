// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy, the type R8 also gave Composer.Empty:
// G.a0_2 implements it; policy = structuralEqualityPolicy = G.a0_2.m.
package ui.frame;

public interface ComposerEmpty extends androidx.compose.runtime.SnapshotMutationPolicy<Object> {
    G.a0_2 policy = G.a0_2.m;
    G.a0_2 structuralEqualityPolicy = G.a0_2.m;
}
