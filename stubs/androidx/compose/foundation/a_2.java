// Stand-in for an R8 merged facade (foundation BackgroundKt, ClickableKt): b = background(color, shape),
// a = background(brush), c = background(color), f = clickable$default(enabled, onClick; mask 1: enabled), e =
// clickable(interactionSource, indication, enabled, label, onClick; mask 4: enabled), d = clickable(interactionSource, indication, enabled, label, role, onClick), h = combinedClickable
// (interactionSource, onLongClick, onClick). The modifiers are the real ones; click handlers are kept for the recorder.
package androidx.compose.foundation;

import S.l_2;
import androidx.compose.ui.graphics.Brush;
import ui.record.Mods;

public final class a_2 {
    private a_2() {}

    public static l_2 b(Object m, long color, Object shape) {
        return Mods.background(m, color, shape);
    }

    public static l_2 a(Object m, Brush brush) {
        return Mods.background(m, brush, null);
    }

    public static l_2 c(Object m, long color) {
        return Mods.background(m, color, null);
    }

    public static l_2 f(Object m, boolean enabled, Object onClick, int defaults) {
        return Mods.clickable(m, (defaults & 1) != 0 || enabled, onClick);
    }

    public static l_2 e(Object m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return Mods.clickable(m, interactionSource, (defaults & 4) != 0 || enabled, onClick);
    }

    public static l_2 h(Object m, Object interactionSource, Object onLongClick, Object onClick) {
        return Mods.combinedClickable(m, true, onLongClick, onClick);
    }

    /** d = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static l_2 d(Object m, Object interactionSource, Object indication, boolean enabled, String label, Object role, Object onClick) { return Mods.clickable(m, interactionSource, enabled, onClick); }

    /** g = combinedClickable(interactionSource, indication, enabled, onClickLabel, role, onLongClickLabel, onLongClick,
     *  onDoubleClick, onClick). */
    public static l_2 g(Object m, Object interactionSource, Object indication, boolean enabled, String label, Object role,
            String longClickLabel, Object onLongClick, Object onDoubleClick, Object onClick) {
        return Mods.combinedClickable(m, enabled, onLongClick, onClick);
    }
}
