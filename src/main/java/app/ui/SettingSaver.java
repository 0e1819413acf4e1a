/*
 * One Lambda class stands for thirty one-argument callbacks, told apart by kind. The static
 * instances KIND_0 to KIND_29 each fix one kind, and invoke, also reached as m through z1.c_2,
 * switches on it. Kinds 3, 4 and 6 to 29 cast the argument to the type of one LauncherSettings
 * field and write it. Kinds 0, 2 and 5 only read the argument, and kind 1 scales a graphics layer.
 * The alias fields at the end point to these same instances.
 */
package app.ui;

import android.content.SharedPreferences;

import app.launcher4.LauncherSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingSaver extends Lambda<Object> implements z1.c_2 {

    /**
     * Every shared instance passes arity 1 and differs only in kind; they hold no other state, so
     * one instance per kind can be reused by any caller.
     */
    public static final SettingSaver KIND_0 = new SettingSaver(1, 0);
    public static final SettingSaver KIND_1 = new SettingSaver(1, 1);
    public static final SettingSaver KIND_2 = new SettingSaver(1, 2);
    public static final SettingSaver KIND_3 = new SettingSaver(1, 3);
    public static final SettingSaver KIND_4 = new SettingSaver(1, 4);
    public static final SettingSaver KIND_5 = new SettingSaver(1, 5);
    public static final SettingSaver KIND_6 = new SettingSaver(1, 6);
    public static final SettingSaver KIND_7 = new SettingSaver(1, 7);
    public static final SettingSaver KIND_8 = new SettingSaver(1, 8);
    public static final SettingSaver KIND_9 = new SettingSaver(1, 9);
    public static final SettingSaver KIND_10 = new SettingSaver(1, 10);
    public static final SettingSaver KIND_11 = new SettingSaver(1, 11);
    public static final SettingSaver KIND_12 = new SettingSaver(1, 12);
    public static final SettingSaver KIND_13 = new SettingSaver(1, 13);
    public static final SettingSaver KIND_14 = new SettingSaver(1, 14);
    public static final SettingSaver KIND_15 = new SettingSaver(1, 15);
    public static final SettingSaver KIND_16 = new SettingSaver(1, 16);
    public static final SettingSaver KIND_17 = new SettingSaver(1, 17);
    public static final SettingSaver KIND_18 = new SettingSaver(1, 18);
    public static final SettingSaver KIND_19 = new SettingSaver(1, 19);
    public static final SettingSaver KIND_20 = new SettingSaver(1, 20);
    public static final SettingSaver KIND_21 = new SettingSaver(1, 21);
    public static final SettingSaver KIND_22 = new SettingSaver(1, 22);
    public static final SettingSaver KIND_23 = new SettingSaver(1, 23);
    public static final SettingSaver KIND_24 = new SettingSaver(1, 24);
    public static final SettingSaver KIND_25 = new SettingSaver(1, 25);
    public static final SettingSaver KIND_26 = new SettingSaver(1, 26);
    public static final SettingSaver KIND_27 = new SettingSaver(1, 27);
    public static final SettingSaver KIND_28 = new SettingSaver(1, 28);
    public static final SettingSaver KIND_29 = new SettingSaver(1, 29);
    /**
     * kind selects the case in invoke; 29, negatives and any other value not listed all take the
     * default branch, which writes gsPanels.
     */
    public final int kind;

    /**
     * arity goes to Lambda; all shared instances use 1, matching the single argument that invoke
     * takes.
     */
    public SettingSaver(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every case returns Unit.INSTANCE, so the result carries no information.
        Unit ui = Unit.INSTANCE;
        switch (kind) {
            // Most kinds store one setting value and persist the settings.
            case 0: { long it = ((X.c_2) arg).a; return ui; }
            // Kind 1 touches no setting; it calls h and j on the layer scope with the same factor
            // 1.06.
            case 1: { Y.D_2 $this$graphicsLayer = (Y.D_2) arg; Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer"); $this$graphicsLayer.h(1.06f); $this$graphicsLayer.j(1.06f); return ui; }
            case 2: { long it = ((X.c_2) arg).a; return ui; }
            // Kinds 3, 16, 17 and 19 use Integer.parseInt, so text such as "5a" or an empty string
            // throws NumberFormatException before setValue, and nothing is stored or saved.
            case 3: { String it = (String) arg; Intrinsics.checkNotNullParameter(it, "it"); SharedPreferences sp = LauncherSettings.prefs; int v = Integer.parseInt(it); LauncherSettings.recentCnt.setValue(v); LauncherSettings.save(); return ui; }
            // Kinds 4 and 20 both store the string unchanged in searchEng, just as kinds 3 and 19
            // both write recentCnt, so each pair behaves identically.
            case 4: { String it = (String) arg; Intrinsics.checkNotNullParameter(it, "it"); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.searchEng.setValue(it); LauncherSettings.save(); return ui; }
            // Kind 5 unboxes a Number as a long and discards it.
            case 5: { ((Number) arg).longValue(); return ui; }
            // The Boolean kinds (6, 7, 9, 10, 18, 21 to 24, 27, 28 and the default) unbox the
            // argument and box it again with Boolean.valueOf before setValue.
            case 6: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.wpSwipe.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            case 7: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.wpRandom.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            // badgeColor receives the int exactly as given, with no range check.
            case 8: { int it = ((Number) arg).intValue(); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.badgeColor.setValue(Integer.valueOf(it)); LauncherSettings.save(); return ui; }
            case 9: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.updAuto.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            case 10: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.showSb.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            // Kinds 11 and 25 truncate toward zero with an int cast, so 12.9 is stored as 12 and
            // -0.5 as 0.
            case 11: { float it = ((Number) arg).floatValue(); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.cutout.setValue(Integer.valueOf((int) it)); LauncherSettings.save(); return ui; }
            // Kinds 12, 13, 14 and 26 keep the float as is, so a value such as 1.25 is stored
            // exactly.
            case 12: { float it = ((Number) arg).floatValue(); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.iconScale.setValue(Float.valueOf(it)); LauncherSettings.save(); return ui; }
            case 13: { float it = ((Number) arg).floatValue(); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.sidebarIconScale.setValue(Float.valueOf(it)); LauncherSettings.save(); return ui; }
            case 14: { float it = ((Number) arg).floatValue(); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.sbGlass.setValue(Float.valueOf(it)); LauncherSettings.save(); return ui; }
            case 15: { String it = (String) arg; Intrinsics.checkNotNullParameter(it, "it"); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.sbAlign.setValue(it); LauncherSettings.save(); return ui; }
            case 16: { String it = (String) arg; Intrinsics.checkNotNullParameter(it, "it"); SharedPreferences sp = LauncherSettings.prefs; int v = Integer.parseInt(it); LauncherSettings.homeCols.setValue(v); LauncherSettings.save(); return ui; }
            case 17: { String it = (String) arg; Intrinsics.checkNotNullParameter(it, "it"); SharedPreferences sp = LauncherSettings.prefs; int v = Integer.parseInt(it); LauncherSettings.homeRows.setValue(v); LauncherSettings.save(); return ui; }
            case 18: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.autoNew.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            case 19: { String it = (String) arg; Intrinsics.checkNotNullParameter(it, "it"); SharedPreferences sp = LauncherSettings.prefs; int v = Integer.parseInt(it); LauncherSettings.recentCnt.setValue(v); LauncherSettings.save(); return ui; }
            case 20: { String it = (String) arg; Intrinsics.checkNotNullParameter(it, "it"); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.searchEng.setValue(it); LauncherSettings.save(); return ui; }
            case 21: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.searchContacts.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            case 22: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.duoStatus.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            case 23: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.status24h.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            case 24: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.battNum.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            case 25: { float it = ((Number) arg).floatValue(); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.statusTop.setValue(Integer.valueOf((int) it)); LauncherSettings.save(); return ui; }
            case 26: { float it = ((Number) arg).floatValue(); SharedPreferences sp = LauncherSettings.prefs; LauncherSettings.statusScale.setValue(Float.valueOf(it)); LauncherSettings.save(); return ui; }
            case 27: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.dots.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            case 28: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.reverse.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
            // A non-Boolean argument in this branch throws ClassCastException before anything is
            // written.
            default: { boolean it = ((Boolean) arg).booleanValue(); LauncherSettings.gsPanels.setValue(Boolean.valueOf(it)); LauncherSettings.save(); return ui; }
        }
    }

    @Override
    public Object m(Object arg) {
        return invoke(arg);
    }

    // The names the settings rows use for the kinds (the store field each kind writes).
    public static final SettingSaver refreshSaver = KIND_6, wallpaperSaver = KIND_7, onUpdAutoChange = KIND_9;
    /**
     * Static fields are initialized in textual order, so these aliases are assigned after the
     * KIND_ fields and never hold null.
     */
    public static final SettingSaver displayToggle = KIND_10, sizeDp = KIND_11, scale = KIND_12, narrowScale = KIND_13;
    public static final SettingSaver wideScale = KIND_14, position = KIND_15, columnCount = KIND_16, rowCount = KIND_17;
    /**
     * RECENT_COUNT and SEARCH_ENGINE point at kinds 3 and 4, not at 19 and 20, although those
     * kinds write the same fields.
     */
    public static final SettingSaver gridToggle = KIND_18, RECENT_COUNT = KIND_3, SEARCH_ENGINE = KIND_4;
    public static final SettingSaver DUO_STATUS = KIND_22, STATUS_24H = KIND_23, BATT_NUM = KIND_24;
    public static final SettingSaver STATUS_TOP = KIND_25, STATUS_SCALE = KIND_26;
}
