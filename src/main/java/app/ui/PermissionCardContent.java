/*
 * Builds composable content for a lazy list item and the card it contains, choosing one of two
 * bodies by the mode given to the constructor. Any mode other than 0 emits a hint, a gradient bar
 * and a small text. The bar's content is a new instance with the same dark flag, actions and
 * ScreenActions, but with mode 0. Mode 0 lays out a padded column of two labelled rows, each wired
 * to a BackupExportAction built from one of the two stored actions. Both bodies skip to the group
 * end when the change flags and the composer allow it.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.activity.Action;
import kotlin.Unit;
import app.func.TernaryFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaBase;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;
import app.settings.ui.TextComposables;
import app.shared.LazyItemScope;
import layout.ColumnKt;
import ui.compose.ComposablesKt;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import ui.lambda.ComposableLambda;
import ui.lambda.ComposableLambdas;
import ui.layout.Arrangement;
import ui.layout.ColumnScope;
import ui.modifier.Alignment;
import ui.modifier.Modifier;
import ui.modifier.ModifierCompanion;
import ui.node.ComposeUiNode;
import ui.node.LayoutNodeCompanion;
import ui.node.LayoutNodeFactory;
import ui.node.LayoutNodeSetter;
import ui.unit.DimensionHelpers;

public final class PermissionCardContent extends LambdaBase implements TernaryFunction {

    public final int mode;

    public final boolean dark;

    public final Action primaryAction;

    public final ScreenActions screenActions;

    public final Action secondaryAction;

    /**
     * mode is stored as given: 0 selects the card-body branch of invoke, and every other value
     * selects the list-item branch.
     */
    public PermissionCardContent(boolean z, Action action, ScreenActions screenActions, Action action2, int i) {
        super(3);
        this.mode = i;
        this.dark = z;
        this.primaryAction = action;
        this.screenActions = screenActions;
        this.secondaryAction = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // Throws straight away if the column scope argument is null.
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                // Example: flags 16 with a skipping composer jump to the group end, while flags 0
                // give 0 & 81 = 0, which is not 16, so the column is composed.
                if ((changedFlags & 81) != 16 || !composer.isSkipping()) {
                    float f = 6;
                    Modifier paddedModifier = a_2.j(ModifierCompanion.INSTANCE, 0.0f, f, 1);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compositeKeyHash;
                    ComposeLayoutState layoutState = composer.layoutState();
                    LayoutNodeCompanion.Companion.getClass();
                    LayoutNodeFactory factory = ComposeUiNode.Constructor;
                    ComposableLambda materialized = LayoutModifiers.materializerOf(paddedModifier);
                    // Emitting a node requires the expected applier; otherwise invalidApplier runs
                    // and the throw null ends composition here.
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new column node is created from the factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setComposerValue(composer, measurePolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposerKt.setComposerValue(composer, layoutState, ComposeUiNode.SetDensity);
                    LayoutNodeSetter setter = ComposeUiNode.SetLayoutDirection;
                    // The layout-direction setter runs only when inserting or when the remembered
                    // composite key hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposablesKt.updateNode(keyHash, composer, keyHash, setter);
                    }
                    ComposablesKt.composeWithContent(0, materialized, new ComposableContent(composer), composer, 2058660585);
                    String stringRes = LocaleHelper.getStringRes(2131361829);
                    String stringRes2 = LocaleHelper.getStringRes(2131361830);
                    boolean z = this.dark;
                    ComposableLambda firstContent = ComposableLambdas.composableLambda(composer, 390421012, new ScreenContent(8, z));
                    ScreenActions screenActions = this.screenActions;
                    // The first row pairs primaryAction with BackupExportAction code 0, and its
                    // leading content is a ScreenContent built with 8 and the dark flag.
                    AppScreens.LabeledRow(stringRes, stringRes2, z, firstContent, new BackupExportAction((c.i_2) this.primaryAction, screenActions, 0), composer, 3072, 0);
                    // The second row mirrors the first, using secondaryAction, code 1 and
                    // ScreenContent 9.
                    AppScreens.LabeledRow(LocaleHelper.getStringRes(2131361833), LocaleHelper.getStringRes(2131361836), z, ComposableLambdas.composableLambda(composer, -1763097475, new ScreenContent(9, z)), new BackupExportAction((c.i_2) this.secondaryAction, screenActions, 1), composer, 3072, 0);
                    // Closes the node and the groups opened above; without it later siblings land
                    // inside this column.
                    ComposablesKt.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the same skip test as mode 0, this time on the item's change flags.
                if ((changedFlags2 & 81) != 16 || !composer2.isSkipping()) {
                    String stringRes3 = LocaleHelper.getStringRes(2131362105);
                    boolean z2 = this.dark;
                    AppScreens.FieldHint(stringRes3, z2, composer2, 0);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The bar's content lambda is a fresh mode-0 instance that carries this
                    // instance's fields, so the card body above renders inside the bar.
                    AppIcons.drawGradientBar(c_2.r(c_2.f(modifierCompanion, 1.0f)), 24, 0.9f, z2, 0.0f, ComposableLambdas.composableLambda(composer2, 301061124, new PermissionCardContent(z2, this.primaryAction, this.screenActions, this.secondaryAction, 0)), composer2, 197046, 16);
                    // The closing text uses font size 11, with its color taken from
                    // AppIcons.textColor for the current dark flag.
                    TextComposables.Text(LocaleHelper.getStringRes(2131361843), a_2.l(modifierCompanion, 8, 6, 8, 0.0f, 8), AppIcons.textColor(z2, composer2), DimensionHelpers.fontSize(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131056);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
