/*
 * Builds the content for three containers, chosen by caseIndex: two dialog menus and one card row
 * for an app. Both menus list a default row followed by one row for each entry in
 * AppCategories.entries, so the same rows are offered either way; they differ only in the tags on
 * their click actions. The card row shows the app icon, its label with a status line, its category
 * name and an action icon. Each branch takes the receiver scope, the composer and the change flags
 * as merge's three arguments, checks that the receiver is not null, and skips when nothing
 * changed.
 */
package app.launcher3;

import app.launcher4.AppCategories;
import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;

import app.layout.LayoutModifiers;
import app.layout.LayoutPolicy;

import app.picker.ui.AppScreens;

import app.ui.AppIcons;
import app.ui.Palette;

import arrange.Arrangements;
import arrange.CardScope;
import arrange.ColumnPolicies;
import arrange.ContentModifiers;
import arrange.DialogScope;
import arrange.RowPolicies;

import core.CategoryEntry;
import kotlin.Unit;

import app.func.TernaryFunction;

import graphics.VectorIcon;

import helpers.DimensionHelpers;

import app.launcher5.LocaleHelper;

import icons.NavIcons;

import java.util.List;

import lang.Checks;
import lang.LambdaBase;

import material.IconViews;
import material.TextViews;

import modifiers.Alignments;
import modifiers.ModifierImpl;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import shapes.ShapeFactory;

import ui.frame.ApplierMarker;
import ui.frame.ComposeLayoutState;
import ui.frame.FrameComposer;
import ui.frame.FrameOps;
import ui.frame.NodeUpdater;
import androidx.compose.runtime.State;

import ui.lambda.ContentLambda;

import ui.node.LayoutNodeCompanion;
import ui.node.LayoutNodeFactory;
import ui.node.LayoutNodeSetter;
import ui.node.UiNodeOps;

import ui.steps.NodeSteps;

import visual.Visuals;

public final class WidgetContentLambda extends LambdaBase implements TernaryFunction {
    /**
     * Selects the branch in merge: 0 for the first menu, 1 for the card row, and any other value
     * for the second menu.
     */
    public final int caseIndex;
    public final AppInfo app;
    public final boolean dark;
    /**
     * Passed to every click action built here, so each choice writes back into the same State.
     */
    public final State pendingState;

    /**
     * caseIndex comes last and is set explicitly; HomeScreenContent uses this constructor with 0
     * for the app dialog.
     */
    public WidgetContentLambda(boolean dark, AppInfo app, State pendingState, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.dark = dark;
        this.app = app;
        this.pendingState = pendingState;
    }

    /**
     * Shortcut for the card row that always sets caseIndex to 1. The argument order differs from
     * the other constructor: app comes before dark.
     */
    public WidgetContentLambda(AppInfo app, boolean dark, State pendingState) {
        super(3);
        this.caseIndex = 1;
        this.app = app;
        this.dark = dark;
        this.pendingState = pendingState;
    }

    @Override
    public final Object merge(Object obj, Object p2, Object p3) {
        // Only 0 and 1 are matched by value, so 2, 7 and even negative values all reach the
        // default menu.
        switch (this.caseIndex) {
            case 0:
                DialogScope DuoDialog = (DialogScope) obj;
                FrameComposer composer = (FrameComposer) p2;
                int i = ((Number) p3).intValue();
                Checks.checkParameter(DuoDialog, "$this$DuoDialog");
                // Skips only when flags & 81 equals 16 and the composer is skipping. For example,
                // i = 16 gives 16 & 81 = 16 and can skip, while i = 17 gives 17 and always
                // composes.
                if ((i & 81) == 16 && composer.isSkipping()) {
                    composer.skipGroup();
                } else {
                    VectorIcon icon = DimensionHelpers.defaultIcon();
                    String label = LocaleHelper.text(2131361951);
                    // This entry comes before the category entries and carries SetValueAction tag 3.
                    // The default branch uses tag 6 for the same entry, so the two menus differ
                    // only in their tags.
                    AppScreens.MenuRow((c0.e_2) icon, label, false, this.dark, new SetValueAction(this.app, (G.f0_2) this.pendingState, 3), composer, 0, 4);
                    // Each entry's first value is the String key given to SaveAppLabelAction, and
                    // its second value is the int used to look up the row text. If the list is
                    // empty, only the default row is shown.
                    java.util.Iterator it = ((List<CategoryEntry>) AppCategories.entries).iterator();
                    while (it.hasNext()) {
                        CategoryEntry categoryEntry = (CategoryEntry) it.next();
                        String str = (String) categoryEntry.first;
                        int intValue = ((Number) categoryEntry.second).intValue();
                        VectorIcon icon2 = DimensionHelpers.entryIcon();
                        String label2 = LocaleHelper.text(intValue);
                        // SaveAppLabelAction tag 0 here, against tag 1 in the default branch.
                        AppScreens.MenuRow((c0.e_2) icon2, label2, false, this.dark, new SaveAppLabelAction(this.app, str, (G.f0_2) this.pendingState, 0), composer, 0, 4);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                CardScope GlassCard = (CardScope) obj;
                FrameComposer composer2 = (FrameComposer) p2;
                int i3 = ((Number) p3).intValue();
                Checks.checkParameter(GlassCard, "$this$GlassCard");
                if ((i3 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipGroup();
                } else {
                    ModifierImpl modifierImpl = ModifierImpl.base;
                    UiModifier fillModifier = androidx.compose.foundation.layout.c_2.d(modifierImpl, 1.0f);
                    // f = 12 feeds both the row modifier and the first gap after the icon, so a
                    // change to it moves both.
                    float f = 12;
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, f, 0.0f, 2);
                    VerticalAlign rowAlign = Alignments.rowAlign;
                    // Row holding the app icon, the text column and the action icon
                    composer2.startGroup(693286680);
                    LayoutPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlign, composer2);
                    composer2.startGroup(-1323940314);
                    int i4 = composer2.compoundKey;
                    ComposeLayoutState locals = composer2.currentLocals();
                    LayoutNodeCompanion.companion.getClass();
                    LayoutNodeFactory layoutNodeFactory = UiNodeOps.factory;
                    ContentLambda rowContent = LayoutModifiers.materialize(rowModifier);
                    // Worked out once and checked again before the nested column, so both nodes
                    // need the same applier type.
                    boolean hasApplier = composer2.applier instanceof ApplierMarker;
                    if (!hasApplier) {
                        FrameOps.failInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    // A node is created on the first pass and reused on later passes.
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    LayoutNodeSetter layoutNodeSetter = UiNodeOps.setPolicy;
                    FrameOps.setNodeValue(composer2, rowPolicy, layoutNodeSetter);
                    LayoutNodeSetter layoutNodeSetter2 = UiNodeOps.setLocals;
                    FrameOps.setNodeValue(composer2, locals, layoutNodeSetter2);
                    LayoutNodeSetter layoutNodeSetter3 = UiNodeOps.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs
                    // from the current compound key.
                    if (composer2.inserting || !Checks.areEqual(composer2.nextValue(), Integer.valueOf(i4))) {
                        NodeSteps.updateKeyHash(i4, composer2, i4, layoutNodeSetter3);
                    }
                    NodeSteps.materializeContent(0, rowContent, new NodeUpdater(composer2), composer2, 2058660585);
                    AppInfo appInfo = this.app;
                    // The icon is loaded and its painter kept through the composer, then drawn at
                    // size 34 and clipped to a rounded shape of 24.
                    Visuals.image(AppIcons.rememberDrawablePainter(AppIcons.loadAppIcon(appInfo, composer2), composer2), null,
                            Visuals.clipped(androidx.compose.foundation.layout.c_2.n(modifierImpl, 34), ShapeFactory.rounded(24)), null, null,
                            0.0f, null, composer2, 56, 120);
                    AppScreens.VerticalGap(composer2, androidx.compose.foundation.layout.c_2.p(modifierImpl, f));
                    UiModifier columnModifier = ContentModifiers.create();
                    // Column with the app label and its category status
                    composer2.startGroup(-483455358);
                    LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlign, composer2);
                    composer2.startGroup(-1323940314);
                    int i6 = composer2.compoundKey;
                    ComposeLayoutState locals2 = composer2.currentLocals();
                    ContentLambda columnContent = LayoutModifiers.materialize(columnModifier);
                    if (!hasApplier) {
                        FrameOps.failInvalidApplier();
                        throw null;
                    }
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutNodeFactory);
                    } else {
                        composer2.reuseNode();
                    }
                    FrameOps.setNodeValue(composer2, columnPolicy, layoutNodeSetter);
                    FrameOps.setNodeValue(composer2, locals2, layoutNodeSetter2);
                    if (composer2.inserting || !Checks.areEqual(composer2.nextValue(), Integer.valueOf(i6))) {
                        NodeSteps.updateKeyHash(i6, composer2, i6, layoutNodeSetter3);
                    }
                    NodeSteps.materializeContent(0, columnContent, new NodeUpdater(composer2), composer2, 2058660585);
                    long sp = DimensionHelpers.sp(14);
                    boolean dark = this.dark;
                    long primaryColor = AppIcons.surfaceColor(dark, composer2);
                    TextViews.text(appInfo.label, null, primaryColor, sp, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                            composer2, 3072, 3072, 122866);
                    // Apps whose unique key is in LauncherSettings.cats get one text; for all
                    // other apps, the isSmart setting picks between two other texts.
                    String string = LauncherSettings.cats.containsKey(appInfo.getUniqueKey()) ? LocaleHelper.text(2131362037)
                            : LocaleHelper.text(LauncherSettings.isSmart() ? 2131362147 : 2131362217);
                    long sp2 = DimensionHelpers.sp(10);
                    TextViews.text(string, null, AppIcons.textColor(dark, composer2), sp2, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer2, 3072, 0, 131058);
                    // Closes the column, so the category name below becomes a direct child of the
                    // row, placed after the column.
                    NodeSteps.endNodes(composer2, false, true, false, false);
                    // The category shown comes from LauncherSettings.categoryOf for this app, so
                    // it can differ from the status line above it.
                    String categoryLabel = AppCategories.getCategoryName(LauncherSettings.categoryOf(appInfo));
                    long sp3 = DimensionHelpers.sp(12);
                    TextViews.text(categoryLabel, null, AppIcons.textColor(dark, composer2), sp3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer2, 3072, 0, 131058);
                    AppScreens.VerticalGap(composer2, androidx.compose.foundation.layout.c_2.p(modifierImpl, 8));
                    VectorIcon actionIcon = NavIcons.actionIcon();
                    long c2 = AppIcons.textColor(dark, composer2);
                    // The size-18 action icon takes the click handler: SetValueAction with tag 5,
                    // writing to pendingState.
                    IconViews.icon(actionIcon, null,
                            androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.n(modifierImpl, 18),
                            false, new SetValueAction(appInfo, (G.f0_2) this.pendingState, 5), 7), c2, composer2, 48, 0);
                    // Closes the row node opened at the start of this branch.
                    NodeSteps.endNodes(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                DialogScope DuoDialog2 = (DialogScope) obj;
                FrameComposer composer3 = (FrameComposer) p2;
                int i7 = ((Number) p3).intValue();
                Checks.checkParameter(DuoDialog2, "$this$DuoDialog");
                if ((i7 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipGroup();
                } else {
                    // Same layout as case 0, but the default row carries SetValueAction tag 6 and
                    // each category row carries SaveAppLabelAction tag 1.
                    AppScreens.MenuRow(DimensionHelpers.defaultIcon(), LocaleHelper.text(2131361951), false, this.dark, new SetValueAction(this.app, (G.f0_2) this.pendingState, 6), composer3, 0, 4);
                    java.util.Iterator it2 = ((List<CategoryEntry>) AppCategories.entries).iterator();
                    while (it2.hasNext()) {
                        CategoryEntry categoryEntry2 = (CategoryEntry) it2.next();
                        String str2 = (String) categoryEntry2.first;
                        int intValue2 = ((Number) categoryEntry2.second).intValue();
                        AppScreens.MenuRow(DimensionHelpers.entryIcon(), LocaleHelper.text(intValue2), false, this.dark, new SaveAppLabelAction(this.app, str2, (G.f0_2) this.pendingState, 1), composer3, 0, 4);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
