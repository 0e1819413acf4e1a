/*
 * Builds the lazy column for a list screen. When the state flag reads false, it adds one flat
 * block of items drawn by ContactListContent. Otherwise it walks the sections, adding for each a
 * sticky header for its letter followed by that section's items drawn by a kind 0
 * SettingsItemContent. Key and content-type lambdas come from ItemLambda kinds 6 and 7 for the
 * flat list, and kinds 8 and 9 for sections.
 */
package app.ui;

import A1.LambdaBase;

import app.func.UnaryFunction;

import B.ItemLambda;

import n1.CategoryEntry;
import kotlin.Unit;

import O.ComposableLambda;

import s.LazyListScope;

import kotlin.jvm.internal.Intrinsics;

import ui.frame.MutableState;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;

public final class SettingsListBuilder extends LambdaBase implements UnaryFunction {
    public final Context context;
    public final boolean enabled;
    public final List items;
    public final MutableState pendingState;
    public final ScreenActions repository;
    public final MutableState state;
    public final List sections;

    public SettingsListBuilder(List list, List list2, MutableState mutableState, boolean enabled, ScreenActions repository, Context context, MutableState pendingState) {
        super(1);
        this.items = list;
        this.sections = list2;
        this.state = mutableState;
        this.enabled = enabled;
        this.repository = repository;
        this.context = context;
        this.pendingState = pendingState;
    }

    @Override
    public final Object transform(Object index) {
        LazyListScope LazyColumn = (LazyListScope) index;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        if (!AppDrawerScreens.booleanValueOf(state)) {
            List items = this.items;
            int size = items.size();
            ItemLambda key2 = new ItemLambda(6, items);
            ItemLambda contentType2 = new ItemLambda(7, items);
            ContactListContent listContent = new ContactListContent(items, enabled, repository, context, pendingState);

            LazyColumn.items(size, key2, contentType2, new ComposableLambda(listContent, true, -1091073711));
        } else {
            // Each section is read as a CategoryEntry whose letter is a Character and whose items
            // are a List; other shapes fail the casts.
            for (CategoryEntry category : (List<CategoryEntry>) sections) {
                char letter = (Character) category.letter;
                List categoryItems = (List) category.items;
                boolean enabled = this.enabled;

                ComposableLambda stickyHeader = new ComposableLambda(new StickyHeaderLambda(letter, enabled), true, -2071081969);
                // The header key joins the prefix with the letter, so a section with letter 'B'
                // gets the key "hdr_B".
                final String key = "hdr_" + letter;
                LazyListScope stickyHeader_lazyListScope = LazyColumn;
                // headerIndexes is created on the first header and reused for the later ones.
                if (stickyHeader_lazyListScope.headerIndexes == null) {
                    stickyHeader_lazyListScope.headerIndexes = new ArrayList();
                }
                // The index recorded is intervals.size read before stickyHeader is called; for
                // example, with 2 intervals already present it records 2.
                stickyHeader_lazyListScope.headerIndexes.add(Integer.valueOf(stickyHeader_lazyListScope.intervals.size));
                stickyHeader_lazyListScope.stickyHeader(key, (Object) null, stickyHeader);
                int size = categoryItems.size();
                ItemLambda key1 = new ItemLambda(8, categoryItems);
                ItemLambda contentType1 = new ItemLambda(9, categoryItems);
                SettingsItemContent itemContent = new SettingsItemContent(categoryItems, enabled, context, repository);

                LazyColumn.items(size, key1, contentType1, new ComposableLambda(itemContent, true, -632812321));
            }
        }
        return Unit.INSTANCE;
    }
}
