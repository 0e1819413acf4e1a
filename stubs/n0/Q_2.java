// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (R8 name): b = LocalContext,
// d = LocalLifecycleOwner, f = LocalView (the real locals; ui.record.Locals provides their values).
package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Q_2 {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal d = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalView();

    private Q_2() {}
}
