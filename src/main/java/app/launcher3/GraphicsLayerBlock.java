/*
 * One-argument lambda used as the graphics layer block of one pager page. Both kinds do the same
 * thing. They cast the argument to the layer type and pass it the result of MainActivity.pageAlpha
 * for the pager state's real field and this page's index.
 */
package app.launcher3;

import Y.D_2;

import com.bratavio.MainActivity;

/** Graphics layer block for one pager page, selected by kind. */
public final class GraphicsLayerBlock extends A1.k_2 implements z1.c_2 {
    public final int kind;
    public final int pageIndex;
    /**
     * The constructor only accepts v.B_2, so the cast back to v.B_2 in m always succeeds even
     * though the field has the wider type.
     */
    public final v.z_2 pagerState;

    public GraphicsLayerBlock(int page, int kind, v.B_2 pagerState) {
        super(1);
        this.kind = kind;
        this.pageIndex = page;
        this.pagerState = pagerState;
    }

    @Override
    public final Object m(Object obj) {
        switch (kind) {
            case 0: {
                D_2 graphicsLayer = (D_2) obj;
                A1.j_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(MainActivity.pageAlpha(((v.B_2) pagerState).real, pageIndex));
                return n1.i_2.a;
            }
            default: {
                D_2 graphicsLayer = (D_2) obj;
                A1.j_2.e(graphicsLayer, "$this$graphicsLayer");
                graphicsLayer.a(MainActivity.pageAlpha(((v.B_2) pagerState).real, pageIndex));
                return n1.i_2.a;
            }
        }
    }
}
