// Stand-in for androidx.compose.ui.window.DialogWrapper: the dialog a Compose Dialog shows; popupView = its compose
// view (DialogLayout).
package app.launcher2

import android.app.Dialog
import android.content.Context

open class PopupDialog(context: Context, @JvmField val popupView: ListCursor) : Dialog(context)
