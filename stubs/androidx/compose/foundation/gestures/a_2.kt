// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (R8 name): c = scrollable(modifier, state,
// orientation, overscrollEffect, enabled, reverseDirection, flingBehavior, interactionSource), the real modifier.
package androidx.compose.foundation.gestures

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    fun c(m: Any?, state: z.j0_2, orientation: o.i0_2, overscroll: Any?, enabled: Boolean, reverseDirection: Boolean,
          flingBehavior: Any?, interactionSource: Any?): S.l_2 =
        ui.record.Mods.on(m, Modifier.scrollable(state.controller.real(),
            if (orientation == o.i0_2.Vertical) Orientation.Vertical else Orientation.Horizontal, enabled,
            reverseDirection, null, interactionSource as? MutableInteractionSource))
}
