// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals: context = LocalContext, view = LocalView (the
// real locals, so the pass reads what its starter provides for them).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class LocalsHolder {
    private LocalsHolder() {}

    public static final ProvidableCompositionLocal context = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal view = AndroidCompositionLocals_androidKt.getLocalView();
}
