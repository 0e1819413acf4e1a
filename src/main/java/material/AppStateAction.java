package material;

import java.util.ArrayList;
import java.util.List;

import app.func.BinaryFunction;
import app.launcher4.AppInfo;
import app.launcher4.FolderItem;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import androidx.compose.runtime.State;

/**
 * The folder callback of the app's folder dialog (AppScreens.ConfirmDialog's hub, HomeScreenContent
 * kind 3): it is handed a folder name and whether that folder is new. The app leaves the home list
 * and joins the folder, a new one (named by the typed text, or the default folder name when blank)
 * or the first folder with that name; then the dialog's state is cleared. Removing an app from a
 * folder (PreferenceUpdateLambda) is the reverse.
 */
public final class AppStateAction extends E.h_2 implements BinaryFunction {
    public final AppInfo app;
    public final int kind;
    public final State state;

    public AppStateAction(AppInfo app, int kind, State state) {
        this.app = app;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object combine(Object name, Object isNew) {
        String key = this.app.getUniqueKey();
        String folderName = (String) name;
        List<FolderItem> folders = LauncherSettings.folders;
        FolderItem target = null;
        if (!(Boolean) isNew) {
            for (FolderItem folder : folders) {
                if (folder.name.equals(folderName)) {
                    target = folder;
                    break;
                }
            }
        }
        if (target == null) {
            String label = folderName == null || folderName.trim().isEmpty() ? LocaleHelper.getString(2131361949) : folderName;
            ArrayList apps = new ArrayList();
            apps.add(key);
            folders.add(new FolderItem(String.valueOf(System.currentTimeMillis()), label, apps));
        } else if (!target.apps.contains(key)) {
            ArrayList apps = new ArrayList(target.apps);
            apps.add(key);
            folders.set(folders.indexOf(target), FolderItem.copy(target, null, apps, 3));
        }
        LauncherSettings.home.remove(key);
        LauncherSettings.save();
        ((G.f0_2) this.state).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
