// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (invented name): EMPTY = G.a0_2.EMPTY.
package runtime;

public final class SlotMarkers {
    private SlotMarkers() {}

    public static final G.a0_2 EMPTY = G.a0_2.EMPTY;
}
