/*
 * Two-argument composable lambda that draws one icon: the vector from DimensionHelpers.loadIcon
 * with a localized content description, a fixed color and a sized modifier. The shared instance is
 * declared with arity 2.
 */
package app.ui;

import app.launcher5.LocaleHelper;
import kotlin.Unit;
import app.func.BinaryFunction;
import graphics.ColorConstantsHolder;
import icons.DimensionHelpers;
import jvm.LambdaBase;
import app.settings.ui.IconComposables;
import ui.frame.Composer;
import ui.ModifierCompanion;
import vectors.ImageVector;

public final class TitleComposable extends LambdaBase implements BinaryFunction {
    public static final TitleComposable INSTANCE = new TitleComposable(2);

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits masked with 11 equal 2 and the composer allows skipping, the icon
        // is not drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector imageVectorLoadIcon = DimensionHelpers.loadIcon();
            String stringRes = LocaleHelper.getStringRes(2131362082);
            // The tint is made from a fixed long constant.
            long color = ColorConstantsHolder.color(4294916912L);
            IconComposables.icon(imageVectorLoadIcon, stringRes, androidx.compose.foundation.layout.c_2.n(ModifierCompanion.INSTANCE, 18), color, composer, 3456, 0);
        }
        return Unit.INSTANCE;
    }

    public TitleComposable(int i) {
        super(i);
    }
}
