package app.launcher5;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class LocaleHelper {
    // Localized context used to resolve strings; set by applyLocale.
    public static volatile Context appContext;
    /**
     * The saved language must be one of these. "system" means follow the device locale.
     */
    public static final List supportedLanguages = o1.l_2.q0(new String[]{"system", "zh", "en", "ja"});

    public static String getSavedLanguage(Context context) {
        String fallback = "system";
        Intrinsics.checkNotNullParameter(context, "c");
        Object value;
        try {
            SharedPreferences sharedPreferences = context.getSharedPreferences("duo_prefs_v1", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            value = sharedPreferences.getString("appLang", "system");
            if (value == null) {
                value = "system";
            }
        } catch (Throwable error) {
            value = I1.a_2.N(error);
        }
        // A failed preference read counts as "system". An unknown stored value also falls back to
        // "system".
        String lang = (String) (value instanceof kotlin.Result.Failure ? "system" : value);
        return supportedLanguages.contains(lang) ? lang : fallback;
    }

    public static void applyLocale(Context base) {
        Intrinsics.checkNotNullParameter(base, "c");
        Context applicationContext = base.getApplicationContext();
        // Uses base when there is no application context. The same value is the fallback if
        // building the configuration context fails.
        Object fallback = applicationContext;
        if (fallback == null) {
            applicationContext = base;
            fallback = applicationContext;
        }
        Object configured;
        try {
            configured = applicationContext.createConfigurationContext(new Configuration(base.getResources().getConfiguration()));
        } catch (Throwable error) {
            configured = I1.a_2.N(error);
        }
        // Whichever context results, the saved language is then applied on top of it.
        Context resolved = (Context) (!(configured instanceof kotlin.Result.Failure) ? configured : fallback);
        Intrinsics.checkNotNull(resolved);
        appContext = createLocalizedContext(resolved);
    }

    public static String getStringRes(int resId) {
        Context context = appContext;
        String value;
        if (context != null) {
            value = context.getString(resId);
        } else {
            value = null;
        }
        return value == null ? "" : value;
    }

    public static String getFormattedString(int resId, Object... args) {
        Context context = appContext;
        String value;
        if (context != null) {
            // args is copied into a fresh varargs array for getString.
            value = context.getString(resId, Arrays.copyOf(args, args.length));
        } else {
            value = null;
        }
        return value == null ? "" : value;
    }

    // Call forms the screens use for the two readers above.
    public static String getString(int resId) { return getStringRes(resId); }
    public static String string(int resId) { return getStringRes(resId); }
    public static String text(int resId) { return getStringRes(resId); }
    public static String formatString(int resId, Object... args) { return getFormattedString(resId, args); }

    // Text for a count: the resource read with the count as its argument.
    public static String plural(int resId, int count) { return getFormattedString(resId, count); }
    public static String quantityString(int resId, int count) { return getFormattedString(resId, count); }

    public static Context createLocalizedContext(Context base) {
        Object fallback = base;
        Intrinsics.checkNotNullParameter(base, "base");
        String lang = getSavedLanguage(base);
        if (lang.equals("system")) {
            return base;
        }
        Object configured;
        try {
            // Switch on the hash codes of "en", "ja" and "zh".
            int hash = lang.hashCode();
            Locale locale;
            // Each hash branch also checks equals, so a colliding string returns base unchanged.
            if (hash != 3241) {
                if (hash != 3383) {
                    if (hash != 3886 || !lang.equals("zh")) {
                        return base;
                    }
                    // "zh" always maps to Simplified Chinese.
                    locale = Locale.SIMPLIFIED_CHINESE;
                } else {
                    if (!lang.equals("ja")) {
                        return base;
                    }
                    locale = Locale.JAPANESE;
                }
            } else {
                if (!lang.equals("en")) {
                    return base;
                }
                locale = Locale.ENGLISH;
            }
            Configuration configuration = new Configuration(base.getResources().getConfiguration());
            configuration.setLocale(locale);
            // Layout direction follows the locale, so a change of language also updates the text
            // direction.
            configuration.setLayoutDirection(locale);
            configured = base.createConfigurationContext(configuration);
        } catch (Throwable error) {
            configured = I1.a_2.N(error);
        }
        // Any failure leaves base unchanged.
        return (Context) (!(configured instanceof kotlin.Result.Failure) ? configured : fallback);
    }

    /** The supported languages under the name the search settings read it by (an init read; the value is unused). */
    public static final List strings = supportedLanguages;

    /** The supported languages under the name the sidebar list reads it by (an init read; the value is unused). */
    public static final List locales = supportedLanguages;

    /** The supported languages under the name the search settings card reads it by (an init read; the value is unused). */
    public static final List languages = supportedLanguages;

    /** formatStringRes: the name the icon-pack picker uses for getFormattedString. */
    public static String formatStringRes(int resId, Object... args) {
        return getFormattedString(resId, args);
    }
}
