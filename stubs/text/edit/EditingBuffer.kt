// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited and its selection; delete
// removes a range and moves the selection with the text after it.
package text.edit

class EditingBuffer(text: String, @JvmField var selectionStart: Int, @JvmField var selectionEnd: Int) {
    @JvmField val text = StringBuilder(text)

    fun charAt(index: Int): Char = text[index]

    fun delete(start: Int, end: Int) {
        text.delete(start, end)
        selectionStart = moved(selectionStart, start, end)
        selectionEnd = moved(selectionEnd, start, end)
    }

    private fun moved(offset: Int, start: Int, end: Int): Int =
        if (offset <= start) offset else if (offset >= end) offset - (end - start) else start

    /** Replaces [start, end) with [value]; the selection collapses to the end of the new text. */
    fun replace(start: Int, end: Int, value: String) {
        text.replace(start, end, value)
        selectionStart = start + value.length
        selectionEnd = selectionStart
    }
}
