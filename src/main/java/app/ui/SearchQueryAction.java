/*
 * Commits the text in queryText to LauncherSettings after removing every run of whitespace. Mode 0
 * stores it as updUrl and clears updAt and updVer; any other mode stores it as statUrl. After
 * storing, invoke saves the settings, sets searching to false and posts a localized message
 * through the launcher.
 */
package app.ui;

import java.util.List;
import java.util.regex.Pattern;

import app.launcher4.LauncherSettings;
import app.launcher5.LocaleHelper;
import app.picker.ui.StringPredicatesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchQueryAction extends Lambda<Object> implements Function0<Object>, app.func.ClickCallback {

    public final int mode;   // 0 = update URL, otherwise stat URL
    public final AppContext launcher;
    public final G.f0_2 queryText;
    public final G.f0_2 searching;

    public SearchQueryAction(AppContext launcher, G.f0_2 queryText, G.f0_2 searching, int mode) {
        super(0);
        this.mode = mode;
        this.launcher = launcher;
        this.queryText = queryText;
        this.searching = searching;
    }
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        AppContext launcher = this.launcher;
        G.f0_2 searching = this.searching;
        G.f0_2 query = this.queryText;
        switch (this.mode) {
            case 0 -> {
                String value = (String) query.getValue();
                // Strip all whitespace from the entered text.
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(value, "input");
                String stringExtraUnchecked = pattern.matcher(value).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(stringExtraUnchecked, "replaceAll(...)");
                // Mode 0 refuses an empty result: input of only spaces and newlines becomes "", so
                // only the error message is posted and the settings and searching stay untouched,
                // while "a b c" is stored as "abc".
                if (StringPredicatesKt.isBlank(stringExtraUnchecked)) {
                    launcher.messages.post(LocaleHelper.getStringRes(2131362206));
                } else {
                    LauncherSettings.updUrl.setValue(stringExtraUnchecked);
                    // updAt and updVer are reset together with the URL, so all three changes are
                    // in place before the single save call.
                    LauncherSettings.updAt.setValue(0L);
                    LauncherSettings.updVer.setValue("");
                    LauncherSettings.save();
                    searching.setValue(Boolean.FALSE);
                    launcher.messages.post(LocaleHelper.getStringRes(2131362207));
                }
                return unit;
            }
            default -> {
                String value = (String) query.getValue();
                // The pattern is compiled again on every invocation in both branches.
                Pattern pattern = Pattern.compile("\\s+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                Intrinsics.checkNotNullParameter(value, "input");
                String stringExtraUnchecked2 = pattern.matcher(value).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(stringExtraUnchecked2, "replaceAll(...)");
                // This branch has no blank check: all-whitespace input stores an empty statUrl,
                // and only the message chosen at the end differs for that case.
                LauncherSettings.statUrl.setValue(stringExtraUnchecked2);
                LauncherSettings.save();
                searching.setValue(Boolean.FALSE);
                launcher.messages.post(StringPredicatesKt.isBlank(stringExtraUnchecked2) ? LocaleHelper.getStringRes(2131362156) : LocaleHelper.getStringRes(2131362207));
                return unit;
            }
        }
    }
}
