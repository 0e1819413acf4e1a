package app.func;

import base.BaseFunction;

/**
 * <p>A function of one argument.</p>
 */
public interface UnaryFunction extends BaseFunction, kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Argument and result are typed Object, so callers must cast the returned value themselves.
     */
    public Object transform(Object input);

    @Override
    default Object invoke(Object input) {
        return transform(input);
    }
}
