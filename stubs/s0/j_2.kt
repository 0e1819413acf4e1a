// Stand-in for an R8 merged facade of lazy-layout item composables (R8 name): a = LazyLayoutPinnableItem(key, index,
// pinnedItemList, content) (runs the content; the stand-in keeps no pin state), e = SkippableItem(itemProvider, key,
// index, contentKey) (the provider composes the item; the stand-in composer never skips).
package s0

object j_2 {
    @JvmStatic
    fun a(key: Any?, index: Int, pinnedItems: u.x, content: O.a_2, composer: G.r_2, changed: Int) {
        content.invoke(composer, 0)
    }

    @JvmStatic
    fun e(provider: u.q_2, key: Any?, index: Int, contentKey: Any?, composer: G.r_2, changed: Int) {
        provider.Item(index, key, composer, 0)
    }
}
