/*
 * Names a three-argument Kotlin function merge; merge and invoke forward to each other, so an
 * implementation must override one or calls recurse until the stack overflows.
 */
package app.func;

import base.BaseFunction;

/**
 * <p>A function of three arguments.</p>
 */
public interface TernaryFunction extends BaseFunction, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object merge(Object state, Object key, Object entry) {
        return invoke(state, key, entry);
    }

    @Override
    default Object invoke(Object state, Object key, Object entry) {
        return merge(state, key, entry);
    }
}
