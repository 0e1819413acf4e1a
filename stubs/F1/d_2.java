// Stand-in for kotlin.ranges.IntRange (R8 name), built with first, last and an unused R8 tag: an F1.b_2.
package F1;

public class d_2 extends b_2 {
    public d_2(int first, int last, int tag) {
        super(first, last);
    }

    @Override
    public String toString() {
        return a + ".." + b;
    }
}
