// Stand-in for androidx.compose.foundation.pager.PagerState (R8 name): hands on to the real PagerState [real];
// e = its scroll position (e.a() = currentPage, e.b() = currentPageOffsetFraction, e.b.g() = the current page),
// c = isScrollInProgress; static g = animateScrollToPage, s = scrollToPage.
package v

import androidx.compose.foundation.pager.PagerState

open class z_2(@JvmField val real: PagerState) : pager.PagerHandle {
    @JvmField val e = Position(real)

    fun c(): Boolean = real.isScrollInProgress

    class Position(private val real: PagerState) {
        @JvmField val b = Page(real)

        fun a(): Int = real.currentPage

        fun b(): Float = real.currentPageOffsetFraction
    }

    class Page(private val real: PagerState) {
        fun g(): Int = real.currentPage
    }

    companion object {
        @JvmStatic
        suspend fun g(state: z_2, page: Int) = state.real.animateScrollToPage(page)

        @JvmStatic
        suspend fun s(state: z_2, page: Int) = state.real.scrollToPage(page)
    }
}
