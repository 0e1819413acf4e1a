// Stand-in for androidx.compose.foundation.pager.PagerScope (R8 name): the receiver of a pager page's content.
package v

class s_2 {
    companion object {
        @JvmField val INSTANCE = s_2()
    }
}
