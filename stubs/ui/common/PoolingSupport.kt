// Stand-in for androidx.customview.poolingcontainer.PoolingContainer's listener holder (invented name):
// listenerHolder(view) = the holder of the view's pooling-container listeners (one per view).
package ui.common

import android.view.View
import java.util.WeakHashMap

object PoolingSupport {
    private val holders = WeakHashMap<View, Holder>()

    class Holder {
        @JvmField val listeners = ArrayList<ui.util.PoolingListener>()
    }

    @JvmStatic
    fun listenerHolder(view: View): Holder = synchronized(holders) { holders.getOrPut(view) { Holder() } }
}
