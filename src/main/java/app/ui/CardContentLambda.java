/*
 * Builds the content of two kinds of folder card, and stateIndex picks the kind. The constructor
 * sets stateIndex to 0 or 1. Branch 0 takes mutable state objects and, depending on the Boolean
 * held in state, draws either an inline text editor with two action tiles or a pair of labelled
 * entries. Branch 1 takes plain strings and a list and draws a titled card with a gradient
 * subtitle bar and one clickable row per AppInfo. The fields are typed Object, so merge casts each
 * one back to the type its branch's constructor stored. FolderSheet uses the string-and-list
 * constructor.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import ui.graphics.ImageVector;
import app.compose.ComposableLambdas;
import app.compose.ItemHandler;
import app.core.LambdaBase;
import app.func.ClickCallback;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import app.icons.NavIcons;
import app.icons.MenuIcons;
import app.launcher.ItemCallback;
import app.launcher3.FlagResetAction;
import app.launcher3.StateIndexAction;
import app.launcher4.AppInfo;
import app.launcher4.FolderItem;
import app.paging.SearchFieldKt;
import app.picker.ui.AppScreens;
import app.settings.ui.SettingsContentLambda;
import app.settings.ui.TextComposables;
import app.settings.ui.IconComposables;
import app.util.DimensionHelpers;
import app.layout.LayoutModifiers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import ui.draw.ClipModifiers;
import ui.frame.ComposerEmpty;
import ui.frame.ComposerEmptyValues;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.UiActionTask;
import ui.frame.ApplierMarker;
import ui.vector.ImageVectorBuilder;
import ui.vector.ImageVectorDefaults;
import ui.graphics.ColorCompanion;
import ui.graphics.ColorConstantsHolder;
import ui.graphics.SolidColorBrush;
import ui.shape.ShapeFactory;
import app.launcher5.LocaleHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CardContentLambda extends LambdaBase
        implements TernaryFunction {

    /**
     * Set to 0 by the state-object constructor and to 1 by the string-and-list one. The switch in
     * merge reads it, and any value other than 0 takes the list branch.
     */
    public final int stateIndex;
    /**
     * In branch 0 this is the ItemHandler behind the view-all entry. In branch 1 it is the title
     * string drawn at the top of the card.
     */
    public final java.lang.Object header;
    /**
     * In branch 0 this is a G.f0_2 whose value is unboxed as the Boolean that picks the editor or
     * the entries. In branch 1 it is the subtitle text handed to SettingsContentLambda.
     */
    public final java.lang.Object state;
    /**
     * Branch 0 casts it back to PreferenceUpdateLambda for the confirm action. Branch 1 passes it
     * into the subtitle SettingsContentLambda.
     */
    public final UnaryFunction onClick;
    /**
     * In branch 0 this is a G.f0_2 holding the editor's String text, shared with the change and
     * confirm actions. In branch 1 it is the List of AppInfo, drawn as one row each.
     */
    public final java.lang.Object items;
    /**
     * In branch 0 this is the FolderItem given to the second tile's UiActionTask. In branch 1 it
     * is the UnaryFunction that each row's ClickActionLambda calls with that row's AppInfo.
     */
    public final java.lang.Object onItemClick;
    public final boolean isDark;

    public CardContentLambda(
            boolean isDark,
            ItemHandler header,
            G.f0_2 state,
            G.f0_2 items,
            PreferenceUpdateLambda onClick,
            FolderItem onItemClick) {
        // Arity 3 matches merge's three parameters: the receiver scope, c and the changed bits.
        super(3);
        stateIndex = 0;
        this.isDark = isDark;
        this.header = header;
        this.state = state;
        this.items = items;
        this.onClick = onClick;
        this.onItemClick = onItemClick;
    }

    public CardContentLambda(
            boolean isDark,
            String header,
            String state,
            UnaryFunction onClick,
            ArrayList items,
            UnaryFunction onItemClick) {
        super(3);
        stateIndex = 1;
        this.isDark = isDark;
        this.header = header;
        this.state = state;
        this.onClick = onClick;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    /**
     * Every path returns Unit. p1 is checked non-null under the receiver name its branch expects
     * before anything is drawn.
     */
    @Override
    public java.lang.Object merge(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        switch (stateIndex) {
            case 0: {
                r.u_2 boxScope = (r.u_2) p1;
                G.r_2 c = (G.r_2) p2;
                int changed = ((Number) p3).intValue();
                Unit u = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(boxScope, "$this$FolderWindow");
                // With changed = 16, 16 & 81 is 16, so if c.G() is also true only c.U() runs and
                // nothing is emitted. With changed = 17, 17 & 81 is 17 and the body runs.
                int i1 = changed & 81;
                if (i1 == 16 && c.G()) {
                    c.U();
                } else {
                    G.f0_2 stateV = (G.f0_2) this.state;
                    // Casts to Boolean and then unboxes, so a null value in the state throws
                    // NullPointerException here.
                    boolean editing = (boolean) (Boolean) stateV.getValue();
                    // Each c.P() result below is compared with this marker to decide whether a
                    // remembered object must be built and stored with c.l0.
                    ComposerEmpty empty = ComposerEmptyValues.empty;
                    // When true, the editor is built from the String in items. When false, the
                    // search and view-all entries are shown instead.
                    if (editing) {
                        c.Z(2039821488);
                        G.f0_2 itemsMutableState = (G.f0_2) this.items;
                        String text = (String) itemsMutableState.getValue();
                        long fontSize = DimensionHelpers.textSize(15);
                        boolean isDark = this.isDark;
                        long defaultColor = AppIcons.surfaceColor(isDark, c);
                        u0.y_2 textStyle =
                                new u0.y_2(defaultColor, fontSize, null, 0L, null, 16777212);
                        Modifier m = androidx.compose.foundation.a_2.b(
                                ClipModifiers.clip(
                                        androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f),
                                        ShapeFactory.roundedCorners(12)),
                                ColorCompanion.withAlpha(AppIcons.surfaceColor(isDark, c), 0.12f),
                                ColorConstantsHolder.transparent);
                        // The same value 10 sets the field's padding, the height of the gap below
                        // it and the row spacing, so changing it moves all three.
                        float padding = 10;
                        Modifier m2 = androidx.compose.foundation.layout.a_2.h(m, padding);
                        c.Z(1035633161);
                        // A StateIndexAction is created only when c.P() returns the empty marker.
                        // Otherwise the returned object is reused, so it stays tied to the items
                        // state it was first built with.
                        java.lang.Object rememberedOnChange = c.P();
                        if (rememberedOnChange == empty) {
                            rememberedOnChange = new StateIndexAction(5, itemsMutableState);
                            c.l0(rememberedOnChange);
                        }
                        UnaryFunction onChange = (UnaryFunction) rememberedOnChange;
                        // Each c.Z key opened around a remembered value is closed by c.t(false)
                        // once that value has been read or stored.
                        c.t(false);
                        // The field's text is read from items, and onChange is bound to that same
                        // items state.
                        SearchFieldKt.SearchField(text, onChange, m2, false, false, textStyle, null, null, true, 0, 0, null, null, null, null, null, c, 100663344, 0, 65240);
                        AppScreens.VerticalGap(c, androidx.compose.foundation.layout.c_2.h(S.i_2.b, padding));
                        Modifier m3 = androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f);
                        r.e_2 spacing = r.i_2.g(padding);
                        c.Z(693286680);
                        // The row's measure policy comes from the spacing of 10 and the S.a_2.p
                        // alignment. The lines down to B.l_2.n emit the row node before its two
                        // tiles.
                        app.layout.F_2 rowMp = r.K_2.a(spacing, S.a_2.p, c);
                        c.Z(-1323940314);
                        int currentCompositeKeyHash = c.P;
                        ComposeLayoutState currentComposition = c.p();
                        m0.g_2.f.getClass();
                        m0.k_2 nodeFactory = m0.f_2.b;
                        O.a_2 modifierComposable = LayoutModifiers.materialize(m3);
                        // The applier type check comes before c.c0(), so a mismatched c.a_3 stops
                        // emission before any node is started. If G.t_2.H() returns, throw null
                        // still raises NullPointerException.
                        if (!(c.a_3 instanceof ApplierMarker)) {
                            G.t_2.H();
                            throw null;
                        }
                        c.c0();
                        // With c.O_3 set, the node is created through nodeFactory; otherwise
                        // c.o0() runs instead. The setter calls that follow run in both cases.
                        if (c.O_3) {
                            c.o(nodeFactory);
                        } else {
                            c.o0();
                        }
                        m0.e_2 instance1 = m0.f_2.e;
                        G.t_2.U(c, rowMp, instance1);
                        m0.e_2 instance2 = m0.f_2.d;
                        G.t_2.U(c, currentComposition, instance2);
                        m0.e_2 instance3 = m0.f_2.f;
                        // The key hash is written only when c.O_3 is set or the stored c.P() value
                        // differs from currentCompositeKeyHash.
                        if (c.O_3 || !Intrinsics.areEqual(c.P(), currentCompositeKeyHash)) {
                            B.l_2.m(currentCompositeKeyHash, c, currentCompositeKeyHash, instance3);
                        }
                        B.l_2.n(0, modifierComposable, new ComposableContent(c), c, 2058660585);
                        String label = LocaleHelper.getStringRes(2131362096);
                        c.Z(-960238078);
                        UnaryFunction confirmFn = this.onClick;
                        // This action is rebuilt whenever c.g(confirmFn) returns true, not only
                        // when c.P() gives the empty marker as with the change action. It captures
                        // onClick, the items state and stateV with tag 2.
                        boolean confirmChanged = c.g(confirmFn);
                        java.lang.Object rememberedConfirm = c.P();
                        if (confirmChanged || rememberedConfirm == empty) {
                            // The PreferenceUpdateLambda cast holds because stateIndex 0 is only
                            // set by the constructor that types onClick that way.
                            rememberedConfirm = new UiActionTask((PreferenceUpdateLambda) confirmFn, itemsMutableState, stateV, 2);
                            c.l0(rememberedConfirm);
                        }
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                        c.t(false);
                        boolean isDark2 = this.isDark;
                        AppScreens.AppTile(label, isDark2, onConfirm, null, c, 0, 8);
                        // The second tile's UiActionTask has tag 3 and casts onItemClick back to
                        // FolderItem. It is built anew on every pass through this branch, not
                        // remembered like the first tile's action.
                        AppScreens.AppTile(LocaleHelper.getStringRes(2131361882), isDark2, new UiActionTask((FolderItem) this.onItemClick, itemsMutableState, stateV, 3), null, c, 0, 8);
                        B.l_2.p(c, false, true, false, false);
                        c.t(false);
                    } else {
                        c.Z(2040594287);
                        ImageVector search = MenuIcons.getSearch();
                        String searchLabel = LocaleHelper.getStringRes(2131362088);
                        c.Z(1035659602);
                        java.lang.Object rememberedSearch = c.P();
                        // Built once with tag 9 over stateV and then reused. No dependency is
                        // checked, unlike the view-all action below.
                        if (rememberedSearch == empty) {
                            rememberedSearch = new FlagResetAction(9, stateV);
                            c.l0(rememberedSearch);
                        }
                        kotlin.jvm.functions.Function0 searchFn = (kotlin.jvm.functions.Function0) rememberedSearch;
                        c.t(false);
                        boolean isDark3 = this.isDark;
                        AppScreens.ItemLabel(search, searchLabel, false, isDark3, searchFn, c, 24576, 4);
                        ImageVector defaultIcon = DimensionHelpers.defaultIcon();
                        String viewAllLabel = LocaleHelper.getStringRes(2131361920);
                        c.Z(1035663722);
                        // header is cast to ClickCallback and then to ItemHandler for
                        // ItemCallback. It was stored from the first constructor's ItemHandler
                        // parameter.
                        ClickCallback headerFn = (ClickCallback) this.header;
                        boolean headerChanged = c.g(headerFn);
                        java.lang.Object rememberedViewAll = c.P();
                        // Rebuilt when c.g(headerFn) is true or nothing has been remembered yet,
                        // and always passes tag 2 with the header handler.
                        if (headerChanged || rememberedViewAll == empty) {
                            rememberedViewAll = new ItemCallback((ItemHandler) headerFn, 2);
                            c.l0(rememberedViewAll);
                        }
                        ClickCallback viewAllFn = (ClickCallback) rememberedViewAll;
                        c.t(false);
                        AppScreens.ItemLabel(defaultIcon, viewAllLabel, true, isDark3, viewAllFn, c, 384, 0);
                        c.t(false);
                    }
                }
                return u;
            }
            default: {
                // Reached for stateIndex 1, or any other value. Every field used here was stored
                // by the second constructor, so header and state are Strings, items is a List and
                // onItemClick is a UnaryFunction.
                r.r_2 glassCardScope = (r.r_2) p1;
                G.r_2 c = (G.r_2) p2;
                int changed = ((Number) p3).intValue();
                Unit u = Unit.INSTANCE;
                Intrinsics.checkNotNullParameter(glassCardScope, "$this$GlassCard");
                int i1 = changed & 81;
                if (i1 == 16 && c.G()) {
                    c.U();
                } else {
                    // The outer column has padding 18, vertical arrangement r.i_2.b and horizontal
                    // alignment S.a_2.r. The nested list column reuses both, and each row's text
                    // column reuses the horizontal one.
                    Modifier m = androidx.compose.foundation.layout.a_2.h(S.i_2.b, 18);
                    c.Z(-483455358);
                    r.b_2 vertical = r.i_2.b;
                    S.b_2 horizontal = S.a_2.r;
                    app.layout.F_2 columnMp = r.t_2.a(vertical, horizontal, c);
                    c.Z(-1323940314);
                    int currentCompositeKeyHash = c.P;
                    ComposeLayoutState currentComposition = c.p();
                    m0.g_2.f.getClass();
                    m0.k_2 instance = m0.f_2.b;
                    O.a_2 modifierComposable = LayoutModifiers.materialize(m);
                    // The applier check is evaluated once here. The nested nodes below reuse
                    // validApplier instead of testing c.a_3 again.
                    boolean validApplier = c.a_3 instanceof ApplierMarker;
                    if (!validApplier) {
                        G.t_2.H();
                        throw null;
                    }
                    c.c0();
                    if (c.O_3) {
                        c.o(instance);
                    } else {
                        c.o0();
                    }
                    // These three setters and the node factory read above are reused by the nested
                    // list column without reading m0.f_2 again.
                    m0.e_2 instance2 = m0.f_2.e;
                    G.t_2.U(c, columnMp, instance2);
                    m0.e_2 instance3 = m0.f_2.d;
                    G.t_2.U(c, currentComposition, instance3);
                    m0.e_2 instance4 = m0.f_2.f;
                    if (c.O_3 || !Intrinsics.areEqual(c.P(), currentCompositeKeyHash)) {
                        B.l_2.m(currentCompositeKeyHash, c, currentCompositeKeyHash, instance4);
                    }
                    B.l_2.n(0, modifierComposable, new ComposableContent(c), c, 2058660585);
                    long titleSize = DimensionHelpers.textSize(17);
                    z0.k_2 titleWeight = z0.k_2.m;
                    boolean isDark = this.isDark;
                    long titleColor = AppIcons.surfaceColor(isDark, c);
                    // Draws the header string at size 17 with weight z0.k_2.m in the surface
                    // colour for isDark.
                    TextComposables.Text((String) this.header, null, titleColor, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 199680, 0, 131026);
                    AppScreens.VerticalGap(c, androidx.compose.foundation.layout.c_2.h(S.i_2.b, 12));
                    // The subtitle bar's content is a SettingsContentLambda with the state string,
                    // isDark and onClick, tag 5, wrapped under key -937046108.
                    O.a_2 subtitleCard = ComposableLambdas.composableLambda(c, -937046108, new SettingsContentLambda((String) this.state, isDark, this.onClick, 5));
                    // The bar is full width and 40 high, with 12 and 0.8f as its second and third
                    // arguments. FolderSheet passes 26f and 0.9f in those slots.
                    AppIcons.drawGradientBar(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f), 40), 12, 0.8f, isDark, 0.0f, subtitleCard, c, 197046, 16);
                    AppScreens.VerticalGap(c, androidx.compose.foundation.layout.c_2.h(S.i_2.b, 10));
                    // The list column is full width, passed through c_2.j with 0.0f and 320, and
                    // then made clickable without ripple using the remembered dismiss state.
                    Modifier m2 = AppScreens.applyClickableNoRipple(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f), 0.0f, 320, 1), AppScreens.rememberDismissState(c));
                    c.Z(-483455358);
                    app.layout.F_2 columnMp2 = r.t_2.a(vertical, horizontal, c);
                    c.Z(-1323940314);
                    int currentCompositeKeyHash2 = c.P;
                    ComposeLayoutState currentComposition2 = c.p();
                    O.a_2 modifierComposable2 = LayoutModifiers.materialize(m2);
                    if (!validApplier) {
                        G.t_2.H();
                        throw null;
                    }
                    c.c0();
                    if (c.O_3) {
                        c.o(instance);
                    } else {
                        c.o0();
                    }
                    G.t_2.U(c, columnMp2, instance2);
                    G.t_2.U(c, currentComposition2, instance3);
                    if (c.O_3 || !Intrinsics.areEqual(c.P(), currentCompositeKeyHash2)) {
                        B.l_2.m(currentCompositeKeyHash2, c, currentCompositeKeyHash2, instance4);
                    }
                    B.l_2.n(0, modifierComposable2, new ComposableContent(c), c, 2058660585);
                    c.Z(-1338688589);
                    // Emits one row per element. An empty list leaves the column with no children,
                    // and an element that is not an AppInfo throws ClassCastException at the cast
                    // below.
                    Iterator it = ((List) this.items).iterator();
                    while (it.hasNext()) {
                        AppInfo appInfo = (AppInfo) it.next();
                        // Each row is clipped to 12-radius corners before it is made clickable.
                        // Its ClickActionLambda (tag 4) captures this row's appInfo, so a click
                        // hands that app to onItemClick.
                        Modifier m3 = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(ClipModifiers.clip(androidx.compose.foundation.layout.c_2.f(S.i_2.b, 1.0f), ShapeFactory.roundedCorners(12)), false, new ClickActionLambda((UnaryFunction) this.onItemClick, appInfo, 4), 7), 6, 9);
                        S.c_2 rowAlignment = S.a_2.q;
                        c.Z(693286680);
                        app.layout.F_2 rowMp = r.K_2.a(r.i_2.a, rowAlignment, c);
                        c.Z(-1323940314);
                        int currentCompositeKeyHash3 = c.P;
                        ComposeLayoutState currentComposition3 = c.p();
                        m0.g_2.f.getClass();
                        // rowNodeFactory and instance5 to instance7 are read fresh for each row
                        // and then shared with that row's text column.
                        m0.k_2 rowNodeFactory = m0.f_2.b;
                        O.a_2 modifierComposable3 = LayoutModifiers.materialize(m3);
                        if (!validApplier) {
                            G.t_2.H();
                            throw null;
                        }
                        c.c0();
                        if (c.O_3) {
                            c.o(rowNodeFactory);
                        } else {
                            c.o0();
                        }
                        m0.e_2 instance5 = m0.f_2.e;
                        G.t_2.U(c, rowMp, instance5);
                        m0.e_2 instance6 = m0.f_2.d;
                        G.t_2.U(c, currentComposition3, instance6);
                        m0.e_2 instance7 = m0.f_2.f;
                        if (c.O_3 || !Intrinsics.areEqual(c.P(), currentCompositeKeyHash3)) {
                            B.l_2.m(currentCompositeKeyHash3, c, currentCompositeKeyHash3, instance7);
                        }
                        B.l_2.n(0, modifierComposable3, new ComposableContent(c), c, 2058660585);
                        // The icon is loaded for appInfo, remembered as a painter, sized with
                        // c_2.n at 32 and clipped with 24 percent rounded corners.
                        ClipModifiers.image(AppIcons.rememberIconPainter(AppIcons.loadIcon(appInfo, c), c), null, ClipModifiers.clip(androidx.compose.foundation.layout.c_2.n(S.i_2.b, 32), ShapeFactory.roundedCornersPercent(24)), null, null, 0.0f, null, c, 56, 120);
                        AppScreens.VerticalGap(c, androidx.compose.foundation.layout.c_2.p(S.i_2.b, 12));
                        Modifier textColumnModifier = r.L_2.a();
                        c.Z(-483455358);
                        app.layout.F_2 columnMp3 = r.t_2.a(r.i_2.b, horizontal, c);
                        c.Z(-1323940314);
                        int currentCompositeKeyHash4 = c.P;
                        ComposeLayoutState currentComposition4 = c.p();
                        O.a_2 modifierComposable4 = LayoutModifiers.materialize(textColumnModifier);
                        if (!validApplier) {
                            G.t_2.H();
                            throw null;
                        }
                        c.c0();
                        if (c.O_3) {
                            c.o(rowNodeFactory);
                        } else {
                            c.o0();
                        }
                        G.t_2.U(c, columnMp3, instance5);
                        G.t_2.U(c, currentComposition4, instance6);
                        if (c.O_3 || !Intrinsics.areEqual(c.P(), currentCompositeKeyHash4)) {
                            B.l_2.m(currentCompositeKeyHash4, c, currentCompositeKeyHash4, instance7);
                        }
                        B.l_2.n(0, modifierComposable4, new ComposableContent(c), c, 2058660585);
                        long nameSize = DimensionHelpers.textSize(14);
                        boolean isDark2 = this.isDark;
                        long nameColor = AppIcons.surfaceColor(isDark2, c);
                        // The name line uses size 14 and surfaceColor, while the package line
                        // below uses size 10 and textColor. Both pass 1 in the slot after the
                        // false flag.
                        TextComposables.Text(appInfo.label, null, nameColor, nameSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 3072, 3072, 122866);
                        long subtitleSize = DimensionHelpers.textSize(10);
                        long subtitleColor = AppIcons.textColor(isDark2, c);
                        TextComposables.Text(appInfo.packageName, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, c, 3072, 3072, 122866);
                        B.l_2.p(c, false, true, false, false);
                        // The add icon is built from path data only on first use and stored in the
                        // static NavIcons.addIcon. Later rows and passes reuse that ImageVector
                        // instead of rebuilding it.
                        ImageVector icon = NavIcons.addIcon;
                        if (icon == null) {
                            ImageVectorBuilder iconBuilder = new ImageVectorBuilder("Filled.Add");
                            int defaultFillType = ImageVectorDefaults.defaultTint;
                            SolidColorBrush brush = new SolidColorBrush(ColorCompanion.base);
                            G.X0_2 path = new G.X0_2(1);
                            path.h(19.0f, 13.0f);
                            path.e(-6.0f);
                            path.l(6.0f);
                            path.e(-2.0f);
                            path.l(-6.0f);
                            path.d(5.0f);
                            path.l(-2.0f);
                            path.e(6.0f);
                            path.k(5.0f);
                            path.e(2.0f);
                            path.l(6.0f);
                            path.e(6.0f);
                            path.l(2.0f);
                            path.a();
                            ImageVectorBuilder.addPath(iconBuilder, path.i, 0, brush);
                            icon = iconBuilder.build();
                            NavIcons.addIcon = icon;
                        }
                        // The tint comes from textColor, matching the package line, and the icon
                        // is sized 18 through c_2.n.
                        long iconTint = AppIcons.textColor(isDark2, c);
                        IconComposables.Icon(icon, null, androidx.compose.foundation.layout.c_2.n(S.i_2.b, 18), iconTint, c, 432, 0);
                        B.l_2.p(c, false, true, false, false);
                    }
                    B.l_2.p(c, false, false, true, false);
                    B.l_2.p(c, false, false, true, false);
                    c.t(false);
                }
                return u;
            }
        }
    }
}
