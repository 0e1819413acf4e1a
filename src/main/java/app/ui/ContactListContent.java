/*
 * Supplies the per-item content lambda for two lazy lists, and the constructor used decides which
 * one: the first stores mode 0 and a MutableState, and the second stores mode 1 and a
 * ClickCallback. invoke unpacks its four untyped arguments (item scope, index, composer, change
 * flags). It sends mode 0 to composeCategoryRow and every other mode to composeContactItem. Both
 * methods read element i of the shared items list, so that list must hold lists of CategoryEntry
 * for mode 0 and ContactHit values for mode 1. Each method also casts payload to the type its
 * constructor stored.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.launcher4.AppCategories;
import app.core.CategoryEntry;
import kotlin.Unit;
import app.func.ClickCallback;
import app.func.QuaternaryFunction;
import app.func.UnaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaBase;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import app.launcher5.ContactHit;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;
import app.launcher2.PrefsActionContinuation;
import app.shared.LazyItemScope;
import ui.compose.ComposablesKt;
import ui.frame.ActionHandler;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerEmptyValues;
import ui.frame.ComposerKt;
import ui.frame.MutableState;
import ui.frame.UiActionTask;
import ui.lambda.ComposableLambda;
import ui.layout.Arrangement;
import ui.layout.FlexSpacer;
import ui.layout.Vertical;
import ui.modifier.Alignment;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.node.ComposeUiNode;
import ui.node.LayoutNodeCompanion;
import ui.node.LayoutNodeFactory;
import ui.node.LayoutNodeSetter;

public final class ContactListContent extends LambdaBase implements QuaternaryFunction {

    /**
     * Set only by the constructor that was chosen, 0 for category rows and 1 for contact items,
     * and it never changes afterwards.
     */
    public final int mode;

    public final List items;

    public final boolean dark;

    // MutableState for category rows, ClickCallback for contact items
    public final Object payload;

    public final Context context;

    public final ScreenActions screenActions;

    /**
     * Category-row form, which sets mode 0; the MutableState in payload is later handed to each
     * cell's UiActionTask.
     */
    public ContactListContent(List list, boolean z, ScreenActions screenActions, Context context, MutableState mutableState) {
        super(4);
        this.mode = 0;
        this.items = list;
        this.dark = z;
        this.screenActions = screenActions;
        this.context = context;
        this.payload = mutableState;
    }

    /**
     * Contact-item form, which sets mode 1; payload holds the ClickCallback that both card actions
     * receive.
     */
    public ContactListContent(List list, boolean z, ClickCallback clickCallback, Context context, ScreenActions screenActions) {
        super(4);
        this.mode = 1;
        this.items = list;
        this.dark = z;
        this.payload = clickCallback;
        this.context = context;
        this.screenActions = screenActions;
    }

    public final void composeContactItem(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        // When bits 14 of i2 are zero the caller sent no change state for the scope, so
        // composer.changed decides: it adds 4 if the scope changed and 2 if not. Bits 112 work the
        // same way for the index, using 32 or 16.
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        // Example: with i2 = 0 and neither argument changed, i3 = 2 | 16 = 18, and 18 & 731 = 18,
        // not 146, so the item still composes. Skipping also needs bit 128 to come in from the
        // caller's i2.
        if ((i3 & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Index i must be within items, and the element is cast to ContactHit, so this path only
        // suits the mode-1 list.
        ContactHit contactHit = (ContactHit) this.items.get(i);
        composer.startReplaceableGroup(2077344268);
        ScreenActions screenActions = this.screenActions;
        // This cast holds only for the mode-1 constructor; in mode 0 payload is a MutableState and
        // the cast throws ClassCastException.
        ClickCallback clickCallback = (ClickCallback) this.payload;
        Context context = this.context;
        PrefsActionContinuation cardAction = new PrefsActionContinuation(contactHit, clickCallback, context, screenActions, 5);
        UiActionTask cardTask = new UiActionTask(clickCallback, context, contactHit, 6);
        // Both actions capture the same hit, callback and context, and the card receives them
        // along with the dark flag.
        AppScreens.ContactCard(contactHit, this.dark, cardAction, cardTask, composer, 0);
        composer.endGroup(false);
    }

    @Override
    public final Object invoke(Object obj, Comparable comparable, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                composeCategoryRow((LazyItemScope) obj, ((Number) comparable).intValue(), (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            default:
                composeContactItem((LazyItemScope) obj, ((Number) comparable).intValue(), (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void composeCategoryRow(LazyItemScope lazyItemScope, int i, Composer composer, int i2) {
        int i3;
        if ((i2 & 14) == 0) {
            i3 = (composer.changed(lazyItemScope) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 112) == 0) {
            i3 |= composer.changed(i) ? 32 : 16;
        }
        if ((i3 & 731) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Element i is itself a list of CategoryEntry, with one entry per cell of this row.
        List list = (List) this.items.get(i);
        composer.startReplaceableGroup(-1257078484);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier paddedModifier = a_2.l(c_2.f(modifierCompanion, 1.0f), 16, 0.0f, 16, 14, 2);
        Vertical vertical = Arrangement.spacedBy(10);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy = ui.layout.RowKt.measurePolicy(vertical, Alignment.CenterVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compositeKeyHash;
        ComposeLayoutState layoutState = composer.layoutState();
        LayoutNodeCompanion.Companion.getClass();
        LayoutNodeFactory factory = ComposeUiNode.Constructor;
        ComposableLambda materialized = LayoutModifiers.materializerOf(paddedModifier);
        // Emitting a node requires the expected applier; otherwise invalidApplier runs and the
        // throw null ends the method.
        if (!(composer.applier instanceof ApplierMarker)) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startNode();
        // On first composition a new layout node is created from the factory; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.setComposerValue(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
        ComposerKt.setComposerValue(composer, layoutState, ComposeUiNode.SetDensity);
        LayoutNodeSetter setter = ComposeUiNode.SetLayoutDirection;
        // The layout-direction setter runs only when inserting or when the remembered value no
        // longer equals the composite key hash, so an unchanged row does not write it on every
        // recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposablesKt.updateNode(keyHash, composer, keyHash, setter);
        }
        ComposablesKt.composeWithContent(0, materialized, new ComposableContent(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1703029132);
        for (CategoryEntry categoryEntry : (List<CategoryEntry>) list) {
            String str = (String) categoryEntry.name;
            List list2 = (List) categoryEntry.items;
            Modifier spacerModifier = FlexSpacer.create();
            // Only the entry named exactly "all" takes its title from a localized resource string;
            // every other name goes through AppCategories.getCategoryName.
            boolean isAll = Intrinsics.areEqual(str, "all");
            ScreenActions screenActions = this.screenActions;
            String stringRes = isAll ? LocaleHelper.getStringRes(2131361815) : AppCategories.getCategoryName(str);
            Context context = this.context;
            ActionHandler actionHandler = new ActionHandler(18, context);
            composer.startReplaceableGroup(1076742865);
            boolean changed = composer.changed(screenActions);
            Object rememberedValue = composer.rememberedValue();
            // The PopupDialog handler is cached in the composition and rebuilt only when
            // screenActions changes or nothing is stored yet, so recompositions with the same
            // screenActions pass the same instance.
            if (changed || rememberedValue == ComposerEmptyValues.INSTANCE) {
                rememberedValue = new PopupDialog(screenActions, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            UnaryFunction unaryFunction = (UnaryFunction) rememberedValue;
            composer.endGroup(false);
            // Each cell's task binds that entry's name and item list to the shared MutableState
            // payload.
            UiActionTask uiActionTask = new UiActionTask(str, list2, (MutableState) this.payload, 1);
            ComposableHolder.CategoryCard(stringRes, list2, this.dark, actionHandler, unaryFunction, uiActionTask, spacerModifier, composer, 64);
        }
        // Closes the group opened for the entry loop before the padding group starts.
        composer.endGroup(false);
        composer.startReplaceableGroup(-1703005828);
        // Pad short rows up to three cells
        int size = 3 - list.size();
        // Example: a row of 2 entries gives size 1, so one VerticalGap is added. A row of 3 or
        // more gives 0 or less, so the loop adds no gaps.
        for (int i4 = 0; i4 < size; i4++) {
            AppScreens.VerticalGap(composer, FlexSpacer.create());
        }
        // endNode and the two endGroup calls close the layout node and the groups opened before
        // the loops, and they must stay paired with those start calls.
        ComposablesKt.endNode(composer, false, false, true, false);
        composer.endGroup(false);
        composer.endGroup(false);
    }
}
