package app.ui;

import app.launcher4.AppInfo;

/**
 * Click handler of a grid cell that hands its app to the stored function (kind 2: the cell's click, kind 3:
 * its long click), like ClickActionLambda's kinds 2 and 3 for a plain Function1.
 */
public final class FolderInfo extends A1.k_2 implements z1.a_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final AppInfo app;
    public final int kind;

    public FolderInfo(kotlin.jvm.functions.Function1 action, AppInfo app, int kind) {
        super(0);
        this.action = action;
        this.app = app;
        this.kind = kind;
    }

    @Override
    public final Object e() {
        this.action.invoke(this.app);
        return n1.i_2.a;
    }
}
