/*
 * Composable lambda with three behaviours picked by mode. Mode 1 draws a field hint and a
 * GlassCard whose content is a new mode-0 instance carrying the same values; mode 0 fills that
 * card with a column of toggles and labeled rows bound to LauncherSettings values and two
 * MutableStates; mode 2 turns a Modifier into a clickable one with a remembered interaction
 * source. The first constructor takes the mode as an argument, the second always sets mode 2, and
 * the Object fields hold different types per mode, cast back where used.
 */
package app.ui;

import android.content.Context;

import app.launcher3.FlagResetAction;
import activity.ActivityLauncher;
import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import app.picker.ui.AppScreens;
import composition.ComposablesKt;
import kotlin.Unit;
import app.func.ClickCallback;
import app.func.TernaryFunction;
import indication.IndicationEffect;
import indication.IndicationLocals;
import interaction.MutableInteractions;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.ColumnScope;
import layouts.Columns;
import lazy.ItemScope;
import measure.Materializers;
import app.layout.MeasurePolicy;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeCompanion;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerKt;
import ui.frame.MutableState;
import runtime.SlotMarkers;
import ui.frame.UiActionTask;
import scopes.CoroutineScopeImpl;
import semantics.SemanticRole;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class SettingsLambda extends LambdaBase implements TernaryFunction {
    /**
     * Selects the method in merge: 0 gives cardContent, 1 gives itemContent, anything else gives
     * clickableModifier.
     */
    public final int mode;
    /**
     * Passed as the enabled flag to every row, to the field hint and to the click modifier.
     */
    public final boolean enabled;
    /**
     * Modes 0 and 1 hold the coroutine scope here; mode 2 holds a string passed on to the click
     * modifier.
     */
    public final Object title;
    /**
     * Modes 0 and 1: the MutableState whose integer value is formatted into one row and handed to
     * the toggle handlers; mode 2: the semantic role.
     */
    public final Object state;
    /**
     * Modes 0 and 1: the Context; mode 2: the first click callback.
     */
    public final Object context;
    /**
     * Modes 0 and 1: the ActivityLauncher, passed to the action of the first labeled row; mode 2:
     * the second click callback.
     */
    public final Object navigator;
    /**
     * Modes 0 and 1: a second MutableState captured by the remembered interval action; mode 2: a
     * second string.
     */
    public final Object onClick;
    /**
     * Modes 0 and 1: the AppContext, used by one labeled row's task; mode 2: the third callback.
     */
    public final Object viewModel;

    public SettingsLambda(boolean z, CoroutineScopeImpl scope, MutableState mutableState, Context context, ActivityLauncher activityLauncher, MutableState mutableState2, AppContext appContext, int i) {
        // Takes the mode as an argument; mode 1 uses this constructor to build the mode-0 card
        // content with identical values.
        super(3);
        this.mode = i;
        this.enabled = z;
        this.title = scope;
        this.state = mutableState;
        this.context = context;
        this.navigator = activityLauncher;
        this.onClick = mutableState2;
        this.viewModel = appContext;
    }

    /**
     * Always mode 2; the strings, role and callbacks go into the same slots that modes 0 and 1 use
     * for other types.
     */
    public SettingsLambda(boolean z, String str, SemanticRole role, String str2, ClickCallback clickCallback, ClickCallback clickCallback2, kotlin.jvm.functions.Function0 clickAction) {
        super(3);
        this.mode = 2;
        this.enabled = z;
        this.title = str;
        this.state = role;
        this.onClick = str2;
        this.context = clickCallback;
        this.navigator = clickCallback2;
        this.viewModel = clickAction;
    }

    @Override
    public final Object merge(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                return this.cardContent((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            case 1:
                return this.itemContent((ItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            default:
                return this.clickableModifier((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
        }
    }

    public final Unit itemContent(ItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((i & 81) == 16 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            AppScreens.FieldHint(LocaleHelper.getStringRes(2131362117), this.enabled, composer, 0);
            Modifier cardModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0f));
            AppContext appContext = (AppContext) this.viewModel;
            CoroutineScopeImpl scope = (CoroutineScopeImpl) this.title;
            boolean z = this.enabled;
            // The card content is a fresh mode-0 instance with this instance's values, keyed
            // through ComposableLambdas, so cardContent runs in the card's column scope.
            GlassCards.GlassCard(cardModifier, 24, 0.9f, z, 0.0f, ComposableLambdas.composableLambda(composer, 1586979056, new SettingsLambda(z, scope, (MutableState) this.state, (Context) this.context, (ActivityLauncher) this.navigator, (MutableState) this.onClick, appContext, 0)), composer, 197046, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Column of setting rows inside the glass card: three toggles, two labeled rows, a fourth
     * toggle, then two more labeled rows with tasks.
     */
    public final Unit cardContent(ColumnScope columnScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        if ((i & 81) == 16 && composer.shouldSkip()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0f, 6, 1);
            composer.startReplaceGroup(-483455358);
            MeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
            composer.startReplaceGroup(-1323940314);
            int compoundKeyHash = composer.compoundKeyHash;
            ComposeLayoutState layoutState = composer.currentLayoutState();
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda columnContent = Materializers.materializerOf(columnModifier);
            // A wrong applier stops composition with a runtime error before the node starts.
            if (!(composer.applier instanceof ApplierMarker)) {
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
            String stringRes = LocaleHelper.getStringRes(2131362275);
            String stringRes2 = LocaleHelper.getStringRes(2131362276);
            // Setting values are read during composition and unboxed, so each row shows whatever
            // the setting holds at that moment.
            boolean rotate = (Boolean) LauncherSettings.wpRotate.getValue();
            CoroutineScopeImpl scope = (CoroutineScopeImpl) this.title;
            MutableState mutableState = (MutableState) this.state;
            Context context = (Context) this.context;
            // Toggle handlers 0 and 1 share the scope, the count state and the context; the second
            // is built inline for the third toggle.
            BooleanToggleHandler booleanToggleHandler = new BooleanToggleHandler(scope, mutableState, context, 0);
            boolean z2 = this.enabled;
            AppScreens.ChangeableField(stringRes, stringRes2, rotate, z2, booleanToggleHandler, composer, 0);
            // This toggle saves through the shared wallpaperSaver object instead of a
            // per-composition handler.
            AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362277), LocaleHelper.getStringRes(2131362278), (Boolean) LauncherSettings.wpRandom.getValue(), z2, SettingSaver.wallpaperSaver, composer, 24576);
            AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362279), LocaleHelper.getStringRes(2131362280), (Boolean) LauncherSettings.wpRandom.getValue(), z2, new BooleanToggleHandler(scope, mutableState, context, 1), composer, 0);
            String stringRes3 = LocaleHelper.getStringRes(2131362271);
            List options = ComposableHelper.options;
            // The subtitle formats the count state's integer; the trailing content is a keyed
            // composable built from the enabled flag.
            AppScreens.LabeledRow(stringRes3, LocaleHelper.getFormattedString(2131362272, ((Number) mutableState.getValue()).intValue()), z2, ComposableLambdas.composableLambda(composer, 481482976, new ScreenContent(1, z2)), new ContactsPermissionAction((c.i_2) this.navigator, 1), composer, 3072, 0);
            String intervalTitle = LocaleHelper.getStringRes(2131362268);
            String intervalValue = ComposableHelper.formatDuration(((Number) LauncherSettings.wpInterval.getValue()).intValue());
            // The interval action is remembered: it is made only when the slot is empty on first
            // composition and then reused, so every recomposition passes the same object.
            composer.startReplaceGroup(-21236850);
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == SlotMarkers.EMPTY) {
                objRememberedValue = new FlagResetAction(29, (MutableState) this.onClick);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 intervalAction = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.endGroup(false);
            AppScreens.LabeledRow(intervalTitle, intervalValue, z2, null, intervalAction, composer, 24576, 8);
            AppScreens.ChangeableField(LocaleHelper.getStringRes(2131362273), LocaleHelper.getStringRes(2131362274), (Boolean) LauncherSettings.wpSwipe.getValue(), z2, SettingSaver.refreshSaver, composer, 24576);
            // These two task actions are created anew on every composition, unlike the remembered
            // interval action.
            AppScreens.LabeledRow(LocaleHelper.getStringRes(2131362269), LocaleHelper.getStringRes(2131362270), z2, null, new UiActionTask(scope, context, (AppContext) this.viewModel, 9), composer, 0, 8);
            AppScreens.LabeledRow(LocaleHelper.getStringRes(2131362263), LocaleHelper.getStringRes(2131362264), z2, null, new UiActionTask(scope, context, mutableState, 10), composer, 0, 8);
            // Closes the column node opened above.
            ComposablesKt.endNode(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 2: builds a click modifier from the indication, a remembered interaction source and all
     * the mode-2 fields, inside its own group.
     */
    public final Modifier clickableModifier(Modifier modifier, Composer composer, int i) {
        composer.startReplaceGroup(1969174843);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The indication comes from the current composition local, so it follows whatever the
        // surrounding tree provides.
        IndicationEffect indication = (IndicationEffect) composer.consume(IndicationLocals.localIndication);
        composer.startReplaceGroup(-492369756);
        // The interaction source is created only on first composition and read back afterwards, so
        // the same instance is used across recompositions.
        Object objRememberedValue = composer.rememberedValue();
        if (objRememberedValue == SlotMarkers.EMPTY) {
            objRememberedValue = new MutableInteractions();
            composer.updateRememberedValue(objRememberedValue);
        }
        composer.endGroup(false);
        MutableInteractions interactions = (MutableInteractions) objRememberedValue;
        ClickCallback navigatorCallback = (ClickCallback) this.navigator;
        ClickCallback viewModelCallback = (ClickCallback) this.viewModel;
        Modifier modifierG = androidx.compose.foundation.a_2.g(companion, interactions, indication, this.enabled, (String) this.title, (SemanticRole) this.state, (String) this.onClick, (ClickCallback) this.context, navigatorCallback, viewModelCallback);
        composer.endGroup(false);
        return modifierG;
    }
}
