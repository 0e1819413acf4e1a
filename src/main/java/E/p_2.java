/*
 * Carries four untyped argument slots, a changed mask and a kind, and on invocation casts the
 * slots to the parameter types of the composable the kind selects and calls it again. The slot
 * order matches each composable's parameter order, given in the comment above each call. A slot of
 * the wrong type only shows up when the lambda runs, as a ClassCastException at that slot's cast.
 */
package E;

/**
 * R8 lambda group of AppScreens restart lambdas over four captured arguments: each kind re-runs its
 * composable with them and changed | 1. Kind 3 = ConfirmDialog, 4 = SegmentedChoices, 5 = LauncherUi.NowPlayingPill,
 * 6 = ContactRow, 7 = WebSearchRow, 8 = SettingsScreens.showBatchApps, 9 = SettingsScreens.showMainScreen.
 */
public final class p_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Untyped, the slots can hold the differing arguments of all seven kinds: d is a z1.c_2 for
     * kinds 4 and 9, an E.h_2 for kind 3 and a Function0 for kinds 6 and 7.
     */
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int changed;
    public final int kind;

    public p_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        G.r_2 composer = (G.r_2) composerArg;
        ((Number) changedArg).intValue();
        // Kinds 0 to 2 and any above 9 fall through to default and throw, e.g. kind 10 gives
        // IllegalStateException("kind 10").
        switch (this.kind) {
            case 3:
                // ConfirmDialog(app, dark, onDismiss, hub)
                app.picker.ui.AppScreens.ConfirmDialog((app.launcher4.AppInfo) this.a, (Boolean) this.b, (z1.a_2) this.c, (E.h_2) this.d, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 4:
                // SegmentedChoices(options, selected, dark, onSelect)
                app.picker.ui.AppScreens.SegmentedChoices((java.util.List) this.a, (String) this.b, (Boolean) this.c, (z1.c_2) this.d, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 5:
                // LauncherUi.NowPlayingPill(nowPlaying, dark, modifier, onClick)
                app.ui.LauncherUi.NowPlayingPill((app.launcher4.NowPlaying) this.a, (Boolean) this.b, (S.l_2) this.c, (app.ui.NowPlayingClick) this.d, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                // ContactRow(hit, dark, onOpen, onCall)
                app.picker.ui.AppScreens.ContactRow((app.launcher5.ContactHit) this.a, (Boolean) this.b, (kotlin.jvm.functions.Function0) this.c, (kotlin.jvm.functions.Function0) this.d, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                // WebSearchRow(engine, query, dark, onClick)
                app.picker.ui.AppScreens.WebSearchRow((String) this.a, (String) this.b, (Boolean) this.c, (kotlin.jvm.functions.Function0) this.d, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // Kinds 8 and 9 reach SettingsScreens and kind 5 reaches LauncherUi rather than
            // AppScreens, yet they use the same four-slot layout.
            case 8:
                // SettingsScreens.showBatchApps(mode, appContext, enabled, onClose)
                app.ui.SettingsScreens.showBatchApps((app.ui.BatchMode) this.a, (app.ui.AppContext) this.b, (Boolean) this.c, (z1.a_2) this.d, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            // For kind 9, c holds the close callback and d the selection callback; because z1.a_2
            // and z1.c_2 differ, swapping them fails at the cast.
            case 9:
                // SettingsScreens.showMainScreen(appContext, enabled, onClose, onSelect)
                app.ui.SettingsScreens.showMainScreen((app.ui.AppContext) this.a, (Boolean) this.b, (z1.a_2) this.c, (z1.c_2) this.d, composer, G.t_2.V(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
