// Stand-in for androidx.compose.ui.window.DialogWrapper (R8 name), built (onDismissRequest, properties, view,
// layoutDirection, density, dialogId): a real ComponentDialog showing o (the K0.t_2 dialog layout). Cancelling it
// (back, outside touch) calls onDismissRequest instead of closing it; the code closes it by leaving the composition.
// h = updateParameters(onDismissRequest, properties, layoutDirection).
package K0

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentDialog
import java.util.UUID

class x(
    @JvmField var onDismissRequest: Any?, properties: u_2, view: View, layoutDirection: G0.l_2, density: G0.b_2,
    dialogId: UUID,
) : ComponentDialog(view.context) {
    @JvmField val o = t_2(view.context)

    init {
        o.setTag(androidx.compose.ui.R.id.compose_view_saveable_id_tag, "Dialog:$dialogId")
        setContentView(o, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        setCancelable(properties.real.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.real.dismissOnClickOutside)
    }

    override fun cancel() {
        onDismissRequest?.let { ui.record.Invoke.f0(it) }
    }

    fun h(onDismissRequest: Any?, properties: u_2, layoutDirection: G0.l_2) {
        this.onDismissRequest = onDismissRequest
        setCancelable(properties.real.dismissOnBackPress)
        setCanceledOnTouchOutside(properties.real.dismissOnClickOutside)
    }
}
