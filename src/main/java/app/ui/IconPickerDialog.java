package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.launcher4.AppInfo;
import app.launcher4.IconPackLoader;
import app.launcher4.LauncherSettings;
import app.launcher4.PackInfo;
import app.picker.ui.AppScreens;

/**
 * The per-app icon picker (J35), the dialog the app menu's change-icon row opens (HomeScreenContent's dialogApp; the
 * row and the card share their title string). It holds PageListScreen, the card listing the drawables of the chosen
 * icon pack for app: the names and the pack's component map are loaded by reloadCoroutine when the dialog opens and
 * whenever the pack changes, the search text filters the names (at most 4000 are shown), and the app's current
 * override ("pack|drawable") marks the chosen cell and offers the reset. Picking a cell stores the override
 * (PrefsActionContinuation kind 4) and closes the dialog through onDismiss.
 */
public final class IconPickerDialog {
    /** The most drawables the grid shows at once. */
    public static final int MAX_SHOWN = 4000;

    private IconPickerDialog() {
    }

    public static void appInfoDialog(AppInfo app, boolean dark, z1.a_2 onDismiss, G.r_2 composer, int changed) {
        composer.a0(-1201586433);
        Context context = (Context) composer.m(n0.Q_2.b);
        G.a0_2 empty = G.l_2.a;
        String pack = LauncherSettings.getIconPack();
        ui.frame.MutableState searchText = (ui.frame.MutableState) remember(composer, -1201580010, "");
        ui.frame.MutableState allNames = (ui.frame.MutableState) remember(composer, -1201577723, new ArrayList<>());
        ui.frame.MutableState tags = (ui.frame.MutableState) remember(composer, -1201575436, new java.util.HashMap<>());
        ui.frame.MutableState loading = (ui.frame.MutableState) remember(composer, -1201573149, Boolean.FALSE);
        // The pack's label is looked up once per pack; a pack no longer installed shows its package.
        composer.Z(-1201570862);
        boolean packChanged = composer.g(pack);
        Object label = composer.P();
        if (packChanged || label == empty) {
            label = pack;
            for (PackInfo info : (List<PackInfo>) IconPackLoader.getInstalledThemes(context)) {
                if (info.pkg.equals(pack)) {
                    label = info.label;
                    break;
                }
            }
            composer.l0(label);
        }
        composer.w();
        G.t_2.f(composer, pack, (z1.e_2) (scope, cont) -> ReloadCoroutineKt.reloadCoroutine((kotlinx.coroutines.CoroutineScope) scope,
                loading, context, pack, allNames, tags, (kotlin.coroutines.Continuation) cont));
        String search = ((String) searchText.getValue()).trim().toLowerCase(Locale.ROOT);
        ArrayList shown = new ArrayList<>();
        for (Object name : (List) allNames.getValue()) {
            if (shown.size() >= MAX_SHOWN) {
                break;
            }
            if (search.isEmpty() || ((String) name).toLowerCase(Locale.ROOT).contains(search)) {
                shown.add(name);
            }
        }
        String current = (String) LauncherSettings.iconOverrides.get(app.getUniqueKey());
        app.func.ClickCallback close = () -> onDismiss.e();
        // PageListScreen, the card this dialog holds, is still left out of the build (its grid cells and bottom
        // buttons have no counterpart yet): until it joins, the dialog opens empty.
        kotlin.jvm.functions.Function2<Object, Object, Object> card = (c, flags) -> kotlin.Unit.INSTANCE;
        AppScreens.SetupComposition(onDismiss, null, O.f_2.b(composer, -1201541019, card), composer, 0x180, 2);
        composer.x();
    }

    /** A state remembered in its own group, created with initial on the first pass. */
    private static Object remember(G.r_2 composer, int key, Object initial) {
        composer.Z(key);
        Object state = composer.P();
        if (state == G.l_2.a) {
            state = G.t_2.N(initial);
            composer.l0(state);
        }
        composer.w();
        return state;
    }
}
