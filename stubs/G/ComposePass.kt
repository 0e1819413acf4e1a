// Not a stand-in: the entry point that runs a pass of a Java composable (a Function2 of composer and changed flags)
// on the stand-in composer. The remembered slots are kept here between passes; effects run on [scope].
package G

import kotlinx.coroutines.CoroutineScope

class ComposePass(private val scope: CoroutineScope) {
    val slots = SlotTable()

    /** Runs [content] once with [locals] provided (CompositionLocal or stand-in key -> value); one run at a time. */
    @Suppress("UNCHECKED_CAST")
    @JvmOverloads
    fun run(content: Any, locals: Map<*, *> = emptyMap<Any, Any>(), changed: Int = 0) {
        val composer = runtime.SlotComposer(slots, scope, HashMap<Any?, Any?>(locals))
        try {
            (content as Function2<Any?, Any?, Any?>).invoke(composer, changed)
        } finally {
            composer.finish()
        }
    }

    /** Ends every remembered observer (the content has left the screen). */
    fun dispose() = slots.dispose()
}
