// Stand-in for kotlin.Unit under the name R8 gave it in the merged lambda groups (invented name): INSTANCE, what
// their bodies return.
package core;

public final class Empty {
    private Empty() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
