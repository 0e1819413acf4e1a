// Stand-in for androidx.compose.ui.window.PopupLayout (an AbstractComposeView in its own window; DialogLayout
// shares these parts): disposable = its composition, the window manager it was added to, cursor = updateParameters.
package app.launcher2

import android.content.Context
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.compose.runtime.Composition
import androidx.compose.ui.window.PopupProperties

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

    // cursor = updateParameters(onDismissRequest, properties, testTag, layoutDirection): the popup keeps them.
    @JvmField var onDismissRequest: (() -> Unit)? = null
    @JvmField var properties: PopupProperties? = null
    @JvmField var testTag: String = ""
    @JvmField var popupLayoutDirection: G0.l_2? = null

    fun cursor(onDismissRequest: () -> Unit, properties: PopupProperties, testTag: String, layoutDirection: app.layout.Setter) {
        this.onDismissRequest = onDismissRequest
        this.properties = properties
        this.testTag = testTag
        this.popupLayoutDirection = layoutDirection
    }
}
