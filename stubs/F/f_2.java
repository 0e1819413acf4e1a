// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens (R8 name), its colour tokens as ordinals of
// material3 1.3.1's ColorSchemeKeyTokens (what E.u_2.a reads): g = LabelTextColor, b = DisabledContainerColor,
// d = DisabledLabelTextColor.
package F;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class f_2 {
    public static final int g = ColorSchemeKeyTokens.OnPrimary.ordinal();
    public static final int b = ColorSchemeKeyTokens.OnSurface.ordinal();
    public static final int d = ColorSchemeKeyTokens.OnSurface.ordinal();

    private f_2() {}
}
