/*
 * Three-argument callback with two roles chosen by kind. Any kind other than 0 draws a hint with
 * AppScreens.FieldHint, then a GlassCard whose body is a new instance of this class with kind 0.
 * That instance carries the same dark flag, view model, state holders and context. Kind 0 is the
 * card body: a column of AppScreens.ChangeableField rows. Each row shows a setting or state read
 * at call time, together with a handler that changes it.
 */
package app.ui;

import android.content.Context;

import app.launcher4.LauncherSettings;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;

public final class SettingsCardContent2 extends Lambda implements Function3
{
    public final int kind;
    public final boolean dark;

    public final ScreenActions viewModel;
    /**
     * proActive, trialActive and syncPending are read as Booleans through getValue() on every
     * invocation, so the rows always reflect their current values.
     */
    public final G.f0_2 proActive;
    public final G.f0_2 trialActive;
    public final G.f0_2 syncPending;
    public final Context context;

    public SettingsCardContent2(final boolean dark, final ScreenActions viewModel, final G.f0_2 proActive, final G.f0_2 trialActive, final G.f0_2 syncPending, final Context context, int kind) {
        super(3);
        this.kind = kind;
        this.dark = dark;
        this.viewModel = viewModel;
        this.proActive = proActive;
        this.trialActive = trialActive;
        this.syncPending = syncPending;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final Unit unit = Unit.INSTANCE;
        final S.i_2 baseModifier = S.i_2.b;
        switch (this.kind) {
            case 0: {
                final r.r_2 scope = (r.r_2)o;
                final G.r_2 composer = (G.r_2)o2;
                final int intValue = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // Skipped when the flags masked with 0x51 equal 16 and composer.G() is true; in
                // that case only composer.U() is called.
                if ((intValue & 0x51) == 16 && composer.G()) {
                    composer.U();
                }
                else {
                    final S.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, 0.0f, 6, 1);
                    composer.Z(-483455358);
                    final app.layout.F_2 measurePolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
                    composer.Z(-1323940314);
                    final int compoundKeyHash = composer.P;
                    final G.r0_2 localMap = composer.p();
                    m0.g_2.f.getClass();
                    final m0.k_2 nodeFactory = m0.f_2.b;
                    final O.a_2 materializer = app.layout.T_2.i(columnModifier);
                    // Same node setup as in ItemListContent: a_3 must be a G.d_2, O_3 chooses
                    // between creating a node from nodeFactory and calling o0(), and the key hash
                    // is rewritten only when O_3 is true or composer.P() differs from it.
                    if (!(composer.a_3 instanceof G.d_2)) {
                        G.t_2.H();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O_3) {
                        composer.o(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    G.t_2.U(composer, measurePolicy, m0.f_2.e);
                    G.t_2.U(composer, localMap, m0.f_2.d);
                    final m0.e_2 keyHashSetter = m0.f_2.f;
                    if (composer.O_3 || !Intrinsics.areEqual((Object)composer.P(), (Object)compoundKeyHash)) {
                        B.l_2.m(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                    }
                    B.l_2.n(0, materializer, new G.I0(composer), composer, 2058660585);
                    final String dotsTitle = LocaleHelper.getStringRes(2131362135);
                    final String dotsSubtitle = LocaleHelper.getStringRes(2131362136);
                    // The value shown is the negation of LauncherSettings.dots, so a stored true
                    // is passed as false.
                    final boolean dotsOff = !(Boolean)LauncherSettings.dots.getValue();
                    // Remember the handler across recompositions until the view model changes
                    composer.Z(-21489658);
                    final ScreenActions viewModel = this.viewModel;
                    final boolean changed = composer.g(viewModel);
                    Object onDotsChange = composer.P();
                    // A new NavigationHandler(viewModel, 3) is built and stored with l0() when
                    // composer.g reports that viewModel changed, or when the slot still holds
                    // G.l_2.a. Otherwise the stored object is reused, so later calls hand the same
                    // handler to ChangeableField.
                    if (changed || onDotsChange == G.l_2.a) {
                        onDotsChange = new NavigationHandler(viewModel, 3);
                        composer.l0(onDotsChange);
                    }
                    final z1.c_2 dotsHandler = (z1.c_2)onDotsChange;
                    composer.t(false);
                    AppScreens.ChangeableField(dotsTitle, dotsSubtitle, dotsOff, this.dark, dotsHandler, composer, 0);
                    // This row and the next pass SettingToggleAction members as handlers, with
                    // values from dblSleep and from isReverse().
                    AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362132), null, (Boolean)LauncherSettings.dblSleep.getValue(), this.dark, SettingToggleAction.onDblSleepChange, composer, 24624);
                    AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362092), LocaleHelper.getStringRes(2131362093), LauncherSettings.isReverse(), this.dark, SettingToggleAction.onRecentChange, composer, 24576);
                    final String string = LocaleHelper.getStringRes(2131361922);
                    List settingsItems = SettingsItems.items;
                    // Status text follows a fixed priority: proActive, then trialActive, then
                    // syncPending, else a fourth resource. For example, with proActive false,
                    // trialActive true and syncPending true, resource 2131361924 is used.
                    final String status = (Boolean)this.proActive.getValue() ? LocaleHelper.getStringRes(2131361926)
                            : (Boolean)this.trialActive.getValue() ? LocaleHelper.getStringRes(2131361924)
                            : (Boolean)this.syncPending.getValue() ? LocaleHelper.getStringRes(2131361923) : LocaleHelper.getStringRes(2131361925);
                    AppScreens.ChangeableField(string, status, (Boolean)LauncherSettings.gsPanels.getValue(), this.dark, new EventHandlerLambda(this.context, this.proActive, this.syncPending, this.trialActive, 0), composer, 0);
                    // This row's value is syncPending itself, and its handler is a
                    // DeviceAdminAction built from context and viewModel.
                    AppScreens.ChangeableField(LocaleHelper.getStringRes(2131361979), LocaleHelper.getStringRes(2131361977), (Boolean)this.syncPending.getValue(), this.dark, new DeviceAdminAction(this.context, this.viewModel, 1), composer, 0);
                    AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362189), LocaleHelper.getStringRes(2131362190), (Boolean)LauncherSettings.extraEnabled.getValue(), this.dark, SettingToggleAction.onExtraChange, composer, 24576);
                    // This row and the next two pair each value with the PreferenceAndTextAction
                    // kind that writes the same setting: gsSearch with kind 0, bl with kind 1 and
                    // br with kind 2.
                    AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362191), LocaleHelper.getStringRes(2131362192), (Boolean)LauncherSettings.gsSearch.getValue(), this.dark, PreferenceAndTextAction.toggleFirst, composer, 24576);
                    AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362128), LocaleHelper.getStringRes(2131362129), (Boolean)LauncherSettings.bl.getValue(), this.dark, PreferenceAndTextAction.toggleSecond, composer, 24576);
                    AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362130), LocaleHelper.getStringRes(2131362131), (Boolean)LauncherSettings.br.getValue(), this.dark, PreferenceAndTextAction.toggleThird, composer, 24576);
                    B.l_2.p(composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                final s.c_2 itemScope = (s.c_2)o;
                final G.r_2 composer2 = (G.r_2)o2;
                final int intValue2 = ((Number)o3).intValue();
                Intrinsics.checkNotNullParameter((Object)itemScope, "$this$item");
                if ((intValue2 & 0x51) == 0x10 && composer2.G()) {
                    composer2.U();
                }
                else {
                    AppScreens.FieldHint(LocaleHelper.getStringRes(2131362108), this.dark, composer2, 0);
                    final S.l_2 cardModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(baseModifier, 1.0f));
                    // The kind-0 body is built anew on every call of this branch and wrapped by
                    // O.f_2.b with composer2 and a constant, so it always captures the current
                    // state holders.
                    GlassCardKt.GlassCard(cardModifier, 24, 0.9f, this.dark, 0.0f, O.f_2.b(composer2, -1561577427, new SettingsCardContent2(this.dark, this.viewModel, this.proActive, this.trialActive, this.syncPending, this.context, 0)), composer2, 197046, 16);
                }
                return unit;
            }
        }
    }
}
