package com.bratavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.launcher4.FolderItem;
import app.launcher4.IconPackLoader;
import app.launcher5.LocaleHelper;

import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Language wrapping, folder records, and the icon-pack name guesses. */
@RunWith(RobolectricTestRunner.class)
public class SmallPartsRulesTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    private Locale localeFor(String lang) {
        ctx.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE).edit().putString("appLang", lang).commit();
        return LocaleHelper.createLocalizedContext(ctx).getResources().getConfiguration().getLocales().get(0);
    }

    // zh is Simplified Chinese; "system" keeps the context; texts are read through the applied
    // context and are empty without one.
    @Test
    public void localeRules() {
        assertEquals(Locale.SIMPLIFIED_CHINESE, localeFor("zh"));
        assertEquals(Locale.ENGLISH, localeFor("en"));
        localeFor("system");
        assertSame(ctx, LocaleHelper.createLocalizedContext(ctx));

        localeFor("en");
        LocaleHelper.applyLocale(ctx);
        assertEquals(Locale.ENGLISH, LocaleHelper.appContext.getResources().getConfiguration().getLocales().get(0));
        assertEquals("Unexpected update response: 7", LocaleHelper.getFormattedString(R.string.err_update_unexpected, 7));
        LocaleHelper.appContext = null;
        assertEquals("", LocaleHelper.getStringRes(R.string.update_error));
        assertEquals("", LocaleHelper.getFormattedString(R.string.err_update_unexpected, 7));
        localeFor("system");
        LocaleHelper.applyLocale(ctx);
    }

    // encode/parse round trip; a missing id is made from the clock, missing apps are empty, bad JSON
    // is rejected; copy keeps the fields its mask names.
    @Test
    public void folderRecordRules() {
        FolderItem work = new FolderItem("f1", "Work", List.of("a", "b@10"));
        assertEquals(work, FolderItem.parseFolder(work.encode()));
        FolderItem noId = FolderItem.parseFolder("{\"name\":\"N\"}");
        assertTrue(noId.id, noId.id.matches("f\\d+"));
        assertEquals(List.of(), noId.apps);
        assertNull(FolderItem.parseFolder("not json"));

        assertEquals(new FolderItem("f1", "Home", List.of("a", "b@10")), FolderItem.copy(work, "Home", null, 4));
        assertEquals(new FolderItem("f1", "Work", List.of("c")), FolderItem.copy(work, null, List.of("c"), 2));
    }

    // Names from package and label in priority order, lowercased without the device locale,
    // without repeats and without names shorter than 3.
    @Test
    public void iconPackCandidateNames() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(new Locale("tr"));
        try {
            assertEquals(List.of("com_Mail_inbox", "com_mail_inbox", "inbox", "com.mail.inbox", "ic_inbox"),
                    IconPackLoader.buildCandidateNames(LauncherSettingsRulesTest.app("Inbox", "com.Mail.inbox", -1)));
            assertEquals(List.of("org_zz_tv", "org.zz.tv", "ic_tv"),
                    IconPackLoader.buildCandidateNames(LauncherSettingsRulesTest.app("TV", "org.zz.tv", -1)));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
