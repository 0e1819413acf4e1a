package app.func;

import base.BaseFunction;

/**
 * <p>A function of two arguments.</p>
 */
public interface BinaryFunction extends BaseFunction {
    /**
     * Arguments are passed positionally, so swapping input and input2 changes which value each
     * parameter receives.
     */
    public Object combine(Object input, Object input2);
}
