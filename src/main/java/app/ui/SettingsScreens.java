/*
 * Builds the settings screens as composable functions. showPage keeps the current sub-page key in
 * a state holder and draws either showMainScreen or one sub-page: hidden apps, batch add or
 * remove, categories or sidebar. Each sub-page wraps its body in setSection. Flags, queries,
 * selections and update status live in holders that are created on the first pass, read with
 * getValue, written with setValue, and handed to content lambdas and dialogs; a dialog is drawn
 * only while its flag or value is set. The update flow runs through checkForUpdate and
 * onUpdateClick, which share the checking, download, release and install-job holders with
 * showMainScreen and showUpdateCard.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.launcher3.FlagResetAction;
import app.launcher3.ResetPrefsAction;
import app.launcher3.StateIndexAction;
import app.launcher3.WidgetContentLambda;
import app.launcher4.AppInfo;
import app.launcher4.IconPackLoader;
import app.launcher4.LauncherSettings;
import app.launcher5.DownloadFailed;
import app.launcher5.DownloadIdle;
import app.launcher5.DownloadProgress;
import app.launcher5.DownloadState;
import app.launcher5.BackupInfo;
import app.launcher5.LocaleHelper;
import app.launcher5.ReleaseInfo;
import app.launcher5.SystemSettingsHelper;
import app.launcher5.UpdateChecker;
import app.launcher5.WallpaperRotator;
import app.picker.ui.AppScreens;

import com.bratavio.service.DuoLockService;
import com.bratavio.service.DuoNotificationListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.func.ClickCallback;
import app.func.UnaryFunction;
import ui.frame.MutableState;

/**
 * Has only static members; the screens share data through LauncherSettings statics, the holders
 * they create and the callbacks they pass down, not through instance fields.
 */
public abstract class SettingsScreens {

    // Pairs of (color name resource, ARGB color) offered by the accent color picker.
    public static final List themeColors = o1.l_2.q0(
            new n1.d_2[]{
                    new n1.d_2(2131361853, -50384),
                    new n1.d_2(2131361851, -53931),
                    new n1.d_2(2131361850, -27392),
                    new n1.d_2(2131361848, -13318311),
                    new n1.d_2(2131361845, -16745729),
                    new n1.d_2(2131361852, -5287202),
                    new n1.d_2(2131361847, -12040118),
                    new n1.d_2(2131361844, -14935010)
            });

    /**
     * Shows a searchable app picker inside the sheet drawn by I1.a_2.e, with onClose as the
     * sheet's first argument. The caller owns the query: it comes in as a parameter and edits go
     * out through onTextChange, so the list changes only when the caller passes a new query.
     * showHiddenApps and showSidebar both call it with query holders of their own.
     */
    public static final void showAppList(String title, boolean enabled, String query, z1.c_2 onTextChange, z1.a_2 onClose, z1.c_2 onSelect, G.r_2 composer, int changed) {
        composer.a0(-321114341);
        int dirty;
        // Each parameter owns a 3-bit slot of changed: title 0xe, enabled 0x70, query 0x380,
        // onTextChange 0x1c00, onClose 0xe000, onSelect 0x70000. A zero slot is tested here and
        // given one of two patterns, e.g. 4 or 2 for title, 32 or 16 for enabled; a non-zero slot
        // from the caller is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(query) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onTextChange) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        int fullDirty = (0x70000 & changed) == 0 ? dirty | (composer.i(onSelect) ? 131072 : 65536) : dirty;
        // Mask 0x5b6db checks bit 0 and two bits of each slot, and 74898 is exactly
        // 2+16+128+1024+8192+65536, the value every slot takes when its composer test returns
        // false. Only in that case, and only if composer.G() is true, does composer.U() replace
        // the body.
        if ((0x5b6db & fullDirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            // The list is filtered again from LauncherSettings.visibleApps() on every pass that
            // runs the body; nothing is cached between passes.
            ArrayList apps = LauncherSettings.visibleApps();
            ArrayList matches = new ArrayList<>();
            for (Object item : apps) {
                AppInfo appInfo = (AppInfo) item;
                // An app is kept when I1.o_2.P(query) is true, or when I1.f_2.W with the true flag
                // matches the query against its label or its packageName; an app is skipped only
                // when all three tests fail.
                if (!I1.o_2.P(query) && !I1.f_2.W(appInfo.label, query, true) && !I1.f_2.W(appInfo.packageName, query, true)) {
                    continue;
                }
                matches.add(item);
            }
            // fullDirty >> 12 & 0xe moves onClose's slot (0xe000) into slot 1, where the sheet
            // takes onClose; for example 16384 >> 12 gives 4. FolderSheet receives the filtered
            // matches together with the callbacks cast to UnaryFunction.
            I1.a_2.e(onClose, null, O.f_2.b(composer, -1787889692, new FolderSheet(enabled, title, query, (UnaryFunction) onTextChange, matches, (UnaryFunction) onSelect)), composer,
                    fullDirty >> 12 & 0xe | 0x180, 2);
        }
        // Runs whether or not the body was skipped. A non-null composer.x() gets an E.q_2 built
        // from this call's own arguments and the original changed, not from fullDirty.
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.q_2(title, enabled, query, onTextChange, onClose, onSelect, changed);
        }
    }

    /**
     * Lets the user pick several apps at once, either to add to the home screen (BatchMode.ADD) or
     * to take off it, then confirms the choice in a dialog. The candidate list is rebuilt from
     * LauncherSettings on every pass, while the selection and the confirm flag are holders made on
     * the first pass. showPage calls it for the batch_add and batch_remove pages.
     */
    public static final void showBatchApps(BatchMode mode, AppContext appContext, boolean enabled, z1.a_2 onClose, G.r_2 composer, int changed) {
        composer.a0(-347127236);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(mode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(appContext) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the false pattern of all four slots (mode, appContext, enabled,
        // onClose); mask 0x16db also requires bit 0 to be clear before composer.G() is consulted.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            // Only ADD takes the adding branch; REMOVE and any other mode take the removing
            // branch.
            boolean isAdd = mode == BatchMode.ADD;
            List candidates;
            if (!isAdd) {
                // Removing: apps currently on the home screen, except pinned ones.
                ArrayList homeApps = new ArrayList<>();
                // Home entries are keys. A key for which LauncherSettings.findApp returns null is
                // dropped, so the removal list never holds nulls.
                Q.z_2 keyIterator = (Q.z_2) LauncherSettings.home.listIterator();
                while (keyIterator.hasNext()) {
                    AppInfo appInfo = LauncherSettings.findApp((String) keyIterator.next());
                    if (appInfo != null) {
                        homeApps.add(appInfo);
                    }
                }
                ArrayList removable = new ArrayList<>();
                for (Object item : homeApps) {
                    AppInfo appInfo = (AppInfo) item;
                    // Hidden apps are never offered for removal (the home grid does not show them
                    // either, see LauncherSettings.buildHomeList).
                    if (!LauncherSettings.hidden.contains(appInfo.key())) {
                        removable.add(item);
                    }
                }
                // Both branches pass their list to o1.k_2.P0 with a k1.h_2 argument (4 when
                // removing, 3 when adding), and the result becomes candidates.
                candidates = o1.k_2.P0(removable, new k1.h_2(4));
            } else {
                // Adding: visible apps that are not on the home screen yet.
                ArrayList apps = LauncherSettings.visibleApps();
                ArrayList addable = new ArrayList<>();
                for (Object item : apps) {
                    AppInfo appInfo = (AppInfo) item;
                    if (!LauncherSettings.home.contains(appInfo.key())) {
                        addable.add(item);
                    }
                }
                candidates = o1.k_2.P0(addable, new k1.h_2(3));
            }
            // The selection holder starts from o1.u_2.i and the confirm flag from false. Each is
            // built only when composer.P() returns empty and is handed to composer.l0, so later
            // passes reuse the same holder.
            composer.Z(578070879);
            Object selectionValue = composer.P();
            G.a0_2 empty = G.l_2.a;
            G.a0_2 policy = G.a0_2.m;
            if (selectionValue == empty) {
                selectionValue = G.t_2.M(o1.u_2.i, policy);
                composer.l0(selectionValue);
            }
            // The value of selection is read below as a Set of AppInfo.key() strings, not of
            // AppInfo objects.
            G.f0_2 selection = (G.f0_2) selectionValue;
            Object confirmValue = B.l_2.e(composer, false, 578073013);
            if (confirmValue == empty) {
                confirmValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(confirmValue);
            }
            G.f0_2 showConfirm = (G.f0_2) confirmValue;
            composer.t(false);
            // Collects AppInfo.key() of each candidate; o1.k_2.X0 then turns this list into
            // candidateKeys, so duplicate keys collapse into one.
            ArrayList keys = new ArrayList<>(o1.m_2.u0(candidates));
            Iterator iterator = candidates.iterator();
            while (iterator.hasNext()) {
                keys.add(((AppInfo) iterator.next()).key());
            }
            Set candidateKeys = o1.k_2.X0(keys);
            // Drop selected keys that are no longer among the candidates.
            Set validSelection = o1.k_2.W0((Iterable) (Set) selection.getValue());
            // validSelection, not the holder's raw value, is what SubPageContent and the confirm
            // dialog receive, so a key whose app is no longer among the candidates is not passed
            // on.
            validSelection.retainAll(candidateKeys);
            // The section title depends only on isAdd.
            String sectionTitle = LocaleHelper.getString(isAdd ? 2131361862 : 2131361872);
            O.a_2 content = O.f_2.b(composer, -594879394, new SubPageContent(isAdd, enabled, candidates, validSelection, candidateKeys, (MutableState) selection, appContext, (ClickCallback) onClose, (MutableState) showConfirm));
            // dirty >> 3 moves enabled's slot (0x380) to 0x70 and onClose's slot (0x1c00) to
            // 0x380, the enabled and onClick places in setSection. Title's slot stays 0, so
            // setSection tests sectionTitle itself, while 0xc00 fills the slot of content.
            int shifted = dirty >> 3;
            int enabledBits = shifted & 0x70;
            setSection(sectionTitle, enabled, onClose, content, composer, enabledBits | 0xc00 | shifted & 0x380);
            // The confirm dialog is drawn only while showConfirm is true. Its dismiss action,
            // FlagResetAction(17, showConfirm), is built once; SettingsDialogContent receives the
            // same flag together with validSelection, appContext and onClose.
            if ((Boolean) showConfirm.getValue()) {
                String confirmTitle = LocaleHelper.getString(2131361867);
                composer.Z(578235401);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(17, showConfirm);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                AppScreens.AppDialog(confirmTitle, enabled, onDismiss, 0.0F, true, O.f_2.b(composer, 790293371, new SettingsDialogContent((MutableState) showConfirm, validSelection, appContext, (ClickCallback) onClose, enabled)), composer,
                        0x36180 | enabledBits, 8);
            }
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            // E.p_2 gets kind 8 here; showMainScreen builds one with kind 9 from its own
            // arguments.
            scope.d = new E.p_2(mode, appContext, enabled, onClose, changed, 8);
        }
    }

    /**
     * Lists every app except the launcher's own package, with a search field, and opens a dialog
     * for the app the user picks. query and selectedApp are made on the first pass; the dialog is
     * shown while selectedApp is non-null, and its dismiss action is built on that same holder.
     */
    public static final void showCategories(boolean enabled, z1.a_2 onClose, G.r_2 composer, int changed) {
        composer.a0(1916062753);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        // Uses the same slot scheme as the other screens with the test inverted: the body runs
        // unless (dirty & 0x5b) equals 18, which is 2+16 with both slots false, and composer.G()
        // is true.
        if ((dirty & 0x5b) != 18 || !composer.G()) {
            composer.Z(-250493709);
            Object queryValue = composer.P();
            G.a0_2 empty = G.l_2.a;
            G.a0_2 policy = G.a0_2.m;
            if (queryValue == empty) {
                queryValue = G.t_2.M("", policy);
                composer.l0(queryValue);
            }
            G.f0_2 query = (G.f0_2) queryValue;
            Object selectedValue = B.l_2.e(composer, false, -250492065);
            if (selectedValue == empty) {
                selectedValue = G.t_2.M(null, policy);
                composer.l0(selectedValue);
            }
            G.f0_2 selectedApp = (G.f0_2) selectedValue;
            composer.t(false);
            // Every app except the launcher itself.
            ArrayList otherApps = new ArrayList<>();
            Q.z_2 appIterator = (Q.z_2) LauncherSettings.apps.listIterator();
            while (appIterator.hasNext()) {
                Object item = appIterator.next();
                if (!A1.j_2.a(((AppInfo) item).packageName, LauncherSettings.packageName)) {
                    otherApps.add(item);
                }
            }
            ArrayList matches = new ArrayList<>();
            for (Object item : otherApps) {
                AppInfo appInfo = (AppInfo) item;
                // query.getValue() is read again for each test. An app passes if I1.o_2.P of the
                // query is true, or if I1.f_2.W matches the query against the label or the
                // packageName.
                if (!I1.o_2.P((String) query.getValue()) && !I1.f_2.W(appInfo.label, (String) query.getValue(), true)) {
                    String currentQuery = (String) query.getValue();
                    if (!I1.f_2.W(appInfo.packageName, currentQuery, true)) {
                        continue;
                    }
                }
                matches.add(item);
            }
            String sectionTitle = LocaleHelper.getString(2131361930);
            O.a_2 content = O.f_2.b(composer, 834069439, new DialogContent(enabled, (MutableState) query, matches, (MutableState) selectedApp));
            // Here the shift goes left. With enabled and onClose as the first two parameters,
            // dirty << 3 moves enabled (0xe) to 0x70 and onClose (0x70) to 0x380, the places
            // setSection expects.
            int shifted = dirty << 3;
            int enabledBits = shifted & 0x70;
            setSection(sectionTitle, enabled, onClose, content, composer, enabledBits | 0xc00 | shifted & 0x380);
            AppInfo selected = (AppInfo) selectedApp.getValue();
            if (selected != null) {
                // The dialog title is formatted with the picked app's label. WidgetContentLambda
                // receives the same selectedApp holder with kind 2.
                String dialogTitle = LocaleHelper.formatString(2131361887, selected.label);
                composer.Z(-97155419);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(19, selectedApp);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                AppScreens.AppDialog(dialogTitle, enabled, onDismiss, 0.0F, false, O.f_2.b(composer, -739655567, new WidgetContentLambda(enabled, selected, selectedApp, 2)), composer,
                        enabledBits | 0x30180, 24);
            }
        } else {
            composer.U();
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            // c.d_2 gets kind 1 here; showHiddenApps and showSidebar build the same shape with
            // kinds 2 and 3.
            scope.d = new c.d_2(enabled, onClose, changed, 1);
        }
    }

    /**
     * Shows the hidden-apps section and, while showPicker is true, an app picker through
     * showAppList. The picker's query is held here rather than in showAppList. Apart from the
     * section content, only the picker's close and select actions receive showPicker, and both of
     * them also receive query.
     */
    public static final void showHiddenApps(boolean enabled, z1.a_2 onClose, G.r_2 composer, int changed) {
        composer.a0(1546343797);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-542607166);
            Object pickerValue = composer.P();
            G.a0_2 empty = G.l_2.a;
            G.a0_2 policy = G.a0_2.m;
            if (pickerValue == empty) {
                pickerValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(pickerValue);
            }
            G.f0_2 showPicker = (G.f0_2) pickerValue;
            Object queryValue = B.l_2.e(composer, false, -542605505);
            if (queryValue == empty) {
                queryValue = G.t_2.M("", policy);
                composer.l0(queryValue);
            }
            G.f0_2 query = (G.f0_2) queryValue;
            composer.t(false);
            // The same string resource titles both the section and the picker.
            String sectionTitle = LocaleHelper.getString(2131361954);
            O.a_2 content = O.f_2.b(composer, -1913996141, new ScreenContentLambda(enabled, showPicker, 2));
            int shifted = dirty << 3;
            int enabledBits = shifted & 0x70;
            setSection(sectionTitle, enabled, onClose, content, composer, enabledBits | 0xc00 | shifted & 0x380);
            if ((Boolean) showPicker.getValue()) {
                String pickerTitle = LocaleHelper.getString(2131361954);
                String currentQuery = (String) query.getValue();
                composer.Z(-542552466);
                Object queryChangeValue = composer.P();
                if (queryChangeValue == empty) {
                    // StateIndexAction(14, query) serves as the picker's onTextChange. It and the
                    // other two actions are built only when composer.P() returns empty.
                    queryChangeValue = new StateIndexAction(14, query);
                    composer.l0(queryChangeValue);
                }
                z1.c_2 onQueryChange = (z1.c_2) queryChangeValue;
                Object closeValue = B.l_2.e(composer, false, -542551937);
                if (closeValue == empty) {
                    closeValue = new ResetPrefsAction(showPicker, query, 3);
                    composer.l0(closeValue);
                }
                z1.a_2 onPickerClose = (z1.a_2) closeValue;
                Object selectValue = B.l_2.e(composer, false, -542550831);
                if (selectValue == empty) {
                    selectValue = new PackageSelectAction(showPicker, query, 0);
                    composer.l0(selectValue);
                }
                z1.c_2 onPick = (z1.c_2) selectValue;
                composer.t(false);
                // enabledBits puts enabled in slot 2, its place in showAppList. 0x36c00 fills the
                // slots of onTextChange, onClose and onSelect, while the title and query slots
                // stay 0 so that showAppList tests them itself.
                showAppList(pickerTitle, enabled, currentQuery, onQueryChange, onPickerClose, onPick, composer, enabledBits | 0x36c00);
            }
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new c.d_2(enabled, onClose, changed, 2);
        }
    }

    /**
     * Draws the main settings list and every dialog it can open. Most holders are created on the
     * first pass only: version, permission and lock flags, dialog flags, update and download
     * status, and language. Nearly all of them go to AppScreenContent, and each dialog after the
     * list is drawn whenever its own flag or value is set. showPage passes as onSelect an action
     * built on its page holder.
     */
    public static final void showMainScreen(AppContext appContext, boolean enabled, z1.a_2 onClose, z1.c_2 onSelect, G.r_2 composer, int changed) {
        composer.a0(-435008712);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(appContext) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClose) ? 256 : 128;
        }
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (composer.i(onSelect) ? 2048 : 1024) : dirty;
        // 1170 is the false pattern of the four slots appContext, enabled, onClose and onSelect
        // (2+16+128+1024).
        if ((fullDirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(n0.Q_2.b);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object scopeHolder = composer.P();
            G.a0_2 empty = G.l_2.a;
            if (scopeHolder == empty) {
                O1.d_2 newScope = G.t_2.z(composer);
                G.C holder = new G.C(newScope);
                composer.l0(holder);
                scopeHolder = holder;
            }
            composer.t(false);
            // coroutineScope comes from the G.C holder made on the first pass. The same scope,
            // cast to O1.d_2, is given to the wallpaper handler, the update check and the update
            // actions.
            J1.x coroutineScope = ((G.C) scopeHolder).i;
            Object versionValue = B.l_2.e(composer, false, -1792582137);
            if (versionValue == empty) {
                Object installedVersion;
                // Any Throwable from the package lookup is caught. The value kept is "" when
                // versionName is null or when the stored result is a kotlin.Result.Failure, and it
                // is computed only on the first pass.
                try {
                    installedVersion = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (installedVersion == null) {
                        installedVersion = "";
                    }
                } catch (Throwable e) {
                    installedVersion = I1.a_2.N(e);
                }
                versionValue = (String) (installedVersion instanceof kotlin.Result.Failure ? "" : installedVersion);
                composer.l0(versionValue);
            }
            String versionName = (String) versionValue;
            Object phoneValue = B.l_2.e(composer, false, -1792578287);
            G.a0_2 policy = G.a0_2.m;
            if (phoneValue == empty) {
                // The READ_PHONE_STATE check runs on the first pass; LifecycleObserverEffect also
                // receives phonePermission.
                phoneValue = G.t_2.M(I1.g_2.m(context, "android.permission.READ_PHONE_STATE") == 0, policy);
                composer.l0(phoneValue);
            }
            G.f0_2 phonePermission = (G.f0_2) phoneValue;
            Object wallpaperCountValue = B.l_2.e(composer, false, -1792574479);
            if (wallpaperCountValue == empty) {
                // wallpaperCount starts at the size of WallpaperRotator.listWallpapers(context).
                // It is shared with the EventHandlerLambda given to I1.a_2.h0, whose result,
                // wallpaperLauncher, goes to the list content.
                wallpaperCountValue = G.t_2.M(WallpaperRotator.listWallpapers(context).size(), policy);
                composer.l0(wallpaperCountValue);
            }
            G.f0_2 wallpaperCount = (G.f0_2) wallpaperCountValue;
            Object wallpaperOptionsValue = B.l_2.e(composer, false, -1792571845);
            if (wallpaperOptionsValue == empty) {
                wallpaperOptionsValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(wallpaperOptionsValue);
            }
            G.f0_2 showWallpaperOptions = (G.f0_2) wallpaperOptionsValue;
            composer.t(false);
            O1.d_2 scope = (O1.d_2) coroutineScope;
            c.i_2 wallpaperLauncher = I1.a_2.h0(new f.b_2(), new EventHandlerLambda(scope, context, (ScreenActions) appContext, wallpaperCount), composer, 8);
            composer.Z(-1792550725);
            Object iconPacksFlagValue = composer.P();
            if (iconPacksFlagValue == empty) {
                iconPacksFlagValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(iconPacksFlagValue);
            }
            G.f0_2 showIconPacks = (G.f0_2) iconPacksFlagValue;
            Object primaryDialogValue = B.l_2.e(composer, false, -1792548805);
            if (primaryDialogValue == empty) {
                primaryDialogValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(primaryDialogValue);
            }
            G.f0_2 showPrimaryDialog = (G.f0_2) primaryDialogValue;
            Object languageDialogValue = B.l_2.e(composer, false, -1792546853);
            if (languageDialogValue == empty) {
                languageDialogValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(languageDialogValue);
            }
            G.f0_2 showLanguageDialog = (G.f0_2) languageDialogValue;
            Object languageValue = B.l_2.e(composer, false, -1792545021);
            if (languageValue == empty) {
                languageValue = G.t_2.M(LocaleHelper.getSavedLanguage(context), policy);
                composer.l0(languageValue);
            }
            G.f0_2 language = (G.f0_2) languageValue;
            composer.t(false);
            // getUpdUrl() is called twice: once to give composer.g its key and once to seed the
            // new holder.
            String primary = LauncherSettings.getUpdUrl();
            composer.Z(-1792542980);
            boolean primaryChanged = composer.g(primary);
            Object primaryValue = composer.P();
            // Unlike its neighbours, this state is rebuilt from LauncherSettings.getUpdUrl()
            // whenever composer.g(primary) is true, not only on the first pass.
            if (primaryChanged || primaryValue == empty) {
                primaryValue = G.t_2.M(LauncherSettings.getUpdUrl(), policy);
                composer.l0(primaryValue);
            }
            G.f0_2 primarySelection = (G.f0_2) primaryValue;
            Object secondaryDialogValue = B.l_2.e(composer, false, -1792540069);
            if (secondaryDialogValue == empty) {
                secondaryDialogValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(secondaryDialogValue);
            }
            G.f0_2 showSecondaryDialog = (G.f0_2) secondaryDialogValue;
            composer.t(false);
            // secondarySelection follows the same rebuild rule as primarySelection, keyed on
            // getStatUrl().
            String secondary = LauncherSettings.getStatUrl();
            composer.Z(-1792538118);
            boolean secondaryChanged = composer.g(secondary);
            Object secondaryValue = composer.P();
            if (secondaryChanged || secondaryValue == empty) {
                secondaryValue = G.t_2.M(LauncherSettings.getStatUrl(), policy);
                composer.l0(secondaryValue);
            }
            G.f0_2 secondarySelection = (G.f0_2) secondaryValue;
            Object anonIdValue = B.l_2.e(composer, false, -1792535166);
            if (anonIdValue == empty) {
                Object storedId;
                try {
                    storedId = context.getApplicationContext().getSharedPreferences("duo_stats_v1", 0)
                            .getString("anon_id", null);
                } catch (Throwable e) {
                    storedId = I1.a_2.N(e);
                }
                // A missing anon_id and a failed preferences read both end up as null here, and
                // the next step turns null into an empty label.
                String anonId = (String) (storedId instanceof kotlin.Result.Failure ? null : storedId);
                // Only a short prefix of the anonymous id is shown.
                anonIdValue = G.t_2.M(anonId != null ? I1.f_2.q0(8, anonId) : "", policy);
                composer.l0(anonIdValue);
            }
            G.f0_2 anonId = (G.f0_2) anonIdValue;
            Object checkingValue = B.l_2.e(composer, false, -1792532197);
            if (checkingValue == empty) {
                checkingValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(checkingValue);
            }
            G.f0_2 checkingUpdate = (G.f0_2) checkingValue;
            Object updateDialogValue = B.l_2.e(composer, false, -1792530181);
            if (updateDialogValue == empty) {
                updateDialogValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(updateDialogValue);
            }
            G.f0_2 showUpdateDialog = (G.f0_2) updateDialogValue;
            Object releaseValue = B.l_2.e(composer, false, -1792528330);
            if (releaseValue == empty) {
                releaseValue = G.t_2.M(null, policy);
                composer.l0(releaseValue);
            }
            G.f0_2 release = (G.f0_2) releaseValue;
            Object messageValue = B.l_2.e(composer, false, -1792525629);
            if (messageValue == empty) {
                messageValue = G.t_2.M(null, policy);
                composer.l0(messageValue);
            }
            G.f0_2 updateMessage = (G.f0_2) messageValue;
            Object hostInfoValue = B.l_2.e(composer, false, -1792522065);
            if (hostInfoValue == empty) {
                hostInfoValue = G.t_2.M(null, policy);
                composer.l0(hostInfoValue);
            }
            G.f0_2 hostInfo = (G.f0_2) hostInfoValue;
            Object downloadValue = B.l_2.e(composer, false, -1792518211);
            if (downloadValue == empty) {
                // Download status starts as DownloadIdle.INSTANCE; onUpdateClick replaces it with
                // DownloadProgress or DownloadFailed values.
                downloadValue = G.t_2.M(DownloadIdle.INSTANCE, policy);
                composer.l0(downloadValue);
            }
            G.f0_2 downloadState = (G.f0_2) downloadValue;
            Object installJobValue = B.l_2.e(composer, false, -1792515488);
            if (installJobValue == empty) {
                installJobValue = G.t_2.M(null, policy);
                composer.l0(installJobValue);
            }
            G.f0_2 installJob = (G.f0_2) installJobValue;
            Object pendingReleaseValue = B.l_2.e(composer, false, -1792513354);
            if (pendingReleaseValue == empty) {
                pendingReleaseValue = G.t_2.M(null, policy);
                composer.l0(pendingReleaseValue);
            }
            G.f0_2 pendingRelease = (G.f0_2) pendingReleaseValue;
            composer.t(false);
            // The export action receives versionName and the import action receives hostInfo; the
            // backup dialog at the end of this method is drawn whenever hostInfo holds a non-null
            // BackupInfo.
            c.i_2 exportLauncher = I1.a_2.h0(new f.a_2(0), new app.launcher.ActionFunction(context, versionName, appContext, 13), composer, 8);
            c.i_2 importLauncher = I1.a_2.h0(new f.a_2(1), new app.launcher.ActionFunction(context, appContext, hostInfo, 14), composer, 8);
            n1.i_2 unit = n1.i_2.a;
            // UpdateCheckCoroutine goes to G.t_2.f with the fixed value unit and receives the
            // checking, download, release, message and dialog holders, the same set that
            // checkForUpdate takes.
            G.t_2.f(composer, unit, new UpdateCheckCoroutine(scope, checkingUpdate, versionName, downloadState, release, updateMessage, showUpdateDialog, null));
            composer.Z(-1792389490);
            Object lockEnabledValue = composer.P();
            if (lockEnabledValue == empty) {
                DuoLockService.Companion companion = DuoLockService.Companion;
                // The lock switch starts on when DuoLockService is connected or enabled for this
                // context, while lockConnected starts from the connection alone, so the two can
                // differ.
                lockEnabledValue = G.t_2.M(companion.isConnected() || companion.isEnabled(context), policy);
                composer.l0(lockEnabledValue);
            }
            G.f0_2 lockEnabled = (G.f0_2) lockEnabledValue;
            Object lockConnectedValue = B.l_2.e(composer, false, -1792387127);
            if (lockConnectedValue == empty) {
                lockConnectedValue = G.t_2.M(DuoLockService.Companion.isConnected(), policy);
                composer.l0(lockConnectedValue);
            }
            G.f0_2 lockConnected = (G.f0_2) lockConnectedValue;
            Object settingsPermissionValue = B.l_2.e(composer, false, -1792384846);
            if (settingsPermissionValue == empty) {
                settingsPermissionValue = G.t_2.M(SystemSettingsHelper.isDeviceAdminActive(context), policy);
                composer.l0(settingsPermissionValue);
            }
            G.f0_2 settingsPermission = (G.f0_2) settingsPermissionValue;
            Object notificationAccessValue = B.l_2.e(composer, false, -1792381284);
            if (notificationAccessValue == empty) {
                notificationAccessValue = G.t_2.M(DuoNotificationListener.Companion.hasAccess(context), policy);
                composer.l0(notificationAccessValue);
            }
            G.f0_2 notificationAccess = (G.f0_2) notificationAccessValue;
            composer.t(false);
            // This effect, PowerStateCoroutine and LifecycleObserverEffect all receive lockEnabled
            // and lockConnected. settingsPermission starts from
            // SystemSettingsHelper.isDeviceAdminActive and notificationAccess from
            // DuoNotificationListener.Companion.hasAccess.
            G.t_2.e(context, new app.launcher.ActionFunction(context, lockEnabled, lockConnected, 12), composer);
            G.t_2.f(composer, unit, new PowerStateCoroutine(lockConnected, lockEnabled, settingsPermission, context, null));
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.m(n0.Q_2.d);
            // LifecycleObserverEffect is tied to the lifecycle owner from composer.m(n0.Q_2.d).
            // Besides the permission and lock holders, it receives pendingRelease, downloadState,
            // installJob and showUpdateDialog, the holders that onUpdateClick sets when it sends
            // the user to allow installs.
            G.t_2.e(lifecycleOwner,
                    new LifecycleObserverEffect(lifecycleOwner, context, (MutableState) phonePermission, (MutableState) lockEnabled, (MutableState) lockConnected, (MutableState) settingsPermission, (MutableState) notificationAccess, (MutableState) pendingRelease, scope, (MutableState) downloadState, (MutableState) installJob, (MutableState) showUpdateDialog), composer);
            composer.Z(-1792306626);
            Object iconPacksValue = composer.P();
            if (iconPacksValue == empty) {
                // The icon pack list is read on the first pass only and is shared by the list
                // content and the icon pack sheet.
                iconPacksValue = IconPackLoader.getInstalledThemes(context);
                composer.l0(iconPacksValue);
            }
            List iconPacks = (List) iconPacksValue;
            composer.t(false);
            S.l_2 listModifier = androidx.compose.foundation.layout.c_2.d(S.i_2.b, 1.0F);
            float padding = 16;
            // The dialogs below read holders that AppScreenContent also receives: the language,
            // wallpaper, icon pack, primary, secondary and update flags, plus hostInfo through
            // importLauncher.
            s.b_2.b(listModifier, null, androidx.compose.foundation.layout.a_2.a(padding, padding, 80, 2), false, r.i_2.g(14), null, null,
                    false,
                    new AppScreenContent(enabled, onClose, onSelect, context, notificationAccess, phonePermission, appContext, lockConnected, lockEnabled, settingsPermission, scope, wallpaperCount, wallpaperLauncher, showWallpaperOptions,
                            iconPacks, showIconPacks, versionName, primarySelection, checkingUpdate, downloadState, release, updateMessage, showUpdateDialog, showPrimaryDialog,
                            secondarySelection, anonId, showSecondaryDialog, exportLauncher, importLauncher, language, showLanguageDialog), composer, 24966, 234);
            // Each dialog sits in its own Z and t(false) pair and checks only its own flag, so
            // more than one can be drawn in the same pass.
            composer.Z(-1791090974);
            if ((Boolean) showLanguageDialog.getValue()) {
                String dialogTitle = LocaleHelper.getString(2131361968);
                composer.Z(-1791089133);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterAction(2, showLanguageDialog);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                // fullDirty & 0x70 keeps enabled in slot 2, where AppDialog takes it. 0x36180
                // fills the slots of onDismiss, the true flag and content, while the title and
                // float slots stay 0.
                AppScreens.AppDialog(dialogTitle, enabled, onDismiss, 0.0F, true, O.f_2.b(composer, -826391975, new DialogContent(context, (MutableState) language, (MutableState) showLanguageDialog, enabled)),
                        composer, fullDirty & 0x70 | 0x36180, 8);
            }
            composer.t(false);
            composer.Z(-1791046188);
            if ((Boolean) showWallpaperOptions.getValue()) {
                composer.Z(-1791046029);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterAction(3, showWallpaperOptions);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                // Wallpaper options and icon packs use the sheet from I1.a_2.e rather than
                // AppDialog, with its flags fixed at 390.
                I1.a_2.e(onDismiss, null, O.f_2.b(composer, -1491585951, new I1.p_2(enabled, showWallpaperOptions, 2)), composer, 390, 2);
            }
            composer.t(false);
            composer.Z(-1790991368);
            if ((Boolean) showIconPacks.getValue()) {
                composer.Z(-1790992815);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(21, showIconPacks);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                I1.a_2.e(onDismiss, null, O.f_2.b(composer, 2326498, new I1.q_2(enabled, iconPacks)), composer, 390, 2);
            }
            composer.t(false);
            composer.Z(-1790889918);
            if ((Boolean) showPrimaryDialog.getValue()) {
                String dialogTitle = LocaleHelper.getString(2131362241);
                composer.Z(-1790888462);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(22, showPrimaryDialog);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                // The primary and secondary dialogs share DuoDialogContent and differ only by its
                // last argument, 0 or 1, and by their selection holders, seeded from getUpdUrl()
                // or getStatUrl().
                AppScreens.AppDialog(dialogTitle, enabled, onDismiss, 0.0F, true, O.f_2.b(composer, -1900024558, new DuoDialogContent(enabled, primarySelection, appContext, showPrimaryDialog, 0)), composer,
                        fullDirty & 0x70 | 0x36180, 8);
            }
            composer.t(false);
            composer.Z(-1790822623);
            if ((Boolean) showSecondaryDialog.getValue()) {
                String dialogTitle = LocaleHelper.getString(2131362160);
                composer.Z(-1790820623);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(24, showSecondaryDialog);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                AppScreens.AppDialog(dialogTitle, enabled, onDismiss, 0.0F, true, O.f_2.b(composer, -406112109, new DuoDialogContent(enabled, secondarySelection, appContext, showSecondaryDialog, 1)), composer,
                        fullDirty & 0x70 | 0x36180, 8);
            }
            composer.t(false);
            composer.Z(-1790749155);
            if ((Boolean) showUpdateDialog.getValue()) {
                // Release, message and download status are read on this pass and passed to
                // showUpdateCard as plain values.
                ReleaseInfo currentRelease = (ReleaseInfo) release.getValue();
                String message = (String) updateMessage.getValue();
                DownloadState currentDownload = (DownloadState) downloadState.getValue();
                composer.Z(-1790742425);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    // The dismiss action, G.p_2 over installJob, downloadState and
                    // showUpdateDialog, is built once.
                    dismissValue = new G.p_2(installJob, downloadState, showUpdateDialog, 8);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                // onCheck and onInstall are built anew on every pass, unlike onDismiss and
                // onReset, which are built once.
                UpdateAction onCheck = new UpdateAction(showUpdateDialog, scope, checkingUpdate, versionName, downloadState, release, updateMessage);
                UpdateAction onInstall = new UpdateAction(release, downloadState, context, scope, pendingRelease, installJob, showUpdateDialog);
                composer.Z(-1790731315);
                Object resetValue = composer.P();
                if (resetValue == empty) {
                    resetValue = new ResetPrefsAction(installJob, downloadState, 4);
                    composer.l0(resetValue);
                }
                z1.a_2 onReset = (z1.a_2) resetValue;
                composer.t(false);
                // fullDirty >> 3 & 0xe moves enabled's slot (0x70) into slot 1, showUpdateCard's
                // enabled. 0x6030030 fills the versionName, onDismiss and onReset slots, so info,
                // updateName, downloadState, onPrimary and onSecondary are tested inside.
                showUpdateCard(enabled, versionName, currentRelease, message, currentDownload, onDismiss, onCheck, onInstall, onReset, composer, fullDirty >> 3 & 0xe | 0x6030030);
            }
            composer.t(false);
            // The backup dialog is drawn while hostInfo is non-null. Its dismiss action,
            // FlagResetAction(27, hostInfo), and SettingsDialogContent both receive the hostInfo
            // holder.
            BackupInfo currentHostInfo = (BackupInfo) hostInfo.getValue();
            if (currentHostInfo != null) {
                String dialogTitle = LocaleHelper.getString(2131361835);
                composer.Z(1229695088);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagResetAction(27, hostInfo);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                AppScreens.AppDialog(dialogTitle, enabled, onDismiss, 0.0F, true, O.f_2.b(composer, 1718934673, new SettingsDialogContent(currentHostInfo, enabled, (MutableState) hostInfo, context, appContext)), composer,
                        fullDirty & 0x70 | 0x36180, 8);
            }
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            // E.p_2 gets kind 9 with this call's arguments and the original changed.
            scope.d = new E.p_2(appContext, enabled, onClose, onSelect, changed, 9);
        }
    }

    /**
     * Root of the settings UI. It keeps the current sub-page key in page, draws the background
     * icon from bitmap, then draws either a sub-page or showMainScreen. A null page, or any key
     * the switch does not list, falls through to the main list; each sub-page's close action is a
     * FlagSetterAction built on page.
     */
    public static final void showPage(AppContext nav, boolean enabled, Bitmap bitmap, String title, z1.a_2 onClose, G.r_2 composer, int changed) {
        composer.a0(2094742480);
        composer.Z(-1543607905);
        // title is the fourth parameter, slot 0x1c00. If that slot XOR 0xc00 exceeds 2048 (a zero
        // slot gives 3072), composer.g(title) decides; a slot with (changed & 0xc00) == 2048
        // counts as changed without a test. When the result is true, page is rebuilt from title,
        // which replaces any page picked in the UI.
        boolean titleChanged = (changed & 0x1c00 ^ 0xc00) > 2048 && composer.g(title) || (changed & 0xc00) == 2048;
        Object pageValue = composer.P();
        G.a0_2 empty = G.l_2.a;
        if (titleChanged || pageValue == empty) {
            pageValue = G.t_2.M(title, G.a0_2.m);
            composer.l0(pageValue);
        }
        G.f0_2 page = (G.f0_2) pageValue;
        composer.t(false);
        // page may hold null; hasPage is false then, and I1.g_2.a receives that value together
        // with onBack.
        boolean hasPage = (String) page.getValue() != null;
        composer.Z(-1543604998);
        // onBack and every close action below are rebuilt when composer.g(page) is true, so they
        // bind whichever holder page is now.
        boolean pageChanged = composer.g(page);
        Object backValue = composer.P();
        if (pageChanged || backValue == empty) {
            backValue = new FlagSetterAction(4, page);
            composer.l0(backValue);
        }
        z1.a_2 onBack = (z1.a_2) backValue;
        composer.t(false);
        // Back closes an open sub-page before leaving the screen.
        I1.g_2.a(hasPage, onBack, composer, 0);
        S.l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(S.i_2.b, 1.0F);
        composer.Z(733328855);
        app.layout.F_2 boxPolicy = r.o_2.c(S.a_2.i, false, composer);
        composer.Z(-1323940314);
        // composer.P, the int field, is used here as the key hash; composer.P(), the method, is
        // what the comparison below reads.
        int keyHash = composer.P;
        G.r0_2 locals = composer.p();
        m0.k_2 nodeFactory = m0.f_2.b;
        O.a_2 boxContent = app.layout.T_2.i(boxModifier);
        // When composer.a_3 is not a G.d_2, G.t_2.H() is called, and if that returns, throw null
        // raises a NullPointerException, so the box is never built with another type.
        if (!(composer.a_3 instanceof G.d_2)) {
            G.t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(nodeFactory);
        } else {
            composer.o0();
        }
        G.t_2.U(composer, boxPolicy, m0.f_2.e);
        G.t_2.U(composer, locals, m0.f_2.d);
        m0.e_2 setKeyHash = m0.f_2.f;
        if (composer.O_3 || !A1.j_2.a(composer.P(), keyHash)) {
            B.l_2.m(keyHash, composer, keyHash, setKeyHash);
        }
        boxContent.h(new G.I0(composer), composer, 0);
        composer.Z(2058660585);
        float dim = LauncherSettings.getGlass();
        // changed << 3 moves nav's slot to 0x70 and enabled's slot to 0x380. bitmapBits therefore
        // carries enabled's slot, not bitmap's, into drawIcon's third argument and into
        // showBatchApps' enabled.
        int shifted = changed << 3;
        int bitmapBits = shifted & 0x380;
        AppIcons.drawIcon(bitmap, dim, enabled, null, 0.42F, composer, bitmapBits | 0x6008, 8);
        String current = (String) page.getValue();
        pageContent: {
            if (current != null) {
                switch (current) {
                    case "hidden":
                        {
                            composer.Z(-2044394372);
                            composer.Z(-2044393319);
                            boolean changedPage = composer.g(page);
                            Object closeValue = composer.P();
                            if (changedPage || closeValue == empty) {
                                closeValue = new FlagSetterAction(7, page);
                                composer.l0(closeValue);
                            }
                            z1.a_2 onPageClose = (z1.a_2) closeValue;
                            composer.t(false);
                            // changed >> 3 & 0xe moves enabled's slot (0x70) to slot 1, where
                            // showHiddenApps, showCategories and showSidebar take enabled.
                            showHiddenApps(enabled, onPageClose, composer, changed >> 3 & 0xe);
                            composer.t(false);
                            break pageContent;
                        }
                    case "batch_add":
                        {
                            composer.Z(-2044391891);
                            BatchMode mode = BatchMode.ADD;
                            composer.Z(-2044390311);
                            boolean changedPage = composer.g(page);
                            Object closeValue = composer.P();
                            if (changedPage || closeValue == empty) {
                                closeValue = new FlagSetterAction(8, page);
                                composer.l0(closeValue);
                            }
                            z1.a_2 onPageClose = (z1.a_2) closeValue;
                            composer.t(false);
                            // 6 fills mode's slot, which is a constant here, while shifted & 0x70
                            // and bitmapBits carry nav and enabled into the appContext and enabled
                            // slots.
                            showBatchApps(mode, nav, enabled, onPageClose, composer, shifted & 0x70 | 6 | bitmapBits);
                            composer.t(false);
                            break pageContent;
                        }
                    case "cats":
                        {
                            composer.Z(-2044396802);
                            composer.Z(-2044395687);
                            boolean changedPage = composer.g(page);
                            Object closeValue = composer.P();
                            if (changedPage || closeValue == empty) {
                                closeValue = new FlagSetterAction(6, page);
                                composer.l0(closeValue);
                            }
                            z1.a_2 onPageClose = (z1.a_2) closeValue;
                            composer.t(false);
                            showCategories(enabled, onPageClose, composer, changed >> 3 & 0xe);
                            composer.t(false);
                            break pageContent;
                        }
                    case "batch_remove":
                        {
                            composer.Z(-2044388784);
                            BatchMode mode = BatchMode.REMOVE;
                            composer.Z(-2044387111);
                            boolean changedPage = composer.g(page);
                            Object closeValue = composer.P();
                            if (changedPage || closeValue == empty) {
                                closeValue = new FlagSetterAction(9, page);
                                composer.l0(closeValue);
                            }
                            z1.a_2 onPageClose = (z1.a_2) closeValue;
                            composer.t(false);
                            showBatchApps(mode, nav, enabled, onPageClose, composer, shifted & 0x70 | 6 | bitmapBits);
                            composer.t(false);
                            break pageContent;
                        }
                    case "sidebar":
                        {
                            composer.Z(-2044399139);
                            composer.Z(-2044398055);
                            boolean changedPage = composer.g(page);
                            Object closeValue = composer.P();
                            if (changedPage || closeValue == empty) {
                                closeValue = new FlagSetterAction(5, page);
                                composer.l0(closeValue);
                            }
                            z1.a_2 onPageClose = (z1.a_2) closeValue;
                            composer.t(false);
                            showSidebar(enabled, onPageClose, composer, changed >> 3 & 0xe);
                            composer.t(false);
                            break pageContent;
                        }
                    default:
                        break;
                }
            }
            // No (or unknown) sub-page: show the main settings list.
            composer.Z(-2044385928);
            composer.Z(-2044384905);
            boolean changedPage = composer.g(page);
            Object selectValue = composer.P();
            if (changedPage || selectValue == empty) {
                selectValue = new StateIndexAction(17, page);
                composer.l0(selectValue);
            }
            z1.c_2 onPageSelect = (z1.c_2) selectValue;
            composer.t(false);
            // changed & 0x7e keeps nav and enabled in slots 1 and 2, and changed >> 6 & 0x380
            // moves onClose from slot 5 (0xe000) to slot 3, its place in showMainScreen. The
            // select action is StateIndexAction(17, page).
            showMainScreen(nav, enabled, onClose, onPageSelect, composer, changed & 0x7e | changed >> 6 & 0x380);
            composer.t(false);
        }
        // These four calls mirror, in reverse, the Z(733328855), Z(-1323940314), c0() and
        // Z(2058660585) calls made around the box; setSection closes its column the same way.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        G.w0_2 scope = composer.x();
        if (scope != null) {
            // E.b0_2 gets kind 2 and all six arguments with the original changed.
            scope.d = new E.b0_2(nav, enabled, bitmap, title, onClose, changed, 2);
        }
    }

    /**
     * Edits the sidebar section. A copy of LauncherSettings.sidebar goes to CardContentLambda2,
     * which receives enabled twice and both flags; a picker through showAppList opens while
     * showPicker is true, and a confirm dialog while showConfirm is true. The query and both flags
     * are made on the first pass.
     */
    public static final void showSidebar(boolean enabled, z1.a_2 onClose, G.r_2 composer, int changed) {
        composer.a0(-1325156065);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only two slots, enabled (0xe) and onClose (0x70); 18 is their false pattern, 2+16.
        int fullDirty = (changed & 0x70) == 0 ? dirty | (composer.i(onClose) ? 32 : 16) : dirty;
        if ((fullDirty & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            composer.Z(-328994470);
            Object pickerValue = composer.P();
            G.a0_2 empty = G.l_2.a;
            G.a0_2 policy = G.a0_2.m;
            if (pickerValue == empty) {
                pickerValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(pickerValue);
            }
            G.f0_2 showPicker = (G.f0_2) pickerValue;
            Object confirmValue = B.l_2.e(composer, false, -328992646);
            if (confirmValue == empty) {
                confirmValue = G.t_2.M(Boolean.FALSE, policy);
                composer.l0(confirmValue);
            }
            G.f0_2 showConfirm = (G.f0_2) confirmValue;
            Object queryValue = B.l_2.e(composer, false, -328990985);
            if (queryValue == empty) {
                queryValue = G.t_2.M("", policy);
                composer.l0(queryValue);
            }
            G.f0_2 query = (G.f0_2) queryValue;
            composer.t(false);
            // The ArrayList constructor copies the sidebar list on each pass, so the content
            // lambda gets its own list rather than the shared static.
            List sidebarItems = new ArrayList<>(LauncherSettings.sidebar);
            String sectionTitle = LocaleHelper.getString(2131361933);
            O.a_2 content = O.f_2.b(composer, -1221511743, new CardContentLambda2(enabled, showPicker, showConfirm, sidebarItems, enabled));
            int shifted = fullDirty << 3;
            int enabledBits = shifted & 0x70;
            setSection(sectionTitle, enabled, onClose, content, composer, enabledBits | 0xc00 | shifted & 0x380);
            composer.Z(-328899345);
            if ((Boolean) showPicker.getValue()) {
                String pickerTitle = LocaleHelper.getString(2131361809);
                String currentQuery = (String) query.getValue();
                composer.Z(-328895386);
                Object queryChangeValue = composer.P();
                if (queryChangeValue == empty) {
                    queryChangeValue = new StateIndexAction(18, query);
                    composer.l0(queryChangeValue);
                }
                z1.c_2 onQueryChange = (z1.c_2) queryChangeValue;
                Object closeValue = B.l_2.e(composer, false, -328894089);
                if (closeValue == empty) {
                    closeValue = new ResetPrefsAction(showPicker, query, 7);
                    composer.l0(closeValue);
                }
                z1.a_2 onPickerClose = (z1.a_2) closeValue;
                Object selectValue = B.l_2.e(composer, false, -328892262);
                if (selectValue == empty) {
                    selectValue = new PackageSelectAction(showPicker, query, 1);
                    composer.l0(selectValue);
                }
                z1.c_2 onPick = (z1.c_2) selectValue;
                composer.t(false);
                // Same slot mapping as in showHiddenApps; only the picker's actions differ:
                // StateIndexAction 18, ResetPrefsAction 7 and PackageSelectAction 1.
                showAppList(pickerTitle, enabled, currentQuery, onQueryChange, onPickerClose, onPick, composer, enabledBits | 0x36c00);
            }
            composer.t(false);
            if ((Boolean) showConfirm.getValue()) {
                String confirmTitle = LocaleHelper.getString(2131361806);
                composer.Z(-328884658);
                Object dismissValue = composer.P();
                if (dismissValue == empty) {
                    dismissValue = new FlagSetterAction(12, showConfirm);
                    composer.l0(dismissValue);
                }
                z1.a_2 onDismiss = (z1.a_2) dismissValue;
                composer.t(false);
                // ScreenContentLambda gets kind 6 here with showConfirm, and kind 2 in
                // showHiddenApps with showPicker.
                AppScreens.AppDialog(confirmTitle, enabled, onDismiss, 0.0F, false, O.f_2.b(composer, 655667527, new ScreenContentLambda(enabled, showConfirm, 6)), composer, enabledBits | 0x30180, 24);
            }
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new c.d_2(enabled, onClose, changed, 3);
        }
    }

    /**
     * Lays out a full-width column: a top gap, a ScreenHeader with title, enabled and onClick,
     * then content drawn in the column scope. Every sub-page here wraps its body in it and passes
     * its own close action as onClick.
     */
    public static final void setSection(String title, boolean enabled, z1.a_2 onClick, O.a_2 content, G.r_2 composer, int changed) {
        composer.a0(-1741087152);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 1170 is the false pattern of the title, enabled, onClick and content slots; any true or
        // caller-set slot runs the body.
        if ((dirty & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            S.i_2 modifierBase = S.i_2.b;
            S.l_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierBase, 1.0F);
            composer.Z(-483455358);
            app.layout.F_2 columnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
            composer.Z(-1323940314);
            int keyHash = composer.P;
            G.r0_2 locals = composer.p();
            m0.k_2 nodeFactory = m0.f_2.b;
            O.a_2 columnContent = app.layout.T_2.i(columnModifier);
            if (!(composer.a_3 instanceof G.d_2)) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            G.t_2.U(composer, columnPolicy, m0.f_2.e);
            G.t_2.U(composer, locals, m0.f_2.d);
            m0.e_2 setKeyHash = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), keyHash)) {
                B.l_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            B.l_2.n(0, columnContent, new G.I0(composer), composer, 2058660585);
            r.u_2 columnScope = r.u_2.a;
            // Top spacer is at least 56 high.
            int headerHeight = LauncherSettings.getStatusTop();
            AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(modifierBase, headerHeight < 56 ? 56 : headerHeight));
            // dirty & 0x3fe passes the title, enabled and onClick slots (bits 1 to 9) through
            // unchanged, since ScreenHeader takes them in the same order.
            AppScreens.ScreenHeader(title, enabled, onClick, null, composer, dirty & 0x3fe);
            // content's slot (0x1c00) is shifted right by 6 to 0x70, slot 2, behind the column
            // scope in slot 1, which is set to 6.
            content.h(columnScope, composer, dirty >> 6 & 0x70 | 6);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new OptionComposable(title, enabled, onClick, content, changed, 1);
        }
    }

    /**
     * Shows the update dialog and chooses its title: a non-null updateName wins, then an available
     * newer release, then a default. Status values and the four actions all go to
     * AppDetailDialogContent; this method keeps no holders of its own.
     */
    public static final void showUpdateCard(boolean enabled, String versionName, ReleaseInfo info, String updateName, DownloadState downloadState, z1.a_2 onDismiss, UpdateAction onPrimary, UpdateAction onSecondary,
            z1.a_2 onReset, G.r_2 composer, int changed) {
        composer.a0(-1778853942);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(versionName) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(info) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(updateName) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.g(downloadState) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onDismiss) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.i(onPrimary) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.i(onSecondary) ? 8388608 : 4194304;
        }
        int fullDirty = (0xe000000 & changed) == 0 ? dirty | (composer.i(onReset) ? 67108864 : 33554432) : dirty;
        // Nine slots: 0xb6db6db checks bit 0 and two bits of each, and 38347922 is
        // 2+16+128+1024+8192+65536+524288+4194304+33554432, the false patterns of all nine slots.
        if ((fullDirty & 0xb6db6db) == 38347922 && composer.G()) {
            composer.U();
        } else {
            Context context = (Context) composer.m(n0.Q_2.b);
            // With info null, && stops before isNewerVersion is called and hasUpdate is false.
            boolean hasUpdate = info != null && UpdateChecker.isNewerVersion(info.version, versionName);
            String title;
            // A non-null updateName takes the first title even when hasUpdate is true.
            if (updateName != null) {
                title = LocaleHelper.getString(2131362224);
            } else if (hasUpdate) {
                String newVersion;
                // newVersion falls back to "" when info.version is null.
                if (info == null || (newVersion = info.version) == null) {
                    newVersion = "";
                }
                title = LocaleHelper.formatString(2131362236, newVersion);
            } else {
                title = LocaleHelper.getString(2131362242);
            }
            // fullDirty << 3 & 0x70 moves enabled to slot 2, and fullDirty >> 9 & 0x380 moves
            // onDismiss from slot 6 (0x70000) to slot 3. 0x36c00 fills the slots of the 0.95F,
            // true and content arguments.
            AppScreens.AppDialog(title, enabled, onDismiss, 0.95F, true,
                    O.f_2.b(composer, -767439664, new AppDetailDialogContent(updateName, enabled, info, versionName, downloadState, hasUpdate, onPrimary, context, onDismiss, onReset, onSecondary)), composer,
                    fullDirty << 3 & 0x70 | 0x36c00 | fullDirty >> 9 & 0x380, 0);
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new E.k_2(enabled, versionName, info, updateName, downloadState, onDismiss, onPrimary, onSecondary, onReset, changed);
        }
    }

    /**
     * Shows a header with a label and the selected color's name, then a row of round 28-sized
     * swatches, one for each themeColors entry, with a check icon on the swatch equal to
     * selectedColor. The parameter order is unusual, but the slots follow enabled (0xe),
     * selectedColor (0x70) and onSelect (0x380), and onSelect is fixed to SettingSaver.KIND_8.
     */
    public static final void showColorPicker(int selectedColor, int changed, G.r_2 composer, boolean enabled) {
        SettingSaver onSelect = SettingSaver.KIND_8;
        composer.a0(535910230);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.e(selectedColor) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composer.i(onSelect) ? 256 : 128) : dirty;
        // The body runs unless (fullDirty & 0x2db) is 146, which is 2+16+128, and composer.G() is
        // true.
        if ((fullDirty & 0x2db) != 146 || !composer.G()) {
            S.i_2 modifierBase = S.i_2.b;
            S.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F), 16,
                    12);
            composer.Z(-483455358);
            app.layout.F_2 columnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.p();
            m0.k_2 nodeFactory = m0.f_2.b;
            O.a_2 columnContent = app.layout.T_2.i(columnModifier);
            // hasApplier is computed once and reused for the header row, the swatch row and every
            // swatch box.
            boolean hasApplier = composer.a_3 instanceof G.d_2;
            if (!hasApplier) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            G.t_2.U(composer, columnPolicy, setPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            G.t_2.U(composer, columnLocals, setLocals);
            m0.e_2 setKeyHash = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), columnKeyHash)) {
                B.l_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.l_2.n(0, columnContent, new G.I0(composer), composer, 2058660585);
            // Header row: label and the name of the selected color.
            S.l_2 headerModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F);
            S.c_2 centerVertically = S.a_2.q;
            composer.Z(693286680);
            app.layout.F_2 headerPolicy = r.K_2.a(r.i_2.a, centerVertically, composer);
            composer.Z(-1323940314);
            int headerKeyHash = composer.P;
            G.r0_2 headerLocals = composer.p();
            O.a_2 headerContent = app.layout.T_2.i(headerModifier);
            if (!hasApplier) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            G.t_2.U(composer, headerPolicy, setPolicy);
            G.t_2.U(composer, headerLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), headerKeyHash)) {
                B.l_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            B.l_2.n(0, headerContent, new G.I0(composer), composer, 2058660585);
            String label = LocaleHelper.getString(2131361846);
            long labelSize = H1.k_2.E(15);
            long labelColor = AppIcons.primaryTextColor(enabled, composer);
            E.H0_2.b(label, r.L_2.a(), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                    0, 131056);
            Iterable colors = SettingsScreens.themeColors;
            Iterator iterator = colors.iterator();
            Object found;
            // Finds the first themeColors entry whose second element j equals selectedColor. When
            // none does, found is null and the fallback name resource is shown; for example, a
            // color missing from the list shows the fallback name and no swatch gets the check.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((Number) ((n1.d_2) found).j).intValue() != selectedColor);
            n1.d_2 selectedEntry = (n1.d_2) found;
            String selectedName = selectedEntry != null ? LocaleHelper.getString(((Number) selectedEntry.i).intValue()) : LocaleHelper.getString(2131361908);
            long nameSize = H1.k_2.E(12);
            E.H0_2.b(selectedName, null, AppIcons.secondaryTextColor(enabled, composer), nameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3072, 0, 131058);
            // B.l_2.p with (false, true, false, false) closes the header row before the gap, as it
            // closes rows in showStatRow.
            B.l_2.p(composer, false, true, false, false);
            AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(modifierBase, 10));
            // Swatch row.
            S.l_2 swatchRowModifier = androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F);
            r.c_2 spaceBetween = r.i_2.e;
            composer.Z(693286680);
            app.layout.F_2 swatchRowPolicy = r.K_2.a(spaceBetween, S.a_2.p, composer);
            composer.Z(-1323940314);
            int swatchRowKeyHash = composer.P;
            G.r0_2 swatchRowLocals = composer.p();
            m0.k_2 rowFactory = m0.f_2.b;
            O.a_2 swatchRowContent = app.layout.T_2.i(swatchRowModifier);
            if (!hasApplier) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(rowFactory);
            } else {
                composer.o0();
            }
            G.t_2.U(composer, swatchRowPolicy, m0.f_2.e);
            G.t_2.U(composer, swatchRowLocals, m0.f_2.d);
            m0.e_2 rowSetKeyHash = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), swatchRowKeyHash)) {
                B.l_2.m(swatchRowKeyHash, composer, swatchRowKeyHash, rowSetKeyHash);
            }
            B.l_2.n(0, swatchRowContent, new G.I0(composer), composer, 2058660585);
            composer.Z(-36455623);
            // The loop uses the same test as the lookup, colorValue == selectedColor, so the
            // checked swatch and the header name come from the same entry unless the color appears
            // twice.
            for (n1.d_2 entry : (Iterable<n1.d_2>) colors) {
                int nameRes = ((Number) entry.i).intValue();
                int colorValue = ((Number) entry.j).intValue();
                boolean selected = colorValue == selectedColor;
                S.l_2 swatchSize = androidx.compose.foundation.layout.c_2.n(modifierBase, 28);
                y.d_2 circle = y.e_2.a;
                // The selected swatch gets a 2.5F border and a 0.55F factor on the primary text
                // color; the others get 1.0F and 0.15F.
                S.l_2 swatchModifier = I1.g_2.l(androidx.compose.foundation.a_2.b(K.l_2.s(swatchSize, circle), Y.n_2.b(colorValue), Y.n_2.a),
                        selected ? 2.5F : 1.0F, Y.r_2.b(AppIcons.primaryTextColor(enabled, composer), selected ? 0.55F : 0.15F), circle);
                composer.Z(-2128056726);
                // The test uses | rather than ||, so composer.e(colorValue) runs for every swatch
                // even when onSelect's slot reads 256. The click action B.t_2 is built from
                // colorValue alone and is rebuilt when either test is true.
                boolean clickChanged = (fullDirty & 0x380) == 256 | composer.e(colorValue);
                Object clickValue = composer.P();
                if (clickChanged || clickValue == G.l_2.a) {
                    clickValue = new B.t_2(colorValue);
                    composer.l0(clickValue);
                }
                z1.a_2 onClick = (z1.a_2) clickValue;
                composer.t(false);
                S.l_2 clickableModifier = androidx.compose.foundation.a_2.f(swatchModifier, false, onClick, 7);
                S.d_2 center = S.a_2.m;
                composer.Z(733328855);
                app.layout.F_2 swatchPolicy = r.o_2.c(center, false, composer);
                composer.Z(-1323940314);
                int swatchKeyHash = composer.P;
                G.r0_2 swatchLocals = composer.p();
                m0.k_2 swatchFactory = m0.f_2.b;
                O.a_2 swatchContent = app.layout.T_2.i(clickableModifier);
                if (!hasApplier) {
                    G.t_2.H();
                    throw null;
                }
                composer.c0();
                if (composer.O_3) {
                    composer.o(swatchFactory);
                } else {
                    composer.o0();
                }
                G.t_2.U(composer, swatchPolicy, m0.f_2.e);
                G.t_2.U(composer, swatchLocals, m0.f_2.d);
                m0.e_2 swatchSetKeyHash = m0.f_2.f;
                if (composer.O_3 || !A1.j_2.a(composer.P(), swatchKeyHash)) {
                    B.l_2.m(swatchKeyHash, composer, swatchKeyHash, swatchSetKeyHash);
                }
                B.l_2.n(0, swatchContent, new G.I0(composer), composer, 2058660585);
                composer.Z(-816076801);
                if (selected) {
                    c0.e_2 checkIcon = C1.a_2.l();
                    // The check icon's description is the color's own name resource.
                    String description = LocaleHelper.getString(nameRes);
                    long white = Y.r_2.c;
                    E.D_2.a(checkIcon, description, androidx.compose.foundation.layout.c_2.n(modifierBase, 15), white, composer, 3456, 0);
                }
                B.l_2.p(composer, false, false, true, false);
                composer.t(false);
            }
            // Closes the swatch row, then the outer column.
            B.l_2.p(composer, false, false, true, false);
            B.l_2.p(composer, false, false, true, false);
            composer.t(false);
        } else {
            composer.U();
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            // ItemListLambda receives selectedColor, changed and enabled; onSelect is not stored
            // because it is a constant.
            scope.d = new ItemListLambda(selectedColor, changed, enabled);
        }
    }

    /**
     * Starts one background update check unless a check is already marked as running. The manual
     * flag and every result holder go to UpdateCheckTask; this method only guards and launches.
     */
    public static final void checkForUpdate(O1.d_2 scope, G.f0_2 checkingState, String currentVersion, G.f0_2 downloadState, G.f0_2 releaseState, G.f0_2 messageState, G.f0_2 dialogState,
            boolean manual) {
        // Only one update check runs at a time.
        if (!(Boolean) checkingState.getValue()) {
            // The flag is set before the launch, so a second call made while it is true returns at
            // once. Nothing here clears it, so a later check can start only after other code, such
            // as UpdateCheckTask, which receives the holder, sets it back to false.
            checkingState.setValue(Boolean.TRUE);
            J1.z_2.p(scope, null, 0, new UpdateCheckTask(currentVersion, checkingState, manual, downloadState, releaseState, messageState, dialogState, null), 3);
        }
    }

    /**
     * Acts on a chosen release in one of three ways: open a web page when I1.o_2.P is true for
     * apkUrl; send the user to the system screen that allows installs from this app when that is
     * not yet allowed; otherwise start the download-and-install job.
     */
    public static final void onUpdateClick(Context context, J1.x scope, G.f0_2 pendingRelease, G.f0_2 downloadState, G.f0_2 installJob, G.f0_2 installTarget, ReleaseInfo info) {
        if (I1.o_2.P(info.apkUrl)) {
            // No downloadable package: open the release page instead.
            String pageUrl = info.pageUrl;
            // info.pageUrl is used unless I1.o_2.P is true for it, in which case a fixed release
            // page opens.
            UpdateChecker.openUrl(context, I1.o_2.P(pageUrl) ? "https://updates.example/releases/latest" : pageUrl);
        } else {
            // PackageManager.canRequestPackageInstalls() stays false until the user lets this app
            // install packages.
            if (!context.getPackageManager().canRequestPackageInstalls()) {
                // Remember the release and ask the user to allow installs from this app.
                pendingRelease.setValue(info);
                Object result;
                try {
                    Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    result = n1.i_2.a;
                } catch (Throwable e) {
                    result = I1.a_2.N(e);
                }
                // When n1.f_2.a(result) is non-null, the status becomes a DownloadFailed with a
                // localized message; pendingRelease stays set in either case.
                if (n1.f_2.a(result) != null) {
                    downloadState.setValue(new DownloadFailed(LocaleHelper.getString(2131361942)));
                }
            } else {
                pendingRelease.setValue(null);
                // Any earlier install job is cancelled before the new job is stored in installJob.
                kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) installJob.getValue();
                if (job != null) {
                    job.cancel(null);
                }
                // Progress starts at 0L out of info.apkSize before the job is launched.
                downloadState.setValue(new DownloadProgress(0L, info.apkSize));
                installJob.setValue(J1.z_2.p(scope, null, 0, new UpdateInstallCoroutine(context, info, downloadState, installTarget, null), 3));
            }
        }
    }

    /**
     * Draws a labeled slider: a row with the label and value texts, then a slider bounded by range
     * whose thumb and track colors come from fixed values and theme defaults. Each new value goes
     * to onChange; the row keeps no state of its own.
     */
    public static final void showStatRow(String label, String value, float current, F1.a_2 range, boolean dark, z1.c_2 onChange, G.r_2 composer, int changed) {
        composer.a0(-936127127);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.d(current) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.g(range) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.h(dark) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.i(onChange) ? 131072 : 65536;
        }
        // Six slots: label, value, current, range, dark and onChange; 74898 is the sum of their
        // false patterns.
        if ((0x5b6db & dirty) == 74898 && composer.G()) {
            composer.U();
        } else {
            S.i_2 modifierBase = S.i_2.b;
            S.l_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(modifierBase, 1.0F), 16,
                    8);
            composer.Z(-483455358);
            app.layout.F_2 columnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
            composer.Z(-1323940314);
            int columnKeyHash = composer.P;
            G.r0_2 columnLocals = composer.p();
            m0.k_2 nodeFactory = m0.f_2.b;
            O.a_2 columnContent = app.layout.T_2.i(columnModifier);
            boolean hasApplier = composer.a_3 instanceof G.d_2;
            if (!hasApplier) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            m0.e_2 setPolicy = m0.f_2.e;
            G.t_2.U(composer, columnPolicy, setPolicy);
            m0.e_2 setLocals = m0.f_2.d;
            G.t_2.U(composer, columnLocals, setLocals);
            m0.e_2 setKeyHash = m0.f_2.f;
            if (composer.O_3 || !A1.j_2.a(composer.P(), columnKeyHash)) {
                B.l_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B.l_2.n(0, columnContent, new G.I0(composer), composer, 2058660585);
            composer.Z(693286680);
            app.layout.F_2 rowPolicy = r.K_2.a(r.i_2.a, S.a_2.p, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            G.r0_2 rowLocals = composer.p();
            O.a_2 rowContent = app.layout.T_2.i(modifierBase);
            if (!hasApplier) {
                G.t_2.H();
                throw null;
            }
            composer.c0();
            if (composer.O_3) {
                composer.o(nodeFactory);
            } else {
                composer.o0();
            }
            G.t_2.U(composer, rowPolicy, setPolicy);
            G.t_2.U(composer, rowLocals, setLocals);
            if (composer.O_3 || !A1.j_2.a(composer.P(), rowKeyHash)) {
                B.l_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B.l_2.n(0, rowContent, new G.I0(composer), composer, 2058660585);
            long labelSize = H1.k_2.E(15);
            int shifted = dirty >> 12;
            long labelColor = AppIcons.primaryTextColor(dark, composer);
            // dirty & 0xe passes label's slot through; for the next text call, value's slot (0x70)
            // is shifted right by 3 into slot 1.
            E.H0_2.b(label, r.L_2.a(), labelColor, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0xc00, 0, 131056);
            long valueSize = H1.k_2.E(13);
            E.H0_2.b(value, null, AppIcons.secondaryTextColor(dark, composer), valueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0xc00, 0, 131058);
            B.l_2.p(composer, false, true, false, false);
            float end = range.b;
            // current is passed to H1.k_2.n with range.a and range.b, and that result, not
            // current, drives the slider.
            float clamped = H1.k_2.n(current, range.a, end);
            long thumbColor = Y.r_2.c;
            long activeColor = Palette.primaryColor;
            long inactiveColor = Y.r_2.b(AppIcons.primaryTextColor(dark, composer), 0.18F);
            composer.Z(885588574);
            // Unspecified slider colors fall back to the theme defaults.
            long unspecified = Y.r_2.g;
            E.W_2 defaults = E.c0_2.c((E.s_2) composer.m(E.u_2.a));
            long thumb = thumbColor == unspecified ? defaults.a : thumbColor;
            long activeTrack = activeColor == unspecified ? defaults.b : activeColor;
            // unspecified != unspecified is always false, so activeTick and the six disabled or
            // inactive-tick entries always take the defaults; only thumb, activeTrack and
            // inactiveTrack can come from the given colors, and even those fall back when they
            // equal Y.r_2.g.
            long activeTick = unspecified != unspecified ? unspecified : defaults.c;
            long inactiveTrack = inactiveColor == unspecified ? defaults.d : inactiveColor;
            long inactiveTick = unspecified != unspecified ? unspecified : defaults.e;
            long disabledThumb = unspecified != unspecified ? unspecified : defaults.f;
            long disabledActiveTrack = unspecified != unspecified ? unspecified : defaults.g;
            long disabledActiveTick = unspecified != unspecified ? unspecified : defaults.h;
            long disabledInactiveTrack = unspecified != unspecified ? unspecified : defaults.i;
            long disabledInactiveTick = unspecified != unspecified ? unspecified : defaults.j;
            E.W_2 sliderColors = new E.W_2(thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack,
                    disabledInactiveTick);
            composer.t(false);
            // shifted & 0x70 moves onChange from slot 6 (0x70000) to slot 2, and dirty << 3 &
            // 0xe000 moves range from slot 4 (0x1c00) to slot 5, their places in the slider call.
            // 0x180 fills the modifier's slot.
            E.p0_2.a(clamped, onChange, androidx.compose.foundation.layout.c_2.h(modifierBase, 24), false, range, 0, null, sliderColors, null, composer,
                    shifted & 0x70 | 0x180 | dirty << 3 & 0xe000);
            B.l_2.p(composer, false, true, false, false);
        }
        G.w0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new ContentSectionLambda(label, value, current, range, dark, onChange, changed);
        }
    }

    // Maps a language code to its display name resource; other codes get the fallback entry.
    public static final int getLocaleNameRes(String code) {
        // Switches on String.hashCode() first and confirms with equals, so a different string
        // sharing a hash still gets the fallback. For example, "ja" hashes to 106*31+97 = 3383 and
        // returns its entry, while "fr" matches no case. A null code throws a NullPointerException
        // at hashCode().
        int hashCode = code.hashCode();
        if (hashCode != 3241) {
            if (hashCode != 3383) {
                if (hashCode == 3886 && code.equals("zh")) {
                    return 2131361973;
                }
            } else if (code.equals("ja")) {
                return 2131361971;
            }
        } else if (code.equals("en")) {
            return 2131361970;
        }
        return 2131361972;
    }

    // Formats a duration in minutes as a day, hours or minutes label.
    public static final String formatMinutes(int minutes) {
        // At 1440 or more, one fixed label with no number is used. From 60 to 1439, whole hours
        // come from integer division, so 150 gives 2 and 119 gives 1. Below 60, including 0 and
        // negative values, the minutes are passed through unchanged.
        String label;
        if (minutes >= 1440) {
            label = LocaleHelper.getString(2131362265);
        } else if (minutes >= 60) {
            label = LocaleHelper.formatString(2131362266, minutes / 60);
        } else {
            label = LocaleHelper.formatString(2131362267, minutes);
        }
        return label;
    }
}
