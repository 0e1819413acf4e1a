// Stand-in for an R8 merged facade (runtime.saveable RememberSaveableKt and others): C = rememberSaveable(inputs,
// saver, init, composer, changed). The pass keeps the value per call site (remembered while its inputs are
// unchanged); nothing is saved across process death.
package app.picker.ui;

public final class g_2 {
    private g_2() {}

    public static Object C(Object[] inputs, Object saver, Object init, G.r_2 composer, int changed) {
        composer.Z(-1083870185);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.g(input);
        }
        Object value = composer.P();
        if (changedInputs || value == G.l_2.a) {
            value = ui.record.Invoke.f0(init);
            composer.l0(value);
        }
        composer.t(false);
        return value;
    }
}
