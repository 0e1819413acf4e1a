/*
 * A one-argument callback that edits a folder kept in LauncherSettings and then saves. When
 * serialization is 0, the argument is a new name for the folder. Any other value treats the
 * argument as a package to take out of the folder and add to the home list. The folder is looked
 * up again by its id when the callback runs. If it is no longer found, nothing is changed and
 * nothing is saved.
 */
package app.ui;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import collections.ListUtils;
import app.func.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import app.launcher4.FolderItem;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import widgets.StringChecks;

public final class PreferenceUpdateLambda extends LambdaBase implements UnaryFunction {
    public final int serialization;
    public final FolderItem id;

    public PreferenceUpdateLambda(FolderItem folderItem, int n) {
        super(1);
        this.serialization = n;
        this.id = folderItem;
    }

    @Override
    public final Object transform(Object object) {
        Unit unit = Unit.INSTANCE;
        FolderItem folderItem = this.id;
        switch (this.serialization) {
            case 0: {
                String name = (String) object;
                // checkNotNullParameter throws on a null argument before any list is touched.
                Intrinsics.checkNotNullParameter(name, "name");
                SharedPreferences sharedPreferences = LauncherSettings.prefs;
                String folderId = folderItem.id;
                Intrinsics.checkNotNullParameter(folderId, "id");
                FolderItem current = LauncherSettings.findFolder(folderId);
                if (current != null) {
                    // The entry is replaced at the index of the folder just found, so the folder
                    // keeps its place in the list.
                    List folders = LauncherSettings.folders;
                    // a blank name falls back to the default folder name
                    folders.set(folders.indexOf(current), FolderItem.copy(current, StringChecks.isBlank(name) ? LocaleHelper.getString(2131361949) : name, null, 5));
                    LauncherSettings.save();
                }
                return unit;
            }
            default: {
                String pkg = (String) object;
                Intrinsics.checkNotNullParameter(pkg, "pkg");
                SharedPreferences sharedPreferences = LauncherSettings.prefs;
                String folderId = folderItem.id;
                Intrinsics.checkNotNullParameter(folderId, "id");
                FolderItem current = LauncherSettings.findFolder(folderId);
                if (current != null) {
                    List folders = LauncherSettings.folders;
                    int index = folders.indexOf(current);
                    // remaining is what ListUtils.minus returns for the folder's apps and pkg. For
                    // example, apps [a, b] with pkg a leaves [b], and the entry is replaced. Apps
                    // [a] leaves an empty list, and the entry is removed.
                    ArrayList remaining = ListUtils.minus(current.apps, pkg);
                    // a folder left without packages is removed
                    if (remaining.isEmpty()) {
                        folders.remove(index);
                    } else {
                        folders.set(index, FolderItem.copy(current, null, remaining, 3));
                    }
                    List packages = LauncherSettings.home;
                    // The contains check keeps the home list from getting the same package twice.
                    if (!packages.contains(pkg)) {
                        packages.add(pkg);
                    }
                    LauncherSettings.save();
                }
                return unit;
            }
        }
    }
}
