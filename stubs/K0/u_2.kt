// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name), built () or (dismissOnBackPress,
// dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows): hands on to the real
// DialogProperties [real].
package K0

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy

class u_2(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: F_2, usePlatformDefaultWidth: Boolean,
          decorFitsSystemWindows: Boolean) {
    @JvmField val real = DialogProperties(dismissOnBackPress, dismissOnClickOutside, SecureFlagPolicy.valueOf(securePolicy.name),
        usePlatformDefaultWidth, decorFitsSystemWindows)

    constructor() : this(true, true, F_2.Inherit, true, true)
}
