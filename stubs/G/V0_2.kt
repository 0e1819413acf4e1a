// Stand-in for the body of androidx.compose.runtime.snapshotFlow (R8 G.V0_2, built (block, continuation)): the
// FlowCollector block of the flow snapshotFlow makes; emits what the real snapshotFlow(block) emits.
package G

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class V0_2(private val block: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emitAll(snapshotFlow { ui.record.Invoke.f0(block) })
    }
}
