package B;

/**
 * R8 lambda group of no-argument callbacks (fn, kind, value). Kind 6 is AppScreens.SegmentedChoices' chip
 * click: it hands the chip's option to the captured onSelect. Kind 8 opens a home-grid folder cell (fn, a
 * FolderWrapper) by storing its folder in the open-folder state (value); kind 9 is the open folder's
 * destructive entry (fn, the FolderItem): the folder is disbanded, its apps go back to the home list
 * (PreferenceUpdateLambda's reverse step for each), and the folder screen closes. The folder window names
 * this group ItemHandler. Kind 14 is the update dialog's first button (fn, the context; value, the release): it
 * opens the release's page.
 */
public final class a0_2 implements app.compose.ItemHandler {
    public final Object fn;
    public final int kind;
    public final Object value;

    public a0_2(Object fn, int kind, Object value) {
        this.fn = fn;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object e() {
        switch (this.kind) {
            case 6:
                ((kotlin.jvm.functions.Function1) this.fn).invoke(this.value);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((G.f0_2) this.value).setValue(((app.ui.FolderWrapper) this.fn).folder);
                return kotlin.Unit.INSTANCE;
            case 9: {
                app.launcher4.FolderItem current = app.launcher4.LauncherSettings.findFolder(((app.launcher4.FolderItem) this.fn).id);
                if (current != null) {
                    for (Object key : current.apps) {
                        if (!app.launcher4.LauncherSettings.home.contains(key)) {
                            app.launcher4.LauncherSettings.home.add((String) key);
                        }
                    }
                    app.launcher4.LauncherSettings.folders.remove(current);
                    app.launcher4.LauncherSettings.save();
                }
                ((G.f0_2) this.value).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                app.launcher5.UpdateChecker.openUrl((android.content.Context) this.fn, ((app.launcher5.ReleaseInfo) this.value).pageUrl);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }

    // invoke: the ClickCallback name of e.
    @Override
    public Object invoke() {
        return e();
    }
}
