/*
 * Builds a modal card over a full-screen scrim as a composable lambda that receives a Composer and
 * an int of change flags. The card shows a title and a header line. A blank query shows only a
 * prompt. Otherwise it shows a search row, then a loading message, an empty message or the page
 * list. Bottom actions come last in every case. Mutable state is shared through the fields: the
 * search field writes searchText, and loading, allPages and selection are read here or passed to
 * the list content. Each layout node is emitted with the same fixed sequence: open groups, pick a
 * measure policy, create or reuse the node, update it, compose its children, then close the
 * groups. Opens and closes must stay balanced.
 */
package app.ui;

import android.content.Context;

import foundation.BackgroundKt;
import layouts.PaddingKt;
import layouts.SizeKt;

import arrangement.Arrangement;
import arrangement.ArrangementSpacing;
import arrangement.BoxLayout;
import arrangement.ColumnKt;
import arrangement.FillSpacer;
import arrangement.LayoutScope;
import arrangement.PaddingValues;
import arrangement.RowKt;
import brush.ShapeBrush;
import clip.ClipModifiers;
import collections.ArraysKt;
import kotlin.Unit;
import font.TextDirection;
import app.func.BinaryFunction;
import app.func.ClickCallback;
import app.func.UnaryFunction;
import graphics.ColorCompanion;
import graphics.ColorHelpers;
import graphics.SolidColorBrush;
import grid.ChartLabelRenderer;
import icons.MenuIcons;
import input.PointerInputs;
import kotlin.jvm.internal.Intrinsics;
import jvm.LambdaBase;
import lambda.ComposableLambda;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import lazy.ItemListScope;
import app.launcher5.LocaleHelper;
import app.settings.ui.IconComposables;
import app.settings.ui.TextComposables;
import app.launcher4.AppInfo;
import node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import outline.ClickAction;
import outline.ComposablesKt;
import ui.frame.ApplierMarker;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerEmpty;
import ui.frame.ComposerEmptyValues;
import ui.frame.ComposerKt;
import ui.frame.MutableState;
import androidx.compose.runtime.State;
import runtime.SkippableUpdater;
import shape.ShapeFactory;
import shape.ShapeType;
import state.StateUpdater;
import text.TextStyle;
import textfield.SearchField;
import ui.Alignment;
import ui.BoxAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.DimensionHelpers;
import app.picker.ui.AppScreens;
import app.picker.ui.Launcher;
import app.picker.ui.StringPredicatesKt;
import vector.ImageVector;

import java.util.List;

/**
 * Arity-2 lambda whose constructor captures every input in final fields. combine is invoked on
 * each composition pass, so the fields act as the snapshot of inputs for that pass.
 */
public final class PageListScreen extends LambdaBase implements BinaryFunction {
    public final Context context;
    /**
     * Supplies the label used in the header format string, and is passed to the bottom ClickAction
     * and to the list content.
     */
    public final AppInfo document;
    public final boolean isDark;
    /**
     * Packed color value for the card background; its alpha is replaced with 0.98 before use.
     */
    public final long color;
    public final ShapeType shape;
    /**
     * Callback that keys the remembered scrim pointer handler, and is passed to the list content
     * and the bottom actions.
     */
    public final ClickCallback scope;
    /**
     * Must hold a Boolean: combine unboxes it directly, so a null value would throw a
     * NullPointerException.
     */
    public final MutableState loading;
    public final MutableState selection;
    /**
     * Must hold a List; its size is the counter's denominator, and its emptiness picks between the
     * two empty-state messages.
     */
    public final MutableState allPages;
    /**
     * Must hold a String; it is both displayed and written by the search field's change handler.
     */
    public final MutableState searchText;
    /**
     * A non-null value is the only condition that creates a ClickAction for the bottom actions.
     */
    public final String subtitle;
    /**
     * The pages actually shown in the list; its size is the counter's numerator.
     */
    public final List selectedPages;
    public final String title;
    /**
     * A blank or empty value switches the card into the prompt-only layout.
     */
    public final String query;

    public PageListScreen(ClickCallback scope, ShapeType shape, long color, boolean isDark, String query, AppInfo document, String title, List selectedPages, String subtitle, MutableState searchText, MutableState allPages, MutableState loading, Context context, MutableState selection) {
        // The arity 2 passed to the base class matches the two parameters that combine takes.
        super(2);
        this.context = context;
        this.document = document;
        this.isDark = isDark;
        this.color = color;
        this.shape = shape;
        this.scope = scope;
        this.loading = loading;
        this.selection = selection;
        this.allPages = allPages;
        this.searchText = searchText;
        this.subtitle = subtitle;
        this.selectedPages = selectedPages;
        this.title = title;
        this.query = query;
    }

    @Override // app.func.BinaryFunction
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked with 11 equal 2 and the composer reports skipping. For
        // example, 6 & 11 = 2 may skip, while 3 & 11 = 3 forces a full emission.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Full-screen scrim behind the card
            Modifier fullWidth = SizeKt.d(ModifierCompanion.Default, 1.0f);
            long scrimColor = ColorHelpers.fromArgb(1140850688);
            ShapeBrush rectangleShape = ColorHelpers.RectangleShape;
            Modifier modifierScrim = BackgroundKt.b(fullWidth, scrimColor, rectangleShape);
            // The scrim's pointer handler is remembered inside its own group so that the stored
            // value keeps a stable slot position.
            composer.startReplaceableGroup(43091760);
            ClickCallback clickCallback = this.scope;
            boolean zChanged = composer.changed(clickCallback);
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyValues.EMPTY;
            // A new ProcessEventCoroutine is built only when scope changed since the last pass or
            // nothing is stored yet. Otherwise the same instance is reused across recompositions.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new ProcessEventCoroutine(clickCallback, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            BinaryFunction scrimInput = (BinaryFunction) objRememberedValue;
            composer.endReplaceableGroup(false);
            // The remembered handler is attached to the scrim with the constant Unit key, so the
            // key never changes between passes.
            Modifier modifierOverlay = PointerInputs.pointerInput(modifierScrim, Unit.INSTANCE, scrimInput);
            BoxAlignment center = Alignment.Center;
            composer.startReplaceableGroup(733328855);
            // A centered box policy, so the card placed inside this box ends up in the middle of
            // the scrim.
            MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // The hash is read before the node is emitted so it can be compared with the stored
            // value further down.
            int iCompoundKeyHash = composer.compoundKeyHash;
            ComposeLayoutState localScope = composer.currentCompositionLocalScope();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory constructor = LayoutNodeCompanion.Constructor;
            ComposableLambda materializer = LayoutModifiers.materializerOf(modifierOverlay);
            // This applier is captured once and reused by every later node check in this method.
            ApplierMarker applier = composer.applier;
            // Each node emission first checks the applier type; if the check fails, invalidApplier
            // is called and the emission stops with a throw.
            if (!(applier instanceof ApplierMarker)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            // On first insertion a fresh layout node is created from the constructor; on
            // recomposition the existing node at this position is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            // The measure policy and the composition locals are pushed to the node on every pass;
            // updateNode decides whether each value actually changed.
            ComposerKt.updateNode(composer, measurePolicy, setMeasurePolicy);
            LayoutNodeSetter setCompositionLocals = LayoutNodeCompanion.SetCompositionLocals;
            ComposerKt.updateNode(composer, localScope, setCompositionLocals);
            LayoutNodeSetter setCompoundKeyHash = LayoutNodeCompanion.SetCompoundKeyHash;
            // The compound key hash is written only on insertion or when the stored value differs,
            // which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash)) {
                ComposablesKt.updateCompoundKeyHash(iCompoundKeyHash, composer, iCompoundKeyHash, setCompoundKeyHash);
            }
            // Opens the content group for the scrim box; everything emitted until its matching
            // endGroup becomes a child of this box.
            ComposablesKt.composeNode(0, materializer, new SkippableUpdater(composer), composer, 2058660585);

            // The card itself
            Modifier cardSize = SizeKt.b(SizeKt.f(ModifierCompanion.Default, 0.95f), 0.86f);
            ShapeType shape = this.shape;
            // The card is clipped to the configured shape before its background is painted, and
            // the background color keeps 98 percent opacity.
            Modifier modifierBackground = BackgroundKt.b(ClipModifiers.clip(cardSize, shape), ColorCompanion.withAlpha(this.color, 0.98f), rectangleShape);
            long black = ColorCompanion.Black;
            boolean isDark = this.isDark;
            // The border is 1 unit wide in black, at alpha 0.16 in dark mode and 0.85 in light
            // mode. A separate PointerBlock handler is created fresh on each pass and attached to
            // the card with the constant Unit key.
            Modifier modifierCard = PointerInputs.pointerInput(Launcher.border(modifierBackground, 1, ColorCompanion.withAlpha(black, isDark ? 0.16f : 0.85f), shape), Unit.INSTANCE, new PointerBlock(2, null));
            composer.startReplaceableGroup(733328855);
            BoxAlignment topStart = Alignment.TopStart;
            // TopStart alignment lets the highlight box and the content column stack from the
            // card's top-left corner.
            MeasurePolicy measurePolicy2 = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash2 = composer.compoundKeyHash;
            ComposeLayoutState localScope2 = composer.currentCompositionLocalScope();
            ComposableLambda materializer2 = LayoutModifiers.materializerOf(modifierCard);
            if (!(applier instanceof ApplierMarker)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, measurePolicy2, setMeasurePolicy);
            ComposerKt.updateNode(composer, localScope2, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash2)) {
                ComposablesKt.updateCompoundKeyHash(iCompoundKeyHash2, composer, iCompoundKeyHash2, setCompoundKeyHash);
            }
            ComposablesKt.composeNode(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
            Modifier modifierHighlight = SizeKt.d(ModifierCompanion.Default, 1.0f);
            // The highlight is much fainter in dark mode: 0.06 alpha versus 0.5.
            float highlightAlpha = isDark ? 0.06f : 0.5f;
            ColorCompanion[] gradientColors = new ColorCompanion[2];
            long highlightColor = ColorCompanion.withAlpha(black, highlightAlpha);
            gradientColors[0] = new ColorCompanion(highlightColor);
            long white = ColorCompanion.White;
            gradientColors[1] = new ColorCompanion(white);
            // A childless box painted with a vertical gradient from the translucent black to
            // white; it sits beneath the content column, which is emitted after it in the same
            // box.
            BoxLayout.Box(BackgroundKt.a(modifierHighlight, ShapeBrush.verticalGradient(ArraysKt.arrayToList(gradientColors), 160.0f, 10)), composer, 0);
            Modifier modifierContent = PaddingKt.i(SizeKt.d(ModifierCompanion.Default, 1.0f), 14, 14);
            composer.startReplaceableGroup(-483455358);
            // Column children are stacked from the top and aligned to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompoundKeyHash3 = composer.compoundKeyHash;
            ComposeLayoutState localScope3 = composer.currentCompositionLocalScope();
            ComposableLambda materializer3 = LayoutModifiers.materializerOf(modifierContent);
            if (!(applier instanceof ApplierMarker)) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.validateNodeExpected();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.updateNode(composer, localScope3, setCompositionLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash3)) {
                ComposablesKt.updateCompoundKeyHash(iCompoundKeyHash3, composer, iCompoundKeyHash3, setCompoundKeyHash);
            }
            ComposablesKt.composeNode(0, materializer3, new SkippableUpdater(composer), composer, 2058660585);
            // The single scope instance is used below for the weight calls that share out the
            // column's remaining height.
            LayoutScope columnScope = LayoutScope.INSTANCE;
            String titleText = LocaleHelper.getStringRes(2131361893);
            long titleSize = DimensionHelpers.toSp(20);
            TextDirection titleWeight = TextDirection.Content;
            // The title is 20 sp and uses the palette's primary text color; the trailing ints are
            // change and default masks passed through unchanged.
            TextComposables.Text(titleText, null, Palette.primaryTextColor(isDark, composer), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            String query = this.query;
            // This check and the one a few lines below test the same unchanged query, so the
            // header text and the branch choice always agree.
            boolean queryBlank = StringPredicatesKt.isEmptyOrBlank(query);
            AppInfo document = this.document;
            // For a blank query a fixed string is shown. Otherwise the format string receives
            // document.label and then title; for example, a label of Notes and a title of Work are
            // passed in that order.
            String headerText = queryBlank ? LocaleHelper.getStringRes(2131362047) : LocaleHelper.formatStringRes(2131361963, document.label, this.title);
            long headerSize = DimensionHelpers.toSp(11.5d);
            long headerColor = Palette.secondaryTextColor(isDark, composer);
            TextComposables.Text(headerText, PaddingKt.l(ModifierCompanion.Default, 0.0f, 2, 0.0f, 0.0f, 13), headerColor, headerSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3120, 3120, 120816);
            boolean zIsEmptyOrBlank = StringPredicatesKt.isEmptyOrBlank(query);
            String subtitle = this.subtitle;
            ClickCallback clickCallback2 = this.scope;
            // A blank query shows only a centered prompt; any other query shows the search row and
            // the results area.
            if (zIsEmptyOrBlank) {
                composer.startReplaceableGroup(1626361967);
                // The weight makes this box take all remaining column height, so its centered text
                // sits in the middle of the free space.
                Modifier modifierWeight = LayoutScope.weight(columnScope, SizeKt.f(ModifierCompanion.Default, 1.0f));
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy4 = BoxLayout.rememberMeasurePolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash4 = composer.compoundKeyHash;
                ComposeLayoutState localScope4 = composer.currentCompositionLocalScope();
                ComposableLambda materializer4 = LayoutModifiers.materializerOf(modifierWeight);
                if (!(applier instanceof ApplierMarker)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, measurePolicy4, setMeasurePolicy);
                ComposerKt.updateNode(composer, localScope4, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash4)) {
                    ComposablesKt.updateCompoundKeyHash(iCompoundKeyHash4, composer, iCompoundKeyHash4, setCompoundKeyHash);
                }
                ComposablesKt.composeNode(0, materializer4, new SkippableUpdater(composer), composer, 2058660585);
                String noQueryText = LocaleHelper.getStringRes(2131362052);
                long noQuerySize = DimensionHelpers.toSp(13);
                TextComposables.Text(noQueryText, null, Palette.secondaryTextColor(isDark, composer), noQuerySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the prompt box node together with the groups opened for it.
                ComposablesKt.endGroup(composer, false, true, false, false);
                // Closes the branch group. Each branch has its own group key, so switching
                // branches replaces the content instead of reusing it.
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1626956299);
                AppScreens.VerticalGap(composer, SizeKt.h(ModifierCompanion.Default, 10));
                // Search row: icon, text field with hint, item counter
                Modifier modifierSearchRow = PaddingKt.i(BackgroundKt.b(ClipModifiers.clip(SizeKt.f(ModifierCompanion.Default, 1.0f), ShapeFactory.rounded(20)), ColorCompanion.withAlpha(Palette.primaryTextColor(isDark, composer), 0.09f), rectangleShape), 12, 9);
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                composer.startReplaceableGroup(693286680);
                // Row children start at the leading edge and are centered vertically, keeping the
                // icon, field and counter aligned.
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer);
                composer.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash5 = composer.compoundKeyHash;
                ComposeLayoutState localScope5 = composer.currentCompositionLocalScope();
                ComposableLambda materializer5 = LayoutModifiers.materializerOf(modifierSearchRow);
                if (!(applier instanceof ApplierMarker)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                ComposerKt.updateNode(composer, localScope5, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash5)) {
                    ComposablesKt.updateCompoundKeyHash(iCompoundKeyHash5, composer, iCompoundKeyHash5, setCompoundKeyHash);
                }
                // Unlike the other nodes here, the materializer is invoked directly and the
                // content group is opened by hand. The endGroup after the counter text closes it.
                materializer5.invoke(new SkippableUpdater(composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                ImageVector searchIcon = MenuIcons.searchIcon();
                long iconTint = Palette.secondaryTextColor(isDark, composer);
                IconComposables.Icon(searchIcon, null, SizeKt.n(ModifierCompanion.Default, 16), iconTint, composer, 432, 0);
                // This gap of 8 is reused for the spacer after the icon, the list's second spacing
                // and its top and bottom padding.
                float gap = 8;
                AppScreens.VerticalGap(composer, SizeKt.p(ModifierCompanion.Default, gap));
                // The field's box receives the FillSpacer modifier, placing it between the icon
                // and the counter.
                Modifier modifierFieldBox = FillSpacer.fill();
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy6 = BoxLayout.rememberMeasurePolicy(topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iCompoundKeyHash6 = composer.compoundKeyHash;
                ComposeLayoutState localScope6 = composer.currentCompositionLocalScope();
                ComposableLambda materializer6 = LayoutModifiers.materializerOf(modifierFieldBox);
                if (!(applier instanceof ApplierMarker)) {
                    ComposerKt.invalidApplier();
                    throw null;
                }
                composer.validateNodeExpected();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.updateNode(composer, measurePolicy6, setMeasurePolicy);
                ComposerKt.updateNode(composer, localScope6, setCompositionLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash6)) {
                    ComposablesKt.updateCompoundKeyHash(iCompoundKeyHash6, composer, iCompoundKeyHash6, setCompoundKeyHash);
                }
                ComposablesKt.composeNode(0, materializer6, new SkippableUpdater(composer), composer, 2058660585);
                // The conditional hint sits in its own group, so adding or removing it does not
                // shift the slots of the field emitted after it.
                composer.startReplaceableGroup(-825561697);
                MutableState searchText = this.searchText;
                // The hint appears only while the text is empty. It is emitted before the field in
                // the same TopStart box, so the field is drawn over it.
                if (((String) searchText.getValue()).length() == 0) {
                    String hintText = LocaleHelper.getStringRes(2131361965);
                    long hintSize = DimensionHelpers.toSp(13);
                    long hintColor = Palette.secondaryTextColor(isDark, composer);
                    TextComposables.Text(
                            hintText,
                            null,
                            hintColor,
                            hintSize,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            3072,
                            0,
                            131058
                    );
                }
                composer.endReplaceableGroup(false);
                String s2 = (String) searchText.getValue();
                long sp = DimensionHelpers.toSp(13);
                long jPrimaryTextColor = Palette.primaryTextColor(isDark, composer);
                // The field's text style uses the primary text color at 13 sp; the final int is a
                // default mask passed through unchanged.
                TextStyle textStyle = new TextStyle(jPrimaryTextColor, sp, null, 0L, null, 16777212);
                SolidColorBrush solidColorBrush = new SolidColorBrush(AppColors.primary);
                Modifier modifierFieldWidth = SizeKt.f(ModifierCompanion.Default, 1.0f);
                composer.startReplaceableGroup(-825548492);
                Object objRememberedValue2 = composer.rememberedValue();
                // The change handler is remembered without a key, so it is created only when the
                // slot is empty. It writes into the searchText instance captured at that moment.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new StateUpdater(9, searchText);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                UnaryFunction onValueChange = (UnaryFunction) objRememberedValue2;
                composer.endReplaceableGroup(false);
                // Renders the editable field with the current text, the remembered handler, the
                // text style and the brush built from AppColors.primary.
                SearchField.render(s2, onValueChange, modifierFieldWidth, false, false, textStyle, null, null, true, 0, 0, null, null, null, solidColorBrush, null, composer, 100663728, 0, 48856);
                ComposablesKt.endGroup(composer, false, true, false, false);
                List list = this.selectedPages;
                int size = list.size();
                State allPages = this.allPages;
                // The counter reads as shown over total; for example, 3 selected pages out of 12
                // gives 3/12.
                String counterText = size + "/" + ((List) allPages.getValue()).size();
                long counterSize = DimensionHelpers.toSp(10);
                long counterColor = Palette.secondaryTextColor(isDark, composer);
                TextComposables.Text(counterText, null, counterColor, counterSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                // Closes the search row opened by hand above.
                ComposablesKt.endGroup(composer, false, true, false, false);
                // A spacing of 6 separates the search row from the results and is also reused as
                // the list's first spacing.
                float spacing = 6;
                AppScreens.VerticalGap(composer, SizeKt.h(ModifierCompanion.Default, spacing));
                // Loading takes precedence: the empty message and the list are considered only
                // once loading is false.
                if ((Boolean) this.loading.getValue()) {
                    composer.startReplaceableGroup(1628716138);
                    Modifier modifierLoading = LayoutScope.weight(columnScope, SizeKt.f(ModifierCompanion.Default, 1.0f));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy7 = BoxLayout.rememberMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCompoundKeyHash7 = composer.compoundKeyHash;
                    ComposeLayoutState localScope7 = composer.currentCompositionLocalScope();
                    ComposableLambda materializer7 = LayoutModifiers.materializerOf(modifierLoading);
                    if (!(applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, measurePolicy7, setMeasurePolicy);
                    ComposerKt.updateNode(composer, localScope7, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash7)) {
                        ComposablesKt.updateCompoundKeyHash(iCompoundKeyHash7, composer, iCompoundKeyHash7, setCompoundKeyHash);
                    }
                    ComposablesKt.composeNode(0, materializer7, new SkippableUpdater(composer), composer, 2058660585);
                    String loadingText = LocaleHelper.getStringRes(2131362078);
                    long loadingSize = DimensionHelpers.toSp(13);
                    long loadingColor = Palette.secondaryTextColor(isDark, composer);
                    TextComposables.Text(loadingText, null, loadingColor, loadingSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    ComposablesKt.endGroup(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                } else if (list.isEmpty()) {
                    composer.startReplaceableGroup(1629017458);
                    Modifier modifierEmpty = LayoutScope.weight(columnScope, SizeKt.f(ModifierCompanion.Default, 1.0f));
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy7 = BoxLayout.rememberMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int iCompoundKeyHash7 = composer.compoundKeyHash;
                    ComposeLayoutState localScope7 = composer.currentCompositionLocalScope();
                    ComposableLambda materializer7 = LayoutModifiers.materializerOf(modifierEmpty);
                    if (!(applier instanceof ApplierMarker)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.validateNodeExpected();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.updateNode(composer, measurePolicy7, setMeasurePolicy);
                    ComposerKt.updateNode(composer, localScope7, setCompositionLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), iCompoundKeyHash7)) {
                        ComposablesKt.updateCompoundKeyHash(iCompoundKeyHash7, composer, iCompoundKeyHash7, setCompoundKeyHash);
                    }
                    ComposablesKt.composeNode(0, materializer7, new SkippableUpdater(composer), composer, 2058660585);
                    // Different message when nothing exists at all versus nothing matching
                    String emptyText = LocaleHelper.getStringRes(((List) allPages.getValue()).isEmpty() ? 2131362048 : 2131362051);
                    long emptySize = DimensionHelpers.toSp(13);
                    TextComposables.Text(emptyText, null, Palette.secondaryTextColor(isDark, composer), emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                    ComposablesKt.endGroup(composer, false, true, false, false);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1629555122);
                    // A new ItemListScope is constructed on each pass and passed to the renderer
                    // as its first argument.
                    ItemListScope listState = new ItemListScope();
                    Modifier modifierList = LayoutScope.weight(columnScope, SizeKt.f(ModifierCompanion.Default, 1.0f));
                    ArrangementSpacing spacing6 = Arrangement.spacedBy(spacing);
                    ArrangementSpacing spacing8 = Arrangement.spacedBy(gap);
                    float zero = 0;
                    // The padding gets zero at the first and third positions and the gap of 8 at
                    // the second and fourth. The spacings are passed as 8 then 6, and
                    // AppGridContent receives the shown list plus the state it needs to build the
                    // items.
                    ChartLabelRenderer.render(listState, modifierList, null, new PaddingValues(zero, gap, zero, gap), false, spacing8, spacing6, null, false,
                            new AppGridContent(list, query, subtitle, this.context, document, clickCallback2, isDark, this.selection), composer, 1772544, 404);
                    composer.endReplaceableGroup(false);
                }
                // Closes the non-blank branch group opened before the search row.
                composer.endReplaceableGroup(false);
            }
            // Without a subtitle no ClickAction is built, and null is passed to the bottom actions
            // instead.
            ClickAction action = subtitle != null ? new ClickAction(document, 10, clickCallback2) : null;
            // The bottom actions are emitted after either branch, so they appear whether or not a
            // query is present.
            ClipModifiers.bottomActions(isDark, action, clickCallback2, composer, 0);
            // These three closings end the content column, the card box and the scrim box, in
            // reverse order of opening.
            ComposablesKt.endGroup(composer, false, true, false, false);
            ComposablesKt.endGroup(composer, false, true, false, false);
            ComposablesKt.endGroup(composer, false, true, false, false);
        }
        // Unit is returned on both paths, whether the body was skipped or fully emitted.
        return Unit.INSTANCE;
    }
}
