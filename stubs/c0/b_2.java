// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (R8 name), as AppScreens.createGroupComponents fills
// it: k = name, l = rotation, m/n = pivotX/Y, o/p = scaleX/Y, q/r = translationX/Y, f = clipPathData, g = clip dirty,
// s = matrix dirty, c() = invalidate, e(index, child) = insertAt.
package c0;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public String k = "";
    public float l;
    public float m;
    public float n;
    public float o = 1.0F;
    public float p = 1.0F;
    public float q;
    public float r;
    public List f = new ArrayList();
    public boolean g;
    public boolean s;
    public final List<Object> children = new ArrayList<>();
    public int invalidations;

    public final void c() {
        invalidations++;
    }

    public final void e(int index, Object child) {
        if (index < children.size()) {
            children.add(index, child);
        } else {
            children.add(child);
        }
        c();
    }
}
