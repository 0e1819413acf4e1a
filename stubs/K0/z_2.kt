// Stand-in for androidx.compose.ui.window.DialogLayout (R8 name): the dialog's content view; l = disposeComposition.
package K0

import android.content.Context
import android.widget.FrameLayout

abstract class z_2(context: Context) : FrameLayout(context) {
    abstract fun l()
}
