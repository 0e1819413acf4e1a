/*
 * Draws a vertical letter index bar. The default branch runs inside an AnimatedVisibility scope
 * and hosts a BoxWithConstraints whose content is a new instance of this class with caseIndex 0.
 * That branch reads the measured width, derives one letter height, builds a column node and emits
 * one centered text box per letter. Touch handling is attached to the column through a
 * pointerInput modifier that passes the scope, letters, callback, list state and selected-letter
 * state to SliderCollectorLauncher. The selected letter is read from shared MutableState during
 * composition, so changes to it restyle the bar.
 */
package app.ui;

import app.launcher.ActionFunction;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import app.settings.ui.TextComposables;
import app.state.AnimatedVisibilityScope;
import kotlinx.coroutines.CoroutineScope;
import boxes.BoxWithConstraintsKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.Unit;
import dimens.DimensionHelpers;
import font.FontWeight;
import foundation.Arrangement;
import foundation.BoxKt;
import foundation.BoxWithConstraintsScope;
import foundation.ColumnKt;
import foundation.VerticalArrangement;
import app.func.TernaryFunction;
import app.func.UnaryFunction;
import graphics.ColorCompanion;
import helpers.ComposablesKt;
import input.PointerInputModifiers;
import kotlin.jvm.internal.Intrinsics;
import lang.LambdaBase;
import modifiers.Alignment;
import modifiers.BoxAlignment;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import scopes.ScopeImpl;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import ui.frame.MutableState;
import units.ConstraintsCompanion;
import units.Dp;
import java.util.Iterator;
import java.util.List;

public final class LetterBarContent extends LambdaBase implements TernaryFunction {
    /**
     * 0 selects the box-content branch; any other value selects the outer AnimatedVisibility
     * branch.
     */
    public final int caseIndex;
    /**
     * Elements are cast to Character, so the list must hold only boxed chars. Its size sets both
     * the per-letter height and the total bar height.
     */
    public final List letters;
    public final CoroutineScope scope;
    public final UnaryFunction onLetterSelected;
    public final UnaryFunction listState;
    public final MutableState selectedLetter;
    /**
     * Packed color value; unselected letters are drawn in it at 0.78 alpha.
     */
    public final long accentColor;

    public LetterBarContent(List letters, ScopeImpl scope, UnaryFunction onLetterSelected, ActionFunction listState, MutableState selectedLetter, long accentColor, int caseIndex) {
        // Arity 3 matches the receiver, composer and changed arguments of merge.
        super(3);
        this.caseIndex = caseIndex;
        this.letters = letters;
        this.scope = scope;
        this.onLetterSelected = onLetterSelected;
        this.listState = listState;
        this.selectedLetter = selectedLetter;
        this.accentColor = accentColor;
    }

    @Override
    public final Object merge(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // Compose change tracking. If the receiver's bits (mask 14) are unset, they are
                // filled with 4 when the composer reports boxScope as changed and with 2
                // otherwise. When the masked result equals 18, the inputs count as unchanged, and
                // if the composer allows skipping, the previous output is kept.
                if ((((changed & 14) == 0 ? changed | (composer.changed(boxScope) ? 4 : 2) : changed) & 91) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long constraints = boxScope.constraints;
                    // An unbounded width gives positive infinity, which the clamp below reduces to
                    // the 19 dp maximum.
                    float available = ConstraintsCompanion.hasBoundedWidth(constraints) ? boxScope.density.toDp(ConstraintsCompanion.maxWidth(constraints)) : Float.POSITIVE_INFINITY;
                    // Only 94% of the available width is shared out. For example, 360 dp leaves
                    // 338.4 dp, so 26 letters get about 13.0 dp each.
                    float usable = available * 0.94f;
                    List list = this.letters;
                    // Each letter gets an equal share of the usable space, kept between 12 and 19 dp.
                    Dp dp = new Dp(usable / list.size());
                    Dp minimum = new Dp(12);
                    Dp maximum = new Dp(19);
                    // 12 dp is below 19 dp, so this guard cannot throw.
                    if (minimum.compareTo(maximum) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
                    }
                    // For example, a 300 dp width gives 282 / 26 ≈ 10.8 dp, which is raised to 12;
                    // 600 dp gives about 21.7 dp, which is lowered to 19.
                    if (dp.compareTo(minimum) < 0) {
                        dp = minimum;
                    } else if (dp.compareTo(maximum) > 0) {
                        dp = maximum;
                    }
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    BoxAlignment barAlignment = Alignment.CenterEnd;
                    Modifier widthModifier = androidx.compose.foundation.layout.c_2.p(androidx.compose.foundation.layout.b_2.a.a(companion, barAlignment), ComposableHolder.defaultPadding);
                    float count = list.size();
                    float letterHeight = dp.value;
                    // The column is exactly as tall as its letters, for example 26 × 13 dp = 338
                    // dp.
                    Modifier heightModifier = androidx.compose.foundation.layout.c_2.h(widthModifier, count * letterHeight);
                    Dp letterDp = new Dp(letterHeight);
                    final ScopeImpl scope = (ScopeImpl) this.scope;
                    final ActionFunction actionFunction = (ActionFunction) this.listState;
                    final List list2 = this.letters;
                    final UnaryFunction unaryFunction = this.onLetterSelected;
                    final MutableState mutableState = this.selectedLetter;
                    // The pointer handler is keyed on the letter list and the per-letter size, so
                    // it restarts when either one changes.
                    Modifier barModifier = PointerInputModifiers.pointerInput(heightModifier, list2, letterDp, new SliderCollectorLauncher(scope, list2, unaryFunction, actionFunction, mutableState, null));
                    VerticalArrangement arrangement = Arrangement.Top;
                    HorizontalAlignment horizontalAlignment = Alignment.Start;
                    // Group keys must be identical on every composition so the composer can match
                    // this column with its earlier output.
                    composer.startReplaceableGroup(-483455358);
                    final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, horizontalAlignment, composer);
                    composer.startReplaceableGroup(-1323940314);
                    final int keyHash = composer.compositeKeyHash;
                    final ComposeLayoutState currentLayoutState = composer.currentLayoutState();
                    ComposeUiNode.Companion.getClass();
                    final LayoutNodeFactory layoutNodeFactory = LayoutNodeCompanion.Constructor;
                    final ComposableLambda materialized = LayoutModifiers.materialize(barModifier);
                    // Nodes can only be emitted when the composer's applier is an ApplierMarker;
                    // otherwise composition fails here. The same check result is reused for each
                    // letter box below.
                    boolean hasApplier = composer.applier instanceof ApplierMarker;
                    if (!hasApplier) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only its values are updated.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(composer, columnPolicy, LayoutNodeCompanion.SetMeasurePolicy);
                    ComposerKt.setNodeValue(composer, currentLayoutState, LayoutNodeCompanion.SetDensity);
                    final LayoutNodeSetter layoutNodeSetter = LayoutNodeCompanion.SetModifier;
                    // The composite key hash is applied to the node only when inserting or when it
                    // differs from the value remembered last time.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposablesKt.reconcileNode(keyHash, composer, keyHash, layoutNodeSetter);
                    }
                    ComposablesKt.composeContent(0, materialized, new ComposableContent(composer), composer, 2058660585);
                    composer.startReplaceableGroup(886826848);
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        char c = (Character) iterator.next();
                        // The selection is read for each letter from the shared state; a null
                        // value leaves every letter unselected.
                        Character ch = (Character) this.selectedLetter.getValue();
                        boolean z = ch != null && c == ch.charValue();
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.h(companion, letterHeight), 1.0f);
                        BoxAlignment letterAlignment = Alignment.Center;
                        composer.startReplaceableGroup(733328855);
                        final MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(letterAlignment, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        final int letterKeyHash = composer.compositeKeyHash;
                        final ComposeLayoutState currentLayoutState2 = composer.currentLayoutState();
                        ComposeUiNode.Companion.getClass();
                        final LayoutNodeFactory layoutNodeFactory2 = LayoutNodeCompanion.Constructor;
                        final ComposableLambda materialized2 = LayoutModifiers.materialize(fillMaxWidth);
                        if (!hasApplier) {
                            ComposerKt.composeRuntimeError();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNodeFactory2);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setNodeValue(composer, rememberBoxMeasurePolicy, LayoutNodeCompanion.SetMeasurePolicy);
                        ComposerKt.setNodeValue(composer, currentLayoutState2, LayoutNodeCompanion.SetDensity);
                        final LayoutNodeSetter layoutNodeSetter2 = LayoutNodeCompanion.SetModifier;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(letterKeyHash))) {
                            ComposablesKt.reconcileNode(letterKeyHash, composer, letterKeyHash, layoutNodeSetter2);
                        }
                        ComposablesKt.composeContent(0, materialized2, new ComposableContent(composer), composer, 2058660585);
                        String text = String.valueOf(c);
                        long fontSize = DimensionHelpers.toSp(11.5d);
                        // The selected letter uses medium weight in the primary color; the others
                        // use light weight in the accent color at 0.78 alpha, all at 11.5 sp.
                        FontWeight fontWeight = z ? FontWeight.Medium : FontWeight.Light;
                        long color = z ? Palette.primaryColor : ColorCompanion.withAlpha(this.accentColor, 0.78f);
                        TextComposables.Text(text, androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 0.0f, 7, 0.0f, 11), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
                        // Closes the groups and the node opened for this letter box before the
                        // next iteration, which keeps the group nesting balanced for each letter.
                        ComposablesKt.endGroups(composer, false, true, false, false);
                    }
                    // After the last letter, closes the column's remaining node and groups.
                    ComposablesKt.endGroups(composer, false, false, true, false);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                Modifier barModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.p(ModifierCompanion.INSTANCE, ComposableHolder.defaultPadding), 1.0f);
                ScopeImpl scope = (ScopeImpl) this.scope;
                ActionFunction actionFunction = (ActionFunction) this.listState;
                List list = this.letters;
                UnaryFunction unaryFunction = this.onLetterSelected;
                MutableState mutableState = this.selectedLetter;
                long color = this.accentColor;
                // The nested lambda is built with caseIndex 0, so BoxWithConstraints measures
                // first and then runs the branch above with the resulting constraints.
                BoxWithConstraintsKt.BoxWithConstraints(barModifier, null, false, ComposableLambdas.composableLambda(composer, 1053591656, new LetterBarContent(list, scope, unaryFunction, actionFunction, mutableState, color, 0)), composer, 3078, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
