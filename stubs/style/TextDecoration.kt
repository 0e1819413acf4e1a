// Stand-in for androidx.compose.ui.text.style.TextDecoration: hands on to the real decoration [real]; NONE = None.
package style

class TextDecoration(@JvmField val real: androidx.compose.ui.text.style.TextDecoration) {
    companion object {
        @JvmField val NONE = TextDecoration(androidx.compose.ui.text.style.TextDecoration.None)
    }
}
