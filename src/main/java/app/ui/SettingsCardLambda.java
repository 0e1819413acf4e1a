/*
 * Builds the requests section of a settings list from two lambda kinds that share the same states
 * and context. Kind 1, or any kind other than 0, emits a section hint, a glass card and a caption.
 * The card's content is a new kind-0 lambda built from this one's fields. Kind 0 fills that card
 * with a column of four rows: a statistics toggle, a name row, a URL row with a remembered click
 * action, and a backup row. Every row receives enabled, so all of them follow the same on or off
 * state.
 */
package app.ui;

import com.bratavio.R;
import android.content.Context;
import app.launcher3.ResetPrefsAction;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;

import java.util.List;

public final class SettingsCardLambda extends A1.k_2 implements z1.f_2 {
    public final int kind;
    public final boolean enabled;
    public final G.f0_2 textState;
    public final G.f0_2 nameState;
    public final G.f0_2 extraState;
    public final Context context;

    public SettingsCardLambda(boolean enabled, G.f0_2 textState, Context context, G.f0_2 nameState, G.f0_2 extraState, int kind) {
        super(3);
        this.kind = kind;
        this.enabled = enabled;
        this.textState = textState;
        this.context = context;
        this.nameState = nameState;
        this.extraState = extraState;
    }


    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                r.r_2 columnScope = (r.r_2) obj;

                G.r_2 composer = (G.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                boolean enabled = this.enabled;
                A1.j_2.e(columnScope, "$this$GlassCard");
                // The rows are emitted unless (changed & 81) equals 16 and composer.G() returns
                // true. In that case composer.U() is called instead.
                if ((changed & 81) != 16 || !composer.G()) {
                    S.l_2 modifier = androidx.compose.foundation.layout.a_2.j(S.i_2.b, 0.0f, 6, 1);
                    composer.Z(-483455358);
                    app.layout.F_2 measurePolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
                    composer.Z(-1323940314);
                    int compoundKeyHash = composer.P;
                    G.r0_2 localMap = composer.p();

                    m0.g_2.f.getClass();
                    m0.k_2 constructor = m0.f_2.b;
                    O.a_2 materializer = app.layout.T_2.i(modifier);
                    // Unless composer.a_3 is a G.d_2, G.t_2.H() is called and null is thrown, so
                    // nothing below runs.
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
                    G.t_2.U(composer, measurePolicy, m0.f_2.e);
                    G.t_2.U(composer, localMap, m0.f_2.d);
                    m0.e_2 setter = m0.f_2.f;
                    if (composer.O_3 || !A1.j_2.a(composer.P(), compoundKeyHash)) {
                        B.l_2.m(compoundKeyHash, composer, compoundKeyHash, setter);
                    }
                    // Rows are emitted after this materializer call and before the closing B.l_2.p
                    // call, which keeps them inside the column. New rows belong in that range.
                    B.l_2.n(0, materializer, new G.I0(composer), composer, 2058660585);
                    String stringRes = LocaleHelper.getStringRes(R.string.settings_row_statistics);
                    String stringRes2 = LocaleHelper.getStringRes(R.string.settings_row_statistics_caption);
                    boolean statisticsOn = ((Boolean) LauncherSettings.statOn.getValue()).booleanValue();
                    Context context = this.context;
                    G.f0_2 nameState = this.nameState;
                    // The toggle shows the value held by LauncherSettings.statOn, while its action
                    // gets the context and nameState with kind 2.
                    StatsActionLambda params = new StatsActionLambda(context, nameState, 2);
                    AppScreens.ChangeableField(stringRes, stringRes2, statisticsOn, enabled, params, composer, 0);
                    String stringRes3 = LocaleHelper.getStringRes(R.string.settings_row_stat_url);
                    List entries = ComposableHelper.entries;
                    // When I1.o_2.P accepts the stored name, the empty-value text is shown.
                    // Otherwise the name is shown with a trailing ellipsis character, code 8230.
                    String value = I1.o_2.P((String) nameState.getValue()) ? LocaleHelper.getStringRes(R.string.settings_stat_url_empty) : ((String) nameState.getValue()) + (char) 8230;
                    AppScreens.LabeledRow(stringRes3, value, enabled, null, null, composer, 0, 24);
                    // When I1.o_2.P accepts the stat URL, the not-set text is shown. A URL longer
                    // than 40 characters is passed through I1.f_2.q0 with 40 and gets "…"
                    // appended. Anything else is shown as is. getStatUrl is called again for each
                    // test and for the value.
                    String stringRes4 = I1.o_2.P(LauncherSettings.getStatUrl()) ? LocaleHelper.getStringRes(R.string.settings_value_not_set) : LauncherSettings.getStatUrl().length() > 40 ? I1.f_2.q0(40, LauncherSettings.getStatUrl()).concat("…") : LauncherSettings.getStatUrl();
                    String stringRes5 = LocaleHelper.getStringRes(R.string.settings_row_rules_url);
                    O.a_2 rowIcon = O.f_2.b(composer, 50695228, new ScreenContent(6, enabled));
                    composer.Z(-20944369);
                    G.f0_2 textState = this.textState;
                    boolean stateChanged = composer.g(textState);
                    Object remembered = composer.P();
                    // The ResetPrefsAction is rebuilt only when composer.g reports textState as
                    // changed or the slot holds G.l_2.a, and composer.l0 stores the new one.
                    // extraState is not part of this check, so a new extraState alone keeps the
                    // action built with the old one.
                    if (stateChanged || remembered == G.l_2.a) {
                        remembered = new ResetPrefsAction(textState, this.extraState, 6);
                        composer.l0(remembered);
                    }
                    z1.a_2 onClick = (z1.a_2) remembered;
                    composer.t(false);
                    AppScreens.LabeledRow(stringRes5, stringRes4, enabled, rowIcon, onClick, composer, 3072, 0);
                    // The backup row's click action, LauncherActions with kind 1, is created anew
                    // on every pass instead of being remembered.
                    AppScreens.LabeledRow(LocaleHelper.getStringRes(R.string.settings_row_backup), LocaleHelper.getStringRes(R.string.settings_row_backup_caption), enabled, O.f_2.b(composer, -778953765, new ScreenContent(7, enabled)), new LauncherActions(context, 1), composer, 3072, 0);
                    B.l_2.p(composer, false, true, false, false);
                } else {
                    composer.U();
                }
                return n1.i_2.a;
            }
            default: {
                s.c_2 lazyItemScope = (s.c_2) obj;

                G.r_2 composer = (G.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                boolean enabled = this.enabled;
                A1.j_2.e(lazyItemScope, "$this$item");
                if ((changed & 81) != 16 || !composer.G()) {
                    AppScreens.FieldHint(LocaleHelper.getStringRes(R.string.settings_section_requests), enabled, composer, 0);
                    S.i_2 companion = S.i_2.b;
                    // The card's content is a kind-0 SettingsCardLambda holding these same states,
                    // so both kinds read and write the same values.
                    ContentColors.GlassCard(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(companion, 1.0f)), 24, 0.9f, enabled, 0.0f, O.f_2.b(composer, 2114853827, new SettingsCardLambda(enabled, this.textState, this.context, this.nameState, this.extraState, 0)), composer, 197046, 16);
                    // The caption is drawn below the card at 11 sp, in the color
                    // ContentColors.contentColor gives for enabled.
                    E.H0_2.b(LocaleHelper.getStringRes(R.string.settings_requests_caption), androidx.compose.foundation.layout.a_2.l(companion, 8, 6, 8, 0.0f, 8), ContentColors.contentColor(enabled, composer), H1.k_2.E(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                } else {
                    composer.U();
                }
                return n1.i_2.a;
            }
        }
    }
}
