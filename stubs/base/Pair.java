// Stand-in for kotlin.Pair (invented name): one more name of n1.d_2 (and of every pair name).
package base;

public class Pair extends core.CategoryEntry {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
