// Stand-in for androidx.compose.foundation.layout.PaddingNode (Modifier.padding): start and top padding in Dp and
// whether start means left only in left-to-right layouts.
package layout;

public class PaddingNode {
    public final float start;
    public final float top;
    public final boolean rtlAware;

    public PaddingNode(float start, float top, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}
