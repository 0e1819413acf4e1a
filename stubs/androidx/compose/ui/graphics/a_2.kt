// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (R8 name): a(modifier, block) =
// graphicsLayer { block(scope) }, the real modifier; the block (a Function1) gets the scope as Y.D_2.
package androidx.compose.ui.graphics

object a_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun a(modifier: Any?, block: Any?): S.l_2 =
        ui.record.Mods.on(modifier, androidx.compose.ui.Modifier.graphicsLayer {
            ui.record.Invoke.f1(block, Y.D_2(this))
        })
}
