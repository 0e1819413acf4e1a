// Stand-in for kotlin.Pair (R8 name): i = first, j = second. The other pair names (n1.CategoryEntry,
// app.core.CategoryEntry, core.CategoryEntry, base.Pair) extend it, so one pair passes as each.
package n1;

public class d_2 {
    public final Object i;
    public final Object j;

    public d_2(Object first, Object second) {
        this.i = first;
        this.j = second;
    }

    @Override
    public String toString() {
        return "(" + i + ", " + j + ")";
    }
}
