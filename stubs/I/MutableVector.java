// Stand-in for androidx.compose.runtime.collection.MutableVector: one more name of I.f_2 (size = the count, kept
// with k).
package I;

public final class MutableVector extends f_2 {
    public int size;

    public MutableVector(Object[] content) {
        super(content);
    }

    public boolean add(Object element) {
        b(element);
        size = k;
        return true;
    }

    public boolean isNotEmpty() {
        return k();
    }

    public Object removeAt(int index) {
        Object element = m(index);
        size = k;
        return element;
    }
}
