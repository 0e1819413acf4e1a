// Stand-in for androidx.compose.foundation.BorderKt (invented name): border(modifier, width, color, shape), the real
// modifier.
package picker;

public final class BorderModifiers {
    private BorderModifiers() {}

    public static S.l_2 border(Object modifier, float width, long color, Object shape) {
        return ui.record.Mods.border(modifier, width, color, shape);
    }
}
