// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name): e = LocalDensity,
// h = LocalFontFamilyResolver, i = LocalHapticFeedback, k = LocalLayoutDirection (the real locals;
// ui.record.Locals provides their values under the stand-in types).
package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class f0_2 {
    public static final ProvidableCompositionLocal e = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal i = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal k = CompositionLocalsKt.getLocalLayoutDirection();

    private f0_2() {}
}
