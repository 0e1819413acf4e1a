// Stand-in for kotlin.Pair (invented name): letter = first, items = second; one more name of n1.d_2.
package n1;

public class CategoryEntry extends d_2 {
    public final Object letter;
    public final Object items;

    public CategoryEntry(Object first, Object second) {
        super(first, second);
        this.letter = first;
        this.items = second;
    }
}
