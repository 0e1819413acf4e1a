/*
 * Resolves app icons from installed icon packs and lists what a pack offers. loadAppFilter parses
 * a pack's appfilter XML into a map from component strings and package names to drawable names.
 * loadAppIcon and getComponentDrawables look up each app in that map, first by two component forms
 * and then by package, and fall back to names guessed by buildCandidateNames. getDrawableNames
 * lists a pack's drawables for browsing, and getInstalledThemes finds packs through launcher theme
 * intent actions. Per-pack results live in static concurrent maps shared by all callers, and empty
 * results from failed reads are cached as well, so a failed read is not retried.
 */
package app.launcher4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;


public abstract class IconPackLoader {

    /**
     * Pack package to its parsed appfilter map, filled by loadAppFilter even when parsing failed,
     * in which case the map is empty or partial.
     */
    public static final ConcurrentHashMap filterCache = new ConcurrentHashMap();
    /**
     * Pack package to its filtered list of drawable names, filled by getDrawableNames.
     */
    public static final ConcurrentHashMap drawableNameCache = new ConcurrentHashMap();
    /**
     * Pack package to a map from drawable name to app label, filled by getComponentDrawables.
     */
    public static final ConcurrentHashMap componentIconCache = new ConcurrentHashMap();
    /**
     * Holds resolved icons under the composite key built in loadAppIcon (pack, override, unique
     * key, activity), so a change to the pack or the override gives a new key.
     */
    public static final ConcurrentHashMap iconCache = new ConcurrentHashMap();
    // Cache keys for which no icon could be resolved
    public static final ConcurrentHashMap.KeySetView missingIcons = ConcurrentHashMap.newKeySet();

    /**
     * Loads one drawable by resource name from another package, or returns null if the package has
     * no such drawable or its resources cannot be opened.
     */
    public static Drawable loadDrawableByName(Context ctx, String packPkg, String name) {
        Drawable drawable;
        try {
            Resources res = ctx.getPackageManager().getResourcesForApplication(packPkg);
            int resId = res.getIdentifier(name, "drawable", packPkg);
            // getIdentifier returns 0 when the name is unknown, so 0 is the not-found case.
            if (resId != 0) {
                Drawable found = res.getDrawable(resId);
                // mutate gives this caller a drawable whose state is not shared with other users
                // of the same resource, so tinting or bounds changes stay local.
                drawable = found != null ? found.mutate() : null;
            } else {
                drawable = null;
            }
        } catch (Throwable th) {
            drawable = null;
        }
        return drawable;
    }

    /**
     * Maps each drawable name the pack covers to the label of an app that uses it. Lookup order
     * matches loadAppIcon: the first component form, the full component string, the bare package,
     * then guessed names. When two apps share a drawable, the first app in LauncherSettings.apps keeps
     * it.
     */
    public static Map getComponentDrawables(Context ctx, String packPkg) {
        if (I1.o_2.P(packPkg)) {
            return MapsKt.emptyMap();
        }
        // A pack is computed once; later calls return the cached map even if apps were installed
        // since.
        ConcurrentHashMap cache = componentIconCache;
        Map cached = (Map) cache.get(packPkg);
        if (cached != null) {
            return cached;
        }
        // Keyed by drawable name, so two apps that resolve to the same drawable produce one entry.
        Map<String, String> map = new HashMap<>();
        try {
            PackageManager pm = ctx.getPackageManager();
            Resources res = pm.getResourcesForApplication(packPkg);
            Map filterMap = loadAppFilter(pm, packPkg);
            ListIterator iterator = LauncherSettings.apps.listIterator();
            while (iterator.hasNext()) {
                AppInfo app = (AppInfo) iterator.next();
                // The activity string is rewritten only when these checks against the package
                // hold; otherwise componentWithSlash keeps the activity as stored.
                boolean usesDollarSeparator = I1.o_2.U(app.activityClass, ".", false);
                String activity = app.activityClass;
                String pkg = app.packageName;
                String componentWithSlash = "ComponentInfo{" + pkg + "/" + (!usesDollarSeparator && I1.o_2.U(activity, pkg, false) ? "." + I1.f_2.h0(activity, pkg) : activity) + "}";
                String targetName = (String) filterMap.get(componentWithSlash);
                if (targetName == null) {
                    targetName = (String) filterMap.get("ComponentInfo{" + pkg + "/" + activity + "}");
                    if (targetName == null) {
                        targetName = (String) filterMap.get(pkg);
                    }
                }
                // A matched appfilter name is taken without checking that the pack actually ships
                // that drawable, unlike the guessed names below.
                if (targetName != null) {
                    if (!map.containsKey(targetName)) {
                        map.put(targetName, app.label);
                    }
                } else {
                    // No appfilter entry: take the first guessed name the pack actually ships
                    for (Object candidate : buildCandidateNames(app)) {
                        String name = (String) candidate;
                        boolean found;
                        try {
                            // A lookup that throws counts as not found, so the next candidate is
                            // tried.
                            found = res.getIdentifier(name, "drawable", packPkg) != 0;
                        } catch (Throwable th) {
                            found = false;
                        }
                        if (found) {
                            if (!map.containsKey(name)) {
                                map.put(name, app.label);
                            }
                            break;
                        }
                    }
                }
            }
        } catch (Throwable th) {
            // Whatever was collected before the failure is still cached
        }
        // Stored even when the map is empty, so a pack that failed to load is not read again.
        cache.put(packPkg, map);
        return map;
    }

    /**
     * Builds guessed drawable names for an app that has no appfilter entry. Two forms are derived
     * from the package through helpers, each stored as is and lowercased, plus the lowercased full
     * package. The normalized label and "ic_" plus that label are added only when the label passes
     * the check. Callers take the first name that resolves, so the order of this list sets the
     * priority.
     */
    public static ArrayList buildCandidateNames(AppInfo app) {
        String pkg = app.packageName;
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps lowercasing the same on every device locale.
        String lowerCase = app.label.toLowerCase(locale);
        String normalizedLabel = I1.o_2.T(lowerCase, " ");
        p1.a_2 candidates = new p1.a_2(10);
        candidates.add(I1.o_2.S(pkg));
        String lowerCase2 = I1.o_2.S(pkg).toLowerCase(locale);
        candidates.add(lowerCase2);
        candidates.add(I1.f_2.o0(pkg, '.'));
        String lowerCase3 = I1.f_2.o0(pkg, '.').toLowerCase(locale);
        candidates.add(lowerCase3);
        String lowerCase4 = pkg.toLowerCase(locale);
        candidates.add(lowerCase4);
        if (!I1.o_2.P(normalizedLabel)) {
            candidates.add(normalizedLabel);
            candidates.add("ic_" + normalizedLabel);
        }
        Iterable distinctNames = o1.k_2.A0(K.l_2.m(candidates));
        ArrayList result = new ArrayList();
        for (Object element : distinctNames) {
            String it = (String) element;
            // Names shorter than three characters are dropped and never tried as drawable names.
            if (it.length() >= 3) {
                result.add(element);
            }
        }
        return result;
    }

    /**
     * Lists a pack's drawable names for browsing. It reads the public int fields of the pack's
     * R$drawable class by reflection. If none are found, it falls back to the drawable values of
     * the appfilter, then removes names that look like backgrounds, previews or launcher assets.
     */
    public static List getDrawableNames(Context ctx, String packPkg) {
        if (I1.o_2.P(packPkg)) {
            return CollectionsKt.emptyList();
        }
        ConcurrentHashMap cache = drawableNameCache;
        List cached = (List) cache.get(packPkg);
        if (cached != null) {
            return cached;
        }
        // LinkedHashSet keeps the first-seen order and drops repeated names.
        LinkedHashSet names = new LinkedHashSet();
        try {
            Field[] fields = Class.forName(packPkg + ".R$drawable").getFields();
            for (Field field : fields) {
                if (Intrinsics.areEqual(field.getType(), Integer.TYPE)) {
                    names.add(field.getName());
                }
            }
        } catch (Throwable th) {
            Log.w("IconPacks", "reflect R.drawable failed: " + packPkg, th);
        }
        // The appfilter fallback runs only when reflection gave no names at all, not to add to a
        // partial result.
        if (names.isEmpty()) {
            try {
                PackageManager pm = ctx.getPackageManager();
                names.addAll(loadAppFilter(pm, packPkg).values());
            } catch (Throwable th2) {
                // Pack has neither readable drawables nor an appfilter
            }
        }
        ArrayList filtered = new ArrayList();
        Iterator iterator = names.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            String n = (String) element;
            String nLower = n.toLowerCase(Locale.ROOT);
            // Rejects names matching patterns for wallpapers, backgrounds, previews, screenshots,
            // ic_launcher, abc_ resources, and the exact name "icon".
            if (!I1.o_2.U(nLower, "wallpaper", false) && !I1.o_2.U(nLower, "bg_", false) && !I1.f_2.W(nLower, "_bg", false) && !I1.o_2.U(nLower, "preview", false) && !I1.o_2.U(nLower, "screenshot", false) && !I1.o_2.U(nLower, "ic_launcher", false) && !nLower.equals("icon") && !I1.o_2.U(nLower, "abc_", false)) {
                filtered.add(element);
            }
        }
        List list = o1.k_2.Q0(o1.k_2.O0(o1.k_2.A0(filtered)), 4000);
        // Cached per pack, so the filter and reflection run once per pack.
        cache.put(packPkg, list);
        return list;
    }

    /**
     * Finds installed packs by querying activities for a fixed list of launcher theme intent
     * actions and returns one PackInfo per resolved activity, in query order. Nothing here is
     * cached, so each call queries the PackageManager again.
     */
    public static List getInstalledThemes(Context ctx) {
        PackageManager pm = ctx.getPackageManager();
        List actions = o1.l_2.q0(new String[]{"com.novalauncher.THEME", "org.adw.launcher.THEMES", "com.gau.go.launcherex.theme", "com.zeromus.gb.launcher.THEMES", "com.spock.launcher.THEME", "com.dcss.launcher.THEMES", "com.anddoes.launcher.THEME"});
        Collection themes = new LinkedHashSet();
        for (String action : (List<String>) actions) {
            try {
                List<ResolveInfo> infos = pm.queryIntentActivities(new Intent(action), 0);
                for (ResolveInfo ri : infos) {
                    String pkg = ri.activityInfo.packageName;
                    String label;
                    try {
                        label = ri.loadLabel(pm).toString();
                    } catch (Throwable th) {
                        // A label that fails to load falls back to the package name, so the entry
                        // is still listed.
                        label = pkg;
                    }
                    themes.add(new PackInfo(pkg, label));
                }
            } catch (Throwable th) {
                // Skip launchers whose theme action cannot be queried
            }
        }
        return o1.k_2.T0(themes);
    }

    /**
     * Parses the pack's res/xml/appfilter and maps both the component attribute and the pkg
     * attribute (or package if pkg is absent) of each item to its drawable. An item without a
     * drawable adds nothing. For example, an item with component "ComponentInfo{a.b/a.b.Main}",
     * pkg "a.b" and drawable "b_icon" adds two entries that both point to "b_icon". A later item
     * with the same key replaces an earlier one.
     */
    public static Map loadAppFilter(PackageManager pm, String packPkg) {
        ConcurrentHashMap cache = filterCache;
        Map cached = (Map) cache.get(packPkg);
        if (cached != null) {
            return cached;
        }
        Map iconMap = new LinkedHashMap();
        try {
            Resources res = pm.getResourcesForApplication(packPkg);
            int resId = res.getIdentifier("appfilter", "xml", packPkg);
            if (resId != 0) {
                XmlResourceParser parser = res.getXml(resId);
                try {
                    // 1 = END_DOCUMENT, 2 = START_TAG
                    while (parser.getEventType() != 1) {
                        if (parser.getEventType() == 2 && Intrinsics.areEqual(parser.getName(), "item")) {
                            String component = parser.getAttributeValue(null, "component");
                            String pkgAttr = parser.getAttributeValue(null, "pkg");
                            String pkg = pkgAttr == null ? parser.getAttributeValue(null, "package") : pkgAttr;
                            String drawable = parser.getAttributeValue(null, "drawable");
                            if (drawable != null) {
                                if (component != null) {
                                    iconMap.put(component, drawable);
                                }
                                if (pkg != null) {
                                    iconMap.put(pkg, drawable);
                                }
                            }
                        }
                        // The loop advances itself, so skipping this line would loop forever on
                        // the same event.
                        parser.next();
                    }
                } finally {
                    // Closing in finally frees the parser even when reading an attribute throws.
                    parser.close();
                }
            }
        } catch (Throwable th) {
            Log.w("IconPacks", "loadFilter failed: " + packPkg, th);
        }
        cache.put(packPkg, iconMap);
        return iconMap;
    }

    /**
     * Resolves one app's icon. A per-app override of the form "<pack>|<drawable>" is tried first.
     * After that comes the given pack's appfilter: component with slash, then the legacy
     * component, then the package. Last come the guessed candidate names. Both hits and misses are
     * cached under the composite key, so a miss is remembered until that key changes.
     */
    public static Drawable loadAppIcon(Context ctx, String packPkg, AppInfo app) {
        String override = (String) LauncherSettings.iconOverrides.get(app.getUniqueKey());
        // With no pack and no override there is nothing to resolve, and nothing is cached.
        if (I1.o_2.P(packPkg) && override == null) {
            return null;
        }
        // Example key: pack "p.icons", no override, unique key "k", activity "a.Main" gives
        // "p.icons||k|a.Main".
        StringBuilder keyBuilder = new StringBuilder().append(packPkg).append("|").append(override != null ? override : "").append("|");
        keyBuilder.append(app.getUniqueKey());
        keyBuilder.append("|");
        keyBuilder.append(app.activityClass);
        String key = keyBuilder.toString();
        ConcurrentHashMap cache = iconCache;
        Drawable cached = (Drawable) cache.get(key);
        if (cached != null) {
            return cached;
        }
        ConcurrentHashMap.KeySetView keySetView = missingIcons;
        // A key that missed before returns null at once, without touching the PackageManager.
        if (keySetView.contains(key)) {
            return null;
        }
        PackageManager pm = ctx.getPackageManager();
        Drawable result = null;
        try {
            if (override != null) {
                // Override format: "<pack package>|<drawable name>"
                int sep = I1.f_2.a0(override, '|', 0, false, 6);
                // A separator at position 0 or below yields no override drawable, and resolution
                // falls through to the current pack.
                if (sep > 0) {
                    String overridePkg = override.substring(0, sep);
                    String overrideName = override.substring(sep + 1);
                    Drawable overridden = !I1.o_2.P(overridePkg) && !I1.o_2.P(overrideName) ? loadDrawableByName(ctx, overridePkg, overrideName) : null;
                    if (overridden != null) {
                        result = overridden;
                    }
                }
            }
            // The pack is searched only if the override produced nothing, so a broken override
            // still gets the pack's icon.
            if (result == null && !I1.o_2.P(packPkg)) {
                Resources res = pm.getResourcesForApplication(packPkg);
                Map filterMap = loadAppFilter(pm, packPkg);
                boolean usesDollarSeparator = I1.o_2.U(app.activityClass, ".", false);
                String activity = app.activityClass;
                String pkg = app.packageName;
                String componentWithSlash = "ComponentInfo{" + pkg + "/" + (!usesDollarSeparator && I1.o_2.U(activity, pkg, false) ? "." + I1.f_2.h0(activity, pkg) : activity) + "}";
                String legacyComponentName = "ComponentInfo{" + pkg + "/" + activity + "}";
                String targetName = (String) filterMap.get(componentWithSlash);
                if (targetName == null) {
                    targetName = (String) filterMap.get(legacyComponentName);
                    if (targetName == null) {
                        targetName = (String) filterMap.get(pkg);
                    }
                }
                int resId = 0;
                if (targetName != null) {
                    resId = res.getIdentifier(targetName, "drawable", packPkg);
                }
                // A target name the pack does not ship also reaches this fallback, not only a
                // missing appfilter entry.
                if (resId == 0) {
                    Iterable candidates = buildCandidateNames(app);
                    Iterator it = candidates.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        String name = (String) it.next();
                        int resId2 = res.getIdentifier(name, "drawable", packPkg);
                        if (resId2 != 0) {
                            resId = resId2;
                            break;
                        }
                    }
                }
                Integer resId3 = Integer.valueOf(resId);
                if (!(resId3.intValue() != 0)) {
                    resId3 = null;
                }
                // -1 marks "no resource found". Resource id 0 is already turned into null just
                // above.
                int i = resId3 != null ? resId3.intValue() : -1;
                if (i != -1) {
                    Drawable drawable2 = res.getDrawable(i);
                    if (drawable2 != null) {
                        result = drawable2.mutate();
                    }
                }
            }
        } catch (Throwable th) {
            // Any failure, such as the pack being uninstalled, turns into a miss and is added to
            // missingIcons for this key.
            result = null;
        }
        if (result != null) {
            cache.put(key, result);
        } else {
            keySetView.add(key);
        }
        return result;
    }
}
