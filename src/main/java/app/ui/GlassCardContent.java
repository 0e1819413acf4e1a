/*
 * Composes the body of a GlassCard as one column layout node, whose modifier chain uses cardWidth
 * and a no-ripple click handler, filled with the first nine sidebar entries at most. An "app"
 * entry that LauncherSettings.findApp resolves becomes an AppEntry; an unresolved one becomes a
 * rounded box showing a cached question-mark icon; any other type becomes an AppTile for the
 * matching default shortcut. Entries and tiles share state, expanded and context. Their click
 * action is built fresh on each pass, while their second callback is a remembered
 * StateSetterAction that stores the item in expanded. Composer groups and nodes are opened and
 * closed in a strict nested order that must stay balanced.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import kotlin.collections.CollectionsKt;
import app.composable.ComposableLambda;
import kotlin.Unit;
import app.draw.ClipModifiers;
import app.foundation.Arrangement;
import app.foundation.BoxKt;
import app.foundation.ColumnScope;
import app.foundation.SpacedArrangement;
import app.foundation.VerticalArrangement;
import app.func.ClickCallback;
import app.func.TernaryFunction;
import app.graphics.ColorCompanion;
import app.graphics.SolidColorBrush;
import app.icons.DimensionHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaBase;
import app.launcher2.PrefsActionContinuation;
import app.launcher2.ShortcutLauncher;
import app.launcher4.AppInfo;
import app.launcher4.DefaultShortcuts;
import app.launcher4.DuoAction;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;
import app.layout.Alignment;
import app.layout.Modifier;
import app.layout.ModifierCompanion;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import app.node.ComposeUiNode;
import app.node.HashUpdater;
import app.node.LayoutNodeFactory;
import app.node.NodeCompanion;
import app.picker.ui.AppScreens;
import layout.ColumnKt;
import ui.frame.ApplierMarker;
import ui.frame.ComposableContent;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerEmpty;
import ui.frame.ComposerEmptyValues;
import ui.frame.ComposerKt;
import ui.frame.MutableState;
import app.vector.PathBuilder;
import app.settings.ui.IconComposables;
import app.shape.RoundedCornerShape;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.ImageVectorDefaults;
import app.widgets.ComposablesKt;

import java.util.List;

/** GlassCard content: a column with up to nine sidebar entries (apps or shortcuts). */
public final class GlassCardContent extends LambdaBase implements TernaryFunction {

    public final float cardWidth;
    public final float spacing;
    public final float size;
    /**
     * Shared with PrefsActionContinuation and ShortcutLauncher, and read through
     * LauncherUi.readFlag once for each entry.
     */
    public final MutableState state;
    public final Context context;
    /**
     * Receives the sidebar item from the remembered StateSetterAction callbacks and is also handed
     * to each entry's click action.
     */
    public final MutableState expanded;
    public final boolean dark;
    /**
     * Used only by the shortcut branch, through ShortcutLauncher.
     */
    public final AppContext apps;

    /**
     * spacing is the gap between entries. size is passed to every entry and to
     * the placeholder box.
     */
    public GlassCardContent(float cardWidth, float spacing, float size, MutableState state, Context context2, MutableState expanded, boolean dark, AppContext appContext) {
        super(3);
        this.cardWidth = cardWidth;
        this.spacing = spacing;
        this.size = size;
        this.state = state;
        this.context = context2;
        this.expanded = expanded;
        this.dark = dark;
        this.apps = appContext;
    }

    /**
     * arg0 is the ColumnScope receiver, arg1 the Composer and arg2 the changed mask. A null
     * receiver fails the not-null check with an exception. Unit is returned on every path.
     */
    @Override
    public final Object merge(Object arg0, Object arg1, Object arg2) {
        ColumnScope columnScope;
        Composer composer;
        int i;
        columnScope = (ColumnScope) arg0;
        composer = (Composer) arg1;
        i = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$GlassCard");
        // Skip test on the mask. A mask of 16 or 18 gives 16 & 81 = 16, so a skipping composer
        // jumps to the group end and emits nothing. A mask of 17 gives 17, which forces the body
        // to run.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Base of the column chain. The placeholder box also starts from this empty modifier,
            // not from the column chain.
            ModifierCompanion mod = ModifierCompanion.Empty;
            Modifier mod1 = a_2.i(mod, 4, 7);
            Modifier mod2 = c_2.q(mod1, 120);
            Modifier mod3 = c_2.j(mod2, 0.0f, this.cardWidth, 1);
            Modifier mod4 = AppScreens.applyClickableNoRipple(mod3, AppScreens.rememberDismissState(composer));
            VerticalArrangement vertical = Arrangement.Top;
            // Entries are spaced by spacing and centred horizontally within the column.
            SpacedArrangement spacedAligned = Arrangement.spacedBy(this.spacing);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedAligned, Alignment.CenterHorizontally, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            ComposeLayoutState localMap = composer.getCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutNodeFactory factory = NodeCompanion.factory;
            ComposableLambda measureLayout = LayoutModifiers.measure(mod4);
            // The column node can only be built when the composer's applier is an ApplierMarker.
            // Otherwise invalidComposer is called and throw null raises a NullPointerException.
            boolean applier = composer.applier instanceof ApplierMarker;
            if (!applier) {
                ComposerKt.invalidComposer();
                throw null;
            }
            composer.startNode();
            boolean inserting = composer.inserting;
            // The first composition creates the node through the factory, and later passes reuse
            // the node already in the tree. This way the setUpdate calls below act on the right
            // node in both cases.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // setUpdate applies a value to the current node only when it differs from the
            // remembered one. The measure policy and composition locals are applied first, then
            // the key hash.
            ComposerKt.setUpdate(composer, columnPolicy, NodeCompanion.setMeasurePolicy);
            ComposerKt.setUpdate(composer, localMap, NodeCompanion.setCompositionLocal);
            HashUpdater setHash = NodeCompanion.setCompoundKeyHash;
            boolean inserting2 = composer.inserting;
            // The hash is pushed when the node is new or the remembered hash differs. For example,
            // remembered 42 against a current 42 on a reused node skips the update, while 42
            // against 57 applies it.
            if (inserting2 || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposablesKt.updateNode(hash, composer, hash, setHash);
            }
            ComposablesKt.invokeBlock(0, measureLayout, new ComposableContent(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1071097635);
            // At most nine entries are shown, in order, from a snapshot of the sidebar. An empty
            // sidebar leaves an empty column.
            for (SidebarItem item : (List<SidebarItem>) CollectionsKt.take(LauncherSettings.sidebar.snapshot().items, 9)) {
                String itemType = item.type;
                // Exact match on "app". A null type or any other type falls to the AppTile branch.
                boolean isApp = Intrinsics.areEqual(itemType, "app");
                // Sentinel that rememberedValue returns when nothing has been stored in that slot
                // yet.
                ComposerEmpty emptyComposer = ComposerEmptyValues.Empty;
                if (isApp) {
                    // Each branch opens a group with its own key, so an item that switches branch
                    // between passes gets new slots instead of reusing mismatched ones.
                    composer.startReplaceableGroup(-1837973807);
                    float mSize = this.size;
                    MutableState mState = this.state;
                    Context mContext = this.context;
                    MutableState mExpanded = this.expanded;
                    String itemValue = item.value;
                    // null when no app matches item.value. In that case the placeholder box is
                    // drawn instead of an AppEntry.
                    AppInfo appInfo = LauncherSettings.findApp(itemValue);
                    if (appInfo != null) {
                        composer.startReplaceableGroup(-1837882667);
                        boolean readFlag = LauncherUi.readFlag(mState);
                        // A new action object is made on every pass; only the second callback
                        // below is remembered.
                        PrefsActionContinuation action = new PrefsActionContinuation(item, mContext, mState, mExpanded, 3);
                        composer.startReplaceableGroup(-1444742276);
                        // The callback is rebuilt only when item changed or no value has been
                        // stored yet. Otherwise the instance from the previous pass is reused, so
                        // AppEntry receives a stable callback.
                        boolean changed = composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == emptyComposer) {
                            StateSetterAction stateSetterAction = new StateSetterAction(item, mExpanded, 0);
                            composer.updateRememberedValue(stateSetterAction);
                            rememberedValue = stateSetterAction;
                        }
                        ClickCallback stateSetterAction2 = (ClickCallback) rememberedValue;
                        composer.endReplaceableGroup(false);
                        // The method reference to action.invoke is the click action and
                        // stateSetterAction2 follows it. The three booleans and two nulls are the
                        // same for every resolved app entry.
                        AppScreens.AppEntry(appInfo, mSize, false, false, true, readFlag, null, null, action::invoke, stateSetterAction2, composer, 27656, 196);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1837247012);
                        // The placeholder starts from the empty modifier with mSize and a
                        // RoundedCornerShape.of(24) clip, so it uses the same size value as a
                        // resolved entry.
                        Modifier mod6 = c_2.n(mod, mSize);
                        Modifier mod7 = ClipModifiers.clip(mod6, RoundedCornerShape.of(24));
                        Modifier mod8 = a_2.h(mod7, 10);
                        composer.startReplaceableGroup(733328855);
                        // Box alignment is TopStart. The box node then goes through the same steps
                        // as the column: start, create or reuse, setUpdate, hash, then the
                        // modifier block.
                        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int boxHash = composer.compoundKeyHash;
                        ComposeLayoutState boxLocalMap = composer.getCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        LayoutNodeFactory boxFactory = NodeCompanion.factory;
                        ComposableLambda boxMeasureLayout = LayoutModifiers.measure(mod8);
                        // Reuses the applier test from the column, so it throws the same way.
                        if (!applier) {
                            ComposerKt.invalidComposer();
                            throw null;
                        }
                        composer.startNode();
                        boolean boxInserting = composer.inserting;
                        if (boxInserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.setUpdate(composer, boxPolicy, NodeCompanion.setMeasurePolicy);
                        ComposerKt.setUpdate(composer, boxLocalMap, NodeCompanion.setCompositionLocal);
                        HashUpdater boxSetHash = NodeCompanion.setCompoundKeyHash;
                        boolean boxInserting2 = composer.inserting;
                        if (boxInserting2 || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            ComposablesKt.updateNode(boxHash, composer, boxHash, boxSetHash);
                        }
                        ComposablesKt.invokeBlock(0, boxMeasureLayout, new ComposableContent(composer), composer, 2058660585);
                        // Question-mark icon, built once and cached
                        ImageVector icon = DimensionHelpers.cachedIcon;
                        // Static cache. The first placeholder builds the vector and stores it, and
                        // later placeholders reuse the stored instance.
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.QuestionMark");
                            int defaultTintBoxed = ImageVectorDefaults.defaultTint;
                            // The path is filled with solid black. The colour argument given to
                            // the Icon call below comes from AppIcons.surfaceColor with dark.
                            SolidColorBrush brush = new SolidColorBrush(ColorCompanion.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(11.07f, 12.85f);
                            path.curveTo(0.77f, -1.39f, 2.25f, -2.21f, 3.11f, -3.44f);
                            path.curveTo(0.91f, -1.29f, 0.4f, -3.7f, -2.18f, -3.7f);
                            path.curveTo(-1.69f, 0.0f, -2.52f, 1.28f, -2.87f, 2.34f);
                            path.lineTo(6.54f, 6.96f);
                            path.quadTo(7.25f, 4.83f, 9.18f, 3.0f, 11.99f, 3.0f);
                            path.curveTo(2.35f, 0.0f, 3.96f, 1.07f, 4.78f, 2.41f);
                            path.curveTo(0.7f, 1.15f, 1.11f, 3.3f, 0.03f, 4.9f);
                            path.curveTo(-1.2f, 1.77f, -2.35f, 2.31f, -2.97f, 3.45f);
                            path.curveTo(-0.25f, 0.46f, -0.35f, 0.76f, -0.35f, 2.24f);
                            path.horizontalLineTo(-2.89f);
                            path.quadTo(10.58f, 15.22f, 10.46f, 13.95f, 11.07f, 12.85f);
                            path.close();
                            path.moveTo(14.0f, 20.0f);
                            path.curveTo(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                            path.arcRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                            path.curveTo(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.arcTo(14.0f, 18.9f, 14.0f, 20.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
                            icon = builder.build();
                            DimensionHelpers.cachedIcon = icon;
                        }
                        IconComposables.Icon(icon, null, null, AppIcons.surfaceColor(this.dark, composer), composer, 48, 4);
                        // Comes after the Icon call, so the icon is emitted inside the box node.
                        ComposablesKt.endGroup(composer, false, true, false, false);
                        composer.endReplaceableGroup(false);
                    }
                    // Closes the "app" group opened at the top of this branch, on both the
                    // resolved path and the placeholder path.
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(-1836937849);
                    // Looked up by item.value among the default shortcuts, and the result is
                    // passed to AppTile as is.
                    DuoAction duoAction = DefaultShortcuts.findItem(item.value);
                    boolean readFlag2 = LauncherUi.readFlag(this.state);
                    ShortcutLauncher launcher = new ShortcutLauncher(item, this.context, this.state, this.expanded, this.apps, 1);
                    composer.startReplaceableGroup(-1444696228);
                    boolean changed2 = composer.changed(item);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same remembering rule as in the app branch, but with mode 1. Both modes
                    // store the item in expanded.
                    if (changed2 || rememberedValue2 == emptyComposer) {
                        StateSetterAction stateSetterAction3 = new StateSetterAction(item, this.expanded, 1);
                        composer.updateRememberedValue(stateSetterAction3);
                        rememberedValue2 = stateSetterAction3;
                    }
                    ClickCallback stateSetterAction4 = (ClickCallback) rememberedValue2;
                    composer.endReplaceableGroup(false);
                    // AppTile receives the ShortcutLauncher object itself as its click action, not
                    // a method reference.
                    AppScreens.AppTile(duoAction, this.size, false, false, true, readFlag2, launcher, stateSetterAction4, composer, 27648);
                    composer.endReplaceableGroup(false);
                }
            }
            // Closes the column node opened above.
            ComposablesKt.endGroup(composer, false, false, true, false);
            composer.endReplaceableGroup(false);
        }
        // Returned on both the skipped path and the composed path.
        return Unit.INSTANCE;
    }
}
