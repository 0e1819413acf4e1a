package Q;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/**
 * The home grid's per-item callbacks (LauncherUi, J19), one class for two bodies. Built with the offsets map and
 * the item's index in the page, it is the onGloballyPositioned block: the item's window bounds are stored under its
 * index, which the drag handler reads for the floating copy's start and for the drop target under the finger. Built
 * with the index, the dragged-index state and kind 2, it is the graphicsLayer block: the item being dragged is
 * hidden while its floating copy is drawn.
 */
public final class s_2 extends A1.k_2 implements z1.c_2 {
    public final int kind;
    public final int index;
    public final w_2 offsets;
    public final G.f0_2 draggedIndex;

    public s_2(w_2 offsets, int index) {
        super(1);
        this.kind = 0;
        this.offsets = offsets;
        this.index = index;
        this.draggedIndex = null;
    }

    public s_2(int index, G.f0_2 draggedIndex, int kind) {
        super(1);
        this.kind = kind;
        this.index = index;
        this.draggedIndex = draggedIndex;
        this.offsets = null;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 2: {
                Y.D_2 layer = (Y.D_2) obj;
                A1.j_2.e(layer, "$this$graphicsLayer");
                Integer dragged = (Integer) this.draggedIndex.getValue();
                layer.a(dragged != null && dragged.intValue() == this.index ? 0.0F : 1.0F);
                return n1.i_2.a;
            }
            default: {
                LayoutCoordinates coordinates = (LayoutCoordinates) obj;
                androidx.compose.ui.geometry.Rect bounds = LayoutCoordinatesKt.boundsInWindow(coordinates);
                this.offsets.put(Integer.valueOf(this.index), new X.d_2(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom()));
                return n1.i_2.a;
            }
        }
    }
}
