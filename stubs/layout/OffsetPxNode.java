// Stand-in for androidx.compose.foundation.layout.OffsetPxNode (Modifier.offset { }): the block giving the offset
// from the Density, and whether it mirrors in right-to-left layouts.
package layout;

import kotlin.jvm.functions.Function1;

public class OffsetPxNode {
    public final Function1 offset;
    public final boolean rtlAware;

    public OffsetPxNode(Function1 offset, boolean rtlAware) {
        this.offset = offset;
        this.rtlAware = rtlAware;
    }
}
