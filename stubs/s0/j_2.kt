// Stand-in for an R8 merged facade of lazy-layout item composables (R8 name): a = LazyLayoutPinnableItem(key, index,
// pinnedItemList, content) (runs the content; the stand-in keeps no pin state), e = SkippableItem(itemProvider, key,
// index, contentKey) (the provider composes the item; the stand-in composer never skips); f = drawText (TextPainterKt).
package s0

import androidx.compose.ui.text.drawText

object j_2 {
    @JvmStatic
    fun a(key: Any?, index: Int, pinnedItems: u.x, content: O.a_2, composer: G.r_2, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic
    fun e(provider: u.q_2, key: Any?, index: Int, contentKey: Any?, composer: G.r_2, changed: Int) {
        provider.Item(index, key, composer, 0)
    }

    /** ui.text TextPainterKt: f = drawText$default(drawScope, textLayoutResult, topLeft); the real drawText. */
    @JvmStatic
    fun f(scope: a0.d_2, layout: u0.v_2, topLeft: Long) {
        with(scope.real) {
            drawText(layout.real, topLeft = androidx.compose.ui.geometry.Offset(X.c_2.d(topLeft), X.c_2.e(topLeft)))
        }
    }
}
