/*
 * Three-argument item callback that draws one text heading in the captured color. Kind 0 draws a
 * string resource with E.H0_2.b at the font size from H1.k_2.E(14), with padding. Any other kind
 * draws a different resource with AppScreens.SmallLabel. Both branches check the receiver for null
 * and return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.launcher5.LocaleHelper;

public final class LazyItemContent extends Lambda implements Function3
{
    public final int kind;
    public final long color;
    public LazyItemContent(final long color, final int kind) {
        super(3);
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        switch (this.kind) {
            case 0: {
                final s.c_2 itemScope = (s.c_2)o;
                final G.r_2 composer = (G.r_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)itemScope, "$this$item");
                // The branch is skipped when the flags masked with 0x51 equal 0x10 and
                // composer.G() is true; then only composer.U() runs. For example, flags 0x10 or
                // 0x12 qualify, but 0x11 does not.
                if ((intValue & 0x51) == 0x10 && composer.G()) {
                    composer.U();
                } else {
                    final S.i_2 companion = S.i_2.b;

                    final String string = LocaleHelper.getStringRes(2131362049);
                    final long fontSize = H1.k_2.E(14);
                    E.H0_2.b(string, androidx.compose.foundation.layout.a_2.l(companion, 4, 8, 0.0f, 0.0f, 12), this.color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
                }
                return Unit.INSTANCE;
            }
            default: {
                final G.r_2 composer = (G.r_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)((s.c_2)o), "$this$item");
                // The skip test is the same as in kind 0.
                if ((intValue & 0x51) == 0x10 && composer.G()) {
                    composer.U();
                }
                else {
                    app.picker.ui.AppScreens.SmallLabel(LocaleHelper.getStringRes(2131362120), this.color, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
