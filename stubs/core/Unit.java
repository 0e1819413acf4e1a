// Stand-in for kotlin.Unit (invented name): INSTANCE, what the Java lambdas return.
package core;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
