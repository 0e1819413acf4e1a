// Stand-in for an R8 outline class (repeated code tails R8 moved out of methods): b = one step of a
// data-class hashCode, (Integer.hashCode(value) + hash) * multiplier.
package B;

public final class l_2 {
    private l_2() {}

    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
