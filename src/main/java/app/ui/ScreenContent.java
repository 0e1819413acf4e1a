/*
 * Renders one of 22 small composable bodies, picked by the index fixed at construction, with
 * colors taken from ContentColors for the stored darkTheme flag. Most bodies draw a single icon.
 * Cases 0 and 7 build their vector icon on first use and keep it in a static field for later
 * calls. Cases 11, 16 and 17 lay out a row of rounded text chips whose highlighted entry mirrors a
 * LauncherSettings value and whose click handler is remembered in the composer's slot table. Every
 * body starts with the same skip test on the flags, and each returns Unit.
 */
package app.ui;

import java.util.List;

import base.Checks;
import base.LambdaBase;
import helpers.NodeHelpers;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.ComposerEmpty;
import ui.frame.ComposerEmptyValues;
import runtime.ComposerHelpers;
import runtime.SlotComposer;
import runtime.VectorPathBuilder;
import modifier.AlignmentValues;
import modifier.ModifierChain;
import modifier.ModifierCompanion;
import graphics.ColorCompanion;
import graphics.ShapeValues;
import graphics.SolidColorBrush;
import composable.ComposableBlock;
import dimens.DimensionHelpers;
import app.picker.ui.AppScreens;
import clip.ClipModifiers;
import menuicons.MenuIcons;
import app.settings.ui.IconComposables;
import app.settings.ui.TextComposables;
import navicons.NavIcons;
import vectors.ImageVectorBuilder;
import vectors.ImageVectorDefaults;
import vectors.VectorIcon;
import app.layout.LayoutModifiers;
import layout.MeasureRules;
import app.launcher4.LauncherSettings;
import nodes.LayoutNodeFactory;
import nodes.LayoutNodeSetter;
import nodes.UiNodeOps;
import app.launcher5.LocaleHelper;
import core.CategoryEntry;
import kotlin.Unit;
import arrays.ArrayHelpers;
import rows.Arrangements;
import rows.RowLayout;
import shapes.ShapeFactory;
import app.func.BinaryFunction;
import app.func.ClickCallback;

/**
 * combine is the only entry point; the composer and flags arrive as Object and are cast to
 * SlotComposer and Number inside each case, so an argument of the wrong type fails with
 * ClassCastException.
 */
public final class ScreenContent extends LambdaBase implements BinaryFunction {
    /**
     * Selects the body: 0 through 20 each have their own case, and every other value, negative
     * ones included, falls to the default menu-icon body.
     */
    public final int index;
    /**
     * Passed to ContentColors for every tint and chip color, so flipping it changes colors but
     * never which body runs.
     */
    public final boolean darkTheme;

    public ScreenContent(int index, boolean darkTheme) {
        // 2 matches the two parameters combine takes, the composer and the changed flags.
        super(2);
        this.index = index;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object combine(Object composerArg, Object flagsArg) {
        // Sentinel that nextSlot returns for a slot never written; cases 11, 16 and 17 compare
        // against it to create their click handler on first composition.
        ComposerEmpty empty = ComposerEmptyValues.EMPTY;
        // Base modifier for the chips, gaps and icon sizes below, and the input to materialize for
        // each row node.
        ModifierCompanion emptyModifier = ModifierCompanion.EMPTY;
        Unit unit = Unit.INSTANCE;
        boolean darkTheme = this.darkTheme;
        switch (this.index) {
            case 0: {
                SlotComposer composer = (SlotComposer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3, and the body is skipped only when the result is
                // exactly 2 and the composer says it may skip. For flags 6, 6 & 11 = 2, so
                // skipping is allowed; for flags 3 the result is 3, and the icon is drawn again.
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built on first use and kept in the static DimensionHelpers.arrowBackIcon, so
                    // later compositions reuse the same icon instead of rebuilding the path.
                    VectorIcon icon = DimensionHelpers.arrowBackIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ArrowBack");
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColorBrush brush = new SolidColorBrush(ColorCompanion.Black);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // Traced from (20, 11): left to x 7.83, diagonally to (13.42, 5.41), to
                        // (12, 4), to the tip at (4, 12), to (12, 20), to (13.41, 18.59), back to
                        // (7.83, 13), right to x 20, then to (20, 11) again, giving a
                        // left-pointing arrow.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Stored only after build returns, so if building throws, the field stays
                        // null and the next composition tries again.
                        DimensionHelpers.arrowBackIcon = icon;
                    }

                    // Unlike the other single-icon cases, this one has a content description from
                    // a string resource and is tinted with containerColor instead of contentColor.
                    IconComposables.Icon(icon, LocaleHelper.getStringRes(2131361828), (ModifierChain) null, ContentColors.containerColor(darkTheme, composer), composer, 0, 4);
                }

                return unit;
            }
            // Cases 1 through 6, 10, 12 through 15, 18 and 19 share this exact body: the default
            // nav icon, no description, no modifier and a contentColor tint. Each is a separate
            // copy, so editing one case leaves the others unchanged.
            case 1: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Flags 48 and 4 go to Icon in every copy of this call; they differ from the
                    // 384 and 0 used in case 20 and the default case.
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 2: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 3: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 4: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 5: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 6: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 7: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same cache-on-first-use pattern as case 0, kept in MenuIcons.openInNew.
                    VectorIcon icon = MenuIcons.openInNew;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.OpenInNew");
                        int defaultTint = ImageVectorDefaults.defaultTint;
                        SolidColorBrush brush = new SolidColorBrush(ColorCompanion.Black);
                        VectorPathBuilder path = new VectorPathBuilder(1);
                        // First subpath, traced from (19, 19): left to (5, 19), up to (5, 5),
                        // right to (12, 5), up to (12, 3), left to (5, 3), a corner curve to (3,
                        // 5), down to (3, 19), curve to (5, 21), right to (19, 21), curve to (21,
                        // 19), up to (21, 12), left to (19, 12), back to the start: a square frame
                        // open near its top-right corner.
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-7.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(7.0F);
                        path.close();
                        // Second subpath: from (14, 3) to (14, 5), right to (17.59, 5), diagonally
                        // to (7.76, 14.83), across to (9.17, 16.24), up to (19, 6.41), down to
                        // (19, 10), right to (21, 10), up to (21, 3) and back to (14, 3), an arrow
                        // leaving the frame's open corner.
                        path.moveTo(14.0F, 3.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(3.59F);
                        path.lineToRelative(-9.83F, 9.83F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(19.0F, 6.41F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineToRelative(-7.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        // Written after build, as in case 0, so later compositions find it set and
                        // skip the path.
                        MenuIcons.openInNew = icon;
                    }

                    // Drawn with no description and a contentColor tint, like the shared
                    // single-icon body.
                    IconComposables.Icon(icon, (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 8: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 8 shows the settings icon and case 9 the menu icon; otherwise both
                    // match the shared single-icon body.
                    IconComposables.Icon(NavIcons.settingsIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 9: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(MenuIcons.menuIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 10: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 11: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // From here to endNode the code emits a row layout node: it opens groups,
                    // resolves a start-arranged, top-aligned row measure policy, then creates or
                    // reuses the node and fills it with chips.
                    composer.startReplaceableGroup(693286680);
                    MeasureRules measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, AlignmentValues.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node starts, so they
                    // can be written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutState locals = composer.currentCompositionLocals();
                    LayoutNodeFactory factory = UiNodeOps.Constructor;
                    ComposableBlock materialized = LayoutModifiers.materialize(emptyModifier);
                    // The node can only be emitted when the composer's applier is an
                    // ApplierMarker; any other applier leads to composeRuntimeError instead.
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposerHelpers.composeRuntimeError();
                        throw null;
                    }

                    composer.startNode();
                    // On first composition a new node is made with the factory; on recomposition
                    // the node already at this position is reused, so its state survives.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.set(composer, measurePolicy, UiNodeOps.SetMeasurePolicy);
                    ComposerHelpers.set(composer, locals, UiNodeOps.SetResolvedCompositionLocals);
                    LayoutNodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                    // The key hash is written when the node is new or the stored slot holds a
                    // different value; an equal stored value skips the write.
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeHelpers.invokeWithComposer(0, materialized, new ComposableContent(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1985982099);
                    // Two choices in fixed order: FALSE with the first resource's label, TRUE with
                    // the second. The chip whose value equals the current LauncherSettings.left
                    // value is highlighted.
                    CategoryEntry[] entries = new CategoryEntry[2];
                    Boolean firstValue = Boolean.FALSE;
                    String firstLabel = LocaleHelper.getStringRes(2131362094);
                    entries[0] = new CategoryEntry(firstValue, firstLabel);
                    Boolean secondValue = Boolean.TRUE;
                    String secondLabel = LocaleHelper.getStringRes(2131361975);
                    entries[1] = new CategoryEntry(secondValue, secondLabel);

                    for (CategoryEntry entry : (List<CategoryEntry>) ArrayHelpers.asList(entries)) {
                        boolean value = (Boolean) entry.first;
                        String label = (String) entry.second;
                        // left must hold a non-null Boolean; a null would throw
                        // NullPointerException when unboxed here.
                        boolean selected = ((Boolean) LauncherSettings.left.getValue()).booleanValue() == value;

                        long fontSize = DimensionHelpers.toTextUnit(13);
                        // containerColor takes the composer, so reading it inside its own group
                        // keeps slot positions aligned whether or not the selected branch skips
                        // the call.
                        composer.startReplaceableGroup(-1985973696);
                        // Selected chips pass Unspecified, and unselected ones use containerColor
                        // for darkTheme.
                        long textColor = selected ? ColorCompanion.Unspecified : ContentColors.containerColor(darkTheme, composer);
                        // Each startReplaceableGroup in the loop is matched by endGroup(false)
                        // before the next opens, so one chip leaves the group depth where it found
                        // it.
                        composer.endGroup(false);
                        // The chip's modifiers start from emptyModifier, and each later call takes
                        // the result of the one before it.
                        ModifierChain clipped = ClipModifiers.clip(emptyModifier, ShapeFactory.rounded(10));
                        composer.startReplaceableGroup(-1985965998);
                        // Selected chips fill with AppColors.primaryColor; the rest use
                        // containerColor with its alpha set to 0.1.
                        long background = selected ? AppColors.primaryColor : ColorCompanion.withAlpha(ContentColors.containerColor(darkTheme, composer), 0.1F);
                        composer.endGroup(false);
                        ModifierChain withBackground = androidx.compose.foundation.a_2.b(clipped, background, ShapeValues.RECTANGLE);
                        composer.startReplaceableGroup(-1514394433);
                        // The handler is remembered: a new PreferenceToggle is made only when
                        // value differs from the previous composition or the slot is still empty;
                        // otherwise the stored object is reused.
                        boolean changed = composer.changed(value);
                        Object slot = composer.nextSlot();
                        if (changed || slot == empty) {
                            slot = new PreferenceToggle(1, value); // kind 1 writes left, which this choice shows
                            composer.updateValue(slot);
                        }

                        // The slot holds whatever updateValue stored, so this cast relies on
                        // PreferenceToggle being a ClickCallback.
                        ClickCallback onClick = (ClickCallback) slot;
                        composer.endGroup(false);
                        ModifierChain clickable = androidx.compose.foundation.a_2.f(withBackground, false, onClick, 7);
                        // The same 6 goes to the call wrapping clickable with 14 and to the gap
                        // after each chip, so changing it alters both.
                        float spacing = 6;
                        // Text gets the chip label, the chained modifier, the chosen text color
                        // and the 13-unit font size; the remaining style arguments stay null, zero
                        // or false.
                        TextComposables.Text(label, androidx.compose.foundation.layout.a_2.i(clickable, 14, spacing), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        // VerticalGap is called after every chip, the last included.
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing));
                    }

                    // Ends the row node opened by startNode; the per-chip groups were already
                    // closed inside the loop.
                    NodeHelpers.endNode(composer, false, false, true, false);
                    composer.endGroup(false);
                }

                return unit;
            }
            case 12: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 13: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 14: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 15: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 16: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same row construction as case 11; only the group keys, the choice order, the
                    // setting read and the toggle kind differ.
                    composer.startReplaceableGroup(693286680);
                    MeasureRules measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, AlignmentValues.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutState locals = composer.currentCompositionLocals();
                    LayoutNodeFactory factory = UiNodeOps.Constructor;
                    ComposableBlock materialized = LayoutModifiers.materialize(emptyModifier);
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposerHelpers.composeRuntimeError();
                        throw null;
                    }

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.set(composer, measurePolicy, UiNodeOps.SetMeasurePolicy);
                    ComposerHelpers.set(composer, locals, UiNodeOps.SetResolvedCompositionLocals);
                    LayoutNodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeHelpers.invokeWithComposer(0, materialized, new ComposableContent(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1985671507);
                    CategoryEntry[] entries = new CategoryEntry[2];
                    // Here TRUE comes first with the first resource's label, the reverse of case
                    // 11, where that label is paired with FALSE.
                    Boolean firstValue = Boolean.TRUE;
                    String firstLabel = LocaleHelper.getStringRes(2131362094);
                    entries[0] = new CategoryEntry(firstValue, firstLabel);
                    Boolean secondValue = Boolean.FALSE;
                    String secondLabel = LocaleHelper.getStringRes(2131361975);
                    entries[1] = new CategoryEntry(secondValue, secondLabel);

                    for (CategoryEntry entry : (List<CategoryEntry>) ArrayHelpers.asList(entries)) {
                        boolean value = (Boolean) entry.first;
                        String label = (String) entry.second;
                        // Highlights the chip whose value equals isStatusRight(); when it returns
                        // false, the second chip is the selected one.
                        boolean selected = LauncherSettings.isStatusRight() == value;

                        long fontSize = DimensionHelpers.toTextUnit(13);
                        composer.startReplaceableGroup(-1985663104);
                        long textColor = selected ? ColorCompanion.Unspecified : ContentColors.containerColor(darkTheme, composer);
                        composer.endGroup(false);
                        ModifierChain clipped = ClipModifiers.clip(emptyModifier, ShapeFactory.rounded(10));
                        composer.startReplaceableGroup(-1985655406);
                        long background = selected ? AppColors.primaryColor : ColorCompanion.withAlpha(ContentColors.containerColor(darkTheme, composer), 0.1F);
                        composer.endGroup(false);
                        ModifierChain withBackground = androidx.compose.foundation.a_2.b(clipped, background, ShapeValues.RECTANGLE);
                        composer.startReplaceableGroup(-1514083841);
                        boolean changed = composer.changed(value);
                        Object slot = composer.nextSlot();
                        if (changed || slot == empty) {
                            slot = new PreferenceToggle(0, value); // kind 0 writes statusRight, which this choice shows
                            composer.updateValue(slot);
                        }

                        ClickCallback onClick = (ClickCallback) slot;
                        composer.endGroup(false);
                        ModifierChain clickable = androidx.compose.foundation.a_2.f(withBackground, false, onClick, 7);
                        float spacing = 6;
                        TextComposables.Text(label, androidx.compose.foundation.layout.a_2.i(clickable, 14, spacing), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing));
                    }

                    NodeHelpers.endNode(composer, false, false, true, false);
                    composer.endGroup(false);
                }

                return unit;
            }
            case 17: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row construction matches cases 11 and 16; the chips here come from two
                    // literal strings instead of CategoryEntry pairs.
                    composer.startReplaceableGroup(693286680);
                    MeasureRules measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, AlignmentValues.TOP, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    ComposeLayoutState locals = composer.currentCompositionLocals();
                    LayoutNodeFactory factory = UiNodeOps.Constructor;
                    ComposableBlock materialized = LayoutModifiers.materialize(emptyModifier);
                    if (!(composer.applier instanceof ApplierMarker)) {
                        ComposerHelpers.composeRuntimeError();
                        throw null;
                    }

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerHelpers.set(composer, measurePolicy, UiNodeOps.SetMeasurePolicy);
                    ComposerHelpers.set(composer, locals, UiNodeOps.SetResolvedCompositionLocals);
                    LayoutNodeSetter setKeyHash = UiNodeOps.SetCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.nextSlot(), keyHash)) {
                        NodeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }

                    NodeHelpers.invokeWithComposer(0, materialized, new ComposableContent(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-1985621340);

                    // The option strings are shown as they are and compared with the string in
                    // LauncherSettings.net4g, so a stored value other than exactly LTE or 4G
                    // highlights no chip.
                    for (String option : (List<String>) ArrayHelpers.asList(new String[]{"LTE", "4G"})) {
                        boolean selected = Checks.areEqual((String) LauncherSettings.net4g.getValue(), option);
                        long fontSize = DimensionHelpers.toTextUnit(13);
                        composer.startReplaceableGroup(-1985613280);
                        long textColor = selected ? ColorCompanion.Unspecified : ContentColors.containerColor(darkTheme, composer);
                        composer.endGroup(false);
                        ModifierChain clipped = ClipModifiers.clip(emptyModifier, ShapeFactory.rounded(10));
                        composer.startReplaceableGroup(-1985605582);
                        long background = selected ? AppColors.primaryColor : ColorCompanion.withAlpha(ContentColors.containerColor(darkTheme, composer), 0.1F);
                        composer.endGroup(false);
                        ModifierChain withBackground = androidx.compose.foundation.a_2.b(clipped, background, ShapeValues.RECTANGLE);
                        composer.startReplaceableGroup(-1514034015);
                        // changedObject compares the option string, so each option keeps one
                        // LabelLambda across compositions while its text stays equal.
                        boolean changed = composer.changedObject(option);
                        Object slot = composer.nextSlot();
                        if (changed || slot == empty) {
                            // LabelLambda receives kind 1 and the option text, as cases 11 and 16
                            // hand their value to PreferenceToggle.
                            slot = new LabelLambda(1, option);
                            composer.updateValue(slot);
                        }

                        ClickCallback onClick = (ClickCallback) slot;
                        composer.endGroup(false);
                        ModifierChain clickable = androidx.compose.foundation.a_2.f(withBackground, false, onClick, 7);
                        float spacing = 6;
                        TextComposables.Text(option, androidx.compose.foundation.layout.a_2.i(clickable, 14, spacing), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, spacing));
                    }

                    NodeHelpers.endNode(composer, false, false, true, false);
                    composer.endGroup(false);
                }

                return unit;
            }
            case 18: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 19: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IconComposables.Icon(NavIcons.defaultIcon(), (String) null, (ModifierChain) null, ContentColors.contentColor(darkTheme, composer), composer, 48, 4);
                }

                return unit;
            }
            case 20: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the shared icon body, this case and the default one pass a
                    // description from a string resource, a modifier built from emptyModifier and
                    // 18, and the flags 384 and 0.
                    VectorIcon icon = NavIcons.settingsIcon();
                    String description = LocaleHelper.getStringRes(2131362039);
                    long color = ContentColors.contentColor(darkTheme, composer);
                    IconComposables.Icon(icon, description, androidx.compose.foundation.layout.c_2.n(emptyModifier, 18), color, composer, 384, 0);
                }

                return unit;
            }
            // Any index above 20 or below 0 lands here.
            default: {
                SlotComposer composer = (SlotComposer) composerArg;
                if ((((Number) flagsArg).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same shape as case 20, with the menu icon and a different string resource
                    // for the description.
                    VectorIcon icon = MenuIcons.menuIcon();
                    String description = LocaleHelper.getStringRes(2131362038);
                    long color = ContentColors.contentColor(darkTheme, composer);
                    IconComposables.Icon(icon, description, androidx.compose.foundation.layout.c_2.n(emptyModifier, 18), color, composer, 384, 0);
                }

                return unit;
            }
        }
    }
}
