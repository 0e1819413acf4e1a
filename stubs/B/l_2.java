// Stand-in for an R8 outline class (repeated code tails R8 moved out of methods): b = one step of a
// data-class hashCode, (Integer.hashCode(value) + hash) * multiplier (a = the same for a float, c = for a long);
// i = append int and char, then toString; g = string + int + string + int. Composer tails: m = remember the
// compound key hash and set it on the node, n = run a modifier materializer then startReplaceableGroup(key),
// p = four group ends, e = end a group, start another and return its remembered value.
package B;

public final class l_2 {
    private l_2() {}

    public static int b(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int c(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static String i(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String g(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    public static void m(int hash, G.r_2 composer, int value, Object setter) {
        composer.l0(hash);
        composer.set(value, setter);
    }

    public static void n(int changed, Object materializer, Object updater, G.r_2 composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        composer.Z(key);
    }

    public static void p(G.r_2 composer, boolean node1, boolean node2, boolean node3, boolean node4) {
        composer.t(node1);
        composer.t(node2);
        composer.t(node3);
        composer.t(node4);
    }

    public static Object e(G.r_2 composer, boolean node, int key) {
        composer.t(node);
        composer.Z(key);
        return composer.P();
    }
}
