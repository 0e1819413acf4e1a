// Stand-in for androidx.compose.ui.text.TextRange's getters on the packed value (R8 name; start in the high half,
// end in the low half): d = max.
package u0

object x {
    @JvmStatic
    fun d(packed: Long): Int = maxOf((packed ushr 32).toInt(), packed.toInt())
}
