package app.func;

import base.BaseFunction;

/**
 * <p>A function of four arguments, the second of which is a {@link Comparable}.</p>
 */
public interface QuaternaryFunction extends BaseFunction {
    /**
     * Only property is typed narrower than Object, so callers must pass a Comparable there.
     */
    public Object reduce(Object state, Comparable property, Object key, Object entry);
}
