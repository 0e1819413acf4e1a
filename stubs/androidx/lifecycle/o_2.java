// Stand-in for androidx.lifecycle.Lifecycle.State (R8 name): the same constants in the same order; of(s) maps the
// real state.
package androidx.lifecycle;

public enum o_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public static o_2 of(Lifecycle.State state) {
        return valueOf(state.name());
    }
}
