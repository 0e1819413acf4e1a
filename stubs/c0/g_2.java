// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (R8 name), as AppScreens.createGroupComponents fills it:
// d = pathData, s = the path (e = setFillType), b = fill, c = fillAlpha, g = stroke, e = strokeAlpha, f = strokeLineWidth,
// h = strokeLineCap, i = strokeLineJoin, j = strokeLineMiter, k/l/m = trimPathStart/End/Offset, n/o/p = the path,
// stroke and trim dirty flags, c() = invalidate.
package c0;

import java.util.List;

public class g_2 {
    public List d;
    public final Path s = new Path();
    public Object b;
    public float c = 1.0F;
    public Object g;
    public float e = 1.0F;
    public float f;
    public int h;
    public int i;
    public float j = 4.0F;
    public float k;
    public float l = 1.0F;
    public float m;
    public boolean n;
    public boolean o;
    public boolean p;
    public int invalidations;

    public final void c() {
        invalidations++;
    }

    /** The path the component draws; e = setFillType. */
    public static final class Path {
        public int fillType;

        public void e(int type) {
            fillType = type;
        }
    }
}
