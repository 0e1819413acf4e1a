// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.Companion (R8 name): k = DefaultSpan
// (every item one cell; null stands for it).
package t

object h_2 {
    @JvmField val k: h_2? = null
}
