// Stand-in for androidx.compose.runtime.ComposerImpl: one more name of G.r_2 (nextValue = rememberedValue,
// rememberValue = updateRememberedValue, reuseNode = useNode, skipGroup = skipToGroupEnd).
package ui.frame;

import java.util.Map;

import G.SlotTable;
import kotlinx.coroutines.CoroutineScope;

public class FrameComposer extends Composer {
    public FrameComposer(SlotTable slotTable, CoroutineScope scope, Map<Object, Object> locals) {
        super(slotTable, scope, locals);
    }

    public final Object nextValue() {
        return P();
    }

    public final void rememberValue(Object value) {
        l0(value);
    }

    public final void reuseNode() {
        o0();
    }

    public final void skipGroup() {
        U();
    }

    public final boolean changedObject(Object value) {
        return g(value);
    }
}
