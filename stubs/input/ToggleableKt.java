// Stand-in for androidx.compose.foundation.selection.ToggleableKt (invented name): toggleable(modifier, value,
// onValueChange), the real modifier; the value-change handler is kept for the recorder.
package input;

public final class ToggleableKt {
    private ToggleableKt() {}

    public static S.l_2 toggleable(Object modifier, boolean value, Object onValueChange) {
        return ui.record.Mods.toggleable(modifier, value, onValueChange);
    }
}
