/*
 * Applies a package name chosen by the user. Depending on mode, invoke either hides that app or
 * appends it to the sidebar as an "app" item and saves the settings. Both branches then set
 * selectedFlag to false and empty queryText, so the two UI states shared with the caller are reset
 * after every selection.
 */
package app.ui;

import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PackageSelectAction extends Lambda<Object> implements Function1<Object, Object>, z1.c_2 {

    public final int mode;   // 0 = hide, otherwise sidebar add
    public final G.f0_2 selectedFlag;
    public final G.f0_2 queryText;

    public PackageSelectAction(G.f0_2 selectedFlag, G.f0_2 queryText, int mode) {
        super(1);
        this.mode = mode;
        this.selectedFlag = selectedFlag;
        this.queryText = queryText;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0 -> {
                String pkg = (String) arg;
                // A null name fails here with an exception before any setting changes.
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                LauncherSettings.hideApp(pkg);
                this.selectedFlag.setValue(Boolean.FALSE);
                this.queryText.setValue("");
                return Unit.INSTANCE;
            }
            default -> {
                String pkg = (String) arg;
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                // The item is appended and then saved; the two state resets run only after both
                // steps return, so an exception leaves selectedFlag and queryText as they were.
                LauncherSettings.sidebar.add(new SidebarItem("app", pkg));
                LauncherSettings.save();
                this.selectedFlag.setValue(Boolean.FALSE);
                this.queryText.setValue("");
                return Unit.INSTANCE;
            }
        }
    }

    // m: the z1.c_2 name of the same call.
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }
}
