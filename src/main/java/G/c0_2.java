package G;

/**
 * R8 lambda group of one-argument callbacks (kind, fn). Kind 3 is the folder screen's pick callback
 * (LauncherUi.showFolder): it hands the picked app's key to fn (PreferenceUpdateLambda kind 1, which
 * takes the app out of the folder).
 */
public final class c0_2 implements z1.c_2 {
    public final int kind;
    public final Object fn;

    public c0_2(int kind, Object fn) {
        this.kind = kind;
        this.fn = fn;
    }

    @Override
    public Object m(Object value) {
        switch (this.kind) {
            case 3:
                ((kotlin.jvm.functions.Function1) this.fn).invoke(((app.launcher4.AppInfo) value).getUniqueKey());
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
