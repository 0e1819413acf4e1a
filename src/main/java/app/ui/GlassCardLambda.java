/*
 * Emits the content of a glass card in one of two layouts, chosen by which constructor built the
 * instance. merge casts its three arguments to the column scope, composer and changed bits and
 * calls gridContent or rowsContent by mode. gridContent places a flat list of AppInfo into two
 * weighted rows, while rowsContent treats items as a list of rows and pads each row to five slots.
 * The Object fields are shared slots whose types differ per mode and are cast back where used, so
 * a mismatch surfaces as a ClassCastException during composition.
 */
package app.ui;

import android.content.Context;

import app.launcher4.AppInfo;
import app.picker.ui.AppScreens;
import collections.CollectionUtils;
import collections.ListOps;
import composition.ComposablesKt;
import kotlin.Unit;
import app.func.ClickCallback;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import lambdas.ComposableLambda;
import layouts.Arrangements;
import layouts.ColumnScope;
import layouts.ColumnScopeInstance;
import layouts.Columns;
import layouts.DistributedArrangement;
import layouts.InitialArrangement;
import layouts.Rows;
import layouts.SpacedArrangement;
import measure.Materializers;
import app.layout.MeasurePolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import ui.frame.ActionHandler;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import ui.frame.UiActionTask;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GlassCardLambda extends LambdaBase implements TernaryFunction {
    /**
     * Picks the content method in merge: 0 gives gridContent, any other value gives rowsContent;
     * each constructor fixes it.
     */
    public final int mode;
    /**
     * Gap used by mode 0 between rows and between items; mode 1 passes it to each app entry and
     * adds it to 14 for the pad spacers.
     */
    public final float spacing;
    /**
     * Mode 0 holds AppInfo entries read at indices 0, 1 and 2 and from 3 on; mode 1 holds one list
     * of AppInfo per row.
     */
    public final List items;
    public final boolean dark;
    /**
     * Mode 0 stores the ActionHandler shared by the first three items; mode 1 stores the Context
     * given to each customize handler.
     */
    public final Object itemBuilder;
    /**
     * Mode 0 stores the item selection callback; mode 1 stores the app context, cast to
     * ScreenActions for each entry's navigate lambda.
     */
    public final Object onSelect;
    /**
     * Mode 0 gives this task to the list of remaining apps; mode 1 gives it to each customize
     * handler.
     */
    public final kotlin.jvm.functions.Function0 onAction;

    /**
     * Grid variant: fixes mode 0 and stores the handler, selection callback and task in the shared
     * slots.
     */
    public GlassCardLambda(float f, List list, boolean z, ActionHandler actionHandler, UnaryFunction unaryFunction, UiActionTask uiActionTask) {
        super(3);
        this.mode = 0;
        this.items = list;
        this.spacing = f;
        this.dark = z;
        this.itemBuilder = actionHandler;
        this.onSelect = unaryFunction;
        this.onAction = uiActionTask;
    }

    /**
     * Rows variant: fixes mode 1; the context and app context go into the slots that mode 0 uses
     * for the handler and the callback.
     */
    public GlassCardLambda(ArrayList list, float f, boolean z, z1.a_2 clickCallback, Context context, AppContext appContext) {
        super(3);
        this.mode = 1;
        this.items = list;
        this.spacing = f;
        this.dark = z;
        this.onAction = clickCallback;
        this.itemBuilder = context;
        this.onSelect = appContext;
    }

    @Override
    public final Object merge(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return this.gridContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return this.rowsContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    // Column of two rows: apps 0 and 1, then app 2 followed by the rest of the list from index 3.
    public final Unit gridContent(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // When the changed bits masked with 81 equal 16 and the composer allows skipping, the
        // whole body is skipped and the previous output stays; otherwise everything below is
        // emitted again.
        if ((changed & 81) == 16 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f), 8);
            InitialArrangement initialArrangement = Arrangements.initial;
            float f = this.spacing;
            // The column and both rows space their children by the same value, so vertical and
            // horizontal gaps match.
            SpacedArrangement columnArrangement = Arrangements.spacedBy(f);
            // Groups and nodes opened from here are closed in reverse order by the endNode calls
            // further down: first row, then second row, then this column.
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(columnArrangement, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            // Read before the node starts, so the hash names this column's place in the
            // composition.
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeLayoutState layoutState = composer.currentLayoutState();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
            // Tested once and reused for both rows; if the applier is not the expected kind,
            // composition stops with a runtime error instead of emitting nodes.
            boolean validApplier = composer.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            // A new node is made from the factory only while inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.SET_MEASURE_POLICY;
            // Measure policy and locals reach the node through shared setters, which the two rows
            // reuse as well.
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            ComposerKt.updateNode(composer, layoutState, setLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written only for a new node or when the remembered hash differs, so
            // an unchanged position skips the write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposablesKt.setNodeKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            // Emits the modifier's materialized content for this node before any children.
            ComposablesKt.invokeNodeContent(0, columnContent, new ComposableContent(composer), composer, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Both rows get the same weighted modifier from the column scope, so they take equal
            // shares of the column's height.
            Modifier firstRowModifier = androidx.compose.foundation.layout.c_2.f(ColumnScopeInstance.weight(columnScopeInstance, ModifierCompanion.INSTANCE), 1.0f);
            SpacedArrangement firstRowArrangement = Arrangements.spacedBy(f);
            composer.startReplaceGroup(693286680);
            VerticalAlignment top = Alignments.top;
            // Rows align their items to the top and space them like the column.
            MeasurePolicy firstRowPolicy = Rows.rowMeasurePolicy(firstRowArrangement, top, composer);
            composer.startReplaceGroup(-1323940314);
            int firstRowKeyHash = composer.compoundKeyHash;
            ComposeLayoutState firstRowState = composer.currentLayoutState();
            ComposableLambda firstRowContent = Materializers.materializerOf(firstRowModifier);
            if (!validApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, firstRowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, firstRowState, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstRowKeyHash))) {
                ComposablesKt.setNodeKey(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
            }
            ComposablesKt.invokeNodeContent(0, firstRowContent, new ComposableContent(composer), composer, 2058660585);
            // Items are cast to AppInfo on read, so in this mode the list must hold AppInfo
            // values.
            AppInfo firstApp = (AppInfo) ListOps.elementAt(0, this.items);
            ActionHandler actionHandler = (ActionHandler) this.itemBuilder;
            boolean z = this.dark;
            UnaryFunction onSelect = (UnaryFunction) this.onSelect;
            // Both apps share the dark flag, the handler and the selection callback. The last
            // argument is the same changed-bits value for every call.
            LauncherItems.LauncherItemView(firstApp, z, actionHandler, onSelect, composer, 70);
            LauncherItems.LauncherItemView((AppInfo) ListOps.elementAt(1, this.items), z, actionHandler, onSelect, composer, 70);
            // Closes the first row so the second row becomes its sibling inside the column rather
            // than its child.
            ComposablesKt.endNode(composer, false, true, false, false);
            Modifier secondRowModifier = androidx.compose.foundation.layout.c_2.f(ColumnScopeInstance.weight(columnScopeInstance, ModifierCompanion.INSTANCE), 1.0f);
            SpacedArrangement secondRowArrangement = Arrangements.spacedBy(f);
            composer.startReplaceGroup(693286680);
            MeasurePolicy secondRowPolicy = Rows.rowMeasurePolicy(secondRowArrangement, top, composer);
            composer.startReplaceGroup(-1323940314);
            int secondRowKeyHash = composer.compoundKeyHash;
            ComposeLayoutState secondRowState = composer.currentLayoutState();
            ComposableLambda secondRowContent = Materializers.materializerOf(secondRowModifier);
            if (!validApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, secondRowPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, secondRowState, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondRowKeyHash))) {
                ComposablesKt.setNodeKey(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
            }
            ComposablesKt.invokeNodeContent(0, secondRowContent, new ComposableContent(composer), composer, 2058660585);
            LauncherItems.LauncherItemView((AppInfo) ListOps.elementAt(2, this.items), z, actionHandler, onSelect, composer, 70);
            // The later apps go in as one list together with the task, not as one item each; with
            // exactly three apps that list is empty.
            LauncherItems.appItem(ListOps.drop(this.items, 3), z, (UiActionTask) this.onAction, composer, 70);
            // Closes the second row, and the next call closes the column, matching the nesting
            // opened above.
            ComposablesKt.endNode(composer, false, true, false, false);
            ComposablesKt.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Column of rows: each element of items is one row of app entries, padded to five slots, with
     * a 14 gap after every row but the last.
     */
    public final Unit rowsContent(ColumnScope columnScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // Same skip test as gridContent: masked bits equal to 16 plus a skip-ready composer keep
        // the previous output.
        if ((changed & 81) == 16 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f), 16);
            composer.startReplaceGroup(-483455358);
            // No arrangement spacing here: gaps between rows come only from the explicit spacers
            // added after each row.
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeLayoutState layoutState = composer.currentLayoutState();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
            // Tested once and reused for every row node; a wrong applier stops composition with a
            // runtime error.
            boolean validApplier = composer.applier instanceof ApplierMarker;
            if (!validApplier) {
                ComposerKt.composeRuntimeError();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, columnPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
            ComposerKt.updateNode(composer, layoutState, UiNodeCompanion.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposablesKt.setNodeKey(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            ComposablesKt.invokeNodeContent(0, columnContent, new ComposableContent(composer), composer, 2058660585);
            // This group wraps the whole loop and is closed by the last endGroup, after the column
            // node ends.
            composer.startReplaceGroup(1868000088);
            Iterator rowIterator = this.items.iterator();
            int rowIndex = 0;
            while (rowIterator.hasNext()) {
                Object next = rowIterator.next();
                // The index guard fires only after Integer.MAX_VALUE rows, when rowIndex has
                // wrapped to a negative value, and throws an overflow error.
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                List row = (List) next;
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f);
                DistributedArrangement spaceBetween = Arrangements.spaceBetween;
                composer.startReplaceGroup(693286680);
                // The space-between arrangement pushes the first and last slots to the row's ends
                // and spreads the others evenly.
                MeasurePolicy rowPolicy = Rows.rowMeasurePolicy(spaceBetween, Alignments.top, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKeyHash = composer.compoundKeyHash;
                ComposeLayoutState rowState = composer.currentLayoutState();
                UiNode.COMPANION.getClass();
                NodeFactory rowNodeFactory = UiNodeCompanion.CONSTRUCTOR;
                ComposableLambda rowContent = Materializers.materializerOf(rowModifier);
                if (!validApplier) {
                    ComposerKt.composeRuntimeError();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, rowPolicy, UiNodeCompanion.SET_MEASURE_POLICY);
                ComposerKt.updateNode(composer, rowState, UiNodeCompanion.SET_LOCALS);
                NodeSetter rowSetKeyHash = UiNodeCompanion.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                    ComposablesKt.setNodeKey(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposablesKt.invokeNodeContent(0, rowContent, new ComposableContent(composer), composer, 2058660585);
                // Groups the app entries of this row; closed right after the loop.
                composer.startReplaceGroup(154524568);
                Iterator appIterator = row.iterator();
                float f;
                while (true) {
                    boolean hasNext = appIterator.hasNext();
                    // Spacing is read into f on every pass, including the final one, so it is set
                    // for the pad spacers after the loop.
                    f = this.spacing;
                    if (!hasNext) {
                        break;
                    }
                    AppInfo appInfo = (AppInfo) appIterator.next();
                    // Handlers are built per app, so each entry captures its own AppInfo along
                    // with the task and the context.
                    CustomizeHandler customizeHandler = new CustomizeHandler(this.onAction, (Context) this.itemBuilder, appInfo, 0);
                    NavigateLambda groupAction = new NavigateLambda((ScreenActions) this.onSelect, appInfo, 2);
                    // Entries get the spacing and the dark flag; the other flags and nulls are the
                    // same for every app.
                    AppScreens.AppEntry(appInfo, f, this.dark, true, false, false, null, null, customizeHandler, groupAction, composer, 3080, 240);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(154542522);
                // Pad short rows with spacers so every row takes five slots.
                int emptySlots = 5 - row.size();
                // Example: a row of 3 apps gets 2 spacers of size 14 + spacing, so 18 for spacing
                // 4; rows of 5 or more get none because the count is zero or negative.
                for (int i = 0; i < emptySlots; i++) {
                    AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, 14 + f));
                }
                // Closes the row node, then the spacer group.
                ComposablesKt.endNode(composer, false, false, true, false);
                composer.endGroup(false);
                composer.startReplaceGroup(1868027063);
                // getLastIndex of three rows is 2, so rows 0 and 1 get a 14 gap after them and row
                // 2 does not; an empty items list draws no rows.
                if (rowIndex < CollectionUtils.getLastIndex(this.items)) {
                    AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 14));
                }
                composer.endGroup(false);
                rowIndex = nextRowIndex;
            }
            // Closes the column node, then the loop group.
            ComposablesKt.endNode(composer, false, false, true, false);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
