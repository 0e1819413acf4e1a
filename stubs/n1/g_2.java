// Stand-in for kotlin.Pair (R8 name): one more pair name (n1.d_2); its only readers take it and drop it.
package n1;

public class g_2 extends d_2 {
    public g_2(Object first, Object second) {
        super(first, second);
    }
}
