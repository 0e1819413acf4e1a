package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.provider.ContactsContract;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.compose.runtime.SnapshotStateKt;

import app.launcher4.LauncherSettings;
import app.launcher5.ContactHit;
import app.picker.ui.AppScreens;
import app.ui.ContactSearch;
import app.ui.ScreenActions;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboCursor;
import org.robolectric.util.ReflectionHelpers;

// The global search panel (the pager's edge page), its contact search and its web search.
@RunWith(RobolectricTestRunner.class)
public class SearchPanelTest {
    /** The panel's heading over the recent apps (a numbered string). */
    static final int RECENTS = 2131362260;

    /** Swipes up on home, which brings the panel in, and returns its search field, which takes focus on arrival.
     *  The window is put in touch mode first, as a finger's touch does (events handed to the decor view skip that). */
    static EditText openPanel(MainActivity activity) {
        View root = activity.getWindow().getDecorView();
        Object viewRoot = ReflectionHelpers.callInstanceMethod(root, "getViewRootImpl");
        ReflectionHelpers.callInstanceMethod(viewRoot, "ensureTouchMode", ReflectionHelpers.ClassParameter.from(boolean.class, true));
        HomeGesturesTest.drag(root, 80, 350, 100);
        HomeGestures.settle();
        HomeGestures.layoutAll();
        return (EditText) root.findFocus();
    }

    /** Types [query] into the field, lets the results come in and returns what the panel shows. */
    static List<String> type(MainActivity activity, EditText field, String query) {
        field.setText(query);
        HomeGestures.settle();
        HomeGestures.layoutAll();
        return ScreenText.collect(activity);
    }

    // A swipe up on home opens the panel with its field focused; with a blank query it shows the recentCnt
    // most-used apps, the rest filled up alphabetically; a typed query lists the matching apps, and the keyboard
    // action closes the panel and opens the first. with no app matching it opens the first contact hit
    // (READ_CONTACTS granted), else it searches the web with the chosen engine.
    @Test
    public void swipeUpShowsRecentsAndSearches() {
        Context ctx = RuntimeEnvironment.getApplication();
        TestApps.freshSettings(ctx, "{\"homeSeeded\":true,\"wgSeeded\":true,\"sbVer\":7,\"recentCnt\":5,"
                + "\"searchEng\":\"google\",\"usage\":{\"com.example.zed\":{\"t\":1,\"c\":9}}}");
        for (String label : List.of("Camera", "Clock", "Notes", "Maps", "Zed", "Books")) {
            TestApps.install(ctx, "com.example." + label.toLowerCase(), label);
        }
        shadowOf((Application) ctx).grantPermissions("android.permission.READ_CONTACTS");
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(List.of("contact_id", "lookup", "display_name", "data1"));
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            EditText field = openPanel(c.get());
            List<String> texts = ScreenText.collect(c.get());
            int heading = texts.indexOf(ctx.getString(RECENTS));
            assertTrue(texts.toString(), heading >= 0);
            assertEquals(List.of("Zed", "Books", "Camera", "Clock", "Maps"), texts.subList(heading + 1, heading + 6));

            texts = type(c.get(), field, "CAM");
            assertTrue(texts.toString(), texts.contains("Camera") && !texts.contains("Clock"));
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            HomeGestures.settle();
            assertEquals("com.example.camera", shadowOf(c.get()).getNextStartedActivity().getPackage());
            assertEquals("closed: back on the first home page", 1f, HomeGestures.pagerPosition(c.get()), 0f);

            cursor.setResults(new Object[][] {{1L, "k1", "Ann Lee", "555-0101"}});
            shadowOf(ctx.getContentResolver()).setCursor(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, cursor);
            field = openPanel(c.get());
            assertTrue(type(c.get(), field, "ann").contains("Ann Lee"));
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            HomeGestures.settle();
            assertEquals("content://com.android.contacts/contacts/lookup/k1/1", shadowOf(c.get()).getNextStartedActivity().getDataString());

            cursor.setResults(new Object[0][]);
            field = openPanel(c.get());
            type(c.get(), field, " a b&c ");
            field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            HomeGestures.settle();
            Intent started = shadowOf(c.get()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("https://www.google.com/search?q=a+b%26c", started.getDataString());
        }
        HomeGestures.settle();
    }

    // With "reverse" on and READ_CONTACTS not granted, the results of a query end in a button (the contacts
    // search setting's label, s_7f0a0133) that asks for the permission. the panel's settings button (s_7f0a0137)
    // opens its search settings; a count and an engine chosen there are stored.
    @Test
    public void reverseOrderResultsAskForContacts() {
        Context ctx = RuntimeEnvironment.getApplication();
        shadowOf((Application) ctx).denyPermissions("android.permission.READ_CONTACTS");
        try (ActivityController<MainActivity> c = TestApps.start(ctx, "{\"homeSeeded\":true,\"wgSeeded\":true,\"reverse\":true}",
                "Camera", "Clock")) {
            EditText field = openPanel(c.get());
            List<String> texts = type(c.get(), field, "cam");
            assertTrue(texts.toString(), texts.contains("Camera") && texts.contains("s_7f0a0133"));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0133", false));
            assertEquals(List.of("android.permission.READ_CONTACTS"),
                    List.of(shadowOf(c.get()).getLastRequestedPermission().requestedPermissions));

            assertTrue(HomeGestures.click(c.get(), "s_7f0a0137", false));
            assertTrue(HomeGestures.clickNthText(c.get(), "20", 0));
            assertTrue(HomeGestures.click(c.get(), "s_7f0a0090", false));
            assertEquals(20, (int) LauncherSettings.recentCnt.getValue());
            assertEquals("google", LauncherSettings.getSearchEng());
        }
        HomeGestures.settle();
    }

    /** Contact hits for [query] when the contacts provider answers [rows] (id, lookup key, name, number). */
    @SuppressWarnings("unchecked")
    private static List<ContactHit> contacts(Context ctx, String query, Object[]... rows) {
        RoboCursor cursor = new RoboCursor();
        cursor.setColumnNames(List.of("contact_id", "lookup", "display_name", "data1"));
        cursor.setResults(rows);
        shadowOf(ctx.getContentResolver()).setCursor(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, cursor);
        List<ContactHit> hits = (List<ContactHit>) new ContactSearch(ctx, SnapshotStateKt.mutableStateOf(query,
                SnapshotStateKt.structuralEqualityPolicy()), null).invokeSuspend(Unit.INSTANCE);
        assertTrue(cursor.selectionArgs == null || cursor.selectionArgs[0].equals("%" + query.trim() + "%"));
        for (ContactHit hit : hits) {
            assertTrue("the provider's filter keeps " + hit.name, like(hit.name, cursor.selectionArgs[0]) || like(hit.number, cursor.selectionArgs[1]));
        }
        return hits;
    }

    /** SQL LIKE: % matches any run of characters, case ignored. */
    private static boolean like(String text, String pattern) {
        StringBuilder regex = new StringBuilder("(?i)");
        for (String part : pattern.split("%", -1)) regex.append(Pattern.quote(part)).append(".*");
        return text.matches(regex.substring(0, regex.length() - 2));
    }

    // With READ_CONTACTS a query searches the phone numbers by name (LIKE %q%) or by number (its digits, with
    // anything between them); a hit needs the name to hold the query or the number its two or more digits; duplicates
    // and blank rows are dropped, a blank name shows the number. Without the permission nothing is searched.
    @Test
    public void contactSearchNeedsPermission() {
        Application app = RuntimeEnvironment.getApplication();
        Object[] ann = {1L, "k1", "Ann Lee", "555-0101"};
        Object[] bob = {2L, "k2", "Bob", "777 5550"};
        shadowOf(app).denyPermissions("android.permission.READ_CONTACTS");
        assertEquals(List.of(), contacts(app, "ann", ann));
        shadowOf(app).grantPermissions("android.permission.READ_CONTACTS");
        assertEquals(List.of(new ContactHit(1L, "k1", "Ann Lee", "555-0101")),
                contacts(app, " ann ", ann, ann, bob, new Object[] {4L, "k4", "", ""}));
        assertEquals(List.of(new ContactHit(2L, "k2", "Bob", "777 5550"), new ContactHit(3L, "k3", "0155 5", "0155 5")),
                contacts(app, "55", bob, new Object[] {3L, "k3", " ", "0155 5"}));
        assertEquals(List.of(), contacts(app, "5", bob));
        assertEquals(List.of(new ContactHit(5L, "k5", "Cy", "+1 555-123")),
                contacts(app, "55512", bob, new Object[] {5L, "k5", "Cy", "+1 555-123"}));
    }

    /** A context that can start nothing. */
    static final class NoActivities extends android.content.ContextWrapper {
        NoActivities(Context base) {
            super(base);
        }

        @Override
        public void startActivity(Intent intent) {
            throw new android.content.ActivityNotFoundException();
        }
    }

    /** The messages the screen's actions show (their toast callback), in the app's locale as MainActivity sets it. */
    static ScreenActions actions(List<String> messages) {
        app.launcher5.LocaleHelper.applyLocale(RuntimeEnvironment.getApplication());
        return new ScreenActions(null, null, null, null, null, null, null, null, null, null,
                m -> { messages.add((String) m); return Unit.INSTANCE; });
    }

    // A contact hit opens the contact by its lookup URI, or by CONTENT_URI/id without a lookup key; a failure
    // to open shows a message.
    @Test
    public void contactOpensByLookupUri() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> messages = new ArrayList<>();
        kotlin.jvm.functions.Function0<Unit> done = () -> Unit.INSTANCE;
        AppScreens.openContact(done, app, actions(messages), new ContactHit(1L, "k1", "Ann", "1"));
        assertEquals("content://com.android.contacts/contacts/lookup/k1/1", shadowOf(app).getNextStartedActivity().getDataString());
        AppScreens.openContact(done, app, actions(messages), new ContactHit(5L, null, "Bob", "2"));
        assertEquals("content://com.android.contacts/contacts/5", shadowOf(app).getNextStartedActivity().getDataString());
        assertEquals(List.of(), messages);
        AppScreens.openContact(done, new NoActivities(app), actions(messages), new ContactHit(5L, null, "Bob", "2"));
        assertEquals(List.of(app.getString(2131362065)), messages);
    }

    // An unknown engine falls back to the first (baidu); a failure to start shows a message.
    @Test
    public void webSearchFallsBackToFirstEngine() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> messages = new ArrayList<>();
        ScreenActions nav = actions(messages);
        LauncherSettings.searchEng.setValue("nope");
        AppScreens.searchWeb((kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE, app, nav, G.t_2.M("x", G.a0_2.m));
        assertEquals("https://www.baidu.com/s?wd=x", shadowOf(app).getNextStartedActivity().getDataString());
        assertEquals(List.of(), messages);
        AppScreens.searchWeb((kotlin.jvm.functions.Function0<Unit>) () -> Unit.INSTANCE, new NoActivities(app), nav,
                G.t_2.M("x", G.a0_2.m));
        assertEquals(List.of(app.getString(2131362043)), messages);
    }
}
