// Stand-in for androidx.compose.ui.text.input.TextFieldValue (R8 name): hands on to the real value [real];
// b = its selection as a packed TextRange (start in the high half).
package A0

import androidx.compose.ui.text.input.TextFieldValue

class y_2(@JvmField val real: TextFieldValue) {
    @JvmField val b: Long = (real.selection.start.toLong() shl 32) or (real.selection.end.toLong() and 0xFFFFFFFFL)
}
