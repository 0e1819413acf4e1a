/*
 * Builds one of several settings section bodies, picked by caseIndex each time h is called with a
 * scope, a composer and an int. Cases 1, 3 and every value other than 0 to 4 produce an item: a
 * hint, then a gradient bar whose content is a new SettingsSections for case 0, 2 or 4
 * respectively. Each item therefore nests its matching card body. The card bodies read
 * permissionState and LauncherSettings values to choose labels, checked states and actions, and
 * they pass context and permissionState on to the handlers they create.
 */
package app.ui;

import android.content.Context;
import app.picker.ui.AppScreens;
import app.launcher5.LocaleHelper;
import app.launcher4.LauncherSettings;

import java.util.Arrays;
import java.util.List;

public final class SettingsSections extends A1.k_2 implements z1.f_2 {
    /**
     * Cases 0, 2 and 4 fill a GlassCard column, and 1 and 3 fill an item. Any other value,
     * negative ones included, falls to the default item branch.
     */
    public final int caseIndex;
    public final boolean darkTheme;
    public final G.f0_2 permissionState;
    public final Context context;

    public SettingsSections(boolean darkTheme, G.f0_2 permissionState, Context context, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.darkTheme = darkTheme;
        this.permissionState = permissionState;
        this.context = context;
    }

    /**
     * Sets the same four fields as the other constructor and differs only in the order of context
     * and state. Case 1 nests through the first order, while case 3 and the default branch use
     * this one.
     */
    public SettingsSections(boolean darkTheme, Context context, G.f0_2 permissionState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.darkTheme = darkTheme;
        this.context = context;
        this.permissionState = permissionState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        boolean darkTheme = this.darkTheme;
        S.i_2 modifierCompanion = S.i_2.b;
        n1.i_2 unit = n1.i_2.a;
        G.f0_2 mutableState = this.permissionState;
        Context context = this.context;
        // Each branch casts obj to its own scope type, so the caseIndex must match the scope the
        // caller passes. A mismatch raises ClassCastException.
        switch (this.caseIndex) {
            case 0:
                r.r_2 columnScope = (r.r_2) obj;
                G.r_2 composer = (G.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A1.j_2.e(columnScope, "$this$GlassCard");
                // 81 keeps bits 1, 16 and 64 of the int, and the early exit needs exactly bit 16
                // plus composer.G() returning true. For example, 16 or 18 can exit, but 17 or 80
                // never do.
                if ((intValue & 81) == 16 && composer.G()) {
                    composer.U();
                    return unit;
                }
                // The calls from here through B.l_2.n are repeated in the same order in cases 0, 2
                // and 4. Those cases differ only in the rows emitted afterwards and in how they
                // close.
                S.l_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 6, 1);
                composer.Z(-483455358);
                app.layout.F_2 measurePolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
                composer.Z(-1323940314);
                int compositeKeyHash = composer.P;
                G.r0_2 currentLocals = composer.p();
                m0.k_2 constructor = m0.f_2.b;
                O.a_2 materialized = app.layout.T_2.i(modifierPadding);
                // When composer.a_3 is not a G.d_2, G.t_2.H() is called and then throw null
                // follows. If H returns, Java raises a NullPointerException there.
                if (!(composer.a_3 instanceof G.d_2)) {
                    G.t_2.H();
                    throw null;
                }
                composer.c0();
                // O_3 picks o(constructor) over o0(), and it also forces the B.l_2.m call below
                // even when P() already matches compositeKeyHash.
                if (composer.O_3) {
                    composer.o(constructor);
                } else {
                    composer.o0();
                }
                G.t_2.U(composer, measurePolicy, m0.f_2.e);
                G.t_2.U(composer, currentLocals, m0.f_2.d);
                m0.e_2 layoutNodeSetter = m0.f_2.f;
                if (composer.O_3 || !A1.j_2.a(composer.P(), Integer.valueOf(compositeKeyHash))) {
                    B.l_2.m(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
                }
                B.l_2.n(0, materialized, new G.I0(composer), composer, 2058660585);
                List entries = SettingsScreens.themeColors;
                // The value text follows permissionState, while the checked state comes from
                // LauncherSettings.badgeOn. Changes go to a NotificationAccessHandler that shares
                // this permissionState.
                AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362125), ((Boolean) mutableState.getValue()).booleanValue() ? LocaleHelper.getStringRes(2131362127) : LocaleHelper.getStringRes(2131362126), ((Boolean) LauncherSettings.badgeOn.getValue()).booleanValue(), darkTheme, new NotificationAccessHandler(context, mutableState), composer, 0);
                SettingsScreens.showColorPicker(((Number) LauncherSettings.badgeColor.getValue()).intValue(), 384, composer, darkTheme);
                // The summary resource switches on the same permissionState as the field above.
                // The trailing content is ScreenContent(3, darkTheme) and the action is an
                // OpenSettingsAction for context.
                AppScreens.LabeledRow(LocaleHelper.getStringRes(2131362056), LocaleHelper.getStringRes(((Boolean) mutableState.getValue()).booleanValue() ? 2131362058 : 2131362057), darkTheme, O.f_2.b(composer, 1536831825, new ScreenContent(3, darkTheme)), new OpenSettingsAction(context), composer, 3072, 0);
                // This row has no content lambda, and its action is always
                // DismissAllAction.INSTANCE.
                AppScreens.LabeledRow(LocaleHelper.getStringRes(2131361900), LocaleHelper.getStringRes(2131361901), darkTheme, null, DismissAllAction.INSTANCE, composer, 24576, 8);
                // Cases 0 and 4 close with these flags. Case 2 passes a different pattern and adds
                // one more t(false), so copying a close between cases is not a drop-in change.
                B.l_2.p(composer, false, true, false, false);
                return unit;
            case 1:
                s.c_2 itemScope = (s.c_2) obj;
                G.r_2 composer2 = (G.r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A1.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 81) == 16 && composer2.G()) {
                    composer2.U();
                    return unit;
                }
                AppScreens.FieldHint(LocaleHelper.getStringRes(2131362106), darkTheme, composer2, 0);
                S.i_2 modifierCompanion2 = S.i_2.b;
                // The bar's content is case 0 built with the same darkTheme, permissionState and
                // context, so the card drawn here reacts to the same state as this item.
                AppIcons.drawGradientBar(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 1.0f)), 24, 0.9f, darkTheme, 0.0f, O.f_2.b(composer2, 1447471937, new SettingsSections(darkTheme, mutableState, context, 0)), composer2, 197046, 16);
                E.H0_2.b(LocaleHelper.getStringRes(2131361849), androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 8, 6, 8, 0.0f, 8), AppIcons.textColor(darkTheme, composer2), H1.k_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                return unit;
            case 2:
                r.r_2 columnScope2 = (r.r_2) obj;
                G.r_2 composer3 = (G.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                A1.j_2.e(columnScope2, "$this$GlassCard");
                if ((intValue3 & 81) == 16 && composer3.G()) {
                    composer3.U();
                    return unit;
                }
                S.l_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 6, 1);
                composer3.Z(-483455358);
                app.layout.F_2 measurePolicy2 = r.t_2.a(r.i_2.b, S.a_2.r, composer3);
                composer3.Z(-1323940314);
                int compositeKeyHash2 = composer3.P;
                G.r0_2 currentLocals2 = composer3.p();
                m0.k_2 constructor2 = m0.f_2.b;
                O.a_2 materialized2 = app.layout.T_2.i(modifierPadding2);
                if (!(composer3.a_3 instanceof G.d_2)) {
                    G.t_2.H();
                    throw null;
                }
                composer3.c0();
                if (composer3.O_3) {
                    composer3.o(constructor2);
                } else {
                    composer3.o0();
                }
                G.t_2.U(composer3, measurePolicy2, m0.f_2.e);
                G.t_2.U(composer3, currentLocals2, m0.f_2.d);
                m0.e_2 layoutNodeSetter2 = m0.f_2.f;
                if (composer3.O_3 || !A1.j_2.a(composer3.P(), Integer.valueOf(compositeKeyHash2))) {
                    B.l_2.m(compositeKeyHash2, composer3, compositeKeyHash2, layoutNodeSetter2);
                }
                B.l_2.n(0, materialized2, new G.I0(composer3), composer3, 2058660585);
                // The checked state is LauncherSettings.isNpOn(), and changes go to a
                // NotificationToggleLambda holding context and permissionState.
                AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362061), LocaleHelper.getStringRes(2131362059), LauncherSettings.isNpOn(), darkTheme, new NotificationToggleLambda(context, mutableState), composer3, 0);
                // Unlike cases 0 and 4, this case calls Z(-21794535) here and ends with an extra
                // t(false) after B.l_2.p. Both calls must be kept if the conditional block
                // changes.
                composer3.Z(-21794535);
                // The settings row is added only when isNpOn() is true and permissionState is
                // false. Otherwise the card holds just the field.
                if (LauncherSettings.isNpOn()) {
                    List entries2 = SettingsScreens.themeColors;
                    if (!((Boolean) mutableState.getValue()).booleanValue()) {
                        AppScreens.LabeledRow(LocaleHelper.getStringRes(2131362056), LocaleHelper.getStringRes(2131362057), darkTheme, O.f_2.b(composer3, -1039352075, new ScreenContent(15, darkTheme)), new OpenNotificationSettingsAction(context), composer3, 3072, 0);
                    }
                }
                B.l_2.p(composer3, false, false, true, false);
                composer3.t(false);
                return unit;
            case 3:
                s.c_2 itemScope2 = (s.c_2) obj;
                G.r_2 composer4 = (G.r_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                A1.j_2.e(itemScope2, "$this$item");
                if ((intValue4 & 81) == 16 && composer4.G()) {
                    composer4.U();
                    return unit;
                }
                AppScreens.FieldHint(LocaleHelper.getStringRes(2131362110), darkTheme, composer4, 0);
                S.i_2 modifierCompanion3 = S.i_2.b;
                // Case 3 nests case 2 through the second constructor. The fields end up with the
                // same values the first constructor would give.
                AppIcons.drawGradientBar(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 1.0f)), 24, 0.9f, darkTheme, 0.0f, O.f_2.b(composer4, -415166614, new SettingsSections(darkTheme, context, mutableState, 2)), composer4, 197046, 16);
                E.H0_2.b(LocaleHelper.getStringRes(2131362060), androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 8, 6, 8, 0.0f, 8), AppIcons.textColor(darkTheme, composer4), H1.k_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131056);
                return unit;
            case 4:
                r.r_2 columnScope3 = (r.r_2) obj;
                G.r_2 composer5 = (G.r_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                A1.j_2.e(columnScope3, "$this$GlassCard");
                if ((intValue5 & 81) == 16 && composer5.G()) {
                    composer5.U();
                    return unit;
                }
                S.l_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 0.0f, 6, 1);
                composer5.Z(-483455358);
                app.layout.F_2 measurePolicy3 = r.t_2.a(r.i_2.b, S.a_2.r, composer5);
                composer5.Z(-1323940314);
                int compositeKeyHash3 = composer5.P;
                G.r0_2 currentLocals3 = composer5.p();
                m0.k_2 constructor3 = m0.f_2.b;
                O.a_2 materialized3 = app.layout.T_2.i(modifierPadding3);
                if (!(composer5.a_3 instanceof G.d_2)) {
                    G.t_2.H();
                    throw null;
                }
                composer5.c0();
                if (composer5.O_3) {
                    composer5.o(constructor3);
                } else {
                    composer5.o0();
                }
                G.t_2.U(composer5, measurePolicy3, m0.f_2.e);
                G.t_2.U(composer5, currentLocals3, m0.f_2.d);
                m0.e_2 layoutNodeSetter3 = m0.f_2.f;
                if (composer5.O_3 || !A1.j_2.a(composer5.P(), Integer.valueOf(compositeKeyHash3))) {
                    B.l_2.m(compositeKeyHash3, composer5, compositeKeyHash3, layoutNodeSetter3);
                }
                B.l_2.n(0, materialized3, new G.I0(composer5), composer5, 2058660585);
                // Each ChangeableField here shows a LauncherSettings flag and passes the matching
                // SettingSaver constant as its handler.
                AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362185), LocaleHelper.getStringRes(2131362186), ((Boolean) LauncherSettings.duoStatus.getValue()).booleanValue(), darkTheme, SettingSaver.DUO_STATUS, composer5, 24576);
                AppScreens.LabeledRow(LocaleHelper.getStringRes(2131362145), LocaleHelper.getStringRes(LauncherSettings.isStatusRight() ? 2131362183 : 2131362182), darkTheme, O.f_2.b(composer5, -853280804, new ScreenContent(16, darkTheme)), null, composer5, 3072, 16);
                AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362167), LocaleHelper.getStringRes(2131362168), ((Boolean) LauncherSettings.status24h.getValue()).booleanValue(), darkTheme, SettingSaver.STATUS_24H, composer5, 24576);
                AppScreens.LabeledRow(LocaleHelper.getStringRes(2131362175), LocaleHelper.getStringRes(2131362176), darkTheme, O.f_2.b(composer5, 462724179, new ScreenContent(17, darkTheme)), null, composer5, 3072, 16);
                AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362171), LocaleHelper.getStringRes(2131362172), ((Boolean) LauncherSettings.battNum.getValue()).booleanValue(), darkTheme, SettingSaver.BATT_NUM, composer5, 24576);
                // The top offset is shown as text such as "24 dp" and is passed with the pair 8.0f
                // and 140.0f to showStatRow.
                SettingsScreens.showStatRow(LocaleHelper.getStringRes(2131362187), LauncherSettings.getStatusTop() + " dp", LauncherSettings.getStatusTop(), new F1.a_2(8.0f, 140.0f), darkTheme, SettingSaver.STATUS_TOP, composer5, 196608);
                // %.1f uses the default locale, so a scale of 1.0f shows as "1.0×", or "1,0×"
                // where the locale uses a comma. It is passed with the pair 0.7f and 1.6f.
                SettingsScreens.showStatRow(LocaleHelper.getStringRes(2131362184), String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(LauncherSettings.getStatusScale())}, 1)) + "×", LauncherSettings.getStatusScale(), new F1.a_2(0.7f, 1.6f), darkTheme, SettingSaver.STATUS_SCALE, composer5, 196608);
                // The same LauncherActions(context, 5) goes into the row content and, while
                // permissionState is false, also becomes the row's action. When the state is true,
                // the action is null.
                LauncherActions launcherActions = new LauncherActions(context, 5);
                AppScreens.LabeledRow(LocaleHelper.getStringRes(2131362180), LocaleHelper.getStringRes(2131362181), darkTheme, O.f_2.b(composer5, 158866644, new ToggleActionLambda(darkTheme, launcherActions, mutableState, 0)), ((Boolean) mutableState.getValue()).booleanValue() ? null : launcherActions, composer5, 3072, 0);
                // The status is read through rememberStatus with the current status24h flag, and
                // its value is taken anew on every call of h.
                DuoStatus duoStatus = (DuoStatus) SignalStatusKt.rememberStatus(((Boolean) LauncherSettings.status24h.getValue()).booleanValue(), composer5).getValue();
                // SIM text appears only with at least two simLevels and uses just the first two.
                // For example, [3, 1] adds " · " plus the formatted string for 3 and 1, while zero
                // or one level adds nothing.
                String simText = duoStatus.simLevels.size() >= 2 ? " · ".concat(LocaleHelper.getFormattedString(2131362174, duoStatus.simLevels.get(0), duoStatus.simLevels.get(1))) : "";
                // The network label is appended only when not on wifi.
                String networkText = duoStatus.wifi ? "" : " · " + duoStatus.netLabel;
                String stringRes = LocaleHelper.getStringRes(2131361976);
                // The wifi check is made before cellular. With neither flag set, a fixed string
                // replaces the level.
                String levelText = duoStatus.wifi ? LocaleHelper.getFormattedString(2131362188, Integer.valueOf(duoStatus.level))
                        : duoStatus.cellular ? LocaleHelper.getFormattedString(2131362173, Integer.valueOf(duoStatus.level)) : LocaleHelper.getStringRes(2131362177);
                // The parts are joined in a fixed order: time, level, optional SIM, optional
                // network, battery, then the charging string after a space only while charging.
                String summary = duoStatus.time + " · " + levelText + simText + networkText + LocaleHelper.getFormattedString(2131362170, duoStatus.battery) + (duoStatus.charging ? " ".concat(LocaleHelper.getStringRes(2131361895)) : "");
                AppScreens.LabeledRow(stringRes, summary, darkTheme, null, null, composer5, 0, 24);
                B.l_2.p(composer5, false, true, false, false);
                return unit;
            default:
                s.c_2 itemScope3 = (s.c_2) obj;
                G.r_2 composer6 = (G.r_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                A1.j_2.e(itemScope3, "$this$item");
                if ((intValue6 & 81) == 16 && composer6.G()) {
                    composer6.U();
                    return unit;
                }
                AppScreens.FieldHint(LocaleHelper.getStringRes(2131362114), darkTheme, composer6, 0);
                // The default branch nests case 4, and unlike cases 1 and 3 it emits no text under
                // the bar.
                AppIcons.drawGradientBar(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f)), 24, 0.9f, darkTheme, 0.0f, O.f_2.b(composer6, 252215276, new SettingsSections(darkTheme, context, mutableState, 4)), composer6, 197046, 16);
                return unit;
        }
    }
}
