/*
 * Coroutine body that collects launchable activities across the device's user profiles and removes
 * duplicates. If that finds nothing, it falls back to a PackageManager launcher-intent query. The
 * result is a List of AppInfo sorted by label, logged with counts before it is returned. combine
 * builds a fresh instance through create and runs invokeSuspend at once. Each system call is
 * wrapped so a failure becomes a Failure value, which is then replaced by null, an empty list or a
 * default. That way one broken profile or activity drops out without aborting the load.
 */
package app.launcher4;

import app.func.BinaryFunction;
import app.launcher5.LocaleHelper;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import text.edit.QueryFlags;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherApps;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Process;
import android.os.UserHandle;
import android.os.UserManager;
import android.util.Log;

import java.text.Collator;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

public final class AppLoader extends SuspendLambda implements BinaryFunction {

    public Object scope;
    public final Context context;

    public AppLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each copy keeps the same context and takes the passed object as its scope, so one
        // AppLoader can be launched repeatedly.
        AppLoader copy = new AppLoader(this.context, continuation);
        copy.scope = obj;
        return copy;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        // Entry point for callers that hold a scope and a continuation; Unit is passed as the
        // initial result, which throwOnFailure accepts.
        return ((AppLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {

        // Rethrows if the coroutine resumed with a failure, before any work starts.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context appContext = this.context.getApplicationContext();
        PackageManager pm = appContext.getPackageManager();

        // Chinese collation for sorting
        final Collator collator = Collator.getInstance(Locale.CHINA);

        // entries collects AppInfo from both sources in discovery order; profiles feeds only the
        // profile count in the log line.
        final ArrayList entries = new ArrayList();
        final LinkedHashSet profiles = new LinkedHashSet();

        Object svc = null;
        try {
            // A missing or failing service becomes null. If either service is null, the profile
            // pass is skipped entirely and the fallback below runs.
            Object serviceName = appContext.getSystemService("launcherapps");
            svc = serviceName instanceof LauncherApps ? (LauncherApps) serviceName : null;
        } catch (Throwable th) {
            svc = ResultKt.createFailure(th);
        }
        LauncherApps launcherApps = (LauncherApps) (svc instanceof Failure ? null : svc);
        Object svc2 = null;
        try {
            Object serviceName2 = appContext.getSystemService("user");
            svc2 = serviceName2 instanceof UserManager ? (UserManager) serviceName2 : null;
        } catch (Throwable th2) {
            svc2 = ResultKt.createFailure(th2);
        }
        UserManager userManager = (UserManager) (svc2 instanceof Failure ? null : svc2);
        Iterable emptyList = EmptyList.INSTANCE;
        if (launcherApps != null && userManager != null) {
            try {
                // Joins both profile sources in a LinkedHashSet, so a handle reported by both is
                // visited once in first-seen order. Either source may fail on its own without
                // losing the other.
                LinkedHashSet profiles2 = new LinkedHashSet();
                try {
                    List result2 = launcherApps.getProfiles();
                    if (result2 != null) {
                        profiles2.addAll(result2);
                    }
                } catch (Throwable th3) {
                    ResultKt.createFailure(th3);
                }
                try {
                    List userProfiles = userManager.getUserProfiles();
                    if (userProfiles != null) {
                        profiles2.addAll(userProfiles);
                    }
                } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                }
                profiles.addAll(profiles2);
                // Read once and used for every icon load in the loop.
                int densityDpi = appContext.getResources().getDisplayMetrics().densityDpi;
                UserHandle myHandle = Process.myUserHandle();
                for (final UserHandle user : (Iterable<UserHandle>) profiles2) {
                    Object failure;
                    try {
                        long serialNumberForUser = userManager.getSerialNumberForUser(user);
                        failure = Long.valueOf(serialNumberForUser);
                    } catch (Throwable th5) {
                        failure = ResultKt.createFailure(th5);
                    }
                    if (failure instanceof Failure) {
                        // A failed serial lookup becomes -1; the next step then uses the handle's
                        // hashCode as the id.
                        failure = -1L;
                    }
                    long jLongValue = ((Number) failure).longValue();
                    // The own profile gets 0. Other profiles get their serial number, or the
                    // handle's hashCode when the serial is negative. Example: a profile with
                    // serial 10 gets userId 10, so its apps key as "pkg@10" and survive
                    // deduplication alongside the own-profile "pkg". The long is narrowed to int.
                    final int i = Intrinsics.areEqual(user, myHandle) ? 0 : jLongValue >= 0 ? (int) jLongValue : user.hashCode();
                    Object activityList;
                    try {
                        // A null package asks LauncherApps for every launcher activity of this
                        // profile; a failure gives an empty list for this profile only.
                        activityList = launcherApps.getActivityList(null, user);
                    } catch (Throwable th6) {
                        activityList = ResultKt.createFailure(th6);
                    }
                    if (activityList instanceof Failure) {
                        activityList = emptyList;
                    }
                    for (LauncherActivityInfo activityInfo : (List<LauncherActivityInfo>) activityList) {
                        Object entry;
                        try {
                            ComponentName componentName = activityInfo.getComponentName();
                            // Other profiles get the badged icon; a null icon is replaced by a
                            // dark gray placeholder.
                            Drawable icon = i == 0
                                    ? activityInfo.getIcon(densityDpi)
                                    : activityInfo.getBadgedIcon(densityDpi);
                            if (icon == null) {
                                icon = new ColorDrawable(Color.DKGRAY);
                            }
                            android.content.pm.ApplicationInfo applicationInfo = activityInfo.getApplicationInfo();
                            CharSequence label = activityInfo.getLabel();
                            // Entries from other profiles get a string resource appended to their
                            // label; own-profile labels are left as they are.
                            String string = i == 0 ? "" : LocaleHelper.getStringRes(2131361818);
                            String label2 = label + string;
                            String packageName = componentName.getPackageName();
                            Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                            int category = applicationInfo.category;
                            String className = componentName.getClassName();
                            Intrinsics.checkNotNullExpressionValue(className, "getClassName(...)");
                            entry = new AppInfo(label2, packageName, icon, category, className, i, user);
                        } catch (Throwable th7) {
                            entry = ResultKt.createFailure(th7);
                        }

                        // A throw while building this entry drops only this activity.
                        if (entry instanceof Failure) {
                            entry = null;
                        }
                        AppInfo appInfo = (AppInfo) entry;
                        if (appInfo != null) {
                            entries.add(appInfo);
                        }
                    }
                }
            } catch (Exception e) {
                // An Exception anywhere in the profile pass discards partial results, so the
                // fallback rebuilds the whole list instead of mixing the two sources.
                entries.clear();
            }
        }
        // Runs when a service was missing, when the profile pass threw, or when it found no
        // activities.
        if (entries.isEmpty()) {
            Intent intent = new Intent("android.intent.action.MAIN").addCategory("android.intent.category.LAUNCHER");
            Intrinsics.checkNotNullExpressionValue(intent, "addCategory(...)");
            try {
                // API 33 and later take a flags object from QueryFlags; older releases take the
                // int flag 0.
                Iterable queried = Build.VERSION.SDK_INT >= 33
                        ? pm.queryIntentActivities(intent, QueryFlags.resolveInfoFlags())
                        : pm.queryIntentActivities(intent, 0);
                Intrinsics.checkNotNull(queried);
                // If the query throws, emptyList remains the EmptyList assigned earlier and the
                // loop below adds nothing.
                emptyList = queried;
            } catch (Exception e2) {
                // keep the empty list
            }
            for (ResolveInfo resolveInfo : (Iterable<ResolveInfo>) emptyList) {
                Object entry2;
                try {
                    ApplicationInfo applicationInfo2 = resolveInfo.activityInfo.applicationInfo;
                    Drawable icon2;
                    try {
                        icon2 = resolveInfo.loadIcon(pm);
                        Intrinsics.checkNotNull(icon2);
                    } catch (Exception e3) {
                        // An icon that fails to load or is null gets the dark gray placeholder;
                        // the app itself is kept.
                        icon2 = new ColorDrawable(Color.DKGRAY);
                    }
                    String string2 = resolveInfo.loadLabel(pm).toString();
                    String str = resolveInfo.activityInfo.packageName;
                    Intrinsics.checkNotNullExpressionValue(str, "packageName");
                    int category2 = applicationInfo2.category;
                    String str2 = resolveInfo.activityInfo.name;
                    Intrinsics.checkNotNullExpressionValue(str2, "name");
                    // Fallback entries are always own-profile: userId 0 and no UserHandle.
                    entry2 = new AppInfo(string2, str, icon2, category2, str2, 0, null);
                } catch (Throwable th8) {
                    entry2 = ResultKt.createFailure(th8);
                }
                if (entry2 instanceof Failure) {
                    entry2 = null;
                }
                AppInfo appInfo2 = (AppInfo) entry2;
                if (appInfo2 != null) {
                    entries.add(appInfo2);
                }
            }
        }
        // Keeps the first AppInfo for each unique key. Because the key is package plus userId, a
        // package with several launcher activities in one profile keeps only the first one found.
        HashSet seen = new HashSet();
        ArrayList seenList = new ArrayList();
        for (Object obj3 : entries) {
            AppInfo entry3 = (AppInfo) obj3;
            String uniqueKey = entry3.getUniqueKey();
            if (seen.add(uniqueKey)) {
                seenList.add(obj3);
            }
        }
        Intrinsics.checkNotNull(collator);
        // Kind 0 compares labels with the Collator; sortedWith returns a new list and leaves
        // seenList as it is.
        List sorted = CollectionsKt.sortedWith(seenList, new AppComparator(collator, 0));
        int size = sorted.size();
        int size2 = profiles.size();
        int count;
        if (sorted.isEmpty()) {
            count = 0;
        } else {
            Iterator iterator = sorted.iterator();
            count = 0;
            while (iterator.hasNext()) {
                // Counts entries from other profiles; the check throws if the int count wraps
                // negative.
                if (((AppInfo) iterator.next()).userId != 0 && ++count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // The log line reports the deduplicated app count, the number of profiles found and the
        // number of other-profile entries.
        StringBuilder sb = new StringBuilder("loaded ");
        sb.append(size);
        sb.append(" apps, profiles=");
        sb.append(size2);
        sb.append(", clones=");
        sb.append(count);
        Log.d("DuoApps", sb.toString());
        return sorted;
    }
}
