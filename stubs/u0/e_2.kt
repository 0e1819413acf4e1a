// Stand-in for androidx.compose.ui.text.AnnotatedString (R8 name), built (text, spanStyles, default mask): hands on
// to the real AnnotatedString [real].
package u0

import androidx.compose.ui.text.AnnotatedString

class e_2(text: String, spanStyles: Any?, defaults: Int) {
    @JvmField val real = AnnotatedString(text)
}
