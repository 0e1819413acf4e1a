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

    /** The popup's position watch (PositionWatchContinuation): view = the view it is anchored to (this until set),
     *  location = that view's last known place on screen, refresh = place the popup again (a new layout pass). */
    @JvmField var view: android.view.View = this
    @JvmField val location = IntArray(2)

    fun refresh() {
        requestLayout()
    }
}
