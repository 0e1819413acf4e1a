/*
 * One three-argument composable body whose id picks what it draws. Ids 0 to 5, 10, 11 and any
 * other id draw a localized label inside a TextButton. Ids 6 and 8 lay out a column of settings
 * controls inside a GlassCard. Ids 7 and 9 are lazy-list items that draw a section header and a
 * GlassCard whose content is a new instance with id 6 or 8. Settings values are read from
 * LauncherSettings on each composition, and the controls get handler objects from
 * ChoiceSettingsLambda and DisplaySettingsLambda.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import layouts.PaddingKt;
import layouts.SizeKt;
import base.Pair;
import kotlin.Unit;
import collections.CollectionUtils;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.func.TernaryFunction;
import helpers.ComposableHelper;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;
import app.launcher4.LauncherSettings;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowKt;
import lazy.LazyItemScope;
import app.launcher5.SearchEngine;
import app.launcher5.LocaleHelper;
import locale.OptionLists;
import app.settings.ui.TextComposables;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeSetter;
import node.NodeFactory;
import ranges.FloatRange;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import runtime.ComposeUtils;
import ui.frame.Composer;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DimensionHelpers;
import app.picker.ui.AppScreens;

public class SettingsContentLambda extends LambdaBase implements TernaryFunction {
    /**
     * Picks the branch of merge: ids 0 to 11 have their own case, and every other value falls to
     * the default label.
     */
    public final int id;
    /**
     * Passed to ContentColors.textColor for labels, to every title, selector, slider, switch,
     * header and card, and into the nested instances built in cases 7 and 9.
     */
    public final boolean rec;

    public SettingsContentLambda(int n, boolean bl) {
        // Declares an arity of three, which matches merge's scope, composer and change-flags
        // arguments.
        super(3);
        this.id = n;
        this.rec = bl;
    }

    @Override
    public final Object merge(Object object, Object object2, Object object3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        boolean rec = this.rec;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                // The mask 0x51 keeps bits 0x40, 0x10 and 0x01, and the result is 16 only when
                // 0x10 is set and the other two are clear. Flags of 16 give 16 and may skip. Flags
                // of 17 give 17 and flags of 80 give 80, so those always redraw.
                int changed = ((Number) object3).intValue();
                // checkNotNullParameter throws before anything is drawn when the scope receiver is
                // null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = LocaleHelper.getString(2131362153);
                    long fontSize = DimensionHelpers.sp(13);
                    // The label is drawn at 13 sp, in the colour that textColor returns for rec.
                    TextComposables.Text(text, null, ContentColors.textColor(rec, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            // Cases 1 to 5 follow case 0 step for step and differ only in the string resource they
            // read.
            case 1: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = LocaleHelper.getString(2131361882);
                    long fontSize = DimensionHelpers.sp(13);
                    TextComposables.Text(text, null, ContentColors.textColor(rec, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = LocaleHelper.getString(2131362090);
                    long fontSize = DimensionHelpers.sp(13);
                    TextComposables.Text(text, null, ContentColors.textColor(rec, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = LocaleHelper.getString(2131362155);
                    long fontSize = DimensionHelpers.sp(13);
                    TextComposables.Text(text, null, ContentColors.textColor(rec, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 4: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = LocaleHelper.getString(2131362090);
                    long fontSize = DimensionHelpers.sp(13);
                    TextComposables.Text(text, null, ContentColors.textColor(rec, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = LocaleHelper.getString(2131361882);
                    long fontSize = DimensionHelpers.sp(13);
                    TextComposables.Text(text, null, ContentColors.textColor(rec, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 6: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // column holding the settings rows
                    Modifier columnModifier = PaddingKt.j(modifierCompanion, 0.0F, 6, 1);
                    // The start calls for this column pair with the last endLayout in this case.
                    // The calls for each row pair with the endLayout right after that row's
                    // OptionSelector. Anything emitted between a start and its endLayout becomes a
                    // child of that node, so moving a call across one of those boundaries changes
                    // where it lands.
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The compound key hash and the current composition locals are read before the
                    // node is started, so they describe this position and can be written onto the
                    // node below.
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeLayoutState columnLocals = composer.currentLocals();
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeUiNode.Constructor;
                    ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
                    // The applier must be an ApplierMarker. Otherwise invalidApplier is called,
                    // and if it returns, throw null raises a NullPointerException. The result of
                    // this check is kept and used again for both rows.
                    boolean validApplier = composer.applier instanceof ApplierMarker;
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition (inserting), a new node is built from
                    // ComposeUiNode.Constructor. On recomposition, the node already in this slot
                    // is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                    ComposeUtils.update(composer, columnPolicy, setMeasurePolicy);
                    LayoutNodeSetter setLocals = ComposeUiNode.SetResolvedCompositionLocals;
                    ComposeUtils.update(composer, columnLocals, setLocals);
                    LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a remembered 42 against a current 42 skips the write,
                    // and 43 rewrites it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposableHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    // After the materialized modifier content starts, the column's children follow
                    // in order: countTitle, the number row, choiceTitle, the choice row and the
                    // SettingSwitch.
                    ComposableHelper.startContent(0, columnContent, new ComposableContent(composer), composer, 2058660585);
                    String countTitle = LocaleHelper.getString(2131362080);
                    // The subtitle formats a resource with getRecentCnt(), which is read again on
                    // every composition.
                    String countSubtitle = LocaleHelper.formatString(2131362081, LauncherSettings.getRecentCnt());
                    boolean enabled = this.rec;
                    AppScreens.SettingTitle(countTitle, countSubtitle, enabled, null, null, composer, 0, 24);
                    Modifier fullWidth = SizeKt.f(modifierCompanion, 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 4;
                    // Both rows use the same full-width modifier with 16 horizontal and 4 vertical
                    // padding.
                    Modifier rowModifier = PaddingKt.i(fullWidth, horizontalPadding, verticalPadding);
                    // row with the number choices
                    composer.startReplaceableGroup(693286680);
                    HorizontalArrangement start = Arrangement.Start;
                    VerticalAlignment top = Alignment.Top;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeLayoutState rowLocals = composer.currentLocals();
                    ComposableLambda rowContent = LayoutModifiers.materializerOf(rowModifier);
                    // Uses the applier check made for the column instead of testing again.
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, rowPolicy, setMeasurePolicy);
                    ComposeUtils.update(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposableHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposableHelper.startContent(0, rowContent, new ComposableContent(composer), composer, 2058660585);
                    Iterable numberOptions = OptionLists.numbers;
                    // The list is pre-sized from collectionSizeOrDefault of the options before it
                    // is filled.
                    ArrayList numberItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(numberOptions));
                    for (Number number : (Iterable<Number>) numberOptions) {
                        int value = number.intValue();
                        // Key and label are the same decimal text, so option 5 becomes Pair("5",
                        // "5").
                        String key = String.valueOf(value);
                        String label = String.valueOf(value);
                        numberItems.add(new Pair(key, label));
                    }
                    // The selected key is getRecentCnt() as text. A count of 5 selects the "5"
                    // entry, and a count that is not in OptionLists.numbers matches no key in
                    // numberItems.
                    AppScreens.OptionSelector(numberItems, String.valueOf(LauncherSettings.getRecentCnt()), enabled, ChoiceSettingsLambda.COUNT_SELECTED, composer, 3080);
                    // Ends the number row's layout before choiceTitle is drawn in the column.
                    ComposableHelper.endLayout(composer, false, true, false, false);
                    String choiceTitle = LocaleHelper.getString(2131362101);
                    List choices = OptionLists.choices;
                    String choiceId = LauncherSettings.getSearchEng();
                    // checkNotNullParameter throws if getSearchEng() returns null. Otherwise the
                    // subtitle is the localized label of the entry that byId returns for that id.
                    Intrinsics.checkNotNullParameter(choiceId, "id");
                    AppScreens.SettingTitle(choiceTitle, LocaleHelper.getString(OptionLists.byId(choiceId).labelRes), enabled, null, null, composer, 0, 24);
                    Modifier choiceRowModifier = PaddingKt.i(SizeKt.f(modifierCompanion,
                            1.0F), horizontalPadding, verticalPadding);
                    // row with the named choices
                    composer.startReplaceableGroup(693286680);
                    MeasurePolicy choiceRowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, top, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int choiceRowKeyHash = composer.compoundKeyHash;
                    ComposeLayoutState choiceRowLocals = composer.currentLocals();
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory choiceRowFactory = ComposeUiNode.Constructor;
                    ComposableLambda choiceRowContent = LayoutModifiers.materializerOf(choiceRowModifier);
                    if (!validApplier) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(choiceRowFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, choiceRowPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeUtils.update(composer, choiceRowLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    LayoutNodeSetter choiceRowSetKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), choiceRowKeyHash)) {
                        ComposableHelper.applyKeyHash(choiceRowKeyHash, composer, choiceRowKeyHash, choiceRowSetKeyHash);
                    }
                    ComposableHelper.startContent(0, choiceRowContent, new ComposableContent(composer), composer, 2058660585);
                    Iterable choiceList = OptionLists.choices;
                    ArrayList choiceItems = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(choiceList));
                    // Each choice becomes Pair(id, localized label), so the selector compares
                    // getSearchEng() with the ids and shows the labels.
                    for (SearchEngine choice : (Iterable<SearchEngine>) choiceList) {
                        String choiceKey = choice.id;
                        List strings = LocaleHelper.strings;
                        String choiceLabel = LocaleHelper.getString(choice.labelRes);
                        choiceItems.add(new Pair(choiceKey, choiceLabel));
                    }
                    // getSearchEng() is read again here, not taken from choiceId.
                    AppScreens.OptionSelector(choiceItems, LauncherSettings.getSearchEng(), enabled, ChoiceSettingsLambda.CHOICE_SELECTED, composer, 3080);
                    ComposableHelper.endLayout(composer, false, true, false, false);
                    // The switch's value argument comes from isSearchContacts(), and its handler
                    // is ChoiceSettingsLambda.OPTION_TOGGLED.
                    AppScreens.SettingSwitch(LocaleHelper.getString(2131362099), LocaleHelper.getString(2131362100), LauncherSettings.isSearchContacts(), enabled, ChoiceSettingsLambda.OPTION_TOGGLED, composer, 24576);
                    // Ends the column opened at the top of this case, after all of its children.
                    ComposableHelper.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            case 7: {
                // A lazy-list item: a header first, then a card whose content is the case 6
                // column.
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppScreens.SectionHeader(LocaleHelper.getString(2131362112), rec, composer, 0);
                    boolean enabled;
                    // enabled is assigned inside the argument list. Java evaluates arguments left
                    // to right, so enabled already holds rec when new SettingsContentLambda(6,
                    // enabled) reads it. ComposableLambdas.create gets a fixed key that differs
                    // from the one in case 9.
                    ContentColors.GlassCard(SizeKt.r(SizeKt.f(modifierCompanion,
                            1.0F)), 24, 0.9F, enabled = this.rec, 0.0F, ComposableLambdas.create(composer, 2066007979, new SettingsContentLambda(6, enabled)), composer, 197046,
                            16);
                }
                return unit;
            }
            case 8: {
                ColumnScope columnScope = (ColumnScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same column node sequence as case 6, but no rows are opened inside it.
                    Modifier columnModifier = PaddingKt.j(modifierCompanion, 0.0F, 6, 1);
                    composer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeLayoutState columnLocals = composer.currentLocals();
                    LayoutNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeUiNode.Constructor;
                    ComposableLambda columnContent = LayoutModifiers.materializerOf(columnModifier);
                    // The applier is tested inline here, since only the one column node is
                    // started.
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.update(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
                    ComposeUtils.update(composer, columnLocals, ComposeUiNode.SetResolvedCompositionLocals);
                    LayoutNodeSetter setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposableHelper.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    ComposableHelper.startContent(0, columnContent, new ComposableContent(composer), composer, 2058660585);
                    String scaleTitle = LocaleHelper.getString(2131361952);
                    // getGlass() is scaled to a percent and truncated by the int cast. For
                    // example, 0.37 gives 37 and "37%", and 0.999 gives 99.9 and "99%".
                    String scaleText = (int) (LauncherSettings.getGlass() * 100) + "%";
                    float scale = LauncherSettings.getGlass();
                    // The slider's range of 0 to 1 is the same scale that the percent text
                    // multiplies. getGlass() is read again for the slider's value.
                    FloatRange range = new FloatRange(0.0F, 1.0F);
                    DisplaySettingsLambda onScaleChanged = DisplaySettingsLambda.SCALE_CHANGED;
                    boolean enabled = this.rec;
                    SliderSettings.SliderSetting(scaleTitle, scaleText, scale, range, enabled, onScaleChanged, composer, 196608);
                    // switchState's value is cast to Boolean, so a value of any other type throws
                    // ClassCastException here.
                    AppScreens.SettingSwitch(LocaleHelper.getString(2131361915), LocaleHelper.getString(2131361916), (Boolean) LauncherSettings.switchState.getValue(), enabled, DisplaySettingsLambda.SWITCH_TOGGLED,
                            composer, 24576);
                    // Closes the single column, after the slider and the switch.
                    ComposableHelper.endLayout(composer, false, true, false, false);
                }
                return unit;
            }
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same as case 7, but with another header string, case 8 as the card content,
                    // and its own key.
                    AppScreens.SectionHeader(LocaleHelper.getString(2131362104), rec, composer, 0);
                    boolean enabled;
                    ContentColors.GlassCard(SizeKt.r(SizeKt.f(modifierCompanion,
                            1.0F)), 24, 0.9F, enabled = this.rec, 0.0F, ComposableLambdas.create(composer, -894195537, new SettingsContentLambda(8, enabled)), composer, 197046,
                            16);
                }
                return unit;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = LocaleHelper.getString(2131361911);
                    // Cases 10, 11 and the default draw at 12 sp, where cases 0 to 5 use 13 sp.
                    long fontSize = DimensionHelpers.sp(12);
                    TextComposables.Text(text, null, ContentColors.textColor(rec, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = LocaleHelper.getString(2131362226);
                    long fontSize = DimensionHelpers.sp(12);
                    TextComposables.Text(text, null, ContentColors.textColor(rec, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            // Reached for any id of 12 or more and for any negative id.
            default: {
                ButtonScope buttonScope = (ButtonScope) object;
                Composer composer = (Composer) object2;
                int changed = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((changed & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String text = LocaleHelper.getString(2131362066);
                    long fontSize = DimensionHelpers.sp(12);
                    TextComposables.Text(text, null, ContentColors.textColor(rec, composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
        }
    }
}
