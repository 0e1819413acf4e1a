// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (R8 name): b = LocalContext,
// d = LocalLifecycleOwner, f = LocalConfiguration (the real locals; ui.record.Locals provides their values).
package n0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class Q_2 {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal d = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
    public static final ProvidableCompositionLocal f = AndroidCompositionLocals_androidKt.getLocalConfiguration();

    private Q_2() {}
}
