package app.func;

import base.BaseFunction;

/**
 * <p>A function of three arguments.</p>
 */
public interface TernaryFunction extends BaseFunction {
    /**
     * Argument order is state, key, then entry; callers must pass them in that order.
     */
    public Object merge(Object state, Object key, Object entry);
}
