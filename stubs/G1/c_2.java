// Stand-in for kotlin.reflect.KProperty (R8 name): the real KProperty.
package G1;

public interface c_2 extends kotlin.reflect.KProperty<Object> {
}
