// Stand-in for kotlin.Unit (R8 name): a = INSTANCE, what the Java lambdas return.
package n1;

public final class i_2 {
    public static final i_2 a = new i_2();

    private i_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
