// Stand-in for an R8 merged facade (material3 ButtonKt, IconButtonKt): a = Button(onClick, modifier, enabled, shape,
// colors, elevation, border, contentPadding, content, composer, changed, default mask), e = TextButton (the same
// without the mask), b = IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
// changed, default mask), f = default checkbox colours. Each composable records a node with the click handler and
// the content it composes.
package E;

import ui.record.Composables;

public final class w_2 {
    private w_2() {}

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Composables.container(composer, 1580210531, "Button", (defaults & 2) != 0 ? null : modifier, onClick,
                r.u_2.a, content).set("enabled", (defaults & 4) != 0 || enabled).set("colors", colors).set("shape", shape);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed) {
        Composables.container(composer, -2106428362, "TextButton", modifier, onClick, r.u_2.a, content)
                .set("enabled", true);
    }

    /** CheckboxKt: f(colorScheme) = the theme's default checkbox colours. */
    public static m_2 f(s_2 colorScheme) {
        return m_2.of(androidx.compose.material3.CheckboxDefaults.INSTANCE.getDefaultCheckboxColors$material3_release(colorScheme.real));
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Composables.container(composer, 1142354616, "IconButton", (defaults & 2) != 0 ? null : modifier, onClick,
                null, content).set("enabled", (defaults & 4) != 0 || enabled);
    }
}
