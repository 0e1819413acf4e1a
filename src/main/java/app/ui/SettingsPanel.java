/*
 * Builds settings list content from one class whose h(first, second, third) switches on caseIndex.
 * Every branch takes a receiver, a composer and a boxed int change mask, and returns n1.i_2.a.
 * Cases 1, 3 and the default are list items: each draws a section title and a GlassCard whose body
 * is a new SettingsPanel with case 0, 2 or 4, built with the same onAction and selected. Cases 0,
 * 2 and 4 are those card bodies, a column of switches, sliders, option selectors and rows that
 * read LauncherSettings and write through SettingSaver or PreferenceAndTextAction handlers.
 */
package app.ui;

import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;

import java.util.ArrayList;
import java.util.Arrays;

public final class SettingsPanel extends A1.k_2 implements z1.f_2 {
    /**
     * Selects the branch in h: 0, 2 and 4 draw card bodies, 1 and 3 draw list items, and any other
     * value falls to the default item.
     */
    public final int caseIndex;
    /**
     * Passed unchanged to every title, row, slider, switch, selector and card, and copied into
     * each nested SettingsPanel.
     */
    public final boolean selected;
    /**
     * Not invoked here; clickable rows wrap it in an AnalyticsEventLambda with their own index (0
     * in case 0, 1 and 2 in case 2, 3 and 4 in case 4), and item cases hand it to the nested
     * panel.
     */
    public final z1.c_2 onAction;

    public SettingsPanel(int caseIndex, z1.c_2 onAction, boolean selected) {
        super(3);
        this.caseIndex = caseIndex;
        this.selected = selected;
        this.onAction = onAction;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0: {
                final r.r_2 GlassCard = (r.r_2) first;
                G.r_2 $composer = (G.r_2) second;
                // The mask arrives boxed as a Number and is unboxed before the skip test.
                int $changed = ((Number) third).intValue();
                A1.j_2.e(GlassCard, "$this$GlassCard");
                // The body is left out and U() called only when the mask's 0x51 bits equal exactly
                // 16 and G() is true; $changed 16 can skip, while 17 keeps bit 1 set and always
                // draws.
                if ((($changed & 0x51) == 16) && $composer.G()) {
                    $composer.U();
                } else {
                    // companion is the base every modifier in this case starts from.
                    S.i_2 companion = S.i_2.b;
                    S.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 6, 1);
                    // Column layout
                    $composer.Z(-483455358);
                    app.layout.F_2 measureColumnPolicy = r.t_2.a(r.i_2.b, S.a_2.r, $composer);
                    $composer.Z(-1323940314);
                    // The key is captured before the node step so it can be compared with the
                    // composer's stored value below.
                    int compositeKey = $composer.P;
                    G.r0_2 localMap = $composer.p();
                    m0.g_2.f.getClass();
                    final m0.k_2 nodeFactory = m0.f_2.b;
                    O.a_2 materialized = app.layout.T_2.i(columnModifier);
                    // Computed once and reused by the row check further down, since both layouts
                    // use the same composer.
                    boolean hasApplier = $composer.a_3 instanceof G.d_2;
                    if (!hasApplier) {
                        G.t_2.H();
                        throw null;
                    }
                    $composer.c0();
                    // O_3 decides the node step: true builds a node from nodeFactory, false calls
                    // o0() instead.
                    if ($composer.O_3) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    m0.e_2 setMeasurePolicy = m0.f_2.e;
                    G.t_2.U($composer, measureColumnPolicy, setMeasurePolicy);
                    m0.e_2 setLocalMap = m0.f_2.d;
                    G.t_2.U($composer, localMap, setLocalMap);
                    final m0.e_2 setCompositeKey = m0.f_2.f;
                    // The composite key is written only when O_3 is set or the stored value
                    // differs from compositeKey; an unchanged key skips B.l_2.m.
                    if ($composer.O_3 || !A1.j_2.a($composer.P(), Integer.valueOf(compositeKey))) {
                        B.l_2.m(compositeKey, $composer, compositeKey, setCompositeKey);
                    }
                    B.l_2.n(0, materialized, new G.I0($composer), $composer, 2058660585);
                    // The switch shows showSb's current value, and its saver is
                    // SettingSaver.displayToggle.
                    AppScreens.SwitchSetting(LocaleHelper.getStringRes(2131362133), LocaleHelper.getStringRes(2131362134), (Boolean) LauncherSettings.showSb.getValue(), selected, SettingSaver.displayToggle, $composer, 24576);
                    // The subtitle resource depends on LauncherSettings.left: true picks one
                    // string id, false the other; the trailing content is ScreenContent index 11.
                    AppScreens.SettingRow(LocaleHelper.getStringRes(2131362145), LocaleHelper.getStringRes(((Boolean) LauncherSettings.left.getValue()).booleanValue() ? 2131362143 : 2131362144), selected, O.f_2.b($composer, 2106922712, new ScreenContent(11, selected)), null, $composer, 3072, 16);
                    String titleText = LocaleHelper.getStringRes(2131361933);
                    String subtitleText = LocaleHelper.getStringRes(2131362140);
                    // Each card row takes its own ScreenContent index for trailing content: 11 and
                    // 12 here, 13 and 14 in case 2, 18 and 19 in case 4.
                    O.a_2 trailing = O.f_2.b($composer, -872039601, new ScreenContent(12, selected));
                    // Remembered click handler, recreated when the callback changes
                    $composer.Z(-21956376);
                    z1.c_2 onAction = this.onAction;
                    // The slot is rebuilt not only when g reports a different onAction but also
                    // when P() returns the G.l_2.a sentinel; otherwise the stored handler is
                    // reused.
                    boolean hasChanged = $composer.g(onAction);
                    Object value = $composer.P();
                    if (hasChanged || value == G.l_2.a) {
                        value = new AnalyticsEventLambda(0, onAction);
                        $composer.l0(value);
                    }
                    z1.a_2 onClick = (z1.a_2) value;
                    $composer.t(false);
                    // This row gets both trailing content and the remembered click handler, while
                    // the row above passed null for the click.
                    AppScreens.SettingRow(titleText, subtitleText, selected, trailing, onClick, $composer, 3072, 0);
                    // Each slider takes a label, the current value, bounds as an F1.a_2 pair,
                    // selected and a saver; here the label is getCutout() followed by " dp" and
                    // the bounds are 40 to 180.
                    ComposableHelper.SliderSetting(LocaleHelper.getStringRes(2131361914), LauncherSettings.getCutout() + " dp", LauncherSettings.getCutout(), new F1.a_2(40.0f, 180.0f), selected, SettingSaver.sizeDp, $composer, 196608);
                    // %.1f rounds to one decimal in the default locale, so a scale of 1.25 shows
                    // as "1.3×", or "1,3×" where the locale uses commas; Arrays.copyOf only copies
                    // the one-element argument array.
                    ComposableHelper.SliderSetting(LocaleHelper.getStringRes(2131361958), String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(LauncherSettings.getIconScale())}, 1)) + "×", LauncherSettings.getIconScale(), new F1.a_2(0.7f, 1.4f), selected, SettingSaver.scale, $composer, 196608);
                    // sidebarIconScale is read twice, once for the label and once for the value,
                    // with bounds 0.6 to 1.1 and saver narrowScale.
                    ComposableHelper.SliderSetting(LocaleHelper.getStringRes(2131362142), String.format("%.1f", Arrays.copyOf(new Object[]{((Number) LauncherSettings.sidebarIconScale.getValue()).floatValue()}, 1)) + "×", ((Number) LauncherSettings.sidebarIconScale.getValue()).floatValue(), new F1.a_2(0.6f, 1.1f), selected, SettingSaver.narrowScale, $composer, 196608);
                    // Same pattern for sbGlass, bounded 0.4 to 2.4 and saved through wideScale.
                    ComposableHelper.SliderSetting(LocaleHelper.getStringRes(2131362141), String.format("%.1f", Arrays.copyOf(new Object[]{((Number) LauncherSettings.sbGlass.getValue()).floatValue()}, 1)) + "×", ((Number) LauncherSettings.sbGlass.getValue()).floatValue(), new F1.a_2(0.4f, 2.4f), selected, SettingSaver.wideScale, $composer, 196608);
                    // Passing null for both trailing content and click gives a plain row; the
                    // position selector follows in its own row layout.
                    AppScreens.SettingRow(LocaleHelper.getStringRes(2131362137), LocaleHelper.getStringRes(2131362137), selected, null, null, $composer, 0, 24);
                    // The row modifier is companion with 1.0f, then 16 and 4, then combined with
                    // rowStyle through thenModifier; case 2 builds its two rows the same way.
                    S.l_2 rowModifier = AppScreens.thenModifier(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 16, 4), AppScreens.rowStyle($composer));
                    // Row layout
                    $composer.Z(693286680);
                    // Rows differ from the column only in the policy: r.K_2.a with r.i_2.a and
                    // S.a_2.p instead of r.t_2.a with r.i_2.b and S.a_2.r.
                    app.layout.F_2 measureRowPolicy = r.K_2.a(r.i_2.a, S.a_2.p, $composer);
                    $composer.Z(-1323940314);
                    int rowCompositeKey = $composer.P;
                    G.r0_2 rowLocalMap = $composer.p();
                    O.a_2 rowMaterialized = app.layout.T_2.i(rowModifier);
                    // Reuses the applier check made for the column.
                    if (!hasApplier) {
                        G.t_2.H();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O_3) {
                        $composer.o(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    G.t_2.U($composer, measureRowPolicy, setMeasurePolicy);
                    G.t_2.U($composer, rowLocalMap, setLocalMap);
                    if ($composer.O_3 || !A1.j_2.a($composer.P(), Integer.valueOf(rowCompositeKey))) {
                        B.l_2.m(rowCompositeKey, $composer, rowCompositeKey, setCompositeKey);
                    }
                    B.l_2.n(0, rowMaterialized, new G.I0($composer), $composer, 2058660585);
                    final n1.d_2[] positionOptions = new n1.d_2[2];
                    // Keys are fixed strings while labels are localized. The current value passed
                    // below is LauncherSettings.sbAlign read as a String, the same type as these
                    // keys.
                    positionOptions[0] = new n1.d_2("center", LocaleHelper.getStringRes(2131362139));
                    positionOptions[1] = new n1.d_2("bottom", LocaleHelper.getStringRes(2131362138));
                    // The selector receives the two pairs as a list, the current sbAlign string,
                    // selected and SettingSaver.position as its saver.
                    AppScreens.OptionSelector(o1.l_2.q0(positionOptions), (String) LauncherSettings.sbAlign.getValue(), selected, SettingSaver.position, $composer, 3072);
                    // Each layout opened with Z(-483455358) or Z(693286680) is matched later by
                    // one of these B.l_2.p calls, innermost first; here the row, then the column.
                    B.l_2.p($composer, false, true, false, false);
                    B.l_2.p($composer, false, true, false, false);
                }
                // Every branch returns n1.i_2.a whether it drew or skipped.
                return n1.i_2.a;
            }
            case 1: {
                s.c_2 $this$item = (s.c_2) first;
                G.r_2 $composer3 = (G.r_2) second;
                int $changed2 = ((Number) third).intValue();
                A1.j_2.e($this$item, "$this$item");
                if ((($changed2 & 0x51) == 16) && $composer3.G()) {
                    $composer3.U();
                } else {
                    // A list item: a section title, then a full-width GlassCard whose body is a
                    // case 0 panel.
                    AppScreens.SectionTitle(LocaleHelper.getStringRes(2131362113), selected, $composer3, 0);
                    S.l_2 cardModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f));
                    z1.c_2 onAction = this.onAction;
                    final boolean z4 = selected;
                    // The nested panel gets this item's own onAction and selected, so card body
                    // and item stay in step; all three item cases pass 24, 0.9f and 0.0f to
                    // GlassCard alike.
                    ContentColors.GlassCard(cardModifier, 24, 0.9f, z4, 0.0f, O.f_2.b($composer3, -1082548504, new SettingsPanel(0, onAction, z4)), $composer3, 197046, 16);
                }
                return n1.i_2.a;
            }
            case 2: {
                final r.r_2 GlassCard2 = (r.r_2) first;
                G.r_2 $composer4 = (G.r_2) second;
                int $changed3 = ((Number) third).intValue();
                A1.j_2.e(GlassCard2, "$this$GlassCard");
                if ((($changed3 & 0x51) == 16) && $composer4.G()) {
                    $composer4.U();
                } else {
                    S.i_2 companion = S.i_2.b;
                    // Same column setup as case 0; hasApplier here also guards the two rows that
                    // follow.
                    S.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0f, 6, 1);
                    // Column layout
                    $composer4.Z(-483455358);
                    app.layout.F_2 measureColumnPolicy3 = r.t_2.a(r.i_2.b, S.a_2.r, $composer4);
                    $composer4.Z(-1323940314);
                    int compositeKey = $composer4.P;
                    G.r0_2 localMap = $composer4.p();
                    m0.g_2.f.getClass();
                    final m0.k_2 nodeFactory = m0.f_2.b;
                    O.a_2 materialized = app.layout.T_2.i(columnModifier);
                    boolean hasApplier = $composer4.a_3 instanceof G.d_2;
                    if (!hasApplier) {
                        G.t_2.H();
                        throw null;
                    }
                    $composer4.c0();
                    if ($composer4.O_3) {
                        $composer4.o(nodeFactory);
                    } else {
                        $composer4.o0();
                    }
                    m0.e_2 setMeasurePolicy = m0.f_2.e;
                    G.t_2.U($composer4, measureColumnPolicy3, setMeasurePolicy);
                    m0.e_2 setLocalMap = m0.f_2.d;
                    G.t_2.U($composer4, localMap, setLocalMap);
                    final m0.e_2 setCompositeKey = m0.f_2.f;
                    if ($composer4.O_3 || !A1.j_2.a($composer4.P(), Integer.valueOf(compositeKey))) {
                        B.l_2.m(compositeKey, $composer4, compositeKey, setCompositeKey);
                    }
                    B.l_2.n(0, materialized, new G.I0($composer4), $composer4, 2058660585);
                    final boolean z6 = selected;
                    // A heading row with no trailing content and no click, followed by the
                    // column-count row.
                    AppScreens.SettingRow(LocaleHelper.getStringRes(2131361956), LocaleHelper.getStringRes(2131361957), z6, null, null, $composer4, 0, 24);
                    S.l_2 fullWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    // Kept in locals so the row-count row below reuses the same 16 and 4.
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    S.l_2 columnRowModifier = AppScreens.thenModifier(androidx.compose.foundation.layout.a_2.i(fullWidth, horizontalPadding, verticalPadding), AppScreens.rowStyle($composer4));
                    // Row layout
                    $composer4.Z(693286680);
                    r.f_2 rowArrangement = r.i_2.a;
                    S.c_2 rowAlignment = S.a_2.p;
                    app.layout.F_2 measureColumnPolicy4 = r.K_2.a(rowArrangement, rowAlignment, $composer4);
                    $composer4.Z(-1323940314);
                    int i8 = $composer4.P;
                    G.r0_2 p_5 = $composer4.p();
                    // The generated names i8, p_5 and b_4 play the same roles as compositeKey,
                    // localMap and materialized above.
                    O.a_2 b_4 = app.layout.T_2.i(columnRowModifier);
                    if (!hasApplier) {
                        G.t_2.H();
                        throw null;
                    }
                    $composer4.c0();
                    if ($composer4.O_3) {
                        $composer4.o(nodeFactory);
                    } else {
                        $composer4.o0();
                    }
                    G.t_2.U($composer4, measureColumnPolicy4, setMeasurePolicy);
                    G.t_2.U($composer4, p_5, setLocalMap);
                    if ($composer4.O_3 || !A1.j_2.a($composer4.P(), Integer.valueOf(i8))) {
                        B.l_2.m(i8, $composer4, i8, setCompositeKey);
                    }
                    B.l_2.n(0, b_4, new G.I0($composer4), $composer4, 2058660585);
                    // Builds one (key, label) pair per choice, both the decimal string, so 3
                    // becomes ("3", "3").
                    Iterable columnOptions = o1.l_2.q0(new Integer[]{3, 4, 5, 6, 7});
                    ArrayList columnEntries = new ArrayList<>(o1.m_2.u0(columnOptions));
                    for (Number number : (Iterable<Number>) columnOptions) {
                        final int iIntValue = number.intValue();
                        columnEntries.add(new n1.d_2(String.valueOf(iIntValue), String.valueOf(iIntValue)));
                    }
                    // The current value is homeCols as a string, which matches a key only for 3 to
                    // 7; a stored 8 gives "8", which no option carries.
                    AppScreens.OptionSelector(columnEntries, String.valueOf(((Number) LauncherSettings.homeCols.getValue()).intValue()), selected, SettingSaver.columnCount, $composer4, 3080);
                    // Matches the first row layout, before the next heading row.
                    B.l_2.p($composer4, false, true, false, false);
                    AppScreens.SettingRow(LocaleHelper.getStringRes(2131361960), LocaleHelper.getStringRes(2131361961), selected, null, null, $composer4, 0, 24);
                    S.l_2 rowRowModifier = AppScreens.thenModifier(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), horizontalPadding, verticalPadding), AppScreens.rowStyle($composer4));
                    // Row layout
                    $composer4.Z(693286680);
                    app.layout.F_2 measureColumnPolicy5 = r.K_2.a(r.i_2.a, rowAlignment, $composer4);
                    $composer4.Z(-1323940314);
                    int i10 = $composer4.P;
                    G.r0_2 p_6 = $composer4.p();
                    m0.g_2.f.getClass();
                    // The factory is fetched again as nodeFactory2 for this row; both reads take
                    // m0.f_2.b.
                    final m0.k_2 nodeFactory2 = m0.f_2.b;
                    O.a_2 b_5 = app.layout.T_2.i(rowRowModifier);
                    if (!hasApplier) {
                        G.t_2.H();
                        throw null;
                    }
                    $composer4.c0();
                    if ($composer4.O_3) {
                        $composer4.o(nodeFactory2);
                    } else {
                        $composer4.o0();
                    }
                    G.t_2.U($composer4, measureColumnPolicy5, m0.f_2.e);
                    G.t_2.U($composer4, p_6, m0.f_2.d);
                    final m0.e_2 setCompositeKey2 = m0.f_2.f;
                    if ($composer4.O_3 || !A1.j_2.a($composer4.P(), Integer.valueOf(i10))) {
                        B.l_2.m(i10, $composer4, i10, setCompositeKey2);
                    }
                    B.l_2.n(0, b_5, new G.I0($composer4), $composer4, 2058660585);
                    // Row choices run 4 to 7, one fewer than the column choices, and homeRows is
                    // compared as a string the same way.
                    Iterable rowOptions = o1.l_2.q0(new Integer[]{4, 5, 6, 7});
                    ArrayList rowEntries = new ArrayList<>(o1.m_2.u0(rowOptions));
                    for (Number number : (Iterable<Number>) rowOptions) {
                        final int iIntValue2 = number.intValue();
                        rowEntries.add(new n1.d_2(String.valueOf(iIntValue2), String.valueOf(iIntValue2)));
                    }
                    AppScreens.OptionSelector(rowEntries, String.valueOf(((Number) LauncherSettings.homeRows.getValue()).intValue()), selected, SettingSaver.rowCount, $composer4, 3080);
                    B.l_2.p($composer4, false, true, false, false);
                    String firstTitle = LocaleHelper.getStringRes(2131361854);
                    String firstSubtitle = LocaleHelper.getStringRes(2131361855);
                    // Two clickable rows follow, each with its own remembered handler (1 and 2),
                    // and both compare the slot with the same empty sentinel.
                    O.a_2 firstTrailing = O.f_2.b($composer4, 1305277457, new ScreenContent(13, selected));
                    // Remembered click handler, recreated when the callback changes
                    $composer4.Z(-21839350);
                    z1.c_2 onAction = this.onAction;
                    boolean hasChanged = $composer4.g(onAction);
                    Object value = $composer4.P();
                    G.a0_2 empty = G.l_2.a;
                    if (hasChanged || value == empty) {
                        value = new AnalyticsEventLambda(1, onAction);
                        $composer4.l0(value);
                    }
                    z1.a_2 firstClick = (z1.a_2) value;
                    $composer4.t(false);
                    AppScreens.SettingRow(firstTitle, firstSubtitle, selected, firstTrailing, firstClick, $composer4, 3072, 0);
                    String secondTitle = LocaleHelper.getStringRes(2131361863);
                    String secondSubtitle = LocaleHelper.getStringRes(2131361864);
                    O.a_2 secondTrailing = O.f_2.b($composer4, 1001419922, new ScreenContent(14, selected));
                    // Same remember check as the first handler, in its own Z group, producing
                    // AnalyticsEventLambda 2.
                    $composer4.Z(-21828467);
                    boolean hasChanged2 = $composer4.g(onAction);
                    Object value2 = $composer4.P();
                    if (hasChanged2 || value2 == empty) {
                        value2 = new AnalyticsEventLambda(2, onAction);
                        $composer4.l0(value2);
                    }
                    z1.a_2 secondClick = (z1.a_2) value2;
                    $composer4.t(false);
                    AppScreens.SettingRow(secondTitle, secondSubtitle, selected, secondTrailing, secondClick, $composer4, 3072, 0);
                    // The autoNew switch, saved through SettingSaver.gridToggle, is still inside
                    // the column.
                    AppScreens.SwitchSetting(LocaleHelper.getStringRes(2131361824), LocaleHelper.getStringRes(2131361825), (Boolean) LauncherSettings.autoNew.getValue(), selected, SettingSaver.gridToggle, $composer4, 24576);
                    // Matches the column opened at the top of this case.
                    B.l_2.p($composer4, false, true, false, false);
                }
                return n1.i_2.a;
            }
            case 3: {
                s.c_2 $this$item2 = (s.c_2) first;
                G.r_2 $composer5 = (G.r_2) second;
                int $changed4 = ((Number) third).intValue();
                A1.j_2.e($this$item2, "$this$item");
                if ((($changed4 & 0x51) == 16) && $composer5.G()) {
                    $composer5.U();
                } else {
                    // List item for the case 2 card body, built like case 1.
                    AppScreens.SectionTitle(LocaleHelper.getStringRes(2131362107), selected, $composer5, 0);
                    S.l_2 cardModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f));
                    z1.c_2 onAction = this.onAction;
                    final boolean z8 = selected;
                    ContentColors.GlassCard(cardModifier, 24, 0.9f, z8, 0.0f, O.f_2.b($composer5, 1398626089, new SettingsPanel(2, onAction, z8)), $composer5, 197046, 16);
                }
                return n1.i_2.a;
            }
            case 4: {
                final r.r_2 GlassCard3 = (r.r_2) first;
                G.r_2 $composer6 = (G.r_2) second;
                int $changed5 = ((Number) third).intValue();
                A1.j_2.e(GlassCard3, "$this$GlassCard");
                if ((($changed5 & 0x51) == 16) && $composer6.G()) {
                    $composer6.U();
                } else {
                    // A single column with no nested rows, so the applier check is written inline
                    // rather than kept in a local.
                    S.l_2 columnModifier = androidx.compose.foundation.layout.a_2.j(S.i_2.b, 0.0f, 6, 1);
                    // Column layout
                    $composer6.Z(-483455358);
                    app.layout.F_2 measureColumnPolicy6 = r.t_2.a(r.i_2.b, S.a_2.r, $composer6);
                    $composer6.Z(-1323940314);
                    int i12 = $composer6.P;
                    G.r0_2 p_7 = $composer6.p();
                    m0.g_2.f.getClass();
                    final m0.k_2 nodeFactory = m0.f_2.b;
                    O.a_2 b_6 = app.layout.T_2.i(columnModifier);
                    if (!($composer6.a_3 instanceof G.d_2)) {
                        G.t_2.H();
                        throw null;
                    }
                    $composer6.c0();
                    if ($composer6.O_3) {
                        $composer6.o(nodeFactory);
                    } else {
                        $composer6.o0();
                    }
                    G.t_2.U($composer6, measureColumnPolicy6, m0.f_2.e);
                    G.t_2.U($composer6, p_7, m0.f_2.d);
                    final m0.e_2 setCompositeKey = m0.f_2.f;
                    if ($composer6.O_3 || !A1.j_2.a($composer6.P(), Integer.valueOf(i12))) {
                        B.l_2.m(i12, $composer6, i12, setCompositeKey);
                    }
                    B.l_2.n(0, b_6, new G.I0($composer6), $composer6, 2058660585);
                    // Unlike the other switches, this one reads isSmart() and saves through
                    // PreferenceAndTextAction.toggleFourth, not SettingSaver.
                    AppScreens.SwitchSetting(LocaleHelper.getStringRes(2131362147), LocaleHelper.getStringRes(2131362146), LauncherSettings.isSmart(), selected, PreferenceAndTextAction.toggleFourth, $composer6, 24576);
                    String firstTitle = LocaleHelper.getStringRes(2131361930);
                    String firstSubtitle = LocaleHelper.getStringRes(2131361931);
                    O.a_2 firstTrailing = O.f_2.b($composer6, -185898914, new ScreenContent(18, selected));
                    // Remembered click handler, recreated when the callback changes
                    $composer6.Z(-21356027);
                    z1.c_2 onAction = this.onAction;
                    // Handler index 3; the second row below builds index 4 the same way.
                    boolean hasChanged = $composer6.g(onAction);
                    Object value = $composer6.P();
                    G.a0_2 empty = G.l_2.a;
                    if (hasChanged || value == empty) {
                        value = new AnalyticsEventLambda(3, onAction);
                        $composer6.l0(value);
                    }
                    z1.a_2 firstClick = (z1.a_2) value;
                    $composer6.t(false);
                    AppScreens.SettingRow(firstTitle, firstSubtitle, selected, firstTrailing, firstClick, $composer6, 3072, 0);
                    String LocaleHelper4 = LocaleHelper.getStringRes(2131361954);
                    // The subtitle is formatted with the number of entries in
                    // LauncherSettings.hidden, so three entries pass 3 to getFormattedString.
                    String LocaleHelper5 = LocaleHelper.getFormattedString(2131361953, LauncherSettings.hidden.size());
                    O.a_2 ComposableLambda3 = O.f_2.b($composer6, 1130106069, new ScreenContent(19, selected));
                    $composer6.Z(-21347065);
                    boolean hasChanged2 = $composer6.g(onAction);
                    Object value2 = $composer6.P();
                    if (hasChanged2 || value2 == empty) {
                        value2 = new AnalyticsEventLambda(4, onAction);
                        $composer6.l0(value2);
                    }
                    z1.a_2 secondClick = (z1.a_2) value2;
                    $composer6.t(false);
                    AppScreens.SettingRow(LocaleHelper4, LocaleHelper5, selected, ComposableLambda3, secondClick, $composer6, 3072, 0);
                    // Matches the single column of this case.
                    B.l_2.p($composer6, false, true, false, false);
                }
                return n1.i_2.a;
            }
            default: {
                s.c_2 $this$item3 = (s.c_2) first;
                G.r_2 $composer8 = (G.r_2) second;
                int $changed6 = ((Number) third).intValue();
                A1.j_2.e($this$item3, "$this$item");
                // Default item: any caseIndex other than 0 to 4, such as 5 or a negative value,
                // lands here and wraps a case 4 panel.
                if ((($changed6 & 0x51) == 16) && $composer8.G()) {
                    $composer8.U();
                } else {
                    AppScreens.SectionTitle(LocaleHelper.getStringRes(2131361822), selected, $composer8, 0);
                    S.l_2 cardModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f));
                    z1.c_2 onAction = this.onAction;
                    final boolean z10 = selected;
                    // As in cases 1 and 3, the card body is a new panel that shares onAction and
                    // selected.
                    ContentColors.GlassCard(cardModifier, 24, 0.9f, z10, 0.0f, O.f_2.b($composer8, 919597166, new SettingsPanel(4, onAction, z10)), $composer8, 197046, 16);
                }
                return n1.i_2.a;
            }
        }
    }
}
