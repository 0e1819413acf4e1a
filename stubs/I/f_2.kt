// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name): i = content array, k = size (field),
// b = add, k() = isNotEmpty, m = removeAt. I.MutableVector is its other name.
package I

open class f_2(content: Array<Any?>) {
    @JvmField var i: Array<Any?> = content
    @JvmField var k = 0

    fun b(element: Any?): Boolean {
        if (k == i.size) i = i.copyOf(maxOf(16, k * 2))
        i[k++] = element
        return true
    }

    fun k(): Boolean = k != 0

    fun m(index: Int): Any? {
        val element = i[index]
        System.arraycopy(i, index + 1, i, index, k - index - 1)
        i[--k] = null
        return element
    }

    fun contains(element: Any?): Boolean = (0 until k).any { i[it] == element }
}
