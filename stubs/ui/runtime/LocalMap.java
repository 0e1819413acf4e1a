// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap's companion: EMPTY = no locals provided.
package ui.runtime;

public final class LocalMap {
    private LocalMap() {}

    public static final ui.frame.ComposeLayoutState EMPTY = new ui.frame.ComposeLayoutState(java.util.Map.of());
}
