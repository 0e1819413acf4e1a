// Stand-in for androidx.compose.material3.ColorSchemeKt (R8 name): a = LocalColorScheme (the real local; the pass is
// given its value as E.s_2), a(colorScheme, token) = fromToken, the token read as an ordinal of material3 1.3.1's
// ColorSchemeKeyTokens.
package E;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class u_2 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private u_2() {}

    public static long a(s_2 colorScheme, int token) {
        return ColorSchemeKt.fromToken(colorScheme.real, ColorSchemeKeyTokens.values()[token]);
    }
}
