// Stand-in for kotlin.Pair (invented name): name = first, items = second; one more name of n1.d_2.
package app.core;

public class CategoryEntry extends n1.CategoryEntry {
    public final Object name;

    public CategoryEntry(Object first, Object second) {
        super(first, second);
        this.name = first;
    }
}
