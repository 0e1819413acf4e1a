// Stand-in for androidx.compose.ui.window.PopupLayout (an AbstractComposeView in its own window; DialogLayout
// shares these parts): disposable = its composition, the window manager it was added to.
package app.launcher2

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.runtime.Composition

open class ListCursor(context: Context) : FrameLayout(context) {
    @JvmField var disposable: Composition? = null

    val windowManager: WindowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
}
