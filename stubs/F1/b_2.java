// Stand-in for kotlin.ranges.IntRange (R8 name): an int range whose iterator is F1.c_2 (j = last).
package F1;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;

    public b_2(int first, int last) {
        this.a = first;
        this.b = last;
        this.j = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(a, b);
    }

    // j = last, as IntProgression's field.
    public final int j;
}
