package app.func;

import base.BaseFunction;

/**
 * <p>A function of two arguments.</p>
 */
public interface BinaryFunction extends BaseFunction, kotlin.jvm.functions.Function2<Object, Object, Object>, z1.e_2 {
    /**
     * Arguments are passed positionally, so swapping input and input2 changes which value each
     * parameter receives.
     */
    default Object combine(Object input, Object input2) {
        return invoke(input, input2);
    }

    @Override
    default Object invoke(Object input, Object input2) {
        return combine(input, input2);
    }

    default Object eval(Object input, Object input2) {
        return invoke(input, input2);
    }

    // i: the z1.e_2 name of the same call.
    @Override
    default Object i(Object input, Object input2) {
        return combine(input, input2);
    }
}
