// Stand-in for androidx.compose.ui.ZIndexNode (invented name): zIndex.
package modifier;

public class ZIndexElement {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
