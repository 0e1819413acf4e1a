// Stand-in for kotlin.ranges.IntProgressionIterator (R8 name): k = hasNext (a field), a() = nextInt().
package F1;

public class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean k;

    public c_2(int first, int last) {
        this.last = last;
        this.next = first;
        this.k = first <= last;
    }

    /**
     * Past the end, a() returns last again, while Kotlin's nextInt throws.
     */
    public int a() {
        int value = next;
        if (value == last) k = false;
        else next++;
        return value;
    }

    @Override
    public int nextInt() {
        if (!k) throw new java.util.NoSuchElementException();
        return a();
    }

    @Override
    public boolean hasNext() {
        return k;
    }
}
