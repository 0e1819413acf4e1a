// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (R8 name): b = AnimatedVisibility(visible, modifier,
// enter, exit, label, content, composer, changed). It records an AnimatedVisibility node whose content (a Function3
// of the scope, composer and changed flags) is composed while visible; the stand-in pass does not animate.
package androidx.compose.animation;

import ui.record.Composables;
import ui.record.Recorder;

public final class a_2 {
    /** The scope the content gets. */
    public static final Object SCOPE = new l.i_2() {};

    private a_2() {}

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed) {
        if (visible) {
            Composables.container(composer, -1967270694, "AnimatedVisibility", modifier, null, SCOPE, content)
                    .set("enter", enter).set("exit", exit);
        } else {
            Recorder.leaf(composer, "AnimatedVisibility", modifier).set("visible", false);
        }
    }
}
