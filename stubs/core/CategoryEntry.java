// Stand-in for kotlin.Pair (invented name): first, second, key = first, items = second; one more name of n1.d_2.
package core;

public class CategoryEntry extends app.core.CategoryEntry {
    public final Object first;
    public final Object second;
    public final Object key;

    public CategoryEntry(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
        this.key = first;
    }
}
