// Stand-in for androidx.compose.ui.input.pointer.PointerButtons (invented name): the pressed buttons, packed.
package text.edit;

public final class PointerButtons {
    public final int packed;

    public PointerButtons(int packed) {
        this.packed = packed;
    }
}
