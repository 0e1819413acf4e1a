// Stand-in for kotlin.Lazy (invented name, though it says Pair): getValue; the real Lazy.
package core;

public interface Pair extends kotlin.Lazy<Object> {
}
