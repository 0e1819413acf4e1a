/*
 * Passes the vector from C1.a_2.r(), a localized string and a size-19 modifier with the stored
 * tint to E.D_2.a. It calls composer.U() instead when the int masked by 11 equals 2 and
 * composer.G() is true.
 */
package app.ui;

import app.launcher5.LocaleHelper;

public final class TintedIconLambda extends A1.k_2 implements z1.e_2 {
    public final long tint;

    public TintedIconLambda(long tint) {
        super(2);
        this.tint = tint;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        G.r_2 composer = (G.r_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.G()) {
            E.D_2.a(C1.a_2.r(), LocaleHelper.getStringRes(2131362036), androidx.compose.foundation.layout.c_2.n(S.i_2.b, 19), this.tint, composer, 384, 0);
            return n1.i_2.a;
        }
        composer.U();
        return n1.i_2.a;
    }
}
