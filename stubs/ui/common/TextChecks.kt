// Stand-in for kotlin.text.StringsKt (invented name): isBlank.
package ui.common

object TextChecks {
    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
