/*
 * Draws several settings widgets and builds one scroll modifier inside a single arity-3 Kotlin
 * lambda, choosing the body by the int field kind. invoke receives a scope, a composer and a
 * changed-flags number. The fields first, second and dark are set once by the constructors and
 * read by every branch. Each branch casts first and second to the types it expects, so a caller
 * must pair each kind with matching objects; a mismatched non-null object makes the cast throw
 * ClassCastException. Kinds 0 to 6 emit UI and return Unit, and any other kind, including the 7
 * set by the three-argument constructor, returns a modifier built for a scroller position.
 */
package app.settings.ui;

import G.X0_2;

import app.editor.EditorState;
import app.launcher3.FlagResetAction;
import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import app.launcher5.SearchEngine;
import app.launcher5.SearchEngines;
import app.paging.PagerLambda;
import app.picker.ui.AppScreens;
import text.edit.EditCommandLambda;
import app.ui.AppIcons;
import app.ui.ButtonContentLambda;
import app.ui.GraphicsLayerAction;
import app.ui.LauncherUi;
import app.ui.Palette;
import app.ui.PrefsAction;
import app.ui.SettingSaver;
import java.util.ArrayList;
import java.util.List;
import base.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// One class for several composable lambdas; kind selects which body runs.
public final class SettingsContentLambda extends Lambda implements Function3 {
    /**
     * Selects the branch of invoke: values 0 to 6 each have their own case, and every other value
     * falls to the default branch, which returns a modifier instead of Unit.
     */
    public final int kind;
    /**
     * Payload whose type depends on kind, e.g. a title String for kind 1, an AppInfo that may be
     * null for kind 6, and a q.l_2 for the default branch.
     */
    public final Object first;
    /**
     * Second payload, also typed by kind: a Function3 content lambda for kind 1, a String entry
     * name for kind 6, and a z.l0_2 position for the default branch.
     */
    public final Object second;
    /**
     * Passed to the color helpers and list widgets in kinds 0 to 6; in the default branch it is
     * one of the two conditions for the fifth argument of the scroll call.
     */
    public final boolean dark;

    /**
     * The three constructors that take kind differ only in where the boolean sits, so Java
     * overload resolution picks by argument order; each stores the same three fields unchanged.
     * super(3) declares arity 3 to match Function3.
     */
    public SettingsContentLambda(Object first, Object second, boolean dark, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.dark = dark;
    }

    /**
     * Same fields as the first constructor, with the boolean in second place.
     */
    public SettingsContentLambda(Object first, boolean dark, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.dark = dark;
        this.second = second;
    }

    /**
     * Fixes kind to 7, which no case matches, so invoke takes the default branch. The position is
     * stored in second and the interaction source in first, the reverse of the parameter order,
     * matching the casts in that branch.
     */
    public SettingsContentLambda(z.l0_2 scrollerPosition, boolean enabled, q.l_2 interactionSource) {
        super(3);
        this.kind = 7;
        this.second = scrollerPosition;
        this.dark = enabled;
        this.first = interactionSource;
    }

    /**
     * Boolean-first variant that stores the same fields as the other kind-taking constructors.
     */
    public SettingsContentLambda(boolean dark, Object first, Object second, int kind) {
        super(3);
        this.kind = kind;
        this.dark = dark;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        // Sentinel compared with the results of composer.P() below: a new object is created and
        // handed to composer.l0 only when P() returns this value, or when a composer.g call
        // returns true.
        G.a0_2 emptyValue = G.l_2.a;
        S.i_2 companion = S.i_2.b;
        Unit unit = Unit.INSTANCE;
        boolean flag = dark;
        Object firstValue = first;
        Object secondValue = this.second;
        switch (kind) {
            case 0:
                {
                    ComposeScope scope = (ComposeScope) receiver;
                    G.r_2 composer = (G.r_2) composerObject;
                    // Case 0 masks with 0x11, while the other UI cases mask with 0x51. Changed
                    // 0x50 gives 0x50 & 0x11 = 16 here but 0x50 & 0x51 = 80 elsewhere. When the
                    // masked value is 16 and composer.G() is true, the theme call is skipped and
                    // composer.U() runs instead.
                    if ((((Number) changedObject).intValue() & 0x11) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        ThemeResolver resolver = ThemeResolver.INSTANCE;
                        ColorScheme colorScheme = (ColorScheme) secondValue;
                        // Passes first as the q.l_2 argument, second cast to ColorScheme and the
                        // field dark, with null and 0L in the other two slots.
                        resolver.resolve((q.l_2) firstValue, null, colorScheme, dark, 0L, composer, 196608);
                    }
                    return unit;
                }
            case 1:
                {
                    r.r_2 cardScope = (r.r_2) receiver;
                    G.r_2 composer = (G.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // checkNotNullParameter throws NullPointerException naming $this$GlassCard if
                    // the receiver is null, before any composer call runs.
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    // Skip rule with mask 0x51. Changed 16 gives 16, so composer.U() runs if
                    // composer.G() is true. Changed 17 gives 17 and changed 0x50 gives 80, so the
                    // body runs.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // The modifier built from companion and 20 is the one handed to the
                        // materializer of the layout node set up next.
                        S.l_2 modifier = androidx.compose.foundation.layout.a_2.h(companion, 20);
                        composer.Z(-483455358);
                        app.layout.F_2 measurePolicy = r.t_2.a(r.i_2.b, S.a_2.r, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.r0_2 localMap = composer.p();
                        m0.g_2.f.getClass();
                        m0.k_2 nodeFactory = m0.f_2.b;
                        O.a_2 materializer = app.layout.T_2.i(modifier);
                        // The node setup below requires composer.a_3 to be a G.d_2. Otherwise
                        // G.t_2.H() is called, and if it returns, throw null raises
                        // NullPointerException, so nothing after this check runs.
                        if (!(composer.a_3 instanceof G.d_2)) {
                            G.t_2.H();
                            throw null;
                        }
                        composer.c0();
                        // composer.O_3 picks the path: when it is true, nodeFactory goes to
                        // composer.o; otherwise composer.o0() is called. On both paths the measure
                        // policy and local map are then applied through G.t_2.U with the m0.f_2
                        // keys e and d.
                        if (composer.O_3) {
                            composer.o(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        G.t_2.U(composer, measurePolicy, m0.f_2.e);
                        G.t_2.U(composer, localMap, m0.f_2.d);
                        m0.e_2 setKeyHash = m0.f_2.f;
                        // B.l_2.m receives the key hash when O_3 is true, or when composer.P() no
                        // longer equals the compositeKeyHash captured above.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            B.l_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        // Takes the materializer built from the modifier. The title, the gap and
                        // the nested content follow, and the branch ends with B.l_2.p(composer,
                        // false, true, false, false), as every layout branch in this class does.
                        B.l_2.n(0, materializer, new G.I0(composer), composer, 2058660585);
                        r.u_2 columnScope = r.u_2.a;
                        long fontSize = H1.k_2.E(18);
                        z0.k_2 fontWeight = z0.k_2.m;
                        long color = AppIcons.surfaceColor(flag, composer);
                        // Title is first cast to String, with its size from H1.k_2.E(18), weight
                        // z0.k_2.m and color from surfaceColor(dark).
                        TextComposables.Text((String) firstValue, null, color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, 12));
                        Integer contentChanged = 6;
                        ((Function3) secondValue).invoke(columnScope, composer, contentChanged);
                        B.l_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 2:
                {
                    r.u_2 dialogScope = (r.u_2) receiver;
                    G.r_2 composer = (G.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // Throws NullPointerException naming $this$DuoDialog if the receiver is null.
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DuoDialog");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Message comes from a string resource, with size 13 and line height 20,
                        // both built through H1.k_2.E, and color from textColor(dark).
                        String message = LocaleHelper.getStringRes(2131362151);
                        long fontSize = H1.k_2.E(13);
                        long lineHeight = H1.k_2.E(20);
                        TextComposables.Text(message, null, AppIcons.textColor(flag, composer), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                                null, composer, 3072, 6, 130034);
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, 18));
                        S.c_2 verticalAlignment = S.a_2.q;
                        composer.Z(693286680);
                        // This node uses r.K_2 with r.i_2.a and the vertical alignment S.a_2.q,
                        // and plain companion as its modifier.
                        app.layout.F_2 measurePolicy = r.K_2.a(r.i_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.r0_2 localMap = composer.p();
                        m0.g_2.f.getClass();
                        m0.k_2 nodeFactory = m0.f_2.b;
                        O.a_2 materializer = app.layout.T_2.i(companion);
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
                        G.t_2.U(composer, measurePolicy, m0.f_2.e);
                        G.t_2.U(composer, localMap, m0.f_2.d);
                        m0.e_2 setKeyHash = m0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            B.l_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        // The materializer is invoked directly here and composer.Z(2058660585)
                        // follows; these are the same values the other branches pass to B.l_2.n in
                        // one call.
                        materializer.h(new G.I0(composer), composer, 0);
                        composer.Z(2058660585);
                        boolean dialogDark;
                        // dialogDark is assigned the field dark inside the argument list, so it
                        // equals flag, and the same value later styles the tile. The button
                        // content is ButtonContentLambda kind 0, wrapped by O.f_2.b under key
                        // 353199135.
                        O.a_2 buttonContent = O.f_2.b(composer, 353199135, new ButtonContentLambda(0, dialogDark = dark));
                        // first, cast to Function0, is the first argument here, and the button
                        // content goes in the ninth slot.
                        ClickableContainer.show((Function0) firstValue, null, false, null, null, null, null, null, buttonContent, composer, 805306368);
                        AppScreens.VerticalGap(composer, r.L_2.a());
                        // The method reference evaluates ((Function0) second) at once, so a null
                        // second throws NullPointerException while this branch runs rather than
                        // later. The tile gets a resource label and dialogDark.
                        AppScreens.AppTile(LocaleHelper.getStringRes(2131362161), dialogDark, ((Function0) secondValue)::invoke, null, composer, 0, 8);
                        B.l_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 3:
                {
                    r.r_2 cardScope = (r.r_2) receiver;
                    G.r_2 composer = (G.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        S.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        composer.Z(-954457257);
                        Object interactionValue = composer.P();
                        // A q.l_2 is created and passed to composer.l0 only when composer.P()
                        // returns the sentinel; otherwise the value that P() returned is cast and
                        // used.
                        if (interactionValue == emptyValue) {
                            interactionValue = new q.l_2();
                            composer.l0(interactionValue);
                        }
                        q.l_2 interactionSource = (q.l_2) interactionValue;
                        // The value from B.l_2.e is replaced by a new FlagResetAction(10, first)
                        // only when it equals the sentinel. Unlike kind 6, there is no change
                        // check on first, so a different first does not by itself produce a new
                        // action.
                        Object clickValue = B.l_2.e(composer, false, -954452673);
                        if (clickValue == emptyValue) {
                            clickValue = new FlagResetAction(10, (G.f0_2) firstValue);
                            composer.l0(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.t(false);
                        // androidx.compose.foundation.a_2.e combines the full-width modifier, the
                        // interaction source and onClick, and its result is what the materializer
                        // receives.
                        S.l_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null, onClick, 28);
                        S.d_2 center = S.a_2.m;
                        composer.Z(733328855);
                        app.layout.F_2 measurePolicy = r.o_2.c(center, false, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.r0_2 localMap = composer.p();
                        m0.g_2.f.getClass();
                        m0.k_2 nodeFactory = m0.f_2.b;
                        O.a_2 materializer = app.layout.T_2.i(clickable);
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
                        G.t_2.U(composer, measurePolicy, m0.f_2.e);
                        G.t_2.U(composer, localMap, m0.f_2.d);
                        m0.e_2 setKeyHash = m0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            B.l_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        B.l_2.n(0, materializer, new G.I0(composer), composer, 2058660585);
                        c0.e_2 icon;
                        // The flag read from second chooses between the icon returned by
                        // C1.a_2.l() and the icon held in the static field C1.a_2.l.
                        if (LauncherUi.readFlag((G.f0_2) secondValue)) {
                            icon = C1.a_2.l();
                        } else {
                            icon = C1.a_2.l;
                            if (icon == null) {
                                // Build and cache the three-dot icon on first use.
                                c0.d_2 builder = new c0.d_2("Filled.MoreHoriz");
                                int pathFillType = c0.A_2.a;
                                Y.I_2 fill = new Y.I_2(Y.r_2.b);
                                X0_2 path = new X0_2(1);
                                // The last two arguments of the c call and of the three j calls
                                // are (-2,2), (2,2), (2,-2) and (-2,-2), which sum to zero. The
                                // same sequence follows h at x 6, 18 and 12, all at y 10, and each
                                // sequence ends with a().
                                path.h(6.0F, 10.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(18.0F, 10.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                path.h(12.0F, 10.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.j(0.9F, 2.0F, 2.0F, 2.0F);
                                path.j(2.0F, -0.9F, 2.0F, -2.0F);
                                path.j(-0.9F, -2.0F, -2.0F, -2.0F);
                                path.a();
                                // path.i goes to the builder together with the fill made from
                                // Y.r_2.b; builder.b() then yields the icon that is stored in
                                // C1.a_2.l.
                                c0.d_2.a(builder, path.i, 0, fill);
                                icon = builder.b();
                                C1.a_2.l = icon;
                            }
                        }
                        String description = LocaleHelper.getStringRes(2131361959);
                        long tint = AppIcons.surfaceColor(flag, composer);
                        // Icon size comes from c_2.n(companion, 18), tint from surfaceColor(dark)
                        // and the description from a string resource.
                        IconComposables.Icon(icon, description, androidx.compose.foundation.layout.c_2.n(companion, 18), tint, composer, 384, 0);
                        B.l_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    r.u_2 dialogScope = (r.u_2) receiver;
                    G.r_2 composer = (G.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$DuoDialog");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        String countTitle = LocaleHelper.getStringRes(2131362080);
                        long countFontSize = H1.k_2.E(13);
                        z0.k_2 countFontWeight = z0.k_2.m;
                        TextComposables.Text(countTitle, null, AppIcons.textColor(flag, composer), countFontSize, null, countFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        float smallGap = 8;
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, smallGap));
                        // Options follow the order of SearchEngines.resultCounts. Each count gives
                        // a Pair whose key and label are both its decimal string, e.g. 10 becomes
                        // ("10", "10").
                        Iterable counts = SearchEngines.resultCounts;
                        ArrayList countOptions = new ArrayList<>(o1.m_2.u0(counts));
                        for (Number number : (Iterable<Number>) counts) {
                            int count = number.intValue();
                            String key = String.valueOf(count);
                            String label = String.valueOf(count);
                            countOptions.add(new Pair(key, label));
                        }
                        // The current value goes through the same String.valueOf, so a stored
                        // count of 10 is passed as "10", the same text as that option's key.
                        String selectedCount = String.valueOf(LauncherSettings.getRecentCnt());
                        SettingSaver countSaver = SettingSaver.RECENT_COUNT;
                        // SettingSaver.RECENT_COUNT goes in with the options; the engine list
                        // below uses the same call shape with SEARCH_ENGINE.
                        AppScreens.SelectionList(countOptions, selectedCount, dark, countSaver, composer, 3080);
                        float largeGap = 18;
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, largeGap));
                        String engineTitle = LocaleHelper.getStringRes(2131362101);
                        long engineFontSize = H1.k_2.E(13);
                        z0.k_2 engineFontWeight = z0.k_2.m;
                        TextComposables.Text(engineTitle, null, AppIcons.textColor(flag, composer), engineFontSize, null, engineFontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 199680, 0, 131026);
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, smallGap));
                        Iterable engines = SearchEngines.engines;
                        ArrayList engineOptions = new ArrayList<>(o1.m_2.u0(engines));
                        // Engine options keep list order. The key is engine.id and the label is
                        // the string of engine.labelRes; getSearchEng() below supplies the
                        // selected value for these keys.
                        for (SearchEngine engine : (Iterable<SearchEngine>) engines) {
                            String id = engine.id;
                            List languageList = LocaleHelper.languages;
                            String label = LocaleHelper.getStringRes(engine.labelRes);
                            engineOptions.add(new Pair(id, label));
                        }
                        String selectedEngine = LauncherSettings.getSearchEng();
                        SettingSaver engineSaver = SettingSaver.SEARCH_ENGINE;
                        AppScreens.SelectionList(engineOptions, selectedEngine, dark, engineSaver, composer, 3080);
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, largeGap));
                        String contactsTitle = LocaleHelper.getStringRes(2131362099);
                        String contactsSummary = LocaleHelper.getStringRes(2131362100);
                        boolean searchContacts = LauncherSettings.isSearchContacts();
                        // Toggle handler is EditCommandLambda kind 14, built from first cast to
                        // EditorState and second cast to G.f0_2. The state shown is read from
                        // isSearchContacts() each time this branch runs.
                        EditCommandLambda onToggle = new EditCommandLambda((EditorState) firstValue, 14, (G.f0_2) secondValue);
                        AppScreens.ChangeableField(contactsTitle, contactsSummary, searchContacts, dark, onToggle, composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    r.r_2 cardScope = (r.r_2) receiver;
                    G.r_2 composer = (G.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Full-width modifier with 12 passed to a_2.j; the layout node uses
                        // alignment S.a_2.l.
                        S.l_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion,
                                1.0F), 12, 0.0F, 2);
                        S.d_2 centerStart = S.a_2.l;
                        composer.Z(733328855);
                        app.layout.F_2 measurePolicy = r.o_2.c(centerStart, false, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.r0_2 localMap = composer.p();
                        m0.g_2.f.getClass();
                        m0.k_2 nodeFactory = m0.f_2.b;
                        O.a_2 materializer = app.layout.T_2.i(modifier);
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
                        G.t_2.U(composer, measurePolicy, m0.f_2.e);
                        G.t_2.U(composer, localMap, m0.f_2.d);
                        m0.e_2 setKeyHash = m0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            B.l_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        B.l_2.n(0, materializer, new G.I0(composer), composer, 2058660585);
                        composer.Z(1926133311);
                        String text = (String) firstValue;
                        // A null first throws NullPointerException at length(). The hint is
                        // emitted only for the empty string, while composer.Z(1926133311) before
                        // it and composer.t(false) after it run in both cases.
                        if (text.length() == 0) {
                            String hint = LocaleHelper.getStringRes(2131362098);
                            long hintFontSize = H1.k_2.E(13);
                            TextComposables.Text(hint, null, AppIcons.textColor(flag, composer), hintFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 3072, 0, 131058);
                        }
                        composer.t(false);
                        long fontSize = H1.k_2.E(13);
                        long color = AppIcons.surfaceColor(flag, composer);
                        u0.y_2 style = new u0.y_2(color, fontSize, null, 0L, null, 16777212);
                        Y.I_2 cursorBrush = new Y.I_2(Palette.primaryColor);
                        S.l_2 fillWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        // The input call gets first as its text, second cast to Function1 in its
                        // second slot, a full-width modifier, the style built from surfaceColor
                        // and size 13, and a cursor brush of Palette.primaryColor.
                        app.paging.L_2.b(text, (Function1) secondValue, fillWidth, false, false, style, null, null, true, 0, 0, null, null, null, cursorBrush,
                                null, composer, 100663680, 0, 48856);
                        B.l_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 6:
                {
                    r.r_2 cardScope = (r.r_2) receiver;
                    G.r_2 composer = (G.r_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$GlassCard");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        S.l_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        // spacing 12 is used twice: as the value given to a_2.j for the row
                        // modifier, and as the gap after the icon.
                        float spacing = 12;
                        S.l_2 modifier = androidx.compose.foundation.layout.a_2.j(fillWidth, spacing, 0.0F, 2);
                        S.c_2 verticalAlignment = S.a_2.q;
                        composer.Z(693286680);
                        app.layout.F_2 measurePolicy = r.K_2.a(r.i_2.a, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        G.r0_2 localMap = composer.p();
                        m0.g_2.f.getClass();
                        m0.k_2 nodeFactory = m0.f_2.b;
                        O.a_2 materializer = app.layout.T_2.i(modifier);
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
                        G.t_2.U(composer, measurePolicy, m0.f_2.e);
                        G.t_2.U(composer, localMap, m0.f_2.d);
                        m0.e_2 setKeyHash = m0.f_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            B.l_2.m(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        B.l_2.n(0, materializer, new G.I0(composer), composer, 2058660585);
                        composer.Z(802024078);
                        AppInfo appInfo = (AppInfo) firstValue;
                        // A null AppInfo skips the icon, while the Z(802024078) and t(false)
                        // around this block still run. The icon is loaded from appInfo, wrapped by
                        // rememberDrawablePainter and sized by c_2.n(companion, 32) together with
                        // y.e_2.a(24).
                        if (appInfo != null) {
                            K.l_2.d(AppIcons.rememberDrawablePainter(AppIcons.loadAppIcon(appInfo, composer), composer), null,
                                    K.l_2.s(androidx.compose.foundation.layout.c_2.n(companion, 32), y.e_2.a(24)), null, null,
                                    0.0F, null, composer, 56, 120);
                        }
                        composer.t(false);
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(companion, spacing));
                        String entryName = (String) secondValue;
                        String title;
                        // title is assigned from appInfo.label only when appInfo is non-null, and
                        // falls back to entryName when that label is null. For example, an AppInfo
                        // with a null label and the entry "Mail" shows "Mail".
                        if (appInfo == null || (title = appInfo.label) == null) {
                            title = entryName;
                        }
                        long fontSize = H1.k_2.E(14);
                        long color = AppIcons.surfaceColor(flag, composer);
                        TextComposables.Text(title, r.L_2.a(), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3072, 0, 131056);
                        String actionLabel = LocaleHelper.getStringRes(2131362218);
                        long actionFontSize = H1.k_2.E(12);
                        long actionColor = Palette.primaryColor;
                        composer.Z(802038325);
                        // A new PrefsAction(0, entryName) is created when composer.g(entryName)
                        // returns true or nothing is stored yet. The g call runs before P(), so it
                        // runs on every pass.
                        boolean nameChanged = composer.g(entryName);
                        Object clickValue = composer.P();
                        if (nameChanged || clickValue == emptyValue) {
                            clickValue = new PrefsAction(0, entryName);
                            composer.l0(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.t(false);
                        // Action text is made clickable through androidx.compose.foundation.a_2.f
                        // with onClick, and uses size 12 and Palette.primaryColor.
                        TextComposables.Text(actionLabel, androidx.compose.foundation.a_2.f(companion, false, onClick, 7), actionColor, actionFontSize, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        B.l_2.p(composer, false, true, false, false);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, reached for kind 7 and any value below 0 or above 6. It
                    // reads the layout direction, builds state tied to the z.l0_2 in second, and
                    // returns the resulting S.l_2.
                    S.l_2 modifier = (S.l_2) receiver;
                    G.r_2 composer = (G.r_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Each composer.Z call in this branch is matched by a later composer.t(false),
                    // closed innermost first; keep these pairs balanced when adding steps.
                    composer.Z(805428266);
                    // rtl is 1 when the value read for n0.f0_2.k equals G0.l_2.Rtl, and 0
                    // otherwise.
                    int rtl = composer.m(n0.f0_2.k) == G0.l_2.Rtl ? 1 : 0;
                    z.l0_2 scrollerPosition = (z.l0_2) secondValue;
                    // reverseDirection is true for a Vertical orientation read from
                    // scrollerPosition.e, or whenever rtl is 0. Only a non-vertical orientation
                    // with rtl 1 gives false.
                    boolean reverseDirection = (o.i0_2) scrollerPosition.e.getValue() == o.i0_2.Vertical || rtl == 0;
                    composer.Z(753734506);
                    boolean positionChanged = composer.g(scrollerPosition);
                    Object deltaValue = composer.P();
                    // PagerLambda(15, scrollerPosition) is rebuilt when
                    // composer.g(scrollerPosition) returns true or nothing is stored yet.
                    if (positionChanged || deltaValue == emptyValue) {
                        deltaValue = new PagerLambda(15, scrollerPosition);
                        composer.l0(deltaValue);
                    }
                    Function1 onDelta = (Function1) deltaValue;
                    composer.t(false);
                    composer.Z(-180460798);
                    // G.t_2.Q receives the current onDelta. The GraphicsLayerAction below holds
                    // the returned deltaState rather than onDelta itself, and the o.w_2 is created
                    // only at the sentinel, with no change check.
                    G.f0_2 deltaState = G.t_2.Q(onDelta, composer);
                    composer.Z(-492369756);
                    Object stateValue = composer.P();
                    if (stateValue == emptyValue) {
                        GraphicsLayerAction consumer = new GraphicsLayerAction(deltaState, 4);
                        o.w_2 scrollableState = new o.w_2(consumer);
                        composer.l0(scrollableState);
                        stateValue = scrollableState;
                    }
                    composer.t(false);
                    o.E0_2 controller = (o.E0_2) stateValue;
                    composer.t(false);
                    composer.Z(511388516);
                    // Non-short-circuit | makes both composer.g calls run on every pass; with ||
                    // the second call would be skipped whenever the first returned true. The
                    // z.j0_2 is rebuilt when either call returns true.
                    boolean stateChanged = composer.g(controller) | composer.g(scrollerPosition);
                    Object wrappedValue = composer.P();
                    if (stateChanged || wrappedValue == emptyValue) {
                        wrappedValue = new z.j0_2(controller, scrollerPosition);
                        composer.l0(wrappedValue);
                    }
                    composer.t(false);
                    z.j0_2 wrappedState = (z.j0_2) wrappedValue;
                    // The fifth argument is true only when dark is true and scrollerPosition.b.g()
                    // is non-zero, so a zero value gives false even when dark is true. Orientation
                    // is read again from scrollerPosition.e, and first, cast to q.l_2, is the last
                    // argument.
                    S.l_2 result = androidx.compose.foundation.gestures.a_2.c(S.i_2.b, wrappedState, (o.i0_2) scrollerPosition.e.getValue(),
                            null, flag && scrollerPosition.b.g() != 0.0F, reverseDirection, null, (q.l_2) firstValue);
                    // Closes the outer Z(805428266) before the modifier is returned.
                    composer.t(false);
                    return result;
                }
        }
    }
}
