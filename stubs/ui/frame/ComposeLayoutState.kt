// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (also G.r0_2): the provided composition
// locals, keyed by the local object (a real CompositionLocal or a stand-in); read = consume.
package ui.frame

import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ProvidedValue

class ComposeLayoutState(private val values: Map<Any?, Any?>) : LocalValues {
    /** The provided value, else the local's default (a real CompositionLocal's throws where it has none). */
    fun read(local: Any?): Any? = when {
        values.containsKey(local) -> values[local]
        local is CompositionLocal<*> -> G.t_2.defaultOf(local)
        local is G.N_2 -> local.defaultValue()
        else -> null
    }

    /** These locals with [provided] (ProvidedValue or ProvidedLocal elements) on top. */
    fun with(provided: Array<*>): ComposeLayoutState {
        val map = HashMap(values)
        for (p in provided) {
            when (p) {
                is ProvidedValue<*> -> map[p.compositionLocal] = p.value
                is ProvidedLocal -> map[p.local] = p.value
            }
        }
        return ComposeLayoutState(map)
    }
}
