// Stand-in for R8 hashCode outlines (invented name): one step of a data-class hashCode each.
package app.compose;

public final class HashCodes {
    private HashCodes() {}

    /** (Integer.hashCode(value) + hash) * multiplier. */
    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
