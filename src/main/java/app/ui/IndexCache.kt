package app.ui

/** Entries kept by list position; IndexRemover drops one position through [removeIndex]. */
class IndexCache {
    private val entries = HashMap<Int, Any?>()

    companion object {
        @JvmStatic
        fun removeIndex(cache: IndexCache, index: Int) {
            synchronized(cache.entries) {
                cache.entries.remove(index)
            }
        }
    }
}
