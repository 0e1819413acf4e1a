// Stand-in for the save lambda of androidx.compose.runtime.saveable.ListSaverKt.listSaver (R8 G.q_2), built
// (kind, save): i(scope, value) returns save's list for the value.
package G

class q_2(@JvmField val kind: Int, private val save: Any?) : z1.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (save as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
