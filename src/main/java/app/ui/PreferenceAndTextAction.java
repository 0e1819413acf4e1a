/*
 * Nine shared one-argument callbacks, one per kind, created in the static block. Kinds 0 to 3 and
 * kind 5 store a Boolean into a LauncherSettings value and then call save(); kind 4 stores a float
 * into glass in the same way. Kinds 6 and 7 act on single text lines: kind 6 trims through
 * I1.f_2.r0, and kind 7 returns a keep-or-drop test. Kind 8 turns a Markdown line into plain text.
 */
package app.ui;

import android.content.SharedPreferences;

import app.launcher4.LauncherSettings;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PreferenceAndTextAction extends Lambda<Object> implements z1.c_2
{
    /**
     * fontScaleSetter is kind 4, which writes LauncherSettings.glass, and toggleFifth is kind 5,
     * which writes dark.
     */
    public static final PreferenceAndTextAction changelogFilter;
    public static final PreferenceAndTextAction changelogTrimmer;
    public static final PreferenceAndTextAction fontScaleSetter;

    public static final PreferenceAndTextAction markdownCleaner;
    public static final PreferenceAndTextAction toggleFifth;
    public static final PreferenceAndTextAction toggleFirst;
    public static final PreferenceAndTextAction toggleFourth;
    public static final PreferenceAndTextAction toggleSecond;
    public static final PreferenceAndTextAction toggleThird;
    public final int kind;

    static {
        // The first constructor argument is the arity, which is 1 for every instance; the second
        // is the kind matched in m().
        toggleFirst = new PreferenceAndTextAction(1, 0);
        toggleSecond = new PreferenceAndTextAction(1, 1);
        toggleThird = new PreferenceAndTextAction(1, 2);
        toggleFourth = new PreferenceAndTextAction(1, 3);
        fontScaleSetter = new PreferenceAndTextAction(1, 4);
        toggleFifth = new PreferenceAndTextAction(1, 5);
        changelogTrimmer = new PreferenceAndTextAction(1, 6);
        changelogFilter = new PreferenceAndTextAction(1, 7);
        markdownCleaner = new PreferenceAndTextAction(1, 8);
    }

    public PreferenceAndTextAction(final int arity, final int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object m(final Object o) {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Any kind outside 0 to 7, including 8, lands here.
            default: {
                final String s = (String)o;
                Intrinsics.checkNotNullParameter((Object)s, "line");
                // Reduce Markdown (headings, bullets, bold, inline code, links) to plain text
                final String stripped = I1.f_2.h0(I1.f_2.h0(s, "## "), "# ");
                // Without MULTILINE, ^ matches only at the start of the string, so only a leading
                // - or * followed by whitespace becomes a middle dot.
                final String bulleted = Pattern.compile("^[-*]\\s+").matcher((CharSequence)stripped).replaceAll("\u00b7 ");
                final String value = Pattern.compile("\\*\\*(.*?)\\*\\*").matcher((CharSequence)bulleted).replaceAll("$1");
                Intrinsics.checkNotNullExpressionValue((Object)value, "replaceAll(...)");
                // Traced from the bullet step onward, "- **Fast** `cmd` [docs](x)" becomes "·
                // **Fast** `cmd` [docs](x)", then "· Fast `cmd` [docs](x)", then "· Fast cmd
                // [docs](x)", and finally "· Fast cmd docs".
                return Pattern.compile("\\[([^\\]]+)\\]\\([^)]+\\)").matcher((CharSequence)Pattern.compile("`([^`]*)`").matcher((CharSequence)value).replaceAll("$1")).replaceAll("$1");
            }
            case 7: {
                final String value3 = (String)o;
                Intrinsics.checkNotNullParameter((Object)value3, "it");
                // Returns true only when I1.o_2.P(value) is false, the line is not exactly ---,
                // and both I1.o_2.U checks, one against > and one against **Full Changelog with
                // false as the third argument, are false.
                return I1.o_2.P(value3) ^ true && !value3.equals("---") && I1.o_2.U(value3, ">", false) ^ true && I1.o_2.U(value3, "**Full Changelog", false) ^ true;
            }
            case 6: {
                final String value4 = (String)o;
                Intrinsics.checkNotNullParameter((Object)value4, "it");
                return I1.f_2.r0(value4).toString();
            }
            case 5: {
                final Boolean updatesSettings = (Boolean)o;
                // Unboxing makes a null argument fail with NullPointerException before the setting
                // is written; kinds 0 to 3 do the same.
                updatesSettings.booleanValue();
                LauncherSettings.dark.setValue(updatesSettings);
                LauncherSettings.save();
                return unit;
            }
            case 4: {
                final float floatValue = ((Number)o).floatValue();
                final SharedPreferences prefs = LauncherSettings.prefs;
                LauncherSettings.glass.setValue(floatValue);
                LauncherSettings.save();
                return unit;
            }
            case 3: {
                final Boolean smartSettings = (Boolean)o;
                smartSettings.booleanValue();
                LauncherSettings.smart.setValue(smartSettings);
                LauncherSettings.save();
                return unit;
            }
            case 2: {
                final Boolean launcherUtils = (Boolean)o;
                launcherUtils.booleanValue();
                LauncherSettings.br.setValue(launcherUtils);
                LauncherSettings.save();
                return unit;
            }
            case 1: {
                final Boolean smsSettings = (Boolean)o;
                smsSettings.booleanValue();
                LauncherSettings.bl.setValue(smsSettings);
                LauncherSettings.save();
                return unit;
            }
            case 0: {
                final Boolean appearanceSheet = (Boolean)o;
                appearanceSheet.booleanValue();
                LauncherSettings.gsSearch.setValue(appearanceSheet);
                LauncherSettings.save();
                return unit;
            }
        }
    }
}
