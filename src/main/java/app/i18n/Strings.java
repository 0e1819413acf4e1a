package app.i18n;

import app.launcher5.LocaleHelper;

import java.util.List;

/** LocaleHelper under the name some screens use: get = getStringRes, format = getFormattedString. */
public final class Strings {
    private Strings() {}

    public static final List entries = LocaleHelper.supportedLanguages;

    public static String get(int resId) {
        return LocaleHelper.getStringRes(resId);
    }

    public static String format(int resId, Object... args) {
        return LocaleHelper.getFormattedString(resId, args);
    }
}
