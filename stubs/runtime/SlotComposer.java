// Stand-in for androidx.compose.runtime.ComposerImpl: one more name of G.r_2, and the composer a pass creates
// (G.ComposePass), so it is every composer name at once.
package runtime;

import java.util.Map;

import G.SlotTable;
import kotlinx.coroutines.CoroutineScope;

public final class SlotComposer extends ui.frame.FrameComposer {
    public SlotComposer(SlotTable slotTable, CoroutineScope scope, Map<Object, Object> locals) {
        super(slotTable, scope, locals);
    }

    public ui.frame.ComposeLayoutState currentCompositionLocals() {
        return p();
    }
}
