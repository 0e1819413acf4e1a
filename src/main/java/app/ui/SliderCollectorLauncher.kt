package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.positionChange
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The letter bar's pointer-input block. While a finger is down on the bar, the letter under it
 * (the bar's height shared equally by [letters]) becomes [selectedLetter]; each new letter is
 * handed to [onLetterSelected] (the pressed-letter bubble) and to [scrollToLetter] (the list
 * jump). Lifting the finger clears both the selection and the bubble. Built with a null
 * continuation; called with the pointer scope and the continuation of the gesture coroutine.
 */
class SliderCollectorLauncher(
    @Suppress("unused") private val scope: Any?,
    private val letters: List<*>,
    private val onLetterSelected: app.func.UnaryFunction,
    private val scrollToLetter: app.func.UnaryFunction,
    private val selectedLetter: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.func.BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun combine(input: Any?, input2: Any?): Any? {
        val selected = selectedLetter as MutableState<Any?>
        val block: suspend PointerInputScope.() -> Unit = {
            awaitEachGesture {
                val down = awaitFirstDown()
                select(down.position.y, size.height, selected)
                down.consume()
                while (true) {
                    val event = awaitPointerEvent()
                    val change = event.changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    if (change.positionChange().y != 0f) select(change.position.y, size.height, selected)
                    change.consume()
                }
                selected.value = null
                onLetterSelected.transform(null)
            }
        }
        return block.startCoroutineUninterceptedOrReturn((input as h0.G_2).real, input2 as Continuation<Unit>)
    }

    private fun select(y: Float, height: Int, selected: MutableState<Any?>) {
        if (letters.isEmpty() || height <= 0) return
        val index = (y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        val letter = letters[index]
        if (letter != selected.value) {
            selected.value = letter
            onLetterSelected.transform(letter)
            scrollToLetter.transform(letter)
        }
    }
}
