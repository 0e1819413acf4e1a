// Stand-in for an R8 merged facade (runtime.saveable RememberSaveableKt, activity.compose BackHandlerKt):
// C = rememberSaveable(inputs, saver, init, composer, changed), a = BackHandler(enabled, onBack). rememberSaveable
// keeps the value per call site while its inputs are unchanged; nothing is saved across process death.
package app.picker.ui;

public final class g_2 {
    private g_2() {}

    /** activity.compose BackHandler: a(enabled, onBack, composer, changed), on the real dispatcher. */
    public static void a(boolean enabled, Object onBack, G.r_2 composer, int changed) {
        ui.record.Back.handler(enabled, onBack, composer);
    }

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

    /** core ContextCompat.checkSelfPermission(context, permission), the real one. */
    public static int m(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
