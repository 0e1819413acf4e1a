/*
 * Suspending wrapper that removes one index from the given IndexCache.
 */
package app.ui

class IndexRemover(
    private val cache: IndexCache,
    private val index: Int
) {
    suspend fun remove() {
        IndexCache.removeIndex(cache, index)
    }
}
