// Stand-in for kotlin.Lazy (invented name): the real Lazy.
package base;

public interface LazyValue extends kotlin.Lazy<Object> {
}
