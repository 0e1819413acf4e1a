package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import app.launcher4.LauncherSettings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

// The drawer's search field filters the apps by label or package.
@RunWith(RobolectricTestRunner.class)
public class DrawerSearchTest {
    /** The search field's hint (a numbered string), the result count and the no-match text. */
    static final int HINT = 2131361822, COUNT = 2131362102, NO_APPS = 2131362050;
    /** The drawer's one group with smart categories off. */
    static final int GROUP = 2131361815;

    // Tapping the hint opens the field with focus; typing replaces the groups by the matches (label or package,
    // any case) under a count; a query matching nothing shows the no-apps text; clearing it and leaving the field
    // brings back the groups and the hint.
    @Test
    public void typingFiltersByLabelOrPackage() {
        Context ctx = AppDrawerTest.installApps("{\"smart\":false}");
        TestApps.install(ctx, "com.example.mail", "Post");
        HomeGestures.unstick();
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            TestApps.await(() -> LauncherSettings.appsLoaded.getValue());
            TestApps.toLastPage(c.get());
            assertTrue(ScreenText.click(c.get(), ctx.getString(HINT)));
            TestApps.settle();
            EditText field = (EditText) c.get().getWindow().getDecorView().findFocus();

            field.setText("CAM");
            TestApps.settle();
            List<String> texts = ScreenText.collect(c.get());
            assertTrue(texts.toString(), texts.contains(ctx.getString(COUNT)) && texts.contains("Camera"));
            assertFalse(texts.contains("Clock"));

            field.setText("mail");
            TestApps.settle();
            texts = ScreenText.collect(c.get());
            assertTrue(texts.toString(), texts.contains("Post") && !texts.contains("Camera"));

            field.setText("xyz");
            TestApps.settle();
            assertTrue(ScreenText.collect(c.get()).contains(ctx.getString(NO_APPS)));

            field.setText("");
            field.clearFocus();
            HomeGestures.settle();
            HomeGestures.layoutAll();
            texts = ScreenText.collect(c.get());
            assertEquals(List.of(ctx.getString(HINT), ctx.getString(GROUP)), texts);
        }
        HomeGestures.settle();
    }

    // The field reports an edit only when its text differs from the current query; a null editable counts as
    // an empty query.
    @Test
    public void fieldReportsOnlyChangedText() {
        List<Object> seen = new java.util.ArrayList<>();
        z1.c_2 onChange = v -> seen.add(v);
        app.ui.SearchTextWatcher watcher = new app.ui.SearchTextWatcher(G.t_2.M("ab", G.a0_2.m), G.t_2.M(onChange, G.a0_2.m));
        watcher.afterTextChanged(new android.text.SpannableStringBuilder("ab"));
        watcher.afterTextChanged(null);
        watcher.afterTextChanged(new android.text.SpannableStringBuilder("abc"));
        assertEquals(List.of("", "abc"), seen);
    }
}
