// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (R8 name), as AppScreens.createGroupComponents reads it:
// i = name, j = rotation, k/l = pivotX/Y, m/n = scaleX/Y, o/p = translationX/Y, q = clipPathData, r = children.
package c0;

import java.util.ArrayList;
import java.util.List;

public class z_2 extends B_2 {
    public String i = "";
    public float j;
    public float k;
    public float l;
    public float m = 1.0F;
    public float n = 1.0F;
    public float o;
    public float p;
    public List q = new ArrayList();
    public List r = new ArrayList();
}
