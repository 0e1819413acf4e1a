package app.func;

import base.BaseFunction;

/**
 * <p>A function of one argument.</p>
 */
public interface UnaryFunction extends BaseFunction, kotlin.jvm.functions.Function1<Object, Object>, z1.c_2 {
    /**
     * Argument and result are typed Object, so callers must cast the returned value themselves.
     */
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

    // m: the z1.c_2 name of the same call.
    @Override
    default Object m(Object input) {
        return transform(input);
    }
}
