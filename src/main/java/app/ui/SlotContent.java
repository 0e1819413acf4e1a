/*
 * Composable content lambda that takes a scope receiver, a composer and a changed-flags int, with
 * classId choosing what to draw. Branch 0 draws an ActionButton wired to the delete callback of a
 * ScreenActions, labelled with a PopupView in the captured text colour. Any other classId draws a
 * caption holding a count-based plural string for the size of a List. Both branches skip drawing
 * under the same flag test.
 */
package app.ui;

import app.compose.lambda.ComposableLambdas;
import app.compose.lazy.LazyScope;
import app.compose.modifier.ModifierCompanion;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;
import app.settings.ui.ActionButton;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class SlotContent extends Lambda implements Function3 {
    public final int classId;
    public final long $textColor;
    /**
     * Holds a ScreenActions when classId is 0 and a List otherwise; the casts in invoke throw
     * ClassCastException if the type does not match the branch.
     */
    public final Object $actions;

    public SlotContent(Object obj, long j, int i) {
        super(3);
        this.classId = i;
        this.$actions = obj;
        this.$textColor = j;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                r.r_2 GlassCard = (r.r_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
                // Recompose unless nothing changed and the composer may skip
                if ((intValue & 81) != 16 || !composer.G()) {
                    ActionButton.render(((ScreenActions) this.$actions).onDelete, androidx.compose.foundation.layout.c_2.d(ModifierCompanion.instance, 1.0f), false, null, null, ComposableLambdas.composableLambda(composer, 2025718204, new PopupView(this.$textColor)), composer, 196656, 28);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyScope item = (LazyScope) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.G()) {
                    // The list size is the quantity, so the resource's plural form is chosen by
                    // count, for example one entry versus three.
                    AppScreens.caption(LocaleHelper.quantityString(2131362118, ((List) this.$actions).size()), this.$textColor, composer, 0);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
