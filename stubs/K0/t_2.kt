// Stand-in for androidx.compose.ui.window.DialogLayout (R8 name): the view a dialog window shows, a real
// AbstractComposeView; r = its content (a Java composable), l = the parent context it was given
// (setParentCompositionContext), t = create the composition when attached, c = createComposition (the composition
// is made when the dialog window attaches it). Its content runs in a pass of the stand-in composer (JavaContent).
// rerun = make the content run again (see K0.c_2).
package K0

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.ui.platform.AbstractComposeView

class t_2(context: Context) : AbstractComposeView(context) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val r = G.n0_2<Any?>(null, G.a0_2.m as SnapshotMutationPolicy<Any?>)
    @JvmField var t = false
    @JvmField var l: Any? = null

    fun setParentCompositionContext(parent: Any?) {
        l = parent
    }

    fun c() {}

    private val passes = androidx.compose.runtime.mutableStateOf(Unit, androidx.compose.runtime.neverEqualPolicy())

    /** Written without being read, so the composition calling it is not invalidated by it. */
    fun rerun() {
        passes.value = Unit
    }

    @Composable
    override fun Content() {
        passes.value
        val content = r.value
        if (content != null) ui.record.JavaContent(content, ui.record.Locals.current())
    }
}
