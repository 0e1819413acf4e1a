package app.ui;

/**
 * The graphicsLayer blocks of the home grid that capture nothing, one constant each. dragged lifts the floating copy
 * of the dragged item (LauncherUi): drawn slightly larger and a little see-through, so the highlighted drop
 * target under it stays visible.
 */
public final class LayerBlocks extends A1.k_2 implements z1.c_2 {
    public static final LayerBlocks dragged = new LayerBlocks(0);

    public final int kind;

    private LayerBlocks(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        Y.D_2 layer = (Y.D_2) obj;
        A1.j_2.e(layer, "$this$graphicsLayer");
        layer.h(1.1F);
        layer.j(1.1F);
        layer.a(0.9F);
        return n1.i_2.a;
    }
}
