// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle: dispose = release the slot.
package app.layout;

public interface SlotHandle {
    void dispose();
}
