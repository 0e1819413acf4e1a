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
 * The per-app icon picker, the dialog the app menu's change-icon row opens (HomeScreenContent's dialogApp; the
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
        PageListScreen card = new PageListScreen(close, y.e_2.b(24), AppIcons.surfaceColor(dark, composer), dark, pack, app,
                (String) label, shown, current, searchText, allNames, loading, context, tags);
        AppScreens.SetupComposition(onDismiss, null, O.f_2.b(composer, -1201541019, card), composer, 0x180, 2);
        composer.x();
    }

    /**
     * The card's bottom buttons (ClipModifiers.bottomActions), a row under the grid: the reset of the app's icon override
     * (reset, the ClickAction kind 10 PageListScreen passes while the app has one; null otherwise, and then only the
     * close shows) and the close. The reset tile reads the icon-pack card's label for the pack-less default, the close
     * tile the dialogs' close label.
     */
    public static void bottomActions(boolean dark, z1.a_2 reset, z1.a_2 close, G.r_2 composer, int changed) {
        composer.a0(-1201512870);
        S.i_2 companion = S.i_2.b;
        app.picker.ui.AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
        S.l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        composer.Z(693286680);
        app.layout.F_2 rowPolicy = r.K_2.a(r.i_2.a, S.a_2.p, composer);
        composer.Z(-1323940314);
        int rowHash = composer.P;
        G.r0_2 rowLocals = composer.p();
        m0.k_2 constructor = m0.f_2.b;
        O.a_2 rowContent = app.layout.T_2.i(rowModifier);
        if (!(composer.a_3 instanceof G.d_2)) {
            G.t_2.H();
            throw null;
        }
        composer.c0();
        if (composer.O_3) {
            composer.o(constructor);
        } else {
            composer.o0();
        }
        G.t_2.U(composer, rowPolicy, m0.f_2.e);
        G.t_2.U(composer, rowLocals, m0.f_2.d);
        m0.e_2 setHash = m0.f_2.f;
        if (composer.O_3 || !A1.j_2.a(composer.P(), rowHash)) {
            B.l_2.m(rowHash, composer, rowHash, setHash);
        }
        B.l_2.n(0, rowContent, new G.I0(composer), composer, 2058660585);
        composer.Z(-1201498125);
        if (reset != null) {
            app.picker.ui.AppScreens.AppTile(app.launcher5.LocaleHelper.getStringRes(2131362196), dark, reset, r.L_2.a(), composer, 0, 0);
            app.picker.ui.AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
        }
        composer.w();
        app.picker.ui.AppScreens.AppTile(app.launcher5.LocaleHelper.getStringRes(2131361882), dark, close, r.L_2.a(), composer, 0, 0);
        B.l_2.p(composer, false, true, false, false);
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
