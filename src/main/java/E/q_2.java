/*
 * Captures the six arguments of SettingsScreens.showAppList and the mask it was composed with, and
 * hands them back in the same order to redraw the list.
 */
package E;

/**
 * Restart lambda of SettingsScreens.showAppList (title, enabled, query, onTextChange, onClose, onSelect): it
 * re-runs it with the captured arguments and changed | 1.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final boolean enabled;
    /**
     * The query is fixed when the lambda is built; the field is final, so each invocation passes
     * the same text.
     */
    public final String query;
    public final z1.c_2 onTextChange;
    public final z1.a_2 onClose;
    public final z1.c_2 onSelect;
    public final int changed;

    public q_2(String title, boolean enabled, String query, z1.c_2 onTextChange, z1.a_2 onClose, z1.c_2 onSelect, int changed) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.query = query;
        this.onTextChange = onTextChange;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        app.ui.SettingsScreens.showAppList(this.title, this.enabled, this.query, this.onTextChange, this.onClose, this.onSelect, (G.r_2) composerArg,
                G.t_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
