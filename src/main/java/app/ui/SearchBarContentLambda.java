/*
 * Composes the search bar inside a glass card. It is a row holding a leading icon, a gap, a box
 * and, for a non-empty query, a trailing clear button. The box shows a placeholder, the editable
 * field from Launcher.show or the query as plain text, chosen from the query and search-active
 * states read on each pass. The query-edit, focus-change and clear callbacks are remembered once,
 * while the submit action is rebuilt every pass. The row and the box are each emitted through the
 * same composer node sequence.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.launcher3.FlagResetAction;
import app.actions.ValueSetter;
import app.picker.ui.Launcher;
import app.search.SearchResultsLambda;
import app.launcher5.LocaleHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContentLambda extends Lambda implements Function3 {
    public final boolean $hideAddButton;
    public final G.f0_2 $query;
    public final Function0 $onAppClick;
    public final boolean $requestFocus;
    public final G.f0_2 $resultState;
    public final List $apps;
    public final long $iconColor;
    public final ScreenActions $screenActions;
    public final long $textColor;
    public final G.f0_2 $searchActive;
    public final KeyboardHelper $keyboardHelper;
    public final G.f0_2 $focusHandled;
    public final Context $context;

    public SearchBarContentLambda(long j, boolean z, KeyboardHelper keyboardHelper, long j2, boolean z2, G.f0_2 mutableState,
            G.f0_2 mutableState2, G.f0_2 mutableState3, List list, Function0 clickCallback, Context context,
            G.f0_2 mutableState4, ScreenActions screenActions) {
        super(3);
        this.$iconColor = j;
        this.$hideAddButton = z;
        this.$keyboardHelper = keyboardHelper;
        this.$textColor = j2;
        this.$requestFocus = z2;
        this.$query = mutableState;
        this.$searchActive = mutableState2;
        this.$focusHandled = mutableState3;
        this.$apps = list;
        this.$onAppClick = clickCallback;
        this.$context = context;
        this.$resultState = mutableState4;
        this.$screenActions = screenActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.r_2 GlassCard = (r.r_2) obj;
        G.r_2 $composer = (G.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(GlassCard, "$this$GlassCard");
        // When the masked changed value equals 16 and composer.G() is true, only composer.U() runs
        // and the row is not built.
        if (($changed & 81) == 16 && $composer.G()) {
            $composer.U();
        } else {
            S.i_2 companion = S.i_2.b;
            S.l_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 14, 0.0F, 2);
            S.c_2 verticalAlignment = S.a_2.q;
            $composer.Z(693286680);
            app.layout.F_2 rowMeasurePolicy = r.K_2.a(r.i_2.a, verticalAlignment, $composer);
            $composer.Z(-1323940314);
            int rowKeyHash = $composer.P;
            G.r0_2 rowLocalMap = $composer.p();
            m0.g_2.f.getClass();
            m0.k_2 nodeConstructor = m0.f_2.b;
            O.a_2 rowContent = app.layout.T_2.i(rowModifier);
            // validApplier is computed once and reused for the box node. Both emissions end with
            // G.t_2.H() and a throw when the composer's a_3 is not a G.d_2.
            boolean validApplier = $composer.a_3 instanceof G.d_2;
            if (!validApplier) {
                G.t_2.H();
                throw null;
            }
            $composer.c0();
            // When O_3 is true, a node is made from nodeConstructor. Otherwise o0() is called,
            // here and again for the box.
            if ($composer.O_3) {
                $composer.o(nodeConstructor);
            } else {
                $composer.o0();
            }
            m0.e_2 setMeasurePolicy = m0.f_2.e;
            G.t_2.U($composer, rowMeasurePolicy, setMeasurePolicy);
            m0.e_2 setLocalMap = m0.f_2.d;
            G.t_2.U($composer, rowLocalMap, setLocalMap);
            m0.e_2 setCompositeKeyHash = m0.f_2.f;
            // The row's key hash is written only for a new node or when the stored value differs.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.P(), rowKeyHash)) {
                B.l_2.m(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            rowContent.h(new G.I0($composer), $composer, 0);
            $composer.Z(2058660585);
            c0.e_2 searchIcon = C1.a_2.p();
            S.l_2 searchIconModifier = androidx.compose.foundation.layout.c_2.n(companion, 19);
            long iconColor;
            // The icon, the placeholder text and the clear button all use the captured icon
            // colour. Typed and shown query text use $textColor instead.
            long placeholderColor = iconColor = this.$iconColor;
            E.D_2.a(searchIcon, null, searchIconModifier, iconColor, $composer, 432, 0);
            app.picker.ui.AppScreens.VerticalGap($composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
            S.l_2 boxModifier = r.L_2.a();
            S.d_2 boxAlignment = S.a_2.l;
            $composer.Z(733328855);
            app.layout.F_2 boxMeasurePolicy = r.o_2.c(boxAlignment, false, $composer);
            $composer.Z(-1323940314);
            int boxKeyHash = $composer.P;
            G.r0_2 boxLocalMap = $composer.p();
            O.a_2 boxContent = app.layout.T_2.i(boxModifier);
            if (!validApplier) {
                G.t_2.H();
                throw null;
            }
            $composer.c0();
            if ($composer.O_3) {
                $composer.o(nodeConstructor);
            } else {
                $composer.o0();
            }
            G.t_2.U($composer, boxMeasurePolicy, setMeasurePolicy);
            G.t_2.U($composer, boxLocalMap, setLocalMap);
            // The box repeats the row's steps with its own measure policy, local map and key hash,
            // and reuses the setters fetched for the row.
            if ($composer.O_3 || !Intrinsics.areEqual($composer.P(), boxKeyHash)) {
                B.l_2.m(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            B.l_2.n(0, boxContent, new G.I0($composer), $composer, 2058660585);
            $composer.Z(1608389629);
            G.f0_2 query = this.$query;
            // The length is read once for the placeholder check. The branches below read the query
            // state again.
            int length = ((String) query.getValue()).length();
            G.Y0_2 searchActive = this.$searchActive;
            // The placeholder appears only while the field is not shown and the query is empty.
            if (length == 0 && !(Boolean) searchActive.getValue()) {
                E.H0_2.b(LocaleHelper.getStringRes(2131362097), null, placeholderColor, H1.k_2.E(15), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            }
            $composer.t(false);
            boolean isActive = (Boolean) searchActive.getValue();
            G.a0_2 empty = G.l_2.a;
            long textColor = this.$textColor;
            // When active (AppScreens raises the flag as it asks the field for focus), the editable
            // field is shown. When not active, the query is shown as plain text, or with an empty
            // query nothing beyond the placeholder above.
            if (isActive) {
                $composer.Z(-1679190810);
                String queryText = (String) query.getValue();
                long primaryColor = Palette.primaryColor;
                // Launcher.show receives the same string resource that the inactive placeholder
                // uses.
                String placeholder = LocaleHelper.getStringRes(2131362097);
                $composer.Z(1608419368);
                Object rememberedValue = $composer.P();
                // Created only when P() returns the empty marker and stored with l0. Later passes
                // get the same ValueSetter bound to the first pass's query state.
                if (rememberedValue == empty) {
                    rememberedValue = new ValueSetter(10, query);
                    $composer.l0(rememberedValue);
                }
                Function1 onQueryChange = (Function1) rememberedValue;
                Object rememberedFocusChange = B.l_2.e($composer, false, 1608421436);
                // Also remembered without a key. Focus changes go to the focus-handled state captured on
                // the first pass.
                if (rememberedFocusChange == empty) {
                    G.f0_2 focusHandled = this.$focusHandled;
                    rememberedFocusChange = new ValueSetter(11, focusHandled);
                    $composer.l0(rememberedFocusChange);
                }
                Function1 onFocusChange = (Function1) rememberedFocusChange;
                $composer.t(false);
                Function0 onAppClick = this.$onAppClick;
                Context context = this.$context;
                List apps = this.$apps;
                G.f0_2 resultState = this.$resultState;
                ScreenActions screenActions = this.$screenActions;
                // The submit action is rebuilt on each pass from the current apps, callbacks and
                // states.
                SearchResultsLambda onSubmit = new SearchResultsLambda(apps, onAppClick, context, resultState, screenActions,
                        query, 1);
                boolean requestFocus = this.$requestFocus;
                // requestFocus and the keyboard helper come straight from the constructor. The
                // field also gets Palette.primaryColor.
                Launcher.show(this.$keyboardHelper, queryText, textColor, placeholderColor, primaryColor, placeholder, requestFocus,
                        onQueryChange, onFocusChange, onSubmit, null, $composer, 113246216, 0);
                $composer.t(false);
            } else if (((String) query.getValue()).length() > 0) {
                $composer.Z(-1678355918);
                E.H0_2.b((String) query.getValue(), null, textColor, H1.k_2.E(15), null, null, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, $composer, 3072, 3072, 122866);
                $composer.t(false);
            } else {
                // Empty and inactive: only this Z and t(false) pair runs, and nothing is drawn in
                // the box.
                $composer.Z(-1678242520);
                $composer.t(false);
            }
            B.l_2.p($composer, false, true, false, false);
            $composer.Z(1867967206);
            // The clear button needs a non-empty query and $hideAddButton false. For example, the
            // query "a" with $hideAddButton true shows no button.
            if (((String) query.getValue()).length() > 0 && !this.$hideAddButton) {
                c0.e_2 clearIcon = C1.a_2.m();
                String contentDescription = LocaleHelper.getStringRes(2131361899);
                S.l_2 clearIconModifier = androidx.compose.foundation.layout.c_2.n(companion, 18);
                $composer.Z(1867973321);
                Object rememberedValue = $composer.P();
                // Remembered once with the query state captured on the first pass, like the
                // query-change setter.
                if (rememberedValue == empty) {
                    rememberedValue = new FlagResetAction(15, query);
                    $composer.l0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                $composer.t(false);
                E.D_2.a(clearIcon, contentDescription, androidx.compose.foundation.a_2.f(clearIconModifier, false, onClick, 7),
                        placeholderColor, $composer, 0, 0);
            }
            // Closes the box's and the row's groups opened above, in reverse order of opening.
            B.l_2.p($composer, false, false, true, false);
            $composer.t(false);
        }
        return Unit.INSTANCE;
    }
}
