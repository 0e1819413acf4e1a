// Stand-ins for androidx.compose.runtime.snapshots.SnapshotStateList (Q.t_2) and SnapshotStateMap
// (Q.w_2) under their R8 names; both hand on to the real snapshot collections (t_2's listIterator is a Q.z_2,
// StateListIterator). w_2.j = entries,
// w_2.k = keys (read as fields).
package Q

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap

class t_2<T> private constructor(private val list: SnapshotStateList<T>) : MutableList<T> by list, RandomAccess {
    constructor() : this(SnapshotStateList())

    override fun listIterator(): MutableListIterator<T> = z_2(list.listIterator())

    override fun equals(other: Any?): Boolean = list == other

    override fun hashCode(): Int = list.hashCode()

    override fun toString(): String = list.toString()

    /** readable: the list's current record (a copy of its items). */
    fun f(): StateListRecord = StateListRecord(list.toList())

    /** snapshot().items: the list's current items, copied (the state record the code reads). */
    fun snapshot(): Record<T> = Record(list.toList())

    class Record<T>(@JvmField val items: List<T>)
}

class w_2<K, V> private constructor(private val map: SnapshotStateMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(SnapshotStateMap())

    @JvmField
    val j: MutableSet<*> = map.entries

    @JvmField
    val k: MutableSet<K> = map.keys

    override fun toString(): String = map.toString()
}

/** StateListIterator (z_2): the iterator t_2.listIterator returns, handing on to the real one. */
class z_2<T>(private val iterator: MutableListIterator<T>) : MutableListIterator<T> by iterator

/** SnapshotStateList's readable record (t_2.f()): c = its list, a read-only copy taken now (the read is recorded). */
class StateListRecord(items: List<Any?>) {
    @JvmField
    val c: K.c_2 = StateListValue(items)
}

/** The persistent list of a StateListRecord: an o1.a_2 (size a()) that is a K.c_2. */
class StateListValue(private val items: List<Any?>) : o1.a_2(), K.c_2 {
    override val size: Int get() = items.size

    override fun get(index: Int): Any? = items[index]
}
