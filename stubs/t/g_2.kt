// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridInterval (R8 name), built (key, span, type, item): the
// key, span and content-type functions of the index, and the item content (a Function4 of the scope t.l_2, index,
// composer and changed flags).
package t

class g_2(@JvmField val key: Any?, @JvmField val span: Any?, @JvmField val type: Any?, @JvmField val item: Any?)
