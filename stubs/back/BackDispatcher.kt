// Stand-in for androidx.activity.OnBackPressedDispatcher: hands on to the real dispatcher [real]; addCallback.
package back

import androidx.activity.OnBackPressedDispatcher
import androidx.lifecycle.LifecycleOwner

class BackDispatcher(@JvmField val real: OnBackPressedDispatcher) {
    fun addCallback(owner: LifecycleOwner, callback: callbacks.BackCallback) = real.addCallback(owner, callback)
}
