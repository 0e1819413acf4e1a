// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (R8 name): c(modifier, block) =
// onGloballyPositioned, the real modifier; the block (a Function1) gets the real LayoutCoordinates.
package androidx.compose.ui.layout

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun c(m: Any?, block: Any?): S.l_2 = ui.record.Mods.on(m, androidx.compose.ui.Modifier.onGloballyPositioned {
        ui.record.Invoke.f1(block, it)
    })
}
