/*
 * Gives a one-argument Kotlin function the names transform and eval; the three defaults call each
 * other in a cycle, so an implementation must override one of them.
 */
package app.func;

import base.BaseFunction;

/**
 * <p>A function of one argument.</p>
 */
public interface UnaryFunction extends BaseFunction, kotlin.jvm.functions.Function1<Object, Object> {
    default Object transform(Object input) {
        return eval(input);
    }

    default Object eval(Object input) {
        return invoke(input);
    }

    @Override
    default Object invoke(Object input) {
        return transform(input);
    }
}
