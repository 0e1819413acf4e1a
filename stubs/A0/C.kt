// Stand-in for R8 A0.C, a class R8 merged from two: built on a view it is androidx.core.view.SoftwareKeyboardControllerCompat
// (view = the view the window insets controller (I1.a_2) is made for); built (8, block) it is the SafeFlow that
// kotlinx.coroutines.flow.flow(block) makes (e = collect: hands on to the real flow(block)).
package A0

import android.view.View
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class C private constructor(@JvmField val view: View?, @JvmField val kind: Int, private val block: Any?) {
    constructor(view: View) : this(view, 0, null)

    constructor(kind: Int, block: Any?) : this(null, kind, block)

    @Suppress("UNCHECKED_CAST")
    suspend fun e(collector: FlowCollector<Any?>) {
        if (kind != 8) throw IllegalStateException("kind $kind")
        flow(block as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
    }
}
