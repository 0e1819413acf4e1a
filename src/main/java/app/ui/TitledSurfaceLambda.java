/*
 * Draws a full-width rounded surface holding a gradient bar whose content is a
 * SettingsContentLambda over label, enabled and the caller's content lambda. The selected flag
 * decides whether a coloured rounded background sits under the bar. The enabled flag chooses that
 * colour and is also passed on to both the bar and the content.
 */
package app.ui;

import app.compose.ComposableLambdas;
import app.core.LambdaBase;
import app.func.BinaryFunction;
import app.func.TernaryFunction;
import app.settings.ui.SettingsContentLambda;
import androidx.compose.ui.Modifier;
import ui.graphics.ColorConstantsHolder;
import ui.shape.ShapeFactory;
import kotlin.Unit;

public final class TitledSurfaceLambda extends LambdaBase implements BinaryFunction {
    public final float elevation;
    public final boolean enabled;
    public final String label;
    public final boolean selected;
    public final TernaryFunction content;

    public TitledSurfaceLambda(
            float elevation,
            boolean enabled,
            boolean selected,
            String label,
            O.a_2 content) {
        super(2);
        this.elevation = elevation;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.content = content;
    }

    @Override
    public final Object combine(Object composer, Object changed) {
        G.r_2 composer1 = (G.r_2) composer;
        // With changed = 2, 2 & 11 is 2, so if composer1.G() is true only U() runs and Unit is
        // returned without drawing.
        if ((((Number) changed).intValue() & 11) == 2 && composer1.G()) {
            composer1.U();
        } else {
            // Radius 28 shapes the background and is also the bar's second argument, so changing
            // it keeps both corners alike.
            float radius = 28;
            y.d_2 shape = ShapeFactory.roundedCorners(radius);
            Modifier base = S.i_2.b;
            // Full width is applied first, then c_2.r, before any background is added.
            Modifier base2 =
                    androidx.compose.foundation.layout.c_2.r(
                            androidx.compose.foundation.layout.c_2.f(base, 1.0f));
            // The background is only drawn when selected; its colour depends on the enabled flag.
            if (selected) {
                base2 =
                        androidx.compose.foundation.a_2.b(
                                base2,
                                ColorConstantsHolder.fromLong(
                                        enabled ? 3994755120L : 4127195135L),
                                shape);
            }
            Modifier modifier = base2;
            // elevation goes into the bar's third argument, the slot FolderSheet fills with 0.9f
            // and CardContentLambda with 0.8f.
            float cardElevation = elevation;
            boolean isEnabled = enabled;
            String text = label;
            // The content is wrapped under key 491307941 with tag 1. The label and enabled flag
            // reach the inner content through SettingsContentLambda rather than being drawn here.
            O.a_2 composable =
                    ComposableLambdas.composableLambda(
                            composer1, 491307941, new SettingsContentLambda(isEnabled, text, (O.a_2) content, 1));
            AppIcons.drawGradientBar((S.l_2) modifier, radius, cardElevation, isEnabled, 0.0f, composable, composer1, 196656, 16);
        }
        return Unit.INSTANCE;
    }
}
