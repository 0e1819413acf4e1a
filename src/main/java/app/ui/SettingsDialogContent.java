/*
 * Supplies the body of five dialog contents and one text-selection handler through one
 * three-argument merge method, and the constructor used decides which branch runs. Each
 * constructor stores a fixed mode number and puts its arguments into the same five shared fields,
 * so what a field holds depends on the mode, and merge casts each field back to the type that mode
 * expects. Modes 0 to 4 receive a receiver scope, a Composer and an Integer of change flags, emit
 * item labels, texts or a button row, and return Unit. Mode 5 reaches the default branch, reads
 * the three arguments as two offsets and a Boolean, updates selection state and returns a Boolean.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import app.dims.DimensionHelpers;
import app.func.ClickCallback;
import app.func.TernaryFunction;
import app.launcher2.PrefsActionContinuation;
import app.launcher3.FlagResetAction;
import app.launcher3.ResetPrefsAction;
import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;
import app.launcher5.BackupInfo;
import app.launcher5.LocaleHelper;
import app.launcher5.SearchEngines;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import app.picker.ui.AppScreens;
import app.settings.ui.Buttons;
import app.settings.ui.TextComposables;
import kotlin.Unit;
import icons.menu.MenuIcons;
import icons.nav.NavIcons;
import runtime.Intrinsics;
import runtime.LambdaBase;
import ui.arrange.Arrangements;
import ui.arrange.ColumnScope;
import ui.arrange.RowPolicies;
import ui.arrange.RowScopes;
import ui.common.ComposablesKt;
import ui.common.Destroyable;
import ui.common.ModeAction;
import ui.core.Alignments;
import ui.core.ModifierCompanion;
import ui.core.VerticalAlignment;
import ui.field.HandleState;
import ui.field.SelectionTracker;
import ui.field.TextFieldSession;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerEmpty;
import ui.frame.ComposerEmptyValues;
import ui.frame.ComposerKt;
import ui.frame.MutableState;
import ui.frame.UiActionTask;
import ui.graphics.ImageVector;
import ui.input.TextValue;
import ui.lambda.ComposableLambdas;
import ui.lambda.ContentLambda;
import ui.lazy.LazyItemScope;
import ui.lazy.ListHelpers;
import ui.node.NodeCompanion;
import ui.node.NodeConstructor;
import ui.node.NodeFactory;
import ui.node.NodeSetter;
import ui.textmodel.TextRanges;

/**
 * Each constructor passes 3 to LambdaBase, matching the three arguments merge takes, and all
 * fields are final, so an instance keeps one mode for its whole life.
 */
public final class SettingsDialogContent extends LambdaBase implements TernaryFunction {
    /**
     * Selects the merge branch. Each constructor sets it to a value from 0 to 5, and nothing
     * changes it afterwards.
     */
    public final int mode;
    /**
     * Holds a MutableState in modes 0, 1, 3 and 4, a G.f0_2 in mode 2, and the current TextValue
     * in mode 5.
     */
    public final Object state;
    /**
     * Holds the mode-specific data: a second MutableState in mode 0, a SidebarItem in mode 1, the
     * value cast to Function0 in mode 2, a Set in mode 3, a BackupInfo in mode 4 and a Destroyable
     * in mode 5.
     */
    public final Object payload;
    /**
     * In modes 0 to 4 it is passed as the enabled or colour flag to every label, text and tile. In
     * mode 5 it decides whether a selection is applied at all.
     */
    public final boolean enabled;
    /**
     * Holds an AppContext in modes 0, 1 and 4, and merge casts it to ScreenActions in modes 2 and
     * 3. In mode 5 it is the SelectionTracker.
     */
    public final Object callbacks;
    /**
     * Holds an Android Context in modes 0, 1, 2 and 4, a ClickCallback in mode 3, and the
     * TextFieldSession in mode 5.
     */
    public final Object context;

    // 3
    public SettingsDialogContent(MutableState isPremiumState,
                                 Set selectedApps,
                                 AppContext navigator,
                                 ClickCallback onBack,
                                 boolean enabled
    ) {
        // The arity of 3 matches the scope, composer and flags (or the offsets and Boolean) that
        // merge receives.
        super(3);
        this.mode = 3;
        this.state = isPremiumState;
        // In mode 3, merge reads payload as the Set whose size is shown and whose contents go to
        // the tile continuation, and it reads context as a ClickCallback.
        this.payload = selectedApps;
        this.callbacks = navigator;
        this.context = onBack;
        this.enabled = enabled;
    }

    /**
     * Switches on mode. The composable branches return Unit.INSTANCE. The default branch returns a
     * boxed Boolean, so callers of mode 5 must read the result as a Boolean.
     */
    @Override
    public final Object merge(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        switch (i) {
            case 0:
                ColumnScope dialogScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the dialog scope is null, before anything is emitted.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DuoDialog");
                // When the flags masked with 81 equal 16 and the composer reports it is skipping,
                // the earlier output is kept and the body is skipped. Otherwise all four labels
                // are emitted again.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState mutableState = (MutableState) this.state;
                    // The icon comes from PremiumCheck.isPremium on this state, while the label
                    // reads the state's value directly. That value must be a Boolean, or the cast
                    // below throws.
                    boolean isPremium = PremiumCheck.isPremium(mutableState);
                    // All four items share this one flag, so disabling the dialog disables every
                    // row at once.
                    boolean canClick = this.enabled;
                    ImageVector icon = isPremium ? MenuIcons.editIcon() : MenuIcons.deleteIcon();
                    String stringRes = LocaleHelper.getStringRes(
                            ((Boolean) mutableState.getValue()).booleanValue() ?
                                    2131361921 :
                                    2131361932
                    );
                    // rememberedValue returns the EMPTY marker only on the first composition of
                    // this group. So the ResetPrefsAction is built once and reused after that,
                    // still holding the two states it captured then.
                    composer.startReplaceableGroup(9339192);
                    MutableState mutableState2 = (MutableState) this.payload;
                    Object changedInstance = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerEmptyValues.EMPTY;
                    if (changedInstance == composerEmpty) {
                        changedInstance = new ResetPrefsAction(mutableState, mutableState2, 2);
                        composer.updateRememberedValue(changedInstance);
                    }
                    kotlin.jvm.functions.Function0 clickCallback = (kotlin.jvm.functions.Function0) changedInstance;
                    composer.endReplaceableGroup(false);
                    AppScreens.ItemLabel(icon, stringRes, false, canClick, clickCallback, composer, 24576, 4);
                    ImageVector resetIcon = DimensionHelpers.resetIcon();
                    String stringRes2 = LocaleHelper.getStringRes(2131361808);
                    composer.startReplaceableGroup(9343823);
                    AppContext appContext = (AppContext) this.callbacks;
                    // Unlike the first action, this one is rebuilt on first composition and again
                    // whenever composer.changed reports a different appContext. This keeps the
                    // callback from holding an outdated navigator.
                    boolean changedInstance2 = composer.changed(appContext);
                    Object changedInstance3 = composer.rememberedValue();
                    if (changedInstance2 || changedInstance3 == composerEmpty) {
                        changedInstance3 = new ActionLambda(appContext, mutableState2, 0);
                        composer.updateRememberedValue(changedInstance3);
                    }
                    ClickCallback clickCallback2 = (ClickCallback) changedInstance3;
                    composer.endReplaceableGroup(false);
                    AppScreens.ItemLabel(resetIcon, stringRes2, false, canClick, clickCallback2, composer, 0, 4);
                    ImageVector shareIcon = MenuIcons.shareIcon();
                    String stringRes3 = LocaleHelper.getStringRes(2131361974);
                    // Each remembered callback sits in its own replaceable group with its own key.
                    // The slot read by rememberedValue therefore belongs to this item and never to
                    // the previous one.
                    composer.startReplaceableGroup(9348882);
                    boolean changedInstance4 = composer.changed(appContext);
                    Object changedInstance5 = composer.rememberedValue();
                    if (changedInstance4 || changedInstance5 == composerEmpty) {
                        // This has the same captures as the action above; only the trailing number
                        // differs.
                        changedInstance5 = new ActionLambda(appContext, mutableState2, 1);
                        composer.updateRememberedValue(changedInstance5);
                    }
                    ClickCallback clickCallback3 = (ClickCallback) changedInstance5;
                    composer.endReplaceableGroup(false);
                    AppScreens.ItemLabel(shareIcon, stringRes3, false, canClick, clickCallback3, composer, 0, 4);
                    ImageVector backupIcon = NavIcons.backupIcon();
                    String stringRes4 = LocaleHelper.getStringRes(2131361894);
                    Context context = (Context) this.context;
                    // This action is not remembered: a new ModeAction holding the context, 7 and
                    // the second state is created on every recomposition.
                    ModeAction modeAction = new ModeAction(context, 7, mutableState2);
                    AppScreens.ItemLabel(backupIcon, stringRes4, false, canClick, modeAction, composer, 0, 4);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope dialogScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope2, "$this$DuoDialog");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same skip test as mode 0 guards this branch. Here state is shared by all
                    // three item actions.
                    ImageVector deleteIcon = MenuIcons.deleteIcon();
                    String stringRes5 = LocaleHelper.getStringRes(2131361933);
                    composer2.startReplaceableGroup(835036820);
                    AppContext appContext2 = (AppContext) this.callbacks;
                    // Rebuilt on first composition or when appContext changes. It captures the
                    // state as well.
                    boolean changedInstance6 = composer2.changed(appContext2);
                    Object changedInstance7 = composer2.rememberedValue();
                    ComposerEmpty composerEmpty2 = ComposerEmptyValues.EMPTY;
                    if (changedInstance6 || changedInstance7 == composerEmpty2) {
                        changedInstance7 = new ActionLambda(appContext2, (MutableState) this.state, 2);
                        composer2.updateRememberedValue(changedInstance7);
                    }
                    ClickCallback clickCallback5 = (ClickCallback) changedInstance7;
                    composer2.endReplaceableGroup(false);
                    boolean itemsEnabled = this.enabled;
                    AppScreens.ItemLabel(deleteIcon, stringRes5, false, itemsEnabled, clickCallback5, composer2, 0, 4);
                    ImageVector searchIcon = NavIcons.searchIcon();
                    String stringRes6 = LocaleHelper.getStringRes(2131362087);
                    composer2.startReplaceableGroup(835042674);
                    SidebarItem sidebarItem = (SidebarItem) this.payload;
                    // Keyed on the sidebar item, so selecting a different item rebuilds the action
                    // around the new item.
                    boolean changedInstance8 = composer2.changed(sidebarItem);
                    Object changedInstance9 = composer2.rememberedValue();
                    if (changedInstance8 || changedInstance9 == composerEmpty2) {
                        changedInstance9 = new StateSetterAction(sidebarItem, (MutableState) this.state, 2);
                        composer2.updateRememberedValue(changedInstance9);
                    }
                    ClickCallback clickCallback6 = (ClickCallback) changedInstance9;
                    composer2.endReplaceableGroup(false);
                    AppScreens.ItemLabel(searchIcon, stringRes6, false, itemsEnabled, clickCallback6, composer2, 0, 4);
                    // The third item appears only when the type equals "app" and findApp returns a
                    // non-null AppInfo for the value. Any other type, or an app that is not found,
                    // leaves the dialog with two items.
                    String itemType = sidebarItem.type;
                    String itemValue = sidebarItem.value;
                    if (Intrinsics.areEqual(itemType, "app")) {
                        SharedPreferences prefs = LauncherSettings.prefs;
                        AppInfo findApp = LauncherSettings.findApp(itemValue);
                        if (findApp != null) {
                            ImageVector openIcon = NavIcons.openIcon();
                            String stringRes7 = LocaleHelper.getStringRes(2131361820);
                            // Built fresh on each recomposition from the context, the found
                            // AppInfo and the state.
                            UiActionTask uiActionTask = new UiActionTask((Context) this.context, findApp, (MutableState) this.state, 4);
                            AppScreens.ItemLabel(openIcon, stringRes7, false, itemsEnabled, uiActionTask, composer2, 0, 4);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // The receiver here is a lazy-list item scope rather than a dialog column, but the
                // same skip test follows.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    List engines = SearchEngines.engines;
                    String searchEng = LauncherSettings.getSearchEng();
                    // Throws if the stored engine id is null. The engine returned by
                    // findEngineById then has its labelRes read with no null check.
                    Intrinsics.checkNotNullParameter(searchEng, "id");
                    List languages = LocaleHelper.supportedLanguages;
                    // Emits one row with the engine label and the current value of the stored
                    // state. The continuation bundles the function, the context, the callbacks
                    // cast to ScreenActions, and the state.
                    AppScreens.AppItemRow(LocaleHelper.getStringRes(SearchEngines.findEngineById(searchEng).labelRes), (String) ((G.f0_2) this.state).getValue(), this.enabled, new PrefsActionContinuation((kotlin.jvm.functions.Function0) this.payload, (Context) this.context, (ScreenActions) this.callbacks, (G.f0_2) this.state), composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope dialogScope3 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope3, "$this$DuoDialog");
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    List languages3 = LocaleHelper.supportedLanguages;
                    Set set = (Set) this.payload;
                    // The set size is the only format argument; for example, a set of 3 items
                    // passes 3.
                    String stringRes8 = LocaleHelper.getFormattedString(2131361866, set.size());
                    long fontSize = DimensionHelpers.sp(13);
                    boolean tileEnabled = this.enabled;
                    // ContentColors.primary picks the text colour from the enabled flag, so this
                    // text dims along with the tile below.
                    TextComposables.text(stringRes8, null, ContentColors.primary(tileEnabled, composer4), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 3072, 0, 131058);
                    AppScreens.VerticalGap(composer4, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 16));
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    // Opens a row: two replaceable groups, then a layout node whose measure policy
                    // places children from the start and centres them vertically.
                    composer4.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment, composer4);
                    composer4.startReplaceableGroup(-1323940314);
                    // The key hash and the composition-local scope are read before startNode, so
                    // both describe this position and can be written into the node.
                    int compositeKeyHash = composer4.compositeKeyHash;
                    ComposeLayoutState currentCompositionLocalScope = composer4.currentCompositionLocalScope();
                    NodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor = NodeCompanion.constructor;
                    ContentLambda content = LayoutModifiers.materializerOf(ModifierCompanion.INSTANCE);
                    // If the applier is not an ApplierMarker, invalidApplier is called and a null
                    // throw follows, so composition stops here.
                    if (!(composer4.applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    // A new node is created only while inserting. On recomposition the node
                    // already at this slot is reused, and the setters below update it in place.
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerKt.setValue(composer4, measurePolicy, NodeCompanion.setMeasurePolicy);
                    ComposerKt.setValue(composer4, currentCompositionLocalScope, NodeCompanion.setLocalScope);
                    NodeSetter keyHashSetter = NodeCompanion.setCompositeKeyHash;
                    // The key hash is written on insert, or when the remembered value differs from
                    // it. For example, a remembered 42 compared with a current 42 skips the
                    // update.
                    if (composer4.inserting || !Intrinsics.areEqual(
                            composer4.rememberedValue(),
                            Integer.valueOf(compositeKeyHash)
                    )) {
                        ComposablesKt.updateNode(compositeKeyHash, composer4, compositeKeyHash, keyHashSetter);
                    }
                    // Materialises the modifier and starts the row's content, so every emission up
                    // to endComposable becomes a child of this row.
                    ComposablesKt.emitNode(0, content, new ComposableContent(composer4), composer4, 2058660585);
                    composer4.startReplaceableGroup(1048415239);
                    MutableState mutableState3 = (MutableState) this.state;
                    Object changedInstance10 = composer4.rememberedValue();
                    ComposerEmpty composerEmpty3 = ComposerEmptyValues.EMPTY;
                    // The FlagResetAction is remembered once, keeping the state seen on first
                    // composition.
                    if (changedInstance10 == composerEmpty3) {
                        changedInstance10 = new FlagResetAction(18, mutableState3);
                        composer4.updateRememberedValue(changedInstance10);
                    }
                    kotlin.jvm.functions.Function0 clickCallback7 = (kotlin.jvm.functions.Function0) changedInstance10;
                    composer4.endReplaceableGroup(false);
                    // The button content is a composable lambda under its own key, built from
                    // SettingsContentLambda with 1 and the enabled flag.
                    Buttons.textButton(clickCallback7, null, false, null, null, null, null, null, ComposableLambdas.composableLambda(composer4, 78533148, new SettingsContentLambda(1, tileEnabled)), composer4, 805306374);
                    AppScreens.VerticalGap(composer4, RowScopes.fillSpace());
                    // The tile continuation gets the same Set as the text above, the callbacks
                    // cast to ScreenActions, the context cast to ClickCallback, and the state. It
                    // is rebuilt on each recomposition.
                    AppScreens.AppTile(LocaleHelper.getStringRes(2131361871), tileEnabled, new PrefsActionContinuation(set, (ScreenActions) this.callbacks, (ClickCallback) this.context, (MutableState) this.state), null, composer4, 0, 8);
                    // No other call in this branch ends the groups and the node opened for the
                    // row, so this call has to follow the tile.
                    ComposablesKt.endComposable(composer4, false, true, false, false);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope dialogScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogScope4, "$this$DuoDialog");
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    List languages4 = LocaleHelper.supportedLanguages;
                    BackupInfo backupInfo = (BackupInfo) this.payload;
                    // The header passes the backup's version name and export time as two format
                    // arguments.
                    String stringRes9 = LocaleHelper.getFormattedString(2131361838, backupInfo.versionName, backupInfo.exportedAt);
                    long fontSize2 = DimensionHelpers.sp(13);
                    boolean restoreEnabled = this.enabled;
                    TextComposables.text(stringRes9, null, ContentColors.primary(restoreEnabled, composer5), fontSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    AppScreens.VerticalGap(composer5, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 8));
                    // The five counts go in a fixed order: home, hidden, folder, sidebar, widget.
                    // Reordering them changes which count fills which placeholder.
                    String stringRes10 = LocaleHelper.getFormattedString(2131361840, backupInfo.homeCount, backupInfo.hiddenCount, backupInfo.folderCount, backupInfo.sidebarCount, backupInfo.widgetCount);
                    long fontSize3 = DimensionHelpers.sp(12);
                    // This summary uses the secondary colour at 12 sp, against 13 sp for the
                    // header.
                    TextComposables.text(stringRes10, null, ContentColors.secondary(restoreEnabled, composer5), fontSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    AppScreens.VerticalGap(composer5, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 12));
                    String stringRes11 = LocaleHelper.getStringRes(2131361841);
                    long fontSize4 = DimensionHelpers.sp(12);
                    TextComposables.text(stringRes11, null, ContentColors.primary(restoreEnabled, composer5), fontSize4, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131058);
                    AppScreens.VerticalGap(composer5, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 16));
                    VerticalAlignment verticalAlignment2 = Alignments.centerVertically;
                    // The row is built the same way as in mode 3, with its own group keys and a
                    // FlagResetAction holding 28 that is remembered once.
                    composer5.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy2 = RowPolicies.rowPolicy(Arrangements.start, verticalAlignment2, composer5);
                    composer5.startReplaceableGroup(-1323940314);
                    int compositeKeyHash2 = composer5.compositeKeyHash;
                    ComposeLayoutState currentCompositionLocalScope2 = composer5.currentCompositionLocalScope();
                    NodeFactory.companion.getClass();
                    NodeConstructor nodeConstructor2 = NodeCompanion.constructor;
                    ContentLambda content2 = LayoutModifiers.materializerOf(ModifierCompanion.INSTANCE);
                    if (!(composer5.applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeConstructor2);
                    } else {
                        composer5.useNode();
                    }
                    ComposerKt.setValue(composer5, measurePolicy2, NodeCompanion.setMeasurePolicy);
                    ComposerKt.setValue(composer5, currentCompositionLocalScope2, NodeCompanion.setLocalScope);
                    NodeSetter keyHashSetter2 = NodeCompanion.setCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(
                            composer5.rememberedValue(),
                            Integer.valueOf(compositeKeyHash2)
                    )) {
                        ComposablesKt.updateNode(compositeKeyHash2, composer5, compositeKeyHash2, keyHashSetter2);
                    }
                    ComposablesKt.emitNode(0, content2, new ComposableContent(composer5), composer5, 2058660585);
                    composer5.startReplaceableGroup(-865571218);
                    MutableState mutableState4 = (MutableState) this.state;
                    Object changedInstance11 = composer5.rememberedValue();
                    ComposerEmpty composerEmpty4 = ComposerEmptyValues.EMPTY;
                    if (changedInstance11 == composerEmpty4) {
                        changedInstance11 = new FlagResetAction(28, mutableState4);
                        composer5.updateRememberedValue(changedInstance11);
                    }
                    kotlin.jvm.functions.Function0 clickCallback8 = (kotlin.jvm.functions.Function0) changedInstance11;
                    composer5.endReplaceableGroup(false);
                    Buttons.textButton(clickCallback8, null, false, null, null, null, null, null, ComposableLambdas.composableLambda(composer5, 1105674866, new SettingsContentLambda(5, restoreEnabled)), composer5, 805306374);
                    AppScreens.VerticalGap(composer5, RowScopes.fillSpace());
                    // The restore tile's continuation is created on each recomposition from the
                    // context, the backup info, the callbacks and the state, with 8 as its last
                    // argument.
                    AppScreens.AppTile(LocaleHelper.getStringRes(2131361834), restoreEnabled, new PrefsActionContinuation((Context) this.context, (BackupInfo) this.payload, (AppContext) this.callbacks, (MutableState) this.state, 8), null, composer5, 0, 8);
                    ComposablesKt.endComposable(composer5, false, true, false, false);
                }
                return Unit.INSTANCE;
            default:
                // Mode 5: the arguments are a start offset, an end offset and a Boolean. A true
                // Boolean both stops the recording and forces the handles off below.
                int intValue6 = ((Number) obj).intValue();
                int intValue7 = ((Number) obj2).intValue();
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                SelectionTracker tracker = (SelectionTracker) this.callbacks;
                // The offsets are recorded only when the Boolean is false, and this happens
                // before, and regardless of, the enabled check.
                if (!booleanValue) {
                    tracker.record(intValue6);
                }
                if (!booleanValue) {
                    tracker.record(intValue7);
                }
                // With enabled false, the branch has only recorded the offsets and returns false.
                if (this.enabled) {
                    TextValue textValue = (TextValue) this.state;
                    long selection = textValue.selection;
                    int flag = TextRanges.flag;
                    // the selection is packed as start in the high and end in the low 32 bits
                    if (intValue6 != (int) (selection >> 32) || intValue7 != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(intValue6, intValue7);
                        HandleState noHandle = HandleState.None;
                        Destroyable destroyable = (Destroyable) this.payload;
                        // Any negative offset, or any offset past the plain text length, hides the
                        // toolbar, clears the handles and falls through to return false without
                        // changing the value. For example, (3, 12) on a 10-character text does
                        // this.
                        if (min < 0 || Math.max(intValue6, intValue7) > textValue.text.plain.length()) {
                            destroyable.setToolbarShown(false);
                            destroyable.setHandleState(noHandle);
                        } else {
                            // A true Boolean or a collapsed pair hides the toolbar and clears the
                            // handles. A real range such as (5, 2) on a 10-character text marks
                            // the selection active instead.
                            if (booleanValue || intValue6 == intValue7) {
                                destroyable.setToolbarShown(false);
                                destroyable.setHandleState(noHandle);
                            } else {
                                destroyable.setSelectionActive(true);
                            }
                            TextFieldSession session = (TextFieldSession) this.context;
                            // In both in-range cases, the session receives the same text with a
                            // range built from the two offsets in the order received, and the
                            // method returns true.
                            session.onValueChange.invoke(
                                    new TextValue(
                                            textValue.text,
                                            ListHelpers.range(intValue6, intValue7),
                                            null
                                    )
                            );
                            return true;
                        }
                    }
                }
                return false;
        }
    }

    // 1
    public SettingsDialogContent(boolean enabled, AppContext navigator, SidebarItem selectedItem, MutableState state, Context appContext) {
        // Mode 1: state goes to every item action, and payload is the SidebarItem whose type and
        // value decide whether the third item appears.
        super(3);
        this.mode = 1;
        this.enabled = enabled;
        this.callbacks = navigator;
        this.payload = selectedItem;
        this.state = state;
        this.context = appContext;
    }

    // 2
    public SettingsDialogContent(boolean enabled,
                                 G.f0_2 searchEngine,
                                 z1.a_2 launchSearch,
                                 Context launcherDefaultsNav,
                                 AppContext quickAccess
    ) {
        // Mode 2: state keeps the value shown in the row, and merge later casts payload to
        // Function0 and callbacks to ScreenActions.
        super(3);
        this.mode = 2;
        this.enabled = enabled;
        this.state = searchEngine;
        this.payload = launchSearch;
        this.context = launcherDefaultsNav;
        this.callbacks = quickAccess;
    }

    // 0
    public SettingsDialogContent(boolean enabled,
                                 AppContext appContext,
                                 MutableState state,
                                 MutableState pickedDefault,
                                 Context selectedApps
    ) {
        // Mode 0: the first MutableState decides the icon and label of the first item. The second,
        // stored in payload, is captured by every item's action.
        super(3);
        this.mode = 0;
        this.enabled = enabled;
        this.callbacks = appContext;
        this.state = state;
        this.payload = pickedDefault;
        this.context = selectedApps;
    }

    // 4
    public SettingsDialogContent(BackupInfo backupInfo, boolean enabled,
                                 MutableState showRestoreDialog,
                                 Context dismissRestoreDialog,
                                 AppContext internalizePickedUri
    ) {
        // Mode 4: payload is the BackupInfo whose fields fill the three texts and the restore
        // continuation.
        super(3);
        this.mode = 4;
        this.payload = backupInfo;
        this.enabled = enabled;
        this.state = showRestoreDialog;
        this.context = dismissRestoreDialog;
        this.callbacks = internalizePickedUri;
    }

    // 5
    public SettingsDialogContent(SelectionTracker addToSelection,
                                 boolean toggleSelection,
                                 TextValue textState,
                                 Destroyable uctx,
                                 TextFieldSession state
    ) {
        // Mode 5: enabled gates applying the selection. state is the TextValue compared against,
        // payload takes toolbar and handle changes, and context is the session whose onValueChange
        // gets the new value.
        super(3);
        this.mode = 5;
        this.callbacks = addToSelection;
        this.enabled = toggleSelection;
        this.state = textState;
        this.payload = uctx;
        this.context = state;
    }
}
