/*
 * Jetpack Compose composables for a launcher's app drawer, written straight against the composer.
 * Apart from booleanValueOf, every function opens a restart group, emits layout nodes, and gives
 * the returned scope a lambda so the runtime can rerun that function alone. appDrawerScreen is the
 * entry point. It holds the drawer's remembered state, drops hidden apps, and groups the rest by
 * category and by initial letter. It then shows either search results through appIconRows or the
 * grouped list, plus the letter bar from animateGroupList and a category sheet. Groups and nodes
 * must close in the exact order they were opened, or the composer's slot table goes out of step.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.icu.text.Transliterator;
import android.view.View;

import app.launcher.ActionFunction;
import animation.AnimationTransitions;
import animation.EnterTransition;
import animation.ExitTransition;
import callbacks.CaptureCallback;
import app.launcher4.AppComparator;
import app.launcher3.FlagResetAction;
import collections.CollectionSizes;
import collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.MapsKt;
import text.edit.EditCommandLambda;
import composables.ComposablesKt;
import composables.ItemCallback;
import core.CategoryEntry;
import kotlin.Result.Failure;
import kotlin.Lazy;
import kotlinx.coroutines.CoroutineScope;
import density.ScreenDensity;
import font.TextCallbacks;
import app.func.BinaryFunction;
import functions.NullaryFunction;
import app.func.UnaryFunction;
import graphics.ColorCompanion;
import graphics.ColorConstantsHolder;
import graphics.ShadowStyle;
import input.ToggleableKt;
import interaction.InteractionSource;
import lambda.ComposableLambda;
import lambda.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import app.launcher4.AppCategories;
import app.launcher4.AppInfo;
import app.launcher4.LauncherSettings;
import layout.Arrangements;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnScopeImpl;
import layout.FillMax;
import layout.HorizontalArrangement;
import layout.InsetsHolder;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazylist.LazyLists;
import app.ui.SettingsListBuilder;
import lazylist.SettingsListBuilderKt;
import app.launcher5.LocaleHelper;
import locals.DensityLocals;
import locals.LocalsHolder;
import app.settings.ui.ScreenParams;
import material.SectionHeaderLambda;
import app.settings.ui.TextComposables;
import app.layout.LayoutModifiers;
import app.layout.MeasurePolicy;
import modifiers.ClipModifiers;
import node.LayoutNodeFactory;
import node.LayoutNodeSetter;
import node.NodeSetters;
import app.picker.ui.AppScreens;
import picker.BorderModifiers;
import app.picker.ui.StringPredicatesKt;
import app.picker.ui.StringSearchKt;
import ui.frame.ActionHandler;
import ui.frame.ApplierMarker;
import runtime.CallbackState;
import ui.frame.ComposeLayoutState;
import ui.frame.Composer;
import ui.frame.ComposerEmpty;
import ui.frame.ComposerEmptyValues;
import ui.frame.ComposerKt;
import ui.frame.ContextHolder;
import ui.frame.MutableState;
import ui.frame.ScopeUpdate;
import ui.frame.UiActionTask;
import runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import scopes.CoroutineContextScope;
import shapes.Shape;
import shapes.ShapeFactory;
import style.TextGeometric;
import text.TextStyle;
import ui.AlignmentBias;
import ui.Alignments;
import ui.HorizontalBias;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalBias;
import unit.DimensionHelpers;

import java.text.Collator;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Static holder with no instances. Each composable takes a Composer plus a changed bit mask, and
 * its restart lambda passes the same arguments back in.
 */
public abstract class AppDrawerScreens {

    /** Lazily created transliterator used to find the Latin initial of a label. */
    public static final Lazy lazyTransliterator = ClipModifiers.lazy(WifiApReflection.transliteratorTask);
    /**
     * Set to 46 in the static block, the same figure appDrawerScreen uses for its local barHeight.
     */
    public static final float searchBarHeight;

    static {
        searchBarHeight = 46;
    }

    /**
     * Animated vertical index of group letters.
     */
    public static final void animateGroupList(List letters, boolean dark, boolean visible, UnaryFunction onLetterPressed,
            ActionFunction onScrollToLetter, Modifier modifier, Composer composer, int changed) {
        // Both exits below must reach endRestartGroup so that this restart group stays balanced.
        composer.startRestartGroup(-26685894);
        // With no letters, nothing is emitted. The restart scope is still registered, so a later
        // recomposition can rerun the function once letters appear.
        if (letters.isEmpty()) {
            ScopeUpdate endRestartGroup = composer.endRestartGroup();
            if (endRestartGroup != null) {
                // The trailing 0 and 1 on the two restart lambdas tell the early exit apart from
                // the normal one. Both carry the same six arguments and the changed mask.
                endRestartGroup.updateScope = new ScreenContentLambda2(letters, dark, visible, onLetterPressed,
                        onScrollToLetter, modifier, changed, 0);
            }
            return;
        }
        // Standard remember pattern: the composition-bound coroutine scope is created only while
        // the slot still holds the empty marker. It is then reused on every recomposition until
        // this call leaves the composition.
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        Object it = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmptyValues.empty;
        if (it == empty) {
            O1.d_2 contextScope = ComposerKt.createCompositionScope(composer);
            ContextHolder contextHolder = new ContextHolder(contextScope);
            composer.updateRememberedValue(contextHolder);
            it = contextHolder;
        }
        composer.end(false);
        // This scope is handed to the letter bar content, so coroutines started from a letter
        // touch are tied to this composable's lifetime rather than to a single frame.
        CoroutineScope lifecycleScope = ((ContextHolder) it).scope;
        composer.end(false);
        // Computed once per composition and passed down, so the bar content does not read the
        // colour through its own composer call.
        long color = AppIcons.surfaceColor(dark, composer);
        composer.startReplaceableGroup(-877584135);
        // Remembered holder for the highlighted letter. It starts as null (nothing highlighted)
        // and keeps its value across recompositions because it lives in the slot table.
        Object it2 = composer.rememberedValue();
        if (it2 == empty) {
            it2 = ComposerKt.mutableStateOf(null, ComposerEmpty.policy);
            composer.updateRememberedValue(it2);
        }
        MutableState highlightedLetter = (MutableState) it2;
        composer.end(false);
        // The whole bar is wrapped in an animated visibility block driven by visible, using the
        // shared enter and exit transitions. The content lambda is keyed so that the runtime can
        // skip it when its captured values are unchanged.
        androidx.compose.animation.a_2.b(visible, modifier, AnimationTransitions.enter(), AnimationTransitions.exit(), null,
                ComposableLambdas.composableLambda(composer, 2022995730, new LetterBarContent(letters,
                        (CoroutineContextScope) lifecycleScope, onLetterPressed, onScrollToLetter, highlightedLetter, color, 1)),
                composer, changed >> 6 & 0xe | 0x30d80 | changed >> 12 & 0x70);
        // The normal path registers the same restart arguments as the early exit, with index 1.
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.updateScope = new ScreenContentLambda2(letters, dark, visible, onLetterPressed,
                    onScrollToLetter, modifier, changed, 1);
        }
    }

    /**
     * Lays out apps in rows of four, filling short rows with spacers.
     */
    public static final void appIconRows(ArrayList apps, ScreenActions nav, boolean dark, Composer composer, int changed) {
        // Builds one column, then one row node per chunk of four apps. Each row gets explicit
        // filler calls so that a partial last row keeps its icons at the same x positions as full
        // rows.
        composer.startRestartGroup(1360311559);
        Context context = (Context) composer.consume(LocalsHolder.context);
        // Icon size scales the base 48 by the launcher's icon scale; for example, a scale of 1.25
        // gives 60.
        float iconSize = LauncherSettings.getIconScale() * 48;
        // The rows in the column are spaced 12 apart.
        SpacedArrangement spacedBy = Arrangements.spacedBy(12);
        composer.startReplaceableGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.companion;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.compoundKeyHash;
        ComposeLayoutState localMap = composer.currentLayoutState();
        LayoutNodeFactory factory = NodeSetters.factory;
        ComposableLambda materialized = LayoutModifiers.materialize(companion);
        // The applier type is checked once here and reused for each row below. A wrong applier
        // throws from throwInvalidApplier, and the throw null after it is never reached.
        boolean validApplier = composer.applier instanceof ApplierMarker;
        if (!validApplier) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        // A new layout node is created only while the composer is inserting. On recomposition the
        // existing node is reused, so the setters below update it in place.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
        ComposerKt.set(composer, localMap, NodeSetters.setDensity);
        LayoutNodeSetter setHash = NodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered value no longer
        // equals it, which avoids redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposablesKt.updateIfChanged(hash, composer, hash, setHash);
        }
        ComposablesKt.invoke(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(64661523);
        // Chunking by four: 10 apps give rows of 4, 4 and 2. An empty list gives no rows, so only
        // the empty column is emitted.
        for (List row : (ArrayList<List>) CollectionsKt.chunked(4, apps)) {
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = composer.compoundKeyHash;
            ComposeLayoutState localMap2 = composer.currentLayoutState();
            LayoutNodeFactory factory2 = NodeSetters.factory;
            ComposableLambda materialized2 = LayoutModifiers.materialize(rowModifier);
            if (!validApplier) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, localMap2, NodeSetters.setDensity);
            LayoutNodeSetter setHash2 = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposablesKt.updateIfChanged(hash2, composer, hash2, setHash2);
            }
            ComposablesKt.invoke(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(843958730);
            // Each entry launches through LaunchActionLambda with the context, and hands the nav
            // object to NavigateLambda together with the app. The dark bits of changed are
            // forwarded so the entries can skip when dark is unchanged.
            for (AppInfo app : (List<AppInfo>) row) {
                AppScreens.AppEntry(app, iconSize, dark, true, false, false, null, null,
                        new LaunchActionLambda(context, app, 0), new NavigateLambda(nav, app, 0), composer,
                        changed & 0x380 | 0xc08, 240);
            }
            composer.end(false);
            composer.startReplaceableGroup(843971332);
            // Fills the row up to four slots. A row of 2 gets two fillers, each built from 14 +
            // iconSize (74 when iconSize is 60); a full row gets none.
            int missing = 4 - row.size();
            for (int i = 0; i < missing; i++) {
                AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(companion, 14 + iconSize));
            }
            // Closes the row node and its groups. This must pair with the startNode and
            // startReplaceableGroup calls inside the loop.
            ComposablesKt.endLayoutNode(composer, false, false, true, false);
            composer.end(false);
        }
        // Closes the outer column opened before the loop.
        ComposablesKt.endLayoutNode(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that reruns appIconRows with the same apps, nav, dark and changed.
            endRestartGroup.updateScope = new ItemCallback(apps, nav, dark, changed, 2);
        }
    }

    /**
     * App drawer with a search bar, grouped app list, letter index and a category sheet.
     */
    public static final void appDrawerScreen(ScreenActions nav, boolean dark, Bitmap wallpaper, boolean searchRequested,
            Composer composer, int changed) {
        // nav must not be null; the check throws before any group is opened.
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1005288419);
        // Builds the dirty mask. If the caller has not already decided a parameter's bits,
        // composer.changed compares it to the value stored last time and sets 4 (changed) or 2
        // (same) for nav, and 32 or 16 for dark.
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(nav) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(dark) ? 32 : 16;
        }
        // searchRequested gets its bits in the 0x1c00 slot, 2048 when changed and 1024 when not.
        // Bitmap wallpaper gets no bits.
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composer.changed(searchRequested) ? 2048 : 1024) : dirty;
        Context context = (Context) composer.consume(LocalsHolder.context);
        composer.startReplaceableGroup(-457984404);
        Object state = composer.rememberedValue();
        ComposerEmpty empty = ComposerEmptyValues.empty;
        ComposerEmpty policy = ComposerEmpty.policy;
        // The search query starts as an empty string. Every later branch uses its blankness to
        // choose between search results and the grouped list.
        if (state == empty) {
            state = ComposerKt.mutableStateOf("", policy);
            composer.updateRememberedValue(state);
        }
        MutableState query = (MutableState) state;
        Object state2 = ComposablesKt.endAndRemember(composer, false, -457979697);
        if (state2 == empty) {
            state2 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(state2);
        }
        // Tracks whether the search field has focus. It starts false and is shared with the search
        // field content and two of the effects below.
        MutableState searchFocused = (MutableState) state2;
        Object state3 = ComposablesKt.endAndRemember(composer, false, -457975858);
        if (state3 == empty) {
            // One KeyboardHelper per composition, kept in the slot table and handed to the search
            // field and both keyboard effects.
            state3 = new KeyboardHelper();
            composer.updateRememberedValue(state3);
        }
        KeyboardHelper keyboard = (KeyboardHelper) state3;
        composer.end(false);
        composer.startReplaceableGroup(-1873571424);
        WeakHashMap insetsByView = InsetsHolder.viewMap;
        composer.startReplaceableGroup(-1366542614);
        View view = (View) composer.consume(LocalsHolder.view);
        WeakHashMap holders = InsetsHolder.viewMap;
        InsetsHolder insets;
        // The insets holder is looked up per View in a shared WeakHashMap under its lock.
        // Concurrent callers get the same holder, and entries go away once the View is no longer
        // strongly referenced.
        synchronized (holders) {
            Object existing = holders.get(view);
            if (existing == null) {
                InsetsHolder created = new InsetsHolder(view);
                holders.put(view, created);
                existing = created;
            }
            insets = (InsetsHolder) existing;
        }
        // The disposable effect is keyed on the holder, so it is set up once per holder and
        // disposed when the holder changes or this call leaves the composition.
        ComposerKt.DisposableEffect(insets, new EditCommandLambda(insets, 29, view), composer);
        composer.end(false);
        // Reading the IME visibility state here makes this function recompose whenever the
        // keyboard shows or hides. The value then keys the effect further down.
        boolean imeVisible = (Boolean) insets.imeInsets.visible.getValue();
        composer.end(false);
        composer.startReplaceableGroup(-457968049);
        Object state4 = composer.rememberedValue();
        if (state4 == empty) {
            state4 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(state4);
        }
        // Remembers the previous keyboard visibility, starting false, so the hint effect can tell
        // a show-to-hide transition from a steady state.
        MutableState imeWasVisible = (MutableState) state4;
        Object state5 = ComposablesKt.endAndRemember(composer, false, -457966292);
        if (state5 == empty) {
            state5 = ComposerKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(state5);
        }
        // Null means no category sheet is open. A non-null CategoryEntry opens the sheet at the
        // end of this function.
        MutableState selectedCategory = (MutableState) state5;
        Object state6 = ComposablesKt.endAndRemember(composer, false, -457963531);
        if (state6 == empty) {
            state6 = ComposerKt.mutableStateOf(null, policy);
            composer.updateRememberedValue(state6);
        }
        // Holds the letter currently pressed on the index bar, or null. It is written through
        // CaptureCallback and drives the large letter bubble.
        MutableState pressedLetter = (MutableState) state6;
        Object state7 = ComposablesKt.endAndRemember(composer, false, -457959889);
        if (state7 == empty) {
            state7 = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateRememberedValue(state7);
        }
        // Whether the letter index is shown. It starts false and is toggled by the index button
        // content and the list's gesture handler.
        MutableState showIndex = (MutableState) state7;
        composer.end(false);
        // A new list is built on each composition, keeping only apps whose unique key is not in
        // the hidden set.
        ArrayList allApps = LauncherSettings.visibleApps();
        ArrayList visibleApps = new ArrayList<>();
        for (Object element : allApps) {
            AppInfo app = (AppInfo) element;
            if (!LauncherSettings.hidden.contains(app.getUniqueKey())) {
                visibleApps.add(element);
            }
        }
        long surfaceColor = AppIcons.surfaceColor(dark, composer);
        long textColor = AppIcons.textColor(dark, composer);
        List groups;
        // In smart mode, one group is built for each entry of AppCategories.entries, holding the
        // visible apps whose category equals that entry's key. The group order follows the
        // entries.
        if (LauncherSettings.isSmart()) {
            Iterable categories = AppCategories.entries;
            ArrayList grouped = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(categories));
            for (CategoryEntry category : (Iterable<CategoryEntry>) categories) {
                Object key = category.key;
                ArrayList members = new ArrayList<>();
                for (Object element : visibleApps) {
                    if (LauncherSettings.categoryOf((AppInfo) element).equals(category.key)) {
                        members.add(element);
                    }
                }
                grouped.add(new CategoryEntry(key, members));
            }
            // Empty categories are dropped, so for example three categories with 5, 0 and 2 apps
            // give two groups.
            ArrayList nonEmptyGroups = new ArrayList<>();
            groups = nonEmptyGroups;
            for (Object element : grouped) {
                if (!((Collection) ((CategoryEntry) element).items).isEmpty()) {
                    nonEmptyGroups.add(element);
                }
            }
        } else {
            // Outside smart mode, there is a single group keyed "all". The category sheet title
            // treats that key specially.
            groups = ClipModifiers.listOf(new CategoryEntry("all", visibleApps));
        }
        composer.startReplaceableGroup(-457943689);
        // The letter groups are rebuilt only when composer.changed reports a different
        // visibleApps, or when the slot is still empty on first composition.
        boolean appsChanged = composer.changed(visibleApps);
        Object letterGroupsValue = composer.rememberedValue();
        if (appsChanged || letterGroupsValue == empty) {
            // No apps gives an empty letter list. That also leaves the index bar hidden, because
            // it needs more than one letter.
            if (visibleApps.isEmpty()) {
                letterGroupsValue = EmptyList.INSTANCE;
            } else {
                // Strength 0 is Collator.PRIMARY, so the comparison ignores accent and case
                // differences when apps within a letter are ordered.
                Collator collator = Collator.getInstance(Locale.CHINA);
                collator.setStrength(0);
                LinkedHashMap byLetter = new LinkedHashMap<>();
                for (AppInfo app : (ArrayList<AppInfo>) visibleApps) {
                    // Leading spaces are trimmed first, so a label such as "  Maps" is filed under
                    // M, not under '#'.
                    String label = StringSearchKt.trim(app.label).toString();
                    Intrinsics.checkNotNullParameter(label, "<this>");
                    Character first;
                    if (label.length() == 0) {
                        first = null;
                    } else {
                        first = label.charAt(0);
                    }
                    // Latin letters map to upper case, digits and unmatched initials to '#',
                    // other scripts are transliterated to find a Latin initial.
                    char letter;
                    // Examples of how the initial is resolved: "Maps" gives M and "chrome" gives
                    // C. "7zip" gives '#' because its first char is a digit. An empty label gives
                    // '#'.
                    resolveLetter: {
                        if (first != null) {
                            letter = first;
                            // '[' follows 'Z' and '{' follows 'z', so these two tests ask whether
                            // the char falls outside A-Z and outside a-z.
                            if ('A' > letter || letter >= '[') {
                                if ('a' > letter || letter >= '{') {
                                    if (Character.isDigit(letter)) {
                                        letter = '#';
                                    } else {
                                        // The transliterator is created lazily on first use and
                                        // may be null. In that case every non-Latin, non-digit
                                        // initial falls into '#'.
                                        Transliterator transliterator = (Transliterator) lazyTransliterator.getValue();
                                        if (transliterator != null) {
                                            Object result;
                                            // Any throwable from transliteration is caught. A
                                            // Failure result is turned into null, so a failing
                                            // initial also goes to '#' instead of breaking the
                                            // whole grouping.
                                            try {
                                                result = transliterator.transliterate(String.valueOf(letter));
                                            } catch (Throwable e) {
                                                result = AppScreens.createFailure(e);
                                            }
                                            if (result instanceof Failure) {
                                                result = null;
                                            }
                                            String latin = (String) result;
                                            if (latin != null) {
                                                // NFD decomposition splits accented letters into a
                                                // base letter plus combining marks. If
                                                // transliteration yields "é", the scan finds 'e' and
                                                // the key becomes E.
                                                String normalized = Normalizer.normalize(latin, Normalizer.Form.NFD);
                                                Intrinsics.checkNotNull(normalized);
                                                int index = 0;
                                                // Scans for the first ASCII letter in the normalized
                                                // string and skips anything else. Finding one
                                                // upper-cases it and leaves the labelled block with
                                                // that key.
                                                while (true) {
                                                    Character latinLetter;
                                                    if (index < normalized.length()) {
                                                        char ch = normalized.charAt(index);
                                                        if (('A' > ch || ch >= '[')
                                                                && ('a' > ch || ch >= '{')) {
                                                            index++;
                                                            continue;
                                                        }
                                                        latinLetter = ch;
                                                    } else {
                                                        latinLetter = null;
                                                    }
                                                    if (latinLetter != null) {
                                                        letter = Character.toUpperCase(latinLetter.charValue());
                                                        break resolveLetter;
                                                    }
                                                    break;
                                                }
                                                // The transliterated text had no ASCII letter at
                                                // all.
                                                letter = '#';
                                            } else {
                                                letter = '#';
                                            }
                                        } else {
                                            letter = '#';
                                        }
                                    }
                                } else {
                                    letter = Character.toUpperCase(letter);
                                }
                            }
                        } else {
                            letter = '#';
                        }
                    }
                    // LinkedHashMap buckets keep the apps in visibleApps order within each letter
                    // until they are sorted below.
                    Character letterKey = letter;
                    Object bucket = byLetter.get(letterKey);
                    if (bucket == null) {
                        bucket = new ArrayList<>();
                        byLetter.put(letterKey, bucket);
                    }
                    ((List) bucket).add(app);
                }
                // The '#' bucket is taken out of the map before sorting, so it can be appended
                // after all the letters. It would otherwise sort by its char value among them.
                List others = (List) byLetter.remove(Character.valueOf('#'));
                Set keys = byLetter.keySet();
                Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
                // Keys are sorted by Character's natural order, so 'A' comes before 'Z' and the
                // lower-case keys never appear because letters were upper-cased.
                Iterable sortedKeys = CollectionsKt.sorted((Iterable) keys);
                ArrayList letterGroups = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(sortedKeys));
                for (Character key : (Iterable<Character>) sortedKeys) {
                    // Each letter's apps are sorted with AppComparator using the primary-strength
                    // collator.
                    List sortedApps = CollectionsKt.sortedWith((Iterable) MapsKt.getValue(key, byLetter),
                            new AppComparator(collator, 0));
                    letterGroups.add(new CategoryEntry(key, sortedApps));
                }
                // '#' is appended last when present. Its apps stay in visibleApps order because
                // they only go through toList.
                if (others != null) {
                    Character otherKey = '#';
                    List otherApps = CollectionsKt.toList(others);
                    letterGroups = CollectionsKt.plus(letterGroups, new CategoryEntry(otherKey, otherApps));
                }
                letterGroupsValue = letterGroups;
            }
            composer.updateRememberedValue(letterGroupsValue);
        }
        List letterGroups = (List) letterGroupsValue;
        composer.end(false);
        composer.startReplaceableGroup(-457941731);
        // The letter list mirrors the keys of letterGroups one for one and is rebuilt only when
        // letterGroups changes. Groups A, B and '#' give ['A', 'B', '#'].
        boolean letterGroupsChanged = composer.changed(letterGroups);
        Object lettersValue = composer.rememberedValue();
        if (letterGroupsChanged || lettersValue == empty) {
            ArrayList lettersList = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(letterGroups));
            lettersValue = lettersList;
            Iterator iterator = letterGroups.iterator();
            while (iterator.hasNext()) {
                Character key = (Character) ((CategoryEntry) iterator.next()).key;
                lettersList.add(key);
            }
            composer.updateRememberedValue(lettersValue);
        }
        List letters = (List) lettersValue;
        composer.end(false);
        composer.startReplaceableGroup(-457939565);
        // Category groups are chunked into rows of three for the list builder. Seven groups give
        // rows of 3, 3 and 1, and the list is recomputed only when the groups change.
        boolean groupsChanged = composer.changed(groups);
        Object groupRowsValue = composer.rememberedValue();
        if (groupsChanged || groupRowsValue == empty) {
            groupRowsValue = CollectionsKt.chunked(3, groups);
            composer.updateRememberedValue(groupRowsValue);
        }
        List groupRows = (List) groupRowsValue;
        composer.end(false);
        // The list state is shared by the scroll effect, the gesture handler, the letter bar's
        // scroll action and the list itself, so all of them act on one scroll position.
        s.B_2 listState = SettingsListBuilderKt.build(composer);
        composer.startReplaceableGroup(773894976);
        composer.startReplaceableGroup(-492369756);
        // Same remembered coroutine scope pattern as in animateGroupList. This scope is passed to
        // the letter bar's scroll action.
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == empty) {
            O1.d_2 contextScope = ComposerKt.createCompositionScope(composer);
            ContextHolder contextHolder = new ContextHolder(contextScope);
            composer.updateRememberedValue(contextHolder);
            scopeValue = contextHolder;
        }
        composer.end(false);
        CoroutineScope lifecycleScope = ((ContextHolder) scopeValue).scope;
        composer.end(false);
        // Unboxes the index flag. It is read here so that the scroll effect below is keyed on its
        // current value.
        Boolean indexShown = booleanValueOf(showIndex);
        composer.startReplaceableGroup(-457934038);
        boolean listStateChanged = composer.changed(listState);
        Object scrollEffectValue = composer.rememberedValue();
        // The scroll effect object is rebuilt only when listState changes, so relaunching on an
        // index toggle reuses the same effect body.
        if (listStateChanged || scrollEffectValue == empty) {
            scrollEffectValue = new PrewarmContinuation(listState, null);
            composer.updateRememberedValue(scrollEffectValue);
        }
        Object scrollEffect = scrollEffectValue;
        composer.end(false);
        // Keyed on the index flag, so the scroll effect is relaunched each time the index is shown
        // or hidden.
        ComposerKt.LaunchedEffect(composer, indexShown, scrollEffect);
        // Relaunched whenever searchRequested changes. The effect gets the flag, the keyboard
        // helper and the focus state.
        ComposerKt.LaunchedEffect(composer, searchRequested, new ToggleEnabledEffect(searchRequested, keyboard, searchFocused, null));
        // Relaunched when keyboard visibility flips. It gets the previous-visibility state, the
        // focus state and the query, so it can react to the keyboard closing.
        ComposerKt.LaunchedEffect(composer, imeVisible,
                new HintVisibilityEffect(imeVisible, keyboard, imeWasVisible, searchFocused, query, null));
        composer.startReplaceableGroup(-457910377);
        boolean positionsChanged = composer.changed(letterGroups);
        Object positionsValue = composer.rememberedValue();
        // Worked example: groups A with 3 apps, B with 2 and '#' with 1 map to positions A=0, B=4
        // and #=7, since each step adds the group's size plus one.
        if (positionsChanged || positionsValue == empty) {
            // List index of each letter's header: every group takes its items plus one header row.
            HashMap positionMap = new HashMap<>();
            positionsValue = positionMap;
            Iterator iterator = letterGroups.iterator();
            int position = 0;
            while (iterator.hasNext()) {
                CategoryEntry entry = (CategoryEntry) iterator.next();
                Character key = (Character) entry.key;
                List items = (List) entry.items;
                positionMap.put(key, position);
                position = items.size() + 1 + position;
            }
            composer.updateRememberedValue(positionsValue);
        }
        HashMap positions = (HashMap) positionsValue;
        composer.end(false);
        // 58 is converted to pixels with the current density. The result keys the gesture handler,
        // so a density change rebuilds it.
        float scrollOffset = ((ScreenDensity) composer.consume(DensityLocals.density)).toPx(58);
        ModifierCompanion companion = ModifierCompanion.companion;
        // Root box holding the column, the letter bar and the pressed-letter bubble. The later two
        // are aligned inside it through the box scope.
        Modifier rootModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        composer.startReplaceableGroup(733328855);
        AlignmentBias topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.compoundKeyHash;
        ComposeLayoutState localMap = composer.currentLayoutState();
        LayoutNodeFactory factory = NodeSetters.factory;
        ComposableLambda materialized = LayoutModifiers.materialize(rootModifier);
        ApplierMarker applier = composer.applier;
        // From here on the applier is read once and the same check repeats before every nested
        // node.
        if (!(applier instanceof ApplierMarker)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
        LayoutNodeSetter setDensity = NodeSetters.setDensity;
        ComposerKt.set(composer, localMap, setDensity);
        LayoutNodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposablesKt.updateIfChanged(hash, composer, hash, setHash);
        }
        ComposablesKt.invoke(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = Arrangements.top;
        HorizontalBias start = Alignments.start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash2 = composer.compoundKeyHash;
        ComposeLayoutState localMap2 = composer.currentLayoutState();
        ComposableLambda materialized2 = LayoutModifiers.materialize(columnModifier);
        if (!(applier instanceof ApplierMarker)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
        ComposerKt.set(composer, localMap2, setDensity);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
            ComposablesKt.updateIfChanged(hash2, composer, hash2, setHash);
        }
        ComposablesKt.invoke(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);
        ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
        // The top gap is at least 52. A cutout of 30 gives 52, while a cutout of 80 gives 80.
        int cutout = LauncherSettings.getCutout();
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, cutout < 52 ? 52 : cutout));
        // Row holding the search field and the two buttons beside it. Its children are vertically
        // centred.
        Modifier searchRowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 18, 0.0F, 2);
        VerticalBias centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash3 = composer.compoundKeyHash;
        ComposeLayoutState localMap3 = composer.currentLayoutState();
        ComposableLambda materialized3 = LayoutModifiers.materialize(searchRowModifier);
        if (!(applier instanceof ApplierMarker)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
        ComposerKt.set(composer, localMap3, setDensity);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
            ComposablesKt.updateIfChanged(hash3, composer, hash3, setHash);
        }
        materialized3.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Modifier searchBoxModifier = FillMax.fill();
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy2 = BoxKt.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash4 = composer.compoundKeyHash;
        ComposeLayoutState localMap4 = composer.currentLayoutState();
        ComposableLambda materialized4 = LayoutModifiers.materialize(searchBoxModifier);
        if (!(applier instanceof ApplierMarker)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, boxPolicy2, setMeasurePolicy);
        ComposerKt.set(composer, localMap4, setDensity);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
            ComposablesKt.updateIfChanged(hash4, composer, hash4, setHash);
        }
        ComposablesKt.invoke(0, materialized4, new SkippableUpdater(composer), composer, 2058660585);
        // Search field of height 46 inside a gradient bar with corner radius 23, half the height.
        // The field content receives the focus state, the query, both colours and the keyboard
        // helper.
        Modifier searchFieldWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        float barHeight = 46;
        Modifier searchFieldModifier = androidx.compose.foundation.layout.c_2.h(searchFieldWidth, barHeight);
        float cornerRadius = 23;
        ComposableLambda searchFieldContent = ComposableLambdas.composableLambda(composer, -294566674,
                new InputFieldContent(searchFocused, query, surfaceColor, textColor, keyboard));
        // The dark bits sit at 0x70 in dirty2; shifting left by 6 moves them to 0x1c00, the slot
        // drawGradientBar uses for dark. For example, the dark-changed bit 32 becomes 2048.
        int darkBits = dirty2 << 6 & 0x1c00;
        AppIcons.drawGradientBar(searchFieldModifier, cornerRadius, 0.55F, dark, 0.35F, searchFieldContent, composer,
                0x361b6 | darkBits, 0);
        ComposablesKt.endLayoutNode(composer, false, true, false, false);
        float gap = 9;
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
        // Index toggle button, 46 on each side with the same corner radius. Its content flips
        // showIndex.
        Modifier indexButtonModifier = androidx.compose.foundation.layout.c_2.n(companion, barHeight);
        long iconColor = surfaceColor;
        ComposableLambda indexButtonContent = ComposableLambdas.composableLambda(composer, 245800104,
                new GlassCardContent2(showIndex, iconColor));
        int buttonFlags = darkBits | 0x301b6;
        AppIcons.drawGradientBar(indexButtonModifier, cornerRadius, 0.9F, dark, 0.0F, indexButtonContent, composer,
                buttonFlags, 16);
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(companion, gap));
        // Third button, same size and style; its content receives nav.
        AppIcons.drawGradientBar(androidx.compose.foundation.layout.c_2.n(companion, barHeight), cornerRadius, 0.9F, dark,
                0.0F, ComposableLambdas.composableLambda(composer, 388082207, new SlotContent(nav, iconColor, 0)), composer,
                buttonFlags, 16);
        ComposablesKt.endLayoutNode(composer, false, true, false, false);
        float sectionGap = 10;
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, sectionGap));
        State indexState;
        int changedFlag;
        // A non-blank query switches the body to search results. A blank one shows the grouped
        // list.
        if (!StringPredicatesKt.isBlank((String) query.getValue())) {
            composer.startReplaceableGroup(-2028735916);
            ArrayList matches = new ArrayList<>();
            // An app matches when the query is found in its label or, failing that, in its package
            // name. Hidden apps never match because only visibleApps is searched.
            for (Object element : visibleApps) {
                AppInfo app = (AppInfo) element;
                if (!StringSearchKt.contains(app.label, (String) query.getValue(), true)) {
                    String value = (String) query.getValue();
                    if (!StringSearchKt.contains(app.packageName, value, true)) {
                        continue;
                    }
                }
                matches.add(element);
            }
            Modifier resultsModifier = androidx.compose.foundation.layout.a_2.j(AppScreens.verticalScroll(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), AppScreens.rememberScrollState(composer)),
                    16, 0.0F, 2);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy resultsPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash5 = composer.compoundKeyHash;
            ComposeLayoutState localMap5 = composer.currentLayoutState();
            LayoutNodeFactory factory5 = NodeSetters.factory;
            ComposableLambda materialized5 = LayoutModifiers.materialize(resultsModifier);
            if (!(applier instanceof ApplierMarker)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory5);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, resultsPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, localMap5, NodeSetters.setDensity);
            LayoutNodeSetter setHash5 = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash5)) {
                ComposablesKt.updateIfChanged(hash5, composer, hash5, setHash5);
            }
            ComposablesKt.invoke(0, materialized5, new SkippableUpdater(composer), composer, 2058660585);
            // Result count line, formatted with the number of matches.
            String countText = LocaleHelper.getFormattedString(2131362102, matches.size());
            long countSize = DimensionHelpers.toSp(12);
            float inset = 6;
            TextComposables.Text(countText, androidx.compose.foundation.layout.a_2.l(companion, inset, 0.0F, 0.0F, sectionGap, 6),
                    textColor, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                    131056);
            int shifted = dirty2 << 3;
            // dirty2 << 3 moves nav's bits from 0xe to 0x70 and dark's from 0x70 to 0x380, the
            // slots appIconRows uses for its second and third parameters.
            appIconRows(matches, nav, dark, composer, shifted & 0x380 | (shifted & 0x70 | 8));
            composer.startReplaceableGroup(-981853982);
            // An empty-results message appears below the (empty) icon rows.
            if (matches.isEmpty()) {
                String emptyText = LocaleHelper.getStringRes(2131362050);
                long emptySize = DimensionHelpers.toSp(14);
                TextComposables.Text(emptyText, androidx.compose.foundation.layout.a_2.l(companion, inset, 30, 0.0F, 0.0F, 12),
                        textColor, emptySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072,
                        0, 131056);
            }
            composer.end(false);
            // Trailing gap of 96, so the last row can scroll clear of the bottom edge.
            AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, 96));
            // These calls close the results column's groups and node in reverse order of opening,
            // then the branch's replaceable group.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            composer.end(false);
            // Both branches set changedFlag to 1. It is used only when deciding whether to rebuild
            // the sheet's open callback.
            changedFlag = 1;
            indexState = showIndex;
        } else {
            // The list takes the remaining height through the column weight.
            composer.startReplaceableGroup(-2027597255);
            Modifier listModifier = androidx.compose.foundation.layout.c_2.f(ColumnScopeImpl.weight(columnScope, companion), 1.0F);
            Boolean indexVisible = (Boolean) showIndex.getValue();
            composer.startReplaceableGroup(73150871);
            // The gesture handler is rebuilt when either the list state or the pixel offset
            // changes, and is otherwise kept in its slot.
            boolean gestureKeysChanged = composer.changed(listState) | composer.changed(scrollOffset);
            Object gestureValue = composer.rememberedValue();
            if (gestureKeysChanged || gestureValue == empty) {
                gestureValue = new SettingsListKt(listState, scrollOffset, showIndex, null);
                composer.updateRememberedValue(gestureValue);
            }
            BinaryFunction gestureHandler = (BinaryFunction) gestureValue;
            composer.end(false);
            // The toggleable modifier reflects the current index flag and routes toggles through
            // the handler built above.
            Modifier gestureModifier = ToggleableKt.toggleable(listModifier, indexVisible, gestureHandler);
            PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 96, 7);
            indexState = showIndex;
            // The list builder gets the category rows, the letter groups, the index flag, dark,
            // nav, context and the selected category state. Bottom padding of 96 keeps the end of
            // the list reachable.
            LazyLists.SettingsList(gestureModifier, listState, contentPadding, false, null, null, null, false,
                    new SettingsListBuilder(groupRows, letterGroups, showIndex, dark, nav, context, selectedCategory),
                    composer, 384, 248);
            composer.end(false);
            changedFlag = 1;
        }
        // Closes the main column before the overlays, so the letter bar and bubble are placed in
        // the root box on top of it.
        ComposablesKt.endLayoutNode(composer, false, true, false, false);
        composer.startReplaceableGroup(1766099054);
        // The letter bar appears only without a search query and with at least two letters. A
        // single letter, or '#' alone, shows no bar.
        if (StringPredicatesKt.isBlank((String) query.getValue()) && letters.size() > 1) {
            int cutout2 = LauncherSettings.getCutout();
            // The bar starts 56 below the same top gap as the column. A cutout of 30 gives 52 + 56
            // = 108, and a cutout of 80 gives 136.
            float letterBarTop = (float) (cutout2 < 52 ? 52 : cutout2) + 56;
            boolean indexVisible = (Boolean) indexState.getValue();
            composer.startReplaceableGroup(1766108192);
            Object pressValue = composer.rememberedValue();
            // The press callback is remembered once; it writes the pressed letter into
            // pressedLetter.
            if (pressValue == empty) {
                pressValue = new CaptureCallback(2, pressedLetter);
                composer.updateRememberedValue(pressValue);
            }
            UnaryFunction onLetterPressed = (UnaryFunction) pressValue;
            composer.end(false);
            // Built on each composition from the header positions, the remembered scope and the
            // list state, so a letter tap can scroll to its header's position.
            ActionFunction scrollToLetter = new ActionFunction(positions, lifecycleScope, listState, 7);
            AlignmentBias centerEnd = Alignments.centerEnd;
            // dirty2 & 0x70 passes the dark bits into the same slot, since dark is the second
            // parameter here too.
            animateGroupList(letters, dark, indexVisible, onLetterPressed, scrollToLetter,
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, centerEnd), 0.0F, letterBarTop, 0.0F, 0.0F, 13),
                    composer, dirty2 & 0x70 | 0xc08);
            // The pressed-letter bubble is shown while any letter is held, and hidden again when
            // the state returns to null.
            boolean letterPressed = (Character) pressedLetter.getValue() != null;
            EnterTransition enter = AnimationTransitions.enter();
            ExitTransition exit = AnimationTransitions.exit();
            androidx.compose.animation.a_2.b(letterPressed,
                    androidx.compose.foundation.layout.a_2.l(boxScope.a(companion, centerEnd), 0.0F, letterBarTop, 60, 0.0F, 9),
                    enter, exit, null,
                    ComposableLambdas.composableLambda(composer, 536333660, new ScreenContentLambda(pressedLetter, dark)),
                    composer, 200064);
        }
        // Closes the root box.
        ComposablesKt.endLayoutNode(composer, false, false, true, false);
        composer.end(false);
        // The sheet is drawn after the root box, so it is emitted on top of the drawer whenever a
        // category is selected.
        CategoryEntry openCategory = (CategoryEntry) selectedCategory.getValue();
        if (openCategory != null) {
            String key = (String) openCategory.key;
            List apps = (List) openCategory.items;
            // The "all" key uses a fixed string resource. Any other key is looked up as a category
            // name.
            String title = Intrinsics.areEqual(key, "all") ? LocaleHelper.getStringRes(2131361815)
                    : AppCategories.getCategoryName(key);
            String subtitle = LocaleHelper.getFormattedString(2131361819, apps.size());
            composer.startReplaceableGroup(1766141918);
            Object dismissValue = composer.rememberedValue();
            MutableState categoryState;
            // The dismiss action is remembered once and resets the selected category. A second
            // branch only assigns the same state so categoryState is set on both paths.
            if (dismissValue == empty) {
                dismissValue = new FlagResetAction(7, categoryState = selectedCategory);
                composer.updateRememberedValue(dismissValue);
            } else {
                categoryState = selectedCategory;
            }
            NullaryFunction onDismiss = (NullaryFunction) dismissValue;
            composer.end(false);
            // A new app action is created each composition with the context and the category
            // state.
            StatsActionLambda onAppAction = new StatsActionLambda(context, categoryState, 0);
            composer.startReplaceableGroup(1766146150);
            // navChanged is nonzero only when the nav bits in dirty2 equal 4 (nav changed), so the
            // open callback is rebuilt only for a new nav or on first composition.
            int navChanged = (dirty2 & 0xe) != 4 ? 0 : changedFlag;
            Object openValue = composer.rememberedValue();
            if (navChanged != 0 || openValue == empty) {
                openValue = new EditCommandLambda(nav, 12, categoryState);
                composer.updateRememberedValue(openValue);
            }
            UnaryFunction onOpen = (UnaryFunction) openValue;
            composer.end(false);
            AppScreens.AppPickerSheet(title, subtitle, apps, dark, onDismiss, onAppAction, onOpen, null, composer,
                    darkBits | 0x6200, 128);
        }
        // Restart lambda with all four parameters. The original changed mask is passed, not the
        // computed dirty2.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ColorCardContentLambda(nav, dark, wallpaper, searchRequested, changed);
        }
    }

    /**
     * Unboxes the state's value. The state must hold a non-null Boolean, or the unboxing throws
     * NullPointerException.
     */
    public static final boolean booleanValueOf(G.f0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Large circular bubble showing a letter of the index.
     */
    public static final void indexLetter(char letter, boolean dark, Composer composer, int changed) {
        // Skippable composable: it compares its inputs against the slot table and skips the whole
        // body when neither changed.
        composer.startRestartGroup(1176693139);
        int dirty;
        // A char is compared with the value kept in the next slot. If they are equal it sets 2
        // (same); otherwise it stores the new letter and sets 4 (changed).
        if ((changed & 0xe) == 0) {
            Object slot = composer.nextSlot();
            int letterBits;
            if (slot instanceof Character && letter == ((Character) slot).charValue()) {
                letterBits = 2;
            } else {
                composer.updateValue(letter);
                letterBits = 4;
            }
            dirty = letterBits | changed;
        } else {
            dirty = changed;
        }
        // 0x5b masks the letter bits, the dark bits and a further bit. 18 equals 2 | 16, the two
        // "same" flags, so the body is skipped only when both inputs are unchanged and the
        // composer allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(dark) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // In dark mode the background is a fixed colour; in light mode it is Unspecified.
            // Either way it is copied at 0.88 alpha below.
            long background = dark ? ColorConstantsHolder.colorOfLong(4279967792L) : ColorCompanion.Unspecified;
            // The bubble is a 58 circle: it is clipped, filled, and given a 1-wide border whose
            // alpha is 0.2 in dark mode and 0.55 in light mode.
            Modifier sized = androidx.compose.foundation.layout.c_2.n(ModifierCompanion.companion, 58);
            Shape circle = ShapeFactory.circle;
            Modifier bubble = BorderModifiers.border(androidx.compose.foundation.a_2.b(ClipModifiers.clip(sized, circle),
                    ColorCompanion.copy(background, 0.88F), ColorConstantsHolder.rectangleShape), 1,
                    ColorCompanion.copy(ColorCompanion.Unspecified, dark ? 0.2F : 0.55F), circle);
            AlignmentBias center = Alignments.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            ComposeLayoutState localMap = composer.currentLayoutState();
            LayoutNodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = LayoutModifiers.materialize(bubble);
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, localMap, NodeSetters.setDensity);
            LayoutNodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposablesKt.updateIfChanged(hash, composer, hash, setHash);
            }
            ComposablesKt.invoke(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            // The letter is centred in the box, heavy weight at 26 sp, in the surface colour for
            // the current theme.
            String text = String.valueOf(letter);
            long textSize = DimensionHelpers.toSp(26);
            TextCallbacks weight = TextCallbacks.heavy;
            TextComposables.Text(text, null, AppIcons.surfaceColor(dark, composer), textSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            ComposablesKt.endLayoutNode(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda reuses SwitchComposable with index 0. letterBadge uses index 1.
            endRestartGroup.updateScope = new SwitchComposable(letter, dark, changed, 0);
        }
    }

    /**
     * Clickable app icon filling its cell.
     */
    public static final void appItem(AppInfo app, boolean dark, CallbackState onClick, UnaryFunction onLongClick,
            Composer composer, int changed) {
        // Not skippable: the body runs on every recomposition of this scope, unlike indexLetter.
        composer.startRestartGroup(626640821);
        ModifierCompanion companion = ModifierCompanion.companion;
        Modifier cellModifier = androidx.compose.foundation.layout.c_2.b(FillMax.fill(), 1.0F);
        AlignmentBias center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.compoundKeyHash;
        ComposeLayoutState localMap = composer.currentLayoutState();
        LayoutNodeFactory factory = NodeSetters.factory;
        ComposableLambda materialized = LayoutModifiers.materialize(cellModifier);
        if (!(composer.applier instanceof ApplierMarker)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
        ComposerKt.set(composer, localMap, NodeSetters.setDensity);
        LayoutNodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposablesKt.updateIfChanged(hash, composer, hash, setHash);
        }
        ComposablesKt.invoke(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-687674763);
        // A null app leaves the cell as an empty box, so the grid cell keeps its place.
        if (app != null) {
            DrawablePainter painter = AppIcons.rememberDrawablePainter(AppIcons.loadAppIcon(app, composer), composer);
            Modifier iconModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(companion, 0.82F),
                    ShapeFactory.rounded(22));
            composer.startReplaceableGroup(-687663836);
            // The interaction source is remembered so press state survives recomposition of the
            // cell.
            Object it = composer.rememberedValue();
            if (it == ComposerEmptyValues.empty) {
                it = new InteractionSource();
                composer.updateRememberedValue(it);
            }
            InteractionSource interactionSource = (InteractionSource) it;
            composer.end(false);
            // The clickable modifier gets two ClickActionLambda wrappers, index 0 around
            // onLongClick and index 1 around onClick, each bound to this app.
            Modifier clickable = androidx.compose.foundation.a_2.h(iconModifier, interactionSource,
                    new ClickActionLambda(onLongClick, app, 0), new ClickActionLambda(onClick, app, 1));
            ClipModifiers.Image(painter, app.label, clickable, null, null, 0.0F, null, composer, 8, 120);
        }
        ComposablesKt.endLayoutNode(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ScreenParams(app, dark, onClick, onLongClick, changed, 1);
        }
    }

    /**
     * Glass card of app icons with a shadowed title below it.
     */
    public static final void sectionHeader(String title, List apps, boolean dark, ActionHandler onAppClick,
            UnaryFunction onAppLongClick, UiActionTask onClick, Modifier modifier, Composer composer, int changed) {
        // No dirty check is done, so the body always runs. The caller's modifier goes onto the
        // outer column.
        composer.startRestartGroup(-1884157615);
        float iconPadding = 7;
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.compoundKeyHash;
        ComposeLayoutState localMap = composer.currentLayoutState();
        LayoutNodeFactory factory = NodeSetters.factory;
        ComposableLambda materialized = LayoutModifiers.materialize(modifier);
        if (!(composer.applier instanceof ApplierMarker)) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, columnPolicy, NodeSetters.setMeasurePolicy);
        ComposerKt.set(composer, localMap, NodeSetters.setDensity);
        LayoutNodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposablesKt.updateIfChanged(hash, composer, hash, setHash);
        }
        ComposablesKt.invoke(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        ModifierCompanion companion = ModifierCompanion.companion;
        // The card is the full width, made clickable with onClick, and drawn as a gradient bar
        // with radius 22 and 0.95 opacity. The GlassCardLambda content gets a padding of 7, the
        // apps and all three callbacks.
        AppIcons.drawGradientBar(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.b(
                androidx.compose.foundation.layout.c_2.f(companion, 1.0F)), false, onClick, 7), 22, 0.95F, dark, 0.0F,
                ComposableLambdas.composableLambda(composer, -473363370,
                        new GlassCardLambda(iconPadding, apps, dark, onAppClick, onAppLongClick, onClick)),
                composer, changed << 3 & 0x1c00 | 0x301b0, 16);
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.h(companion, 6));
        long labelSize = DimensionHelpers.toSp(11);
        TextCallbacks weight = TextCallbacks.bold;
        long labelColor = AppIcons.surfaceColor(dark, composer);
        TextStyle labelStyle;
        // The shadow colour's alpha is 0.55 in dark mode and 0.45 in light mode, with blur 2.5.
        labelStyle = new TextStyle(0L, 0L, null, 0L,
                new ShadowStyle(ColorCompanion.copy(ColorCompanion.shadowBase, dark ? 0.55F : 0.45F), 2.5F, 2), 16769023);
        // The title is bold 11 sp text in the surface colour, using the shadowed style above.
        TextComposables.Text(title, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), labelColor, labelSize, null,
                weight, null, 0L, null, new TextGeometric(3), 0L, 2, false, 1, 0, null, labelStyle, composer,
                changed & 0xe | 0x30c30, 3120, 54736);
        // Closes the column's groups and node. end(true) marks the node end, matching the
        // startNode above.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SectionHeaderLambda(title, apps, dark, onAppClick, onAppLongClick, onClick,
                    modifier, changed);
        }
    }

    /**
     * Clickable tile previewing up to four app icons in a two-by-two grid.
     */
    public static final void recentAppsRow(List apps, boolean dark, UiActionTask onClick, Composer composer, int changed) {
        // The tile is the full size with a 1.0 aspect, clipped to a pill shape and clickable as a
        // whole through onClick.
        composer.startRestartGroup(1845355265);
        float cell = 4;
        ModifierCompanion companion = ModifierCompanion.companion;
        Modifier tileModifier = androidx.compose.foundation.a_2.f(ClipModifiers.clip(
                androidx.compose.foundation.layout.c_2.b(FillMax.fill(), 1.0F), ShapeFactory.pill(16)), false, onClick, 7);
        AlignmentBias center = Alignments.center;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(center, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.compoundKeyHash;
        ComposeLayoutState localMap = composer.currentLayoutState();
        LayoutNodeFactory factory = NodeSetters.factory;
        ComposableLambda materialized = LayoutModifiers.materialize(tileModifier);
        boolean validApplier = composer.applier instanceof ApplierMarker;
        if (!validApplier) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
        LayoutNodeSetter setDensity = NodeSetters.setDensity;
        ComposerKt.set(composer, localMap, setDensity);
        LayoutNodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposablesKt.updateIfChanged(hash, composer, hash, setHash);
        }
        ComposablesKt.invoke(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-1139527778);
        // With no apps, only the empty clickable tile is emitted.
        if (!apps.isEmpty()) {
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.f(companion, 0.72F), 0.72F);
            SpacedArrangement spacedBy = Arrangements.spacedBy(cell);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash2 = composer.compoundKeyHash;
            ComposeLayoutState localMap2 = composer.currentLayoutState();
            ComposableLambda materialized2 = LayoutModifiers.materialize(gridModifier);
            if (!validApplier) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
            ComposerKt.set(composer, localMap2, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
                ComposablesKt.updateIfChanged(hash2, composer, hash2, setHash);
            }
            ComposablesKt.invoke(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeImpl columnScope = ColumnScopeImpl.instance;
            composer.startReplaceableGroup(630897300);
            // Only the first four apps are used, in rows of two. Three apps give rows [a, b] and
            // [c]; six apps still give only two rows.
            for (List row : (ArrayList<List>) CollectionsKt.chunked(2, CollectionsKt.take(apps, 4))) {
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(ColumnScopeImpl.weight(columnScope, companion), 1.0F);
                SpacedArrangement rowSpacing = Arrangements.spacedBy(cell);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowSpacing, Alignments.top, composer);
                composer.startReplaceableGroup(-1323940314);
                int hash3 = composer.compoundKeyHash;
                ComposeLayoutState localMap3 = composer.currentLayoutState();
                LayoutNodeFactory rowFactory = NodeSetters.factory;
                ComposableLambda materialized3 = LayoutModifiers.materialize(rowModifier);
                if (!validApplier) {
                    ComposerKt.throwInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposerKt.set(composer, rowPolicy, NodeSetters.setMeasurePolicy);
                ComposerKt.set(composer, localMap3, NodeSetters.setDensity);
                LayoutNodeSetter setHash3 = NodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
                    ComposablesKt.updateIfChanged(hash3, composer, hash3, setHash3);
                }
                ComposablesKt.invoke(0, materialized3, new SkippableUpdater(composer), composer, 2058660585);
                composer.startReplaceableGroup(-75019019);
                for (AppInfo app : (List<AppInfo>) row) {
                    DrawablePainter painter = AppIcons.rememberDrawablePainter(AppIcons.loadAppIcon(app, composer), composer);
                    Modifier iconModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.b(FillMax.fill(), 1.0F),
                            ShapeFactory.rounded(30));
                    ClipModifiers.Image(painter, app.label, iconModifier, null, null, 0.0F, null, composer, 8, 120);
                }
                composer.end(false);
                composer.startReplaceableGroup(-75006991);
                // Pads a short row to two slots. The single-app row in the example gets one
                // filler, so its icon keeps the left-hand cell size.
                int missing = 2 - row.size();
                for (int i = 0; i < missing; i++) {
                    AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.b(FillMax.fill(), 1.0F));
                }
                ComposablesKt.endLayoutNode(composer, false, false, true, false);
                composer.end(false);
            }
            ComposablesKt.endLayoutNode(composer, false, false, true, false);
            composer.end(false);
        }
        ComposablesKt.endLayoutNode(composer, false, false, true, false);
        composer.end(false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ItemCallback(apps, dark, onClick, changed, 3);
        }
    }

    /**
     * Shadowed letter label.
     */
    public static final void letterBadge(char letter, boolean dark, Composer composer, int changed) {
        // Same skip logic as indexLetter: the letter is compared through the slot, dark through
        // composer.changed, and 18 means both are unchanged.
        composer.startRestartGroup(-1359796882);
        int dirty;
        // A letter equal to the stored slot value yields 2; otherwise the new letter is written
        // and 4 is set.
        if ((changed & 0xe) == 0) {
            Object slot = composer.nextSlot();
            int letterBits;
            if (slot instanceof Character && letter == ((Character) slot).charValue()) {
                letterBits = 2;
            } else {
                composer.updateValue(letter);
                letterBits = 4;
            }
            dirty = letterBits | changed;
        } else {
            dirty = changed;
        }
        // Skipping happens only when both "same" flags are set and the composer permits skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(dark) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.f(ModifierCompanion.companion, 1.0F), 20, 12, 0.0F, 5, 4);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash = composer.compoundKeyHash;
            ComposeLayoutState localMap = composer.currentLayoutState();
            LayoutNodeFactory factory = NodeSetters.factory;
            ComposableLambda materialized = LayoutModifiers.materialize(labelModifier);
            if (!(composer.applier instanceof ApplierMarker)) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, boxPolicy, NodeSetters.setMeasurePolicy);
            ComposerKt.set(composer, localMap, NodeSetters.setDensity);
            LayoutNodeSetter setHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                ComposablesKt.updateIfChanged(hash, composer, hash, setHash);
            }
            ComposablesKt.invoke(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
            String text = String.valueOf(letter);
            long textSize = DimensionHelpers.toSp(15);
            TextCallbacks weight = TextCallbacks.heavy;
            TextStyle shadowStyle;
            // Heavy 15 sp letter in the surface colour. The shadow alpha is 0.6 in dark mode and
            // 0.5 in light mode, with blur 3.
            TextComposables.Text(text, null, AppIcons.surfaceColor(dark, composer), textSize, null, weight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null,
                    shadowStyle = new TextStyle(0L, 0L, null, 0L,
                            new ShadowStyle(ColorCompanion.copy(ColorCompanion.shadowBase, dark ? 0.6F : 0.5F), 3.0F, 2),
                            16769023),
                    composer, 199680, 0, 65490);
            ComposablesKt.endLayoutNode(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new SwitchComposable(letter, dark, changed, 1);
        }
    }

    /**
     * List row with the app icon, an optional count badge, the label and a divider.
     */
    public static final void appRow(AppInfo app, boolean dark, LaunchActionLambda onClick, NavigateLambda onLongClick,
            Composer composer, int changed) {
        // Not skippable. Layout: a column with a clickable row of height 62 (icon box, gap,
        // label), followed by a thin divider.
        composer.startRestartGroup(220586246);
        long textColor = AppIcons.surfaceColor(dark, composer);
        ModifierCompanion companion = ModifierCompanion.companion;
        Modifier rowWidth = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash = composer.compoundKeyHash;
        ComposeLayoutState localMap = composer.currentLayoutState();
        LayoutNodeFactory factory = NodeSetters.factory;
        ComposableLambda materialized = LayoutModifiers.materialize(rowWidth);
        boolean validApplier = composer.applier instanceof ApplierMarker;
        if (!validApplier) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        LayoutNodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
        ComposerKt.set(composer, columnPolicy, setMeasurePolicy);
        LayoutNodeSetter setDensity = NodeSetters.setDensity;
        ComposerKt.set(composer, localMap, setDensity);
        LayoutNodeSetter setHash = NodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
            ComposablesKt.updateIfChanged(hash, composer, hash, setHash);
        }
        ComposablesKt.invoke(0, materialized, new SkippableUpdater(composer), composer, 2058660585);
        Modifier rowHeight = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 62);
        composer.startReplaceableGroup(-748635235);
        // The interaction source is remembered so the row's press feedback survives recomposition.
        Object it = composer.rememberedValue();
        if (it == ComposerEmptyValues.empty) {
            it = new InteractionSource();
            composer.updateRememberedValue(it);
        }
        InteractionSource interactionSource = (InteractionSource) it;
        composer.end(false);
        // The click handlers are attached before the horizontal padding is applied.
        Modifier clickableRow = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.h(rowHeight, interactionSource, onLongClick, onClick), 16, 0.0F, 56, 0.0F, 10);
        VerticalBias centerVertically = Alignments.centerVertically;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash2 = composer.compoundKeyHash;
        ComposeLayoutState localMap2 = composer.currentLayoutState();
        ComposableLambda materialized2 = LayoutModifiers.materialize(clickableRow);
        if (!validApplier) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
        ComposerKt.set(composer, localMap2, setDensity);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash2)) {
            ComposablesKt.updateIfChanged(hash2, composer, hash2, setHash);
        }
        ComposablesKt.invoke(0, materialized2, new SkippableUpdater(composer), composer, 2058660585);
        // 44 sizes the icon box and is also passed to BadgeCount, so the badge is placed relative
        // to the same icon size.
        float iconSize = 44;
        Modifier iconBox = androidx.compose.foundation.layout.c_2.n(companion, iconSize);
        composer.startReplaceableGroup(733328855);
        AlignmentBias topStart = Alignments.topStart;
        MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int hash3 = composer.compoundKeyHash;
        ComposeLayoutState localMap3 = composer.currentLayoutState();
        ComposableLambda materialized3 = LayoutModifiers.materialize(iconBox);
        if (!validApplier) {
            ComposerKt.throwInvalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
        ComposerKt.set(composer, localMap3, setDensity);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash3)) {
            ComposablesKt.updateIfChanged(hash3, composer, hash3, setHash);
        }
        ComposablesKt.invoke(0, materialized3, new SkippableUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        DrawablePainter painter = AppIcons.rememberDrawablePainter(AppIcons.loadAppIcon(app, composer), composer);
        Modifier iconModifier = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                ShapeFactory.rounded(12));
        ClipModifiers.Image(painter, app.label, iconModifier, null, null, 0.0F, null, composer, 8, 120);
        SharedPreferences prefs = LauncherSettings.prefs;
        String pkg = app.getUniqueKey();
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        int badgeCount;
        Integer count;
        // The count is read only when badges are enabled. A missing launch-count entry gives 0,
        // just as badges being off does.
        if ((Boolean) LauncherSettings.badgeOn.getValue() && (count = (Integer) LauncherSettings.launchCounts.get(pkg)) != null) {
            badgeCount = count;
        } else {
            badgeCount = 0;
        }
        composer.startReplaceableGroup(-1548072358);
        // The badge is drawn only for a positive count; 0 emits no badge node at all.
        if (badgeCount > 0) {
            Modifier badgeModifier = androidx.compose.foundation.layout.a_2.f(boxScope.a(companion, Alignments.topEnd), 3, -1);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy badgePolicy = BoxKt.boxMeasurePolicy(topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int hash4 = composer.compoundKeyHash;
            ComposeLayoutState localMap4 = composer.currentLayoutState();
            ComposableLambda materialized4 = LayoutModifiers.materialize(badgeModifier);
            if (!validApplier) {
                ComposerKt.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, badgePolicy, setMeasurePolicy);
            ComposerKt.set(composer, localMap4, setDensity);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash4)) {
                ComposablesKt.updateIfChanged(hash4, composer, hash4, setHash);
            }
            ComposablesKt.invoke(0, materialized4, new SkippableUpdater(composer), composer, 2058660585);
            // The badge colour comes from the stored int setting, converted to a colour value.
            AppScreens.BadgeCount(badgeCount, iconSize,
                    ColorConstantsHolder.colorOf(((Number) LauncherSettings.badgeColor.getValue()).intValue()), composer, 48);
            ComposablesKt.endLayoutNode(composer, false, true, false, false);
        }
        ComposablesKt.endLayoutNode(composer, false, false, true, false);
        composer.end(false);
        // Gap of 14 between the icon box and the label.
        AppScreens.VerticalGap(composer, androidx.compose.foundation.layout.c_2.p(companion, 14));
        long labelSize = DimensionHelpers.toSp(16);
        TextComposables.Text(app.label, null, textColor, labelSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                null, null, composer, 3072, 3120, 120818);
        ComposablesKt.endLayoutNode(composer, false, true, false, false);
        // The divider is an empty box, inset 74 on one side and 58 on the other, 0.6 high, filled
        // with the text colour at 0.13 alpha.
        BoxKt.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(
                androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), 74, 0.0F,
                        58, 0.0F, 10), (float) 0.6), ColorCompanion.copy(textColor, 0.13F), ColorConstantsHolder.rectangleShape),
                composer, 0);
        // Closes the outer column's groups and node in the reverse order of opening.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the same app, dark, both handlers and changed, using
            // ScreenParams index 2. appItem uses index 1.
            endRestartGroup.updateScope = new ScreenParams(app, dark, onClick, onLongClick, changed, 2);
        }
    }
}
