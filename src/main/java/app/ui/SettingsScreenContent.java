/*
 * Renders three composable bodies from one three-argument function object, chosen by variant,
 * which is fixed by whichever of the three constructors built it. The generic Object fields hold
 * different types in each variant, and h casts them back to match. Variant 1 draws a hint, then a
 * gradient bar whose content is a fresh variant-0 instance built from this object's own fields,
 * then a caption. Variant 0 emits a column of update rows: status, auto-update toggle, update URL
 * and a repository link. Variant 2 emits menu rows whose click actions pair onSecondary with each
 * row's own action; two icons are built once and cached in static fields.
 */
package app.ui;

import android.content.Context;
import app.launcher3.AppListAction;
import app.launcher3.SetValueAction;
import app.launcher3.ShareAppAction;
import app.launcher3.ResetPrefsAction;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import app.launcher5.UpdateChecker;
import app.picker.ui.AppScreens;
import java.util.List;

// Composable bodies selected by variant: 0 fills a GlassCard, 1 renders the list item that holds
// that card, 2 fills a DuoDialog with its action buttons.
public final class SettingsScreenContent extends A1.k_2 implements z1.f_2 {
    /**
     * Set to 0 by the (String, boolean, …) constructor, 1 by the (boolean, String, …) constructor
     * and 2 by the callback constructor; h switches on it, and any value other than 0 or 1 takes
     * the variant-2 branch.
     */
    public final int variant;
    /**
     * In variants 0 and 1 a version string compared with the stored update version; in variant 2
     * an optional callback whose row appears only when it is non-null.
     */
    public final Object subject;
    public final boolean dark;
    /**
     * In variants 0 and 1 a state handed to ResetPrefsAction for the URL row; in variant 2 an
     * optional callback for the second menu row.
     */
    public final Object onPrimary;
    /**
     * In variants 0 and 1 a state whose Boolean value, when true, overrides every other status
     * text; in variant 2 the callback paired with every menu row's action.
     */
    public final Object onSecondary;
    /**
     * In variants 0 and 1 the scope given to ModifierChain8; in variant 2 a ShareAppAction for the
     * eighth row.
     */
    public final Object host;
    /**
     * Fields onTertiary through onSenary are states forwarded to ModifierChain8 in variants 0 and
     * 1, and row actions in variant 2, where onQuinary and onSenary may be null and then hide
     * their rows.
     */
    public final Object onTertiary;
    public final Object onQuaternary;
    /**
     * In variant 2 a null onQuinary hides its row.
     */
    public final Object onQuinary;
    /**
     * In variant 2 a null onSenary hides its row.
     */
    public final Object onSenary;
    /**
     * In variants 0 and 1 passed with onPrimary to ResetPrefsAction; in variant 2 cast to
     * AppListAction for the seventh row.
     */
    public final Object onSeptenary;
    /**
     * In variants 0 and 1 the Context for the repository row's LauncherActions; in variant 2 a
     * ShareAppAction for the last row.
     */
    public final Object context;

    /**
     * Each branch casts the three arguments to the scope, composer and int flags its variant
     * expects and returns n1.i_2.a; a call with the wrong argument types fails with
     * ClassCastException at the first cast.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 1:
                s.c_2 lazyItemScope = (s.c_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int i = ((Number) obj3).intValue();
                A1.j_2.e(lazyItemScope, "$this$item");
                // The same guard opens all three branches: when the masked flags equal 16 and G()
                // is true, only U() runs and nothing is emitted.
                if ((i & 81) == 16 && composer.G()) {
                    composer.U();
                } else {
                    AppScreens.FieldHint(LocaleHelper.getStringRes(2131362116), this.dark, composer, 0);
                    boolean z = this.dark;
                    G.r_2 composer2 = composer;
                    // The bar content is built with the string first and the boolean second, which
                    // selects the variant-0 constructor; every Object field is cast to its
                    // variant-0 type, so variant 1 must hold the same field types as variant 0.
                    AppIcons.drawGradientBar(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f)), 24, 0.9f, this.dark, 0.0f, O.f_2.b(composer2, -366320766, new SettingsScreenContent((String) this.subject, this.dark, (G.f0_2) this.onPrimary, (G.f0_2) this.onSecondary, (O1.d_2) this.host, (G.f0_2) this.onTertiary, (G.f0_2) this.onQuaternary, (G.f0_2) this.onQuinary, (G.f0_2) this.onSenary, (G.f0_2) this.onSeptenary, (Context) this.context)), composer2, 197046, 16);
                    // The caption colour follows the same dark flag as the hint and bar, through
                    // AppIcons.textColor.
                    E.H0_2.b(LocaleHelper.getStringRes(2131362237), androidx.compose.foundation.layout.a_2.l(S.i_2.b, 8, 6, 8, 0.0f, 8), AppIcons.textColor(z, composer2), H1.k_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                }
                return n1.i_2.a;
            case 0:
                r.r_2 columnScope = (r.r_2) obj;
                G.r_2 composer3 = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A1.j_2.e(columnScope, "$this$GlassCard");
                if ((intValue & 81) == 16 && composer3.G()) {
                    composer3.U();
                } else {
                    S.l_2 modifier = androidx.compose.foundation.layout.a_2.j(S.i_2.b, 0.0f, 6, 1);
                    // The calls from here through B.l_2.n emit the column that holds the rows
                    // below: a measure policy from r.t_2.a, the current local scope and the
                    // materialized modifier are set before any row is added.
                    composer3.Z(-483455358);
                    app.layout.F_2 measurePolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer3);
                    composer3.Z(-1323940314);
                    int compositeKeyHash = composer3.P;
                    G.r0_2 currentCompositionLocalScope = composer3.p();
                    m0.k_2 nodeConstructor = m0.f_2.b;
                    O.a_2 materialized = app.layout.T_2.i(modifier);
                    // If a_3 is not a G.d_2, G.t_2.H() runs and throw null then raises a
                    // NullPointerException, so no row is emitted.
                    if (!(composer3.a_3 instanceof G.d_2)) {
                        G.t_2.H();
                        throw null;
                    }
                    composer3.c0();
                    // When O_3 is true the node is created from nodeConstructor; otherwise o0()
                    // runs instead.
                    if (composer3.O_3) {
                        composer3.o(nodeConstructor);
                    } else {
                        composer3.o0();
                    }
                    G.t_2.U(composer3, measurePolicy, m0.f_2.e);
                    G.t_2.U(composer3, currentCompositionLocalScope, m0.f_2.d);
                    m0.e_2 setCompositeKeyHash = m0.f_2.f;
                    // The key hash is written only when O_3 is true or the value read from P()
                    // differs; for example, a stored 5 against a current 7 triggers B.l_2.m, while
                    // a stored 7 does not.
                    if (composer3.O_3 || !A1.j_2.a(composer3.P(), Integer.valueOf(compositeKeyHash))) {
                        B.l_2.m(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    B.l_2.n(0, materialized, new G.I0(composer3), composer3, 2058660585);
                    G.n0_2 updVer = LauncherSettings.updVer;
                    // A newer version is only reported when a version string is known
                    boolean z2 = !I1.o_2.P((String) updVer.getValue()) && UpdateChecker.isNewerVersion((String) updVer.getValue(), (String) this.subject);
                    String stringRes = LocaleHelper.getStringRes(2131361896);
                    G.f0_2 mutableState = (G.f0_2) this.onSecondary;
                    boolean z3 = this.dark;
                    // The status text is picked in order: a true onSecondary value wins; otherwise
                    // z2 formats the stored update version; otherwise, when P reports false for
                    // that version, one string formats the installed version; failing both, a last
                    // string formats the installed version. StatusIconLambda gets the same z2,
                    // dark flag and state, so icon and text agree.
                    AppScreens.LabeledRow(stringRes, ((Boolean) mutableState.getValue()).booleanValue() ? LocaleHelper.getStringRes(2131361897) : z2 ? LocaleHelper.getFormattedString(2131362235, (String) updVer.getValue()) : !I1.o_2.P((String) updVer.getValue()) ? LocaleHelper.getFormattedString(2131362234, (String) this.subject) : LocaleHelper.getFormattedString(2131362225, (String) this.subject), z3, O.f_2.b(composer3, -276960878, new StatusIconLambda(z2, z3, mutableState)), new ModifierChain8((O1.d_2) this.host, mutableState, (String) this.subject, (G.f0_2) this.onTertiary, (G.f0_2) this.onQuaternary, (G.f0_2) this.onQuinary, (G.f0_2) this.onSenary), composer3, 3072, 0);
                    boolean z4 = this.dark;
                    // The toggle shows the current updAuto value, and changes go to
                    // SettingSaver.onUpdAutoChange.
                    AppScreens.ChangeableField(LocaleHelper.getStringRes(2131361827), LocaleHelper.getStringRes(2131361826), (Boolean) LauncherSettings.updAuto.getValue(), z4, SettingSaver.onUpdAutoChange, composer3, 24576);
                    boolean z5 = this.dark;
                    String stringRes2 = LocaleHelper.getStringRes(2131362239);
                    // A URL of at most 48 characters is shown as it is; at 49 or more it passes
                    // through I1.f_2.q0 with 48 and gets an ellipsis appended, so a 60-character
                    // URL appears shortened with a trailing "…".
                    String updUrl = LauncherSettings.getUpdUrl().length() > 48 ? I1.f_2.q0(48, LauncherSettings.getUpdUrl()).concat("\u2026") : LauncherSettings.getUpdUrl();
                    O.a_2 composableLambda = O.f_2.b(composer3, 1864487931, new ScreenContent(4, z5));
                    // The click action is read from P() and rebuilt and stored with l0 only when g
                    // reports a change in onPrimary or the read value equals G.l_2.a; onSeptenary
                    // is not checked, so a change to it alone keeps the earlier action.
                    composer3.Z(-21024692);
                    G.f0_2 primaryState = (G.f0_2) this.onPrimary;
                    boolean primaryChanged = composer3.g(primaryState);
                    Object primaryAction = composer3.P();
                    if (primaryChanged || primaryAction == G.l_2.a) {
                        primaryAction = new ResetPrefsAction(primaryState, (G.f0_2) this.onSeptenary, 5);
                        composer3.l0(primaryAction);
                    }
                    composer3.t(false);
                    AppScreens.LabeledRow(stringRes2, updUrl, z5, composableLambda, (z1.a_2) primaryAction, composer3, 3072, 0);
                    // The repository row shows fixed text, and its click runs LauncherActions with
                    // the Context and 0.
                    AppScreens.LabeledRow(LocaleHelper.getStringRes(2131362068), "github.com/example-user/example-app", this.dark, O.f_2.b(composer3, 1034838938, new ScreenContent(5, this.dark)), new LauncherActions((Context) this.context, 0), composer3, 3120, 0);
                    B.l_2.p(composer3, false, true, false, false);
                }
                return n1.i_2.a;
            default:
                r.u_2 dialogScope = (r.u_2) obj;
                G.r_2 composer4 = (G.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A1.j_2.e(dialogScope, "$this$DuoDialog");
                if ((intValue2 & 81) == 16 && composer4.G()) {
                    composer4.U();
                } else {
                    // Each optional row is wrapped in a Z call before its null check and t(false)
                    // after it, so the pairing stays the same whether the row is shown or skipped.
                    composer4.Z(-494511294);
                    z1.a_2 clickCallback = (z1.a_2) this.onSecondary;
                    z1.a_2 subjectCallback = (z1.a_2) this.subject;
                    if (subjectCallback != null) {
                        c0.e_2 subjectIcon = H1.k_2.x();
                        String stringRes3 = LocaleHelper.getStringRes(2131361811);
                        composer4.Z(-1038425219);
                        // Using | rather than || makes g run on both callbacks every time, even
                        // when the first one already reports a change.
                        boolean zChanged = composer4.g(clickCallback) | composer4.g(subjectCallback);
                        Object objRememberedValue = composer4.P();
                        if (zChanged || objRememberedValue == G.l_2.a) {
                            // The third DualAction argument numbers the rows 0 to 8 in display
                            // order; each action pairs onSecondary with that row's own callback.
                            objRememberedValue = new DualAction(clickCallback, subjectCallback, 0);
                            composer4.l0(objRememberedValue);
                        }
                        composer4.t(false);
                        AppScreens.MenuRow(subjectIcon, stringRes3, false, this.dark, (z1.a_2) objRememberedValue, composer4, 0, 4);
                    }
                    composer4.t(false);
                    composer4.Z(-494506661);
                    // The second row uses onPrimary with index 1 and is skipped when onPrimary is
                    // null.
                    z1.a_2 clickCallback2 = (z1.a_2) this.onPrimary;
                    if (clickCallback2 != null) {
                        c0.e_2 primaryIcon = C1.a_2.o();
                        String stringRes4 = LocaleHelper.getStringRes(2131361810);
                        composer4.Z(-1038420803);
                        z1.a_2 clickCallback3 = clickCallback;
                        boolean zChanged2 = composer4.g(clickCallback3) | composer4.g(clickCallback2);
                        Object objRememberedValue2 = composer4.P();
                        if (zChanged2 || objRememberedValue2 == G.l_2.a) {
                            objRememberedValue2 = new DualAction(clickCallback3, clickCallback2, 1);
                            composer4.l0(objRememberedValue2);
                        }
                        composer4.t(false);
                        AppScreens.MenuRow(primaryIcon, stringRes4, false, this.dark, (z1.a_2) objRememberedValue2, composer4, 0, 4);
                    }
                    composer4.t(false);
                    // The icon is read from the static a.a_2.b and built only while that is null;
                    // the result is stored back, so later calls reuse it. The path holds nine
                    // groups, each opened by h and closed by a().
                    c0.e_2 imageVector = a.a_2.b;
                    if (imageVector == null) {
                        c0.d_2 imageVectorBuilder = new c0.d_2("Filled.Apps");
                        int defaultFillType = c0.A_2.a;
                        long fillColor = Y.r_2.b;
                        Y.I_2 solidColorBrush = new Y.I_2(fillColor);
                        G.X0_2 pathBuilder = new G.X0_2(1);
                        pathBuilder.h(4.0f, 8.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.f(8.0f, 4.0f);
                        pathBuilder.f(4.0f, 4.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        pathBuilder.h(10.0f, 20.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 20.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.f(4.0f, 16.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        pathBuilder.h(4.0f, 14.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.f(4.0f, 10.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        pathBuilder.h(10.0f, 14.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 4.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.f(20.0f, 4.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.a();
                        pathBuilder.h(10.0f, 8.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.f(14.0f, 4.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 14.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        pathBuilder.h(16.0f, 20.0f);
                        pathBuilder.e(4.0f);
                        pathBuilder.l(-4.0f);
                        pathBuilder.e(-4.0f);
                        pathBuilder.l(4.0f);
                        pathBuilder.a();
                        // The finished path is added with a solid brush of Y.r_2.b, and the built
                        // vector becomes both the cache and the local icon.
                        c0.d_2.a(imageVectorBuilder, pathBuilder.i, 0, solidColorBrush);
                        c0.e_2 imageVectorBuild = imageVectorBuilder.b();
                        a.a_2.b = imageVectorBuild;
                        imageVector = imageVectorBuild;
                    }
                    String stringRes5 = LocaleHelper.getStringRes(2131361812);
                    composer4.Z(-494500152);
                    // From here on clickCallback4 carries onSecondary into every remaining row's
                    // action.
                    z1.a_2 clickCallback4 = clickCallback;
                    // This row and the fourth, seventh, eighth and ninth rows have no null check,
                    // so their fields must be non-null actions of the cast types.
                    boolean zChanged3 = composer4.g(clickCallback4) | composer4.g((AppListAction) this.onTertiary);
                    Object objRememberedValue3 = composer4.P();
                    if (zChanged3 || objRememberedValue3 == G.l_2.a) {
                        objRememberedValue3 = new DualAction(clickCallback4, (AppListAction) this.onTertiary, 2);
                        composer4.l0(objRememberedValue3);
                    }
                    composer4.t(false);
                    AppScreens.MenuRow(imageVector, stringRes5, false, this.dark, (z1.a_2) objRememberedValue3, composer4, 0, 4);
                    c0.e_2 quaternaryIcon = H1.k_2.z();
                    String stringRes6 = LocaleHelper.getStringRes(2131361930);
                    composer4.Z(-494495962);
                    boolean zChanged4 = composer4.g(clickCallback4) | composer4.g((SetValueAction) this.onQuaternary);
                    Object objRememberedValue4 = composer4.P();
                    if (zChanged4 || objRememberedValue4 == G.l_2.a) {
                        // The fourth row pairs onSecondary with the SetValueAction at index 3.
                        objRememberedValue4 = new DualAction(clickCallback4, (SetValueAction) this.onQuaternary, 3);
                        composer4.l0(objRememberedValue4);
                    }
                    composer4.t(false);
                    AppScreens.MenuRow(quaternaryIcon, stringRes6, false, this.dark, (z1.a_2) objRememberedValue4, composer4, 0, 4);
                    composer4.Z(-494494182);
                    // The fifth row uses onQuinary with index 4 and is hidden when it is null.
                    z1.a_2 clickCallback5 = (z1.a_2) this.onQuinary;
                    if (clickCallback5 != null) {
                        c0.e_2 quinaryIcon = a.a_2.u();
                        String stringRes7 = LocaleHelper.getStringRes(2131361893);
                        composer4.Z(-1038408355);
                        boolean zChanged5 = composer4.g(clickCallback4) | composer4.g(clickCallback5);
                        Object objRememberedValue5 = composer4.P();
                        if (zChanged5 || objRememberedValue5 == G.l_2.a) {
                            objRememberedValue5 = new DualAction(clickCallback4, clickCallback5, 4);
                            composer4.l0(objRememberedValue5);
                        }
                        composer4.t(false);
                        AppScreens.MenuRow(quinaryIcon, stringRes7, false, this.dark, (z1.a_2) objRememberedValue5, composer4, 0, 4);
                    }
                    composer4.t(false);
                    composer4.Z(-494489813);
                    z1.a_2 clickCallback6 = (z1.a_2) this.onSenary;
                    if (clickCallback6 != null) {
                        c0.e_2 senaryIcon = a.a_2.v();
                        String stringRes8 = LocaleHelper.getStringRes(2131362085);
                        composer4.Z(-1038403459);
                        boolean zChanged6 = composer4.g(clickCallback4) | composer4.g(clickCallback6);
                        Object objRememberedValue6 = composer4.P();
                        if (zChanged6 || objRememberedValue6 == G.l_2.a) {
                            // A non-null onSenary is cast to AppListAction here, so any other
                            // z1.a_2 type throws ClassCastException when this row is composed.
                            objRememberedValue6 = new DualAction(clickCallback4, (AppListAction) clickCallback6, 5);
                            composer4.l0(objRememberedValue6);
                        }
                        composer4.t(false);
                        AppScreens.MenuRow(senaryIcon, stringRes8, false, this.dark, (z1.a_2) objRememberedValue6, composer4, 0, 4);
                    }
                    composer4.t(false);
                    // Same build-once pattern as the first icon, cached in H1.k_2.o_3; the path
                    // holds four groups, each closed by a().
                    c0.e_2 imageVector2 = H1.k_2.o_3;
                    if (imageVector2 == null) {
                        c0.d_2 imageVectorBuilder2 = new c0.d_2("Filled.VisibilityOff");
                        int defaultFillType2 = c0.A_2.a;
                        long fillColor2 = Y.r_2.b;
                        Y.I_2 solidColorBrush2 = new Y.I_2(fillColor2);
                        G.X0_2 pathBuilder2 = new G.X0_2(1);
                        pathBuilder2.h(12.0f, 7.0f);
                        pathBuilder2.c(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                        pathBuilder2.c(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                        pathBuilder2.g(2.92f, 2.92f);
                        pathBuilder2.c(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                        pathBuilder2.c(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                        pathBuilder2.c(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                        pathBuilder2.g(2.16f, 2.16f);
                        pathBuilder2.b(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                        pathBuilder2.a();
                        pathBuilder2.h(2.0f, 4.27f);
                        pathBuilder2.g(2.28f, 2.28f);
                        pathBuilder2.g(0.46f, 0.46f);
                        pathBuilder2.b(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                        pathBuilder2.c(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                        pathBuilder2.c(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                        pathBuilder2.g(0.42f, 0.42f);
                        pathBuilder2.f(19.73f, 22.0f);
                        pathBuilder2.f(21.0f, 20.73f);
                        pathBuilder2.f(3.27f, 3.0f);
                        pathBuilder2.f(2.0f, 4.27f);
                        pathBuilder2.a();
                        pathBuilder2.h(7.53f, 9.8f);
                        pathBuilder2.g(1.55f, 1.55f);
                        pathBuilder2.c(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder2.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.c(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                        pathBuilder2.g(1.55f, 1.55f);
                        pathBuilder2.c(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                        pathBuilder2.c(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        pathBuilder2.c(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                        pathBuilder2.a();
                        pathBuilder2.h(11.84f, 9.02f);
                        pathBuilder2.g(3.15f, 3.15f);
                        pathBuilder2.g(0.02f, -0.16f);
                        pathBuilder2.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder2.g(-0.17f, 0.01f);
                        pathBuilder2.a();
                        c0.d_2.a(imageVectorBuilder2, pathBuilder2.i, 0, solidColorBrush2);
                        c0.e_2 imageVectorBuild2 = imageVectorBuilder2.b();
                        // The local and the static cache are both set, so this call and later ones
                        // draw the same vector.
                        imageVector2 = imageVectorBuild2;
                        H1.k_2.o_3 = imageVectorBuild2;
                    }
                    String stringRes9 = LocaleHelper.getStringRes(2131361954);
                    composer4.Z(-494482718);
                    boolean zChanged7 = composer4.g(clickCallback4) | composer4.g((AppListAction) this.onSeptenary);
                    Object objRememberedValue7 = composer4.P();
                    if (zChanged7 || objRememberedValue7 == G.l_2.a) {
                        // The seventh row pairs onSecondary with onSeptenary at index 6.
                        objRememberedValue7 = new DualAction(clickCallback4, (AppListAction) this.onSeptenary, 6);
                        composer4.l0(objRememberedValue7);
                    }
                    composer4.t(false);
                    AppScreens.MenuRow(imageVector2, stringRes9, false, this.dark, (z1.a_2) objRememberedValue7, composer4, 0, 4);
                    c0.e_2 hostIcon = a.a_2.t();
                    String stringRes10 = LocaleHelper.getStringRes(2131361820);
                    composer4.Z(-494479134);
                    boolean zChanged8 = composer4.g(clickCallback4) | composer4.g((ShareAppAction) this.host);
                    Object objRememberedValue8 = composer4.P();
                    if (zChanged8 || objRememberedValue8 == G.l_2.a) {
                        // The eighth row pairs onSecondary with the ShareAppAction in host at
                        // index 7.
                        objRememberedValue8 = new DualAction(clickCallback4, (ShareAppAction) this.host, 7);
                        composer4.l0(objRememberedValue8);
                    }
                    composer4.t(false);
                    AppScreens.MenuRow(hostIcon, stringRes10, false, this.dark, (z1.a_2) objRememberedValue8, composer4, 0, 4);
                    c0.e_2 contextIcon = H1.k_2.A();
                    String stringRes11 = LocaleHelper.getStringRes(2131362219);
                    composer4.Z(-494474969);
                    boolean zChanged9 = composer4.g(clickCallback4) | composer4.g((ShareAppAction) this.context);
                    Object objRememberedValue9 = composer4.P();
                    if (zChanged9 || objRememberedValue9 == G.l_2.a) {
                        objRememberedValue9 = new DualAction(clickCallback4, (ShareAppAction) this.context, 8);
                        composer4.l0(objRememberedValue9);
                    }
                    composer4.t(false);
                    // Only this last row passes true as the third argument and 384, 0 as the final
                    // two, where every other row passes false and 0, 4.
                    AppScreens.MenuRow(contextIcon, stringRes11, true, this.dark, (z1.a_2) objRememberedValue9, composer4, 384, 0);
                }
                return n1.i_2.a;
        }
    }

    /**
     * The variant-0 constructor, called from variant 1 with that object's fields; the string-first
     * parameter order is what sets it apart from the variant-1 constructor.
     */
    public SettingsScreenContent(String str, boolean z, G.f0_2 mutableState, G.f0_2 mutableState2, O1.d_2 scope, G.f0_2 mutableState3, G.f0_2 mutableState4, G.f0_2 mutableState5, G.f0_2 mutableState6, G.f0_2 mutableState7, Context context) {
        super(3);
        this.variant = 0;
        this.subject = str;
        this.dark = z;
        this.onPrimary = mutableState;
        this.onSecondary = mutableState2;
        this.host = scope;
        this.onTertiary = mutableState3;
        this.onQuaternary = mutableState4;
        this.onQuinary = mutableState5;
        this.onSenary = mutableState6;
        this.onSeptenary = mutableState7;
        this.context = context;
    }

    /**
     * The variant-2 constructor maps its parameters out of order: the first callback goes to
     * subject, the second to onPrimary and the fourth to onSecondary, the one every row pairs
     * with, while the two ShareAppActions go to host and context.
     */
    public SettingsScreenContent(z1.a_2 clickCallback, z1.a_2 clickCallback2, boolean z, z1.a_2 clickCallback3, AppListAction appListAction, SetValueAction setValueAction, z1.a_2 clickCallback4, AppListAction appListAction2, AppListAction appListAction3, ShareAppAction shareAppAction, ShareAppAction shareAppAction2) {
        super(3);
        this.variant = 2;
        this.subject = clickCallback;
        this.onPrimary = clickCallback2;
        this.dark = z;
        this.onSecondary = clickCallback3;
        this.onTertiary = appListAction;
        this.onQuaternary = setValueAction;
        this.onQuinary = clickCallback4;
        this.onSenary = appListAction2;
        this.onSeptenary = appListAction3;
        this.host = shareAppAction;
        this.context = shareAppAction2;
    }

    /**
     * The variant-1 constructor puts each value in the same field as variant 0, so h can forward
     * the fields unchanged into the variant-0 instance.
     */
    public SettingsScreenContent(boolean z, String str, G.f0_2 mutableState, G.f0_2 mutableState2, O1.d_2 scope, G.f0_2 mutableState3, G.f0_2 mutableState4, G.f0_2 mutableState5, G.f0_2 mutableState6, G.f0_2 mutableState7, Context context) {
        super(3);
        this.variant = 1;
        this.dark = z;
        this.subject = str;
        this.onPrimary = mutableState;
        this.onSecondary = mutableState2;
        this.host = scope;
        this.onTertiary = mutableState3;
        this.onQuaternary = mutableState4;
        this.onQuinary = mutableState5;
        this.onSenary = mutableState6;
        this.onSeptenary = mutableState7;
        this.context = context;
    }
}
