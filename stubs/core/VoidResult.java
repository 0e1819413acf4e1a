// Stand-in for kotlin.Unit (invented name): INSTANCE, what the Java lambdas return.
package core;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
