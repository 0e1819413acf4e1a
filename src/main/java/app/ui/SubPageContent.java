/*
 * Builds a sub-page body: a header row with a count of selected items and two accent texts that
 * carry actions, a note shown only when not pro, then either a centred message for an empty item
 * list or a lazy column of the items, and finally a full-width tile. All inputs are fixed at
 * construction. The same selected Set feeds the header count, the list content, the tile label,
 * the tile's opacity and the tile action, and the shared state reaches every action and the list.
 * merge is the three-argument entry point and always returns Unit.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.dims.DimensionHelpers;
import app.func.ClickCallback;
import app.func.TernaryFunction;
import app.launcher5.LocaleHelper;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import app.picker.ui.AppScreens;
import app.picker.ui.Launcher;
import app.settings.ui.TextComposables;
import kotlin.Unit;
import runtime.Intrinsics;
import runtime.LambdaBase;
import ui.arrange.Arrangements;
import ui.arrange.BoxPolicies;
import ui.arrange.ColumnScope;
import ui.arrange.Paddings;
import ui.arrange.RowPolicies;
import ui.arrange.RowScopes;
import ui.common.AppListContent;
import ui.common.ComposablesKt;
import ui.common.ModeAction;
import ui.core.Alignments;
import ui.core.BoxAlignment;
import ui.core.Modifier;
import ui.core.ModifierCompanion;
import ui.core.VerticalAlignment;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import ui.frame.MutableState;
import ui.frame.UiActionTask;
import ui.lambda.ContentLambda;
import ui.lazy.ListHelpers;
import ui.node.NodeCompanion;
import ui.node.NodeConstructor;
import ui.node.NodeFactory;
import ui.node.NodeSetter;

/**
 * Like the other TernaryFunction bodies, it passes arity 3 to LambdaBase.
 */
public final class SubPageContent extends LambdaBase implements TernaryFunction {
    /**
     * Chooses the resources for the empty message and the tile label, suppresses the note when
     * true, and is handed to the tile action.
     */
    public final boolean pro;
    /**
     * Passed to ContentColors.secondary for the header and message texts, and to the list content
     * and the tile.
     */
    public final boolean dark;
    public final List items;
    /**
     * Read for its size in the header and tile label and for emptiness in the tile's opacity, and
     * also passed to UiActionTask, AppListContent and the tile action.
     */
    public final Set selected;
    /**
     * Used only by the two header actions.
     */
    public final Set options;
    /**
     * Shared with both header actions and the list content.
     */
    public final MutableState state;
    public final AppContext navigator;
    public final ClickCallback onBack;
    /**
     * Reaches only SelectionActionLambda.
     */
    public final MutableState sortState;

    public SubPageContent(boolean pro, boolean dark,
                          List items,
                          Set selected,
                          Set options,
                          MutableState state,
                          AppContext navigator,
                          ClickCallback onBack,
                          MutableState sortState
    ) {
        super(3);
        this.pro = pro;
        this.dark = dark;
        this.items = items;
        this.selected = selected;
        this.options = options;
        this.state = state;
        this.navigator = navigator;
        this.onBack = onBack;
        this.sortState = sortState;
    }

    @Override
    public final Object merge(Object obj, Object obj2, Object obj3) {
        int intValue = ((Number) obj3).intValue();
        ColumnScope pageScope = (ColumnScope) obj;
        Intrinsics.checkNotNullParameter(pageScope, "$this$SubPageFrame");
        Composer composer = (Composer) obj2;
        // When the flags have no bits under mask 14, they are filled from composer.changed on the
        // scope: 4 if it changed, 2 if not. The body is skipped only when the result masked with
        // 91 equals 18 and the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(pageScope) ? 4 : 2) : intValue) & 91) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier mainModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(
                    ModifierCompanion.INSTANCE,
                    1.0f
            ), 16, 8);
            // The header row places children from the start and centres them vertically.
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composer.compositeKeyHash;

            ComposeLayoutState currentCompositionLocalScope = composer.currentCompositionLocalScope();
            NodeFactory.companion.getClass();
            NodeConstructor nodeConstructor = NodeCompanion.constructor;
            ContentLambda content = LayoutModifiers.materializerOf(mainModifier);
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerKt.setValue(composer, measurePolicy, NodeCompanion.setMeasurePolicy);
            ComposerKt.setValue(composer, currentCompositionLocalScope, NodeCompanion.setLocalScope);
            // This setter and the nodeConstructor above are reused later by the box in the empty
            // branch.
            NodeSetter keyHashSetter = NodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposablesKt.updateNode(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            ComposablesKt.emitNode(0, content, new ComposableContent(composer), composer, 2058660585);
            List languages = LocaleHelper.supportedLanguages;
            // The selected size is the single format argument; for example, 4 selected items pass
            // 4.
            String stringRes = LocaleHelper.getFormattedString(2131361861, this.selected.size());
            long fontSize = DimensionHelpers.sp(13);
            long secondaryColor = ContentColors.secondary(this.dark, composer);
            TextComposables.text(stringRes, RowScopes.fillSpace(), secondaryColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            String stringRes2 = LocaleHelper.getStringRes(2131361860);
            long fontSize2 = DimensionHelpers.sp(13);
            long accent = Palette.accent;
            // Each accent text wraps an action that is created anew on every recomposition: a
            // ModeAction with options, 12 and state here, and a UiActionTask with options,
            // selected, state and 7 below.
            Modifier clearSelected = androidx.compose.foundation.a_2.f(ModifierCompanion.INSTANCE, false, new ModeAction(this.options, 12, this.state), 7);
            // Both accent texts share these two spacings, so changing one value changes both.
            float chipHorizontal = 10;
            float chipVertical = 6;
            TextComposables.text(stringRes2, androidx.compose.foundation.layout.a_2.i(clearSelected, chipHorizontal, chipVertical), accent, fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            String stringRes3 = LocaleHelper.getStringRes(2131361859);
            long fontSize3 = DimensionHelpers.sp(13);

            Modifier applyToAllApps = androidx.compose.foundation.a_2.f(
                    ModifierCompanion.INSTANCE,
                    false,
                    new UiActionTask(this.options, this.selected, this.state, 7),
                    7
            );
            TextComposables.text(stringRes3, androidx.compose.foundation.layout.a_2.i(applyToAllApps, chipHorizontal, chipVertical), accent, fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            // Closes the header row, so the note, the list section and the tile that follow are
            // siblings of the row, not its children.
            ComposablesKt.endComposable(composer, false, true, false, false);
            // The optional note sits in its own replaceable group, so toggling pro adds or removes
            // it without shifting the slots of what follows.
            composer.startReplaceableGroup(1846675570);
            boolean isPro = this.pro;
            if (!isPro) {
                String stringRes4 = LocaleHelper.getStringRes(2131361870);
                long fontSize4 = DimensionHelpers.sp(11);
                long secondaryColor2 = ContentColors.secondary(this.dark, composer);
                TextComposables.text(stringRes4, androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 20, 2), secondaryColor2, fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
            }
            composer.endReplaceableGroup(false);
            // This branch tests the item list, not the selection, so a non-empty list with nothing
            // selected still goes to the column.
            boolean isEmpty = this.items.isEmpty();
            Set set = this.selected;
            boolean isDark = this.dark;
            if (isEmpty) {
                // The two branches use different group keys, so switching between empty and
                // non-empty replaces the content instead of reusing the other branch's slots.
                composer.startReplaceableGroup(1412658635);

                // Both branches build the same weighted, full-width modifier, so the message box
                // and the list take the same place in the page column.
                Modifier modifier = androidx.compose.foundation.layout.c_2.f(ColumnScope.weighted(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                BoxAlignment boxAlignment = Alignments.center;
                composer.startReplaceableGroup(733328855);
                // The message box uses centre alignment and reuses the row's node constructor and
                // key-hash setter.
                MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(boxAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composer.compositeKeyHash;
                ComposeLayoutState currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                ContentLambda content2 = LayoutModifiers.materializerOf(modifier);
                if (!(composer.applier instanceof ApplierMarker)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setValue(composer, boxPolicy, NodeCompanion.setMeasurePolicy);
                ComposerKt.setValue(composer, currentCompositionLocalScope2, NodeCompanion.setLocalScope);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                    ComposablesKt.updateNode(compositeKeyHash2, composer, compositeKeyHash2, keyHashSetter);
                }
                ComposablesKt.emitNode(0, content2, new ComposableContent(composer), composer, 2058660585);
                // The message resource depends on pro and is drawn in the secondary colour at 14
                // sp.
                TextComposables.text(LocaleHelper.getStringRes(isPro ? 2131361858 : 2131361869), null, ContentColors.secondary(isDark, composer), DimensionHelpers.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                ComposablesKt.endComposable(composer, false, true, false, false);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1413047995);

                Modifier modifier2 = androidx.compose.foundation.layout.c_2.f(ColumnScope.weighted(ModifierCompanion.INSTANCE, 1.0f), 1.0f);
                Paddings paddingValues = new Paddings(16, 8, 16, 8);
                // The list content gets the same selected Set the header counts, along with the
                // items, dark and the shared state.
                AppListContent callback = new AppListContent(this.items, this.selected, this.dark, this.state);
                // Paddings(16, 8, 16, 8) and Arrangements.spacedBy(8) go in as the column's
                // padding and arrangement arguments.
                ListHelpers.column(modifier2, null, paddingValues, false, Arrangements.spacedBy(8), null, null, false,
                        callback,
                        composer, 24960, 234);
                composer.endReplaceableGroup(false);
            }
            // pro picks the label resource, and the selected size fills it; for example, 0
            // selected passes 0.
            String stringRes5 = LocaleHelper.getFormattedString(this.pro ? 2131361856 : 2131361865, set.size());
            // Captures sortState, selected, navigator, onBack and pro, and is built fresh on each
            // recomposition.
            SelectionActionLambda actionLambda = new SelectionActionLambda(this.sortState, this.selected, this.navigator, this.onBack, this.pro);
            // With nothing selected the tile is drawn at half opacity. The dark flag passed to
            // it is the same dark flag.
            Modifier modifier3 = Launcher.alpha(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), 16, 12), this.selected.isEmpty() ? 0.5f : 1.0f);
            AppScreens.AppTile(stringRes5, isDark, actionLambda,
                (S.l_2) modifier3,
                    composer,
                    0,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
