// Stand-in for androidx.compose.ui.Modifier (R8 name): e = then. It is a real Modifier (it hands on to [real]) and
// carries the click, long-click and value-change handlers its clickable/toggleable parts were given, for the recorder.
package S

import androidx.compose.ui.Modifier

open class l_2(@JvmField val real: Modifier) : Modifier by real,
    ui.Modifier, modifier.ModifierChain, app.layout.Modifier, modifier.Modifier, modifiers.UiModifier, ui.core.Modifier, modifiers.Modifier, S.Modifier, ui.modifier.Modifier, modifiers.ModifierImpl, modifier.Element {
    @JvmField var onClick: Function0<*>? = null
    @JvmField var onLongClick: Function0<*>? = null
    @JvmField var onValueChange: Function1<*, *>? = null

    fun e(other: Any?): l_2 = ui.record.Mods.then(this, other)

    override fun toString(): String = "l_2($real)"
}
