// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 B.W_2), what the in-app
// copies of the text field's cursor-handle and input-session blocks read: value = the field's value (A0.y_2),
// showSelectionToolbar = show the real text toolbar it holds over the content rectangle. A plain holder.
package B

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.TextToolbar

class W_2 {
    @JvmField var value: A0.y_2? = null
    @JvmField var textToolbar: TextToolbar? = null
    @JvmField var contentRect: Rect = Rect.Zero

    fun showSelectionToolbar() {
        textToolbar?.showMenu(contentRect)
    }
}
