// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (R8 name), as AppScreens.createGroupComponents reads it:
// j = pathData, k = pathFillType, l = fill, m = fillAlpha, n = stroke, o = strokeAlpha, p = strokeLineWidth,
// q = strokeLineCap, r = strokeLineJoin, s = strokeLineMiter, t/u/v = trimPathStart/End/Offset.
package c0;

import java.util.List;

public class D_2 extends B_2 {
    public List j;
    public int k;
    public Object l;
    public float m = 1.0F;
    public Object n;
    public float o = 1.0F;
    public float p;
    public int q;
    public int r;
    public float s = 4.0F;
    public float t;
    public float u = 1.0F;
    public float v;
}
