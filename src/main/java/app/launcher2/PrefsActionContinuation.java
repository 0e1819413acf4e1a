/*
 * Packages deferred launcher actions as no-argument callbacks. Each instance captures up to four
 * objects and a kind, and e() casts the captured objects back to the types that kind needs and
 * runs the action. The actions cover widget picking, launching or selecting apps and sidebar
 * items, saving icon overrides, opening contacts, exporting databases, removing apps from the home
 * screen, restoring preferences from a backup, switching the app language and refreshing an m.F_2
 * state. Many branches end by updating a Compose state or calling a captured callback, and every
 * branch returns Unit.
 */
package app.launcher2;

import G.f0_2;
import G.k0_2;

import K0.u_2;
import K0.x;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;

import com.bratavio.MainActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.launcher4.AppInfo;
import app.launcher4.AppLauncherActions;
import app.launcher4.LauncherSettings;
import app.launcher4.SidebarItem;
import app.launcher5.BackupInfo;
import app.launcher5.ContactHit;
import app.launcher5.LocaleHelper;
import app.launcher5.ReopenSettingsKeys;
import app.picker.ui.AppScreens;
import app.ui.AppWidgetHolder;
import app.ui.ScreenActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m.Y_2;

import org.json.JSONArray;
import org.json.JSONObject;

// Several no-argument lambda bodies in one class; kind selects the body.
public final class PrefsActionContinuation extends Lambda<Object> implements z1.a_2 {
    /**
     * Selects the branch in e(). Values 0 to 9 each have their own case, and any other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * The four captured objects have no fixed type. What each holds and how it is cast depends on
     * kind, and the typed constructors below do not fill them in parameter order.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public PrefsActionContinuation(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        super(0);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * For kind 7, the set goes to firstArg, the callback to secondArg, the ScreenActions to
     * thirdArg and the state to fourthArg, matching the casts in case 7.
     */
    public PrefsActionContinuation(Set set, ScreenActions screenActions, Function0 callback, f0_2 mutableState) {
        super(0);
        this.kind = 7;
        this.firstArg = set;
        this.thirdArg = screenActions;
        this.secondArg = callback;
        this.fourthArg = mutableState;
    }

    /**
     * For kind 4, the label and icon strings go to thirdArg and fourthArg, and the callback goes
     * to secondArg.
     */
    public PrefsActionContinuation(AppInfo appInfo, String label, String icon, Function0 callback) {
        super(0);
        this.kind = 4;
        this.firstArg = appInfo;
        this.thirdArg = label;
        this.fourthArg = icon;
        this.secondArg = callback;
    }

    /**
     * For kind 6, the context is stored as firstArg even though it is the second parameter.
     */
    public PrefsActionContinuation(Function0 callback, Context context, ScreenActions screenActions, f0_2 mutableState) {
        super(0);
        this.kind = 6;
        this.secondArg = callback;
        this.firstArg = context;
        this.thirdArg = screenActions;
        this.fourthArg = mutableState;
    }

    @Override
    public final Object e() {
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (kind) {
            // Forwards the other three captures to x.h in field order.
            case 0:
                ((x) first).h((Function0) second, (u_2) third, (G0.l_2) fourth);
                return unit;
            case 1:
                {
                    AppWidgetHolder widgetHolder = (AppWidgetHolder) second;
                    c.i_2 pickLauncher = (c.i_2) third;
                    k0_2 widgetIdState = (k0_2) fourth;
                    int stable = MainActivity.$stable;
                    Object result;
                    // Allocates a widget id from the holder's host and stores it through
                    // widgetIdState.h. It then launches the APPWIDGET_PICK intent with that same
                    // id as the appWidgetId extra, so the state and the intent carry one value.
                    try {
                        int widgetId = widgetHolder.host.allocateAppWidgetId();
                        widgetIdState.h(widgetId);
                        Intent intent = new Intent("android.appwidget.action.APPWIDGET_PICK")
                                .putExtra("appWidgetId", widgetId);
                        pickLauncher.x(intent);
                        result = unit;
                    } catch (Throwable error) {
                        result = kotlin.ResultKt.createFailure(error);
                    }
                    // The toast is shown when n1.f_2.a returns non-null for the result. A
                    // successful run stores Unit in result.
                    if (n1.f_2.a(result) != null) {
                        String message = LocaleHelper.getStringRes(2131362211);
                        ((MainActivity) first).toast(message);
                    }
                    return unit;
                }
            case 2:
                {
                    // The state flag decides the action. When set, the app is selected for the
                    // home screen through onSelect with "home"; otherwise it is launched by its
                    // unique key.
                    boolean flag = (Boolean) ((f0_2) fourth).getValue();
                    AppInfo info = (AppInfo) second;
                    if (flag) {
                        ((ScreenActions) first).onSelect.invoke(info, "home");
                    } else {
                        AppLauncherActions.launchApp((Context) third, info.getUniqueKey());
                    }
                    return unit;
                }
            case 3:
                {
                    // When the flag is set, the sidebar item is stored in the state instead of
                    // being launched. Otherwise its value string is passed as the launch key.
                    boolean flag = (Boolean) ((f0_2) third).getValue();
                    SidebarItem sidebar = (SidebarItem) first;
                    if (flag) {
                        ((f0_2) fourth).setValue(sidebar);
                    } else {
                        String value = sidebar.value;
                        AppLauncherActions.launchApp((Context) second, value);
                    }
                    return unit;
                }
            case 4:
                {
                    // The override value joins label and icon with a pipe; for example, label
                    // "Mail" and icon "m1" give "Mail|m1". Settings are saved before the callback
                    // is invoked.
                    LauncherSettings.iconOverrides.put(((AppInfo) first).getUniqueKey(), (String) third + "|" + (String) fourth);
                    LauncherSettings.save();
                    ((Function0) second).invoke();
                    return unit;
                }
            case 5:
                {
                    ScreenActions actions = (ScreenActions) fourth;
                    ContactHit hit = (ContactHit) first;
                    // Passes the captures to openContact in its own argument order: callback,
                    // context, actions, then the contact.
                    AppScreens.openContact((Function0) second, (Context) third, actions, hit);
                    return unit;
                }
            case 6:
                {
                    ScreenActions actions = (ScreenActions) third;
                    f0_2 state = (f0_2) fourth;
                    // exportDatabases takes the same reordering, with the callback first, then
                    // context, actions and state.
                    AppScreens.exportDatabases((Function0) second, (Context) first, actions, state);
                    return unit;
                }
            case 7:
                {
                    Set homeApps = (Set) first;
                    // count is the size of the whole selection, taken before filtering. The
                    // message therefore reports how many apps were chosen, not how many were on
                    // the home screen.
                    int count = homeApps.size();
                    SharedPreferences prefs = LauncherSettings.prefs;
                    ArrayList onHome = new ArrayList<>();
                    Iterator iterator = homeApps.iterator();
                    Q.t_2 home;
                    // Keeps only the selected keys that LauncherSettings.home contains. home is
                    // reread on every pass, and the last read is the one used after the loop.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        home = LauncherSettings.home;
                        if (!hasNext) {
                            break;
                        }
                        Object key = iterator.next();
                        if (home.contains((String) key)) {
                            onHome.add(key);
                        }
                    }
                    // When nothing selected was on the home screen, settings are left untouched
                    // and not saved. The state reset, the message and the callback below still
                    // run.
                    Set removed = o1.k_2.X0(onHome);
                    if (!removed.isEmpty()) {
                        // For example, selecting a, b and c when home holds a and c removes a and
                        // c from home. It also builds the keys "app:a" and "app:c", which go to
                        // o1.q_2.x0 together with homeOrder through a G.E_2.
                        home.removeAll((Collection) removed);
                        ArrayList appKeys = new ArrayList<>(o1.m_2.u0(removed));
                        Iterator removedIterator = removed.iterator();
                        while (removedIterator.hasNext()) {
                            appKeys.add("app:" + (String) removedIterator.next());
                        }
                        Set appKeySet = o1.k_2.X0(appKeys);
                        G.E_2 isRemoved = new G.E_2(16, appKeySet);
                        o1.q_2.x0(LauncherSettings.homeOrder, isRemoved);
                        // The home screen is marked as seeded, and everything is saved in one call
                        // after both home and homeOrder have changed.
                        LauncherSettings.setHomeSeeded(true);
                        LauncherSettings.save();
                    }
                    ((f0_2) fourth).setValue(Boolean.FALSE);
                    // By this point the state flag is already cleared. The formatted message with
                    // the count is shown next, and the callback runs last.
                    Function1 showText = ((ScreenActions) third).onTextInput;
                    List languages = LocaleHelper.supportedLanguages;
                    showText.invoke(LocaleHelper.getFormattedString(2131361868, count));
                    ((Function0) second).invoke();
                    return unit;
                }
            case 8:
                {
                    Set keys = ReopenSettingsKeys.keys;
                    Context context = (Context) first;
                    BackupInfo backupInfo = (BackupInfo) second;
                    Object result;
                    try {
                        // Parses the backup's raw text and takes its "prefs" object. Invalid JSON
                        // or a missing "prefs" key throws and is turned into a failure below.
                        JSONObject prefsJson = new JSONObject(backupInfo.raw).getJSONObject("prefs");
                        // The editor starts with clear(), so a committed restore drops every
                        // existing key in duo_prefs_v1, including keys absent from the backup.
                        SharedPreferences.Editor editor = context.getSharedPreferences("duo_prefs_v1", 0).edit().clear();
                        Iterator<String> names = prefsJson.keys();
                        while (names.hasNext()) {
                            String name = names.next();
                            // Each value is written with the setter that matches its JSON type.
                            // Values of any other type, such as nested objects, are skipped.
                            Object value = prefsJson.get(name);
                            if (value instanceof String) {
                                editor.putString(name, (String) value);
                            } else if (value instanceof Boolean) {
                                editor.putBoolean(name, (Boolean) value);
                            } else if (value instanceof Integer) {
                                editor.putInt(name, ((Number) value).intValue());
                            } else if (value instanceof Long) {
                                editor.putLong(name, ((Number) value).longValue());
                            } else if (value instanceof Double) {
                                // Doubles are narrowed to float, so a value like 0.1 is stored
                                // with float precision.
                                editor.putFloat(name, (float) ((Number) value).doubleValue());
                            } else if (value instanceof JSONArray) {
                                // JSON arrays are stored as string sets. Indices come from
                                // H1.k_2.P(0, length), each element is read with optString, and
                                // the list goes through o1.k_2.X0 before putStringSet.
                                F1.b_2 indices = H1.k_2.P(0, ((JSONArray) value).length());
                                ArrayList items = new ArrayList<>(o1.m_2.u0(indices));
                                F1.c_2 indexIterator = indices.iterator();
                                while (indexIterator.k) {
                                    int index = indexIterator.a();
                                    items.add(((JSONArray) value).optString(index));
                                }
                                editor.putStringSet(name, o1.k_2.X0(items));
                            }
                        }
                        boolean restored;
                        // A failed commit reports false and reloads nothing. On success,
                        // LauncherSettings reloads only if it is already initialized, and
                        // applyLocale then runs with the context.
                        if (!editor.commit()) {
                            restored = false;
                        } else {
                            if (LauncherSettings.initialized) {
                                LauncherSettings.load();
                            }
                            LocaleHelper.applyLocale(context);
                            restored = true;
                        }
                        result = restored;
                    } catch (Throwable error) {
                        result = kotlin.ResultKt.createFailure(error);
                    }
                    Boolean falseValue = Boolean.FALSE;
                    // A failure result counts as false, so parse errors and a failed commit end in
                    // the same branch.
                    boolean success = (Boolean) (result instanceof kotlin.Result.Failure ? falseValue : result);
                    f0_2 pendingState = (f0_2) fourth;
                    Activity activity = null;
                    // The pending state is cleared to null whatever the outcome, before any
                    // message is shown.
                    pendingState.setValue(null);
                    ScreenActions actions = (ScreenActions) third;
                    if (success) {
                        actions.onTextInput.invoke(LocaleHelper.getStringRes(2131361839));
                        // Walks ContextWrapper base contexts until an Activity appears. A context
                        // outside any Activity leaves activity null and skips the recreate,
                        // although the success message has already been shown.
                        for (Context current = context; current instanceof ContextWrapper; current = ((ContextWrapper) current)
                                .getBaseContext()) {
                            if (current instanceof Activity) {
                                activity = (Activity) current;
                                break;
                            }
                        }
                        if (activity != null) {
                            SharedPreferences sharedPreferences = context.getSharedPreferences("duo_prefs_v1", 0);
                            // The reopen flag is written with apply() before recreate() is called.
                            sharedPreferences.edit().putBoolean("langReopenSettings", true).apply();
                            activity.recreate();
                        }
                        return unit;
                    }
                    // When the restore fails, only the failure message is shown; no flag is
                    // written and nothing is recreated.
                    actions.onTextInput.invoke(LocaleHelper.getStringRes(2131361837));
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) first;
                    Context current = context;
                    Activity activity;
                    // Walk the wrapper chain up to the hosting activity.
                    while (true) {
                        if (!(current instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (current instanceof Activity) {
                            activity = (Activity) current;
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    }
                    // Without a hosting Activity nothing is written, so the language, the reopen
                    // flag and both states stay unchanged.
                    if (activity != null) {
                        List languages = LocaleHelper.supportedLanguages;
                        SharedPreferences sharedPreferences = context.getSharedPreferences("duo_prefs_v1", 0);
                        // Both preference writes use apply() on duo_prefs_v1. They happen before
                        // applyLocale, the two state updates and recreate().
                        sharedPreferences.edit().putBoolean("langReopenSettings", true).apply();
                        String tag = (String) second;
                        SharedPreferences langPreferences = context.getSharedPreferences("duo_prefs_v1", 0);
                        langPreferences.edit().putString("appLang", tag).apply();
                        LocaleHelper.applyLocale(context);
                        ((f0_2) third).setValue(tag);
                        ((f0_2) fourth).setValue(Boolean.FALSE);
                        activity.recreate();
                    }
                    return unit;
                }
            default:
                {
                    m.F_2 state = (m.F_2) second;
                    // The state is rebuilt only when firstArg or thirdArg differs from state.i or
                    // state.j. The comparison uses areEqual, so nulls are compared without
                    // throwing; equal values leave the state untouched.
                    if (!Intrinsics.areEqual(first, state.i) || !Intrinsics.areEqual(third, state.j)) {
                        Object newFirst = state.i = this.firstArg;
                        Object newThird = state.j = this.thirdArg;
                        // state.i and state.j are updated first, so the new Y_2 is built from the
                        // same values that later comparisons will check against.
                        state.m = new Y_2((m.E_2) fourth, state.k, newFirst, newThird, null);
                        state.q.b.setValue(Boolean.TRUE);
                        state.n = false;
                        state.o = true;
                    }
                    return unit;
                }
        }
    }
}
