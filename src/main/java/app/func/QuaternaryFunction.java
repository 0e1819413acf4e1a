/*
 * Types the second argument of a four-argument Kotlin function as Comparable; reduce and both
 * invoke overloads call one another in a cycle, so an implementation must override one of them.
 */
package app.func;

import base.BaseFunction;

/**
 * <p>A function of four arguments, the second of which is a {@link Comparable}.</p>
 */
public interface QuaternaryFunction extends BaseFunction, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object reduce(Object state, Comparable property, Object key, Object entry) {
        return invoke(state, property, key, entry);
    }

    default Object invoke(Object state, Comparable property, Object key, Object entry) {
        // Casting to Object selects the Function4 overload rather than calling this same method
        // again.
        return invoke(state, (Object) property, key, entry);
    }

    @Override
    default Object invoke(Object state, Object property, Object key, Object entry) {
        // A second argument that is not Comparable makes this cast throw ClassCastException.
        return reduce(state, (Comparable) property, key, entry);
    }
}
