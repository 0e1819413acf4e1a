/*
 * Keeps a produceState value in step with a Disposable: false while it is not disposed, and once
 * disposed, the result of the holder's current predicate applied to it.
 */
package app.state

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class SourceCollector(
    private val source: Disposable,
    private val stateHolder: State<(Disposable) -> Boolean>
) {
    suspend fun run(scope: ProduceStateScope<Boolean>) {
        snapshotFlow { source.isDisposed }
            .collect { disposed ->
                scope.value = if (disposed) stateHolder.value(source) else false
            }
    }
}
