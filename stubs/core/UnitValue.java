// Stand-in for kotlin.Unit (invented name): INSTANCE, what the Java lambdas return.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
