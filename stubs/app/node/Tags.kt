// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy's context key (invented name): key = the real
// InfiniteAnimationPolicy.Key.
package app.node

import androidx.compose.ui.platform.InfiniteAnimationPolicy
import kotlin.coroutines.CoroutineContext

object Tags {
    @JvmField val key: CoroutineContext.Key<InfiniteAnimationPolicy> = InfiniteAnimationPolicy.Key
}
