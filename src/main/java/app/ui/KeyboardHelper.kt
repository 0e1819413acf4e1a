package app.ui

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Hides the soft keyboard for [view], clearing its focus first. Failures are ignored.
 */
internal class KeyboardHelper : screens.FocusHandle {
    var view: EditText? = null

    /**
     * Each step has its own runCatching, so a failure in clearFocus still lets the keyboard hide.
     * A null view does nothing.
     */
    fun hide() { val view = view ?: return; runCatching { view.clearFocus() }; runCatching { (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(view.windowToken, 0) } }

    override fun clear() = hide()

    /** The field's view under the name the dispose task clears it by. */
    var register: EditText?
        get() = view
        set(value) { view = value }
}
