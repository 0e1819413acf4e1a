/*
 * Keeps the launcher's state in static lists, maps and single-value holders shared by the whole
 * app, and persists them together under the "state" key of one private SharedPreferences file.
 * init must run first: it binds prefs, marks the store initialized and calls load, which replaces
 * each collection's contents and each holder's value from the stored JSON, defaulting or bounding
 * bad values. save rebuilds the complete JSON from the current values on each call and writes it
 * with apply. Mutators such as setSidebar, hideApp, addToHome and setCategory change state and
 * then call save, while helpers like buildHomeList, categoryOf and refreshDock read the same
 * statics.
 */
package app.launcher4;

import G.a0_2;
import G.n0_2;

import Q.t_2;
import Q.w_2;

import app.settings.ui.TaggedValue;

import com.bratavio.service.DuoNotificationListener;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;

/** Central settings + state store (SharedPreferences backed), all saved in a single JSON blob. */
public abstract class LauncherSettings {

    /**
     * Null until init runs; load reads it without a check, so load may only be called after init.
     */
    public static SharedPreferences prefs;
    /**
     * Set once by init; it makes later init calls return at once and lets save write anything at
     * all.
     */
    public static boolean initialized;
    /**
     * True only when a stored "state" string existed; it is set before parsing starts, so it stays
     * true even if parsing then fails partway.
     */
    public static boolean loaded;
    /**
     * Replaced by the application's real package name in init; visibleApps drops any app whose
     * packageName equals it.
     */
    public static String packageName = "com.bratavio";

    /**
     * Neither load nor save touches this list, so installed-app data is not part of the stored
     * JSON.
     */
    public static final t_2<AppInfo> apps = new t_2<>();
    /**
     * Holds app unique keys placed on home; saved and loaded as a plain JSON string array.
     */
    public static final t_2<String> home = new t_2<>();
    /**
     * Holds "app:<key>" and "folder:<id>" ids in display order; buildHomeList drops ids that no
     * longer resolve, so stale entries here are harmless.
     */
    public static final t_2<String> homeOrder = new t_2<>();
    /**
     * Each entry is stored as its type and value joined by the U+001F separator.
     */
    public static final t_2<SidebarItem> sidebar = new t_2<>();
    /**
     * Unique keys excluded by visibleApps, buildHomeList and addToHome.
     */
    public static final t_2<String> hidden = new t_2<>();
    public static final t_2<WidgetItem> widgets = new t_2<>();
    public static final t_2<FolderItem> folders = new t_2<>();

    /**
     * Each record is stored as a JSON object with "c" for count and "t" for the last time.
     */
    public static final w_2<String, UsageRecord> usage = new w_2<>();
    /**
     * User-chosen category per app key; categoryOf returns it before any keyword or system
     * matching.
     */
    public static final w_2<String, String> cats = new w_2<>();
    public static final w_2<String, String> iconOverrides = new w_2<>();
    
    /**
     * Filled only by updateLaunchCounts from notification badge counts and never saved or loaded.
     */
    public static final w_2<String, Integer> launchCounts = new w_2<>();

    // Only touches the observed map when the positive counts actually differ
    // Badge counts from the notification listener (empty while it isn't connected)
    public static void refreshNotifications(Context ctx) {
        // The context argument is not used; the listener's counts go straight to
        // updateLaunchCounts.
        updateLaunchCounts(DuoNotificationListener.Companion.counts());
    }

    /**
     * Example: counts {a=3, b=0} against launchCounts {a=3, c=1} gives filtered {a=3}; the sizes 1
     * and 2 differ, so c is removed and a is left untouched because its value is already equal.
     */
    public static void updateLaunchCounts(Map<String, Integer> counts) {
        Map<String, Integer> filtered = new LinkedHashMap<>();
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            // Zero and negative counts are dropped, so an app whose count falls to 0 loses its
            // entry instead of keeping a 0.
            if (entry.getValue() > 0) filtered.put(entry.getKey(), entry.getValue());
        }
        // Equal sizes plus every filtered entry matching means both maps hold the same entries, so
        // nothing is written and observers see no change.
        if (launchCounts.size() != filtered.size() || !filtered.entrySet().stream()
                .allMatch(e -> e.getValue().equals(launchCounts.get(e.getKey())))) {
            // Removals run before puts, so after both loops launchCounts holds exactly the entries
            // of filtered.
            for (String key : (List<String>) o1.k_2.T0(launchCounts.k)) if (!filtered.containsKey(key)) launchCounts.remove(key);
            for (Map.Entry<String, Integer> entry : filtered.entrySet()) {
                Integer w = entry.getValue();
                // Only changed or new values are written, keeping unchanged keys from triggering
                // updates.
                if (!w.equals(launchCounts.get(entry.getKey()))) launchCounts.put(entry.getKey(), w);
            }
        }
    }

    // UI settings (Compose-observed)
    public static final n0_2<Boolean> badgeOn = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Integer> badgeColor = G.t_2.M(-50384, a0_2.m);
    /**
     * load accepts only 5, 10, 15 or 20 for this value and falls back to 10 otherwise.
     */
    public static final n0_2<Integer> recentCnt = G.t_2.M(10, a0_2.m);
    /**
     * On load a stored value that I1.o_2.P rejects is replaced by this same default.
     */
    public static final n0_2<String> searchEng = G.t_2.M("baidu", a0_2.m);
    public static final n0_2<Boolean> searchContacts = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> showSb = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> bl = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> br = G.t_2.M(Boolean.TRUE, a0_2.m);
    /**
     * On load a stored value that I1.o_2.P rejects falls back to this default.
     */
    public static final n0_2<String> updUrl = G.t_2.M("https://api.github.com/repos/example-user/example-app/releases/latest", a0_2.m);
    /**
     * The field starts false, but load uses true when the key is absent, so a stored state without
     * "updAuto" loads as true.
     */
    public static final n0_2<Boolean> updAuto = G.t_2.M(Boolean.FALSE, a0_2.m);
    public static final n0_2<Long> updAt = G.t_2.M(0L, a0_2.m);
    public static final n0_2<String> updVer = G.t_2.M("", a0_2.m);
    public static final n0_2<Boolean> statOn = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> statConsent = G.t_2.M(Boolean.FALSE, a0_2.m);
    /**
     * Unlike updUrl, load takes the stored string as it is, including an empty one.
     */
    public static final n0_2<String> statUrl = G.t_2.M("https://stats.example/ping?sharecode=YOUR_SHARECODE", a0_2.m);
    public static final n0_2<Boolean> smart = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> left = G.t_2.M(Boolean.FALSE, a0_2.m);
    public static final n0_2<Integer> cutout = G.t_2.M(88, a0_2.m);
    public static final n0_2<Float> glass = G.t_2.M(0.55f, a0_2.m);
    public static final n0_2<Boolean> dark = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> hideStatus = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> dots = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> reverse = G.t_2.M(Boolean.FALSE, a0_2.m);
    public static final n0_2<Boolean> dblSleep = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> gsPanels = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> gsSearch = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Float> iconScale = G.t_2.M(1f, a0_2.m);
    public static final n0_2<Float> sidebarIconScale = G.t_2.M(0.82f, a0_2.m);
    /**
     * load keeps stored values from 3 to 7 and uses 4 otherwise; rows accept 4 to 7 and fall back
     * to 5.
     */
    public static final n0_2<Integer> homeCols = G.t_2.M(4, a0_2.m);
    public static final n0_2<Integer> homeRows = G.t_2.M(5, a0_2.m);
    public static final n0_2<Boolean> autoNew = G.t_2.M(Boolean.FALSE, a0_2.m);
    /**
     * load passes the stored value through H1.k_2.n with bounds 0.4 and 2.4.
     */
    public static final n0_2<Float> sbGlass = G.t_2.M(1.2f, a0_2.m);
    /**
     * load turns any stored value other than "bottom" into "center".
     */
    public static final n0_2<String> sbAlign = G.t_2.M("center", a0_2.m);
    public static final n0_2<Boolean> npOn = G.t_2.M(Boolean.TRUE, a0_2.m);
    /**
     * Starts null and is neither saved nor loaded here.
     */
    public static final n0_2<NowPlaying> nowPlaying = G.t_2.M(null, a0_2.m);
    public static final n0_2<String> iconPack = G.t_2.M("", a0_2.m);
    public static final n0_2<String> notes = G.t_2.M("", a0_2.m);
    /**
     * Not saved; refreshDock does nothing while it is false.
     */
    public static final n0_2<Boolean> appsLoaded = G.t_2.M(Boolean.FALSE, a0_2.m);
    public static final n0_2<Boolean> throttleRefresh = G.t_2.M(Boolean.FALSE, a0_2.m);
    public static final n0_2<Integer> sbVer = G.t_2.M(0, a0_2.m);
    
    /**
     * The field starts false, but load uses true when the key is absent; addToHome sets it to true
     * after adding anything.
     */
    public static final n0_2<Boolean> homeSeeded = G.t_2.M(Boolean.FALSE, a0_2.m);
    public static void setHomeSeeded(boolean v) { homeSeeded.setValue(Boolean.valueOf(v)); }
    
    /**
     * Same pattern as homeSeeded: false here, true from load when the stored key is missing.
     */
    public static final n0_2<Boolean> wgSeeded = G.t_2.M(Boolean.FALSE, a0_2.m);
    
    public static final n0_2<Boolean> duoStatus = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> statusRight = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Boolean> status24h = G.t_2.M(Boolean.TRUE, a0_2.m);
    public static final n0_2<Integer> statusTop = G.t_2.M(26, a0_2.m);
    public static final n0_2<Integer> statusTopVer = G.t_2.M(0, a0_2.m);
    public static final n0_2<Float> statusScale = G.t_2.M(1f, a0_2.m);
    /**
     * Only "LTE" and "4G" come out of load; see the check on "net4g" and "netLabel" there.
     */
    public static final n0_2<String> net4g = G.t_2.M("LTE", a0_2.m);
    public static final n0_2<Boolean> battNum = G.t_2.M(Boolean.TRUE, a0_2.m);
    
    public static final n0_2<Boolean> wpRotate = G.t_2.M(Boolean.FALSE, a0_2.m);
    /**
     * load replaces zero or negative stored intervals with 60.
     */
    public static final n0_2<Integer> wpInterval = G.t_2.M(60, a0_2.m);
    public static final n0_2<Boolean> wpRandom = G.t_2.M(Boolean.FALSE, a0_2.m);
    public static final n0_2<Long> wpLastAt = G.t_2.M(0L, a0_2.m);
    public static final n0_2<Integer> wpIndex = G.t_2.M(0, a0_2.m);
    /**
     * Not part of the saved JSON, unlike wpRenderVer.
     */
    public static final n0_2<Integer> wallpaperVersion = G.t_2.M(0, a0_2.m);
    public static final n0_2<Boolean> wpSwipe = G.t_2.M(Boolean.FALSE, a0_2.m);
    public static final n0_2<Boolean> wpSyncLs = G.t_2.M(Boolean.FALSE, a0_2.m);
    public static final n0_2<Integer> wpRenderVer = G.t_2.M(0, a0_2.m);
    public static final n0_2<Boolean> wpOwned = G.t_2.M(Boolean.TRUE, a0_2.m);

    /**
     * Later calls return at once, so only the first context passed in decides packageName and
     * prefs.
     */
    public static void init(Context ctx) {
        if (initialized) return;
        // The application context gives the package name and preferences without depending on the
        // caller's context.
        Context app = ctx.getApplicationContext();
        packageName = app.getPackageName();
        // Renaming this file or the "state" key would make load find nothing and start from
        // defaults.
        prefs = app.getSharedPreferences("duo_prefs_v1", Context.MODE_PRIVATE);
        initialized = true;
        load();
    }

    // Helper for reading string lists
    public static List readStringList(JSONObject obj, String key) {
        // A missing key or a non-array value returns o1.s_2.i instead of building a list.
        JSONArray arr = obj.optJSONArray(key);
        if (arr == null) return o1.s_2.i;
        List<String> list = new ArrayList<>();
        F1.b_2 range = H1.k_2.P(0, arr.length());
        F1.c_2 it = range.iterator();
        while (it.k) {
            // Elements for which optString returns the null fallback are skipped, so the list can
            // be shorter than the array.
            String s = arr.optString(it.a(), null);
            if (s != null) list.add(s);
        }
        return list;
    }

    public static void load() {
        // On first run nothing is stored, so every holder keeps its declared default and loaded
        // stays false.
        String json = prefs.getString("state", null);
        if (json == null) return;
        loaded = true;
        // Any exception stops loading midway: values assigned before it keep their new contents,
        // later ones keep their previous values, and the error goes to I1.a_2.N.
        try {
            JSONObject o = new JSONObject(json);
            
            // List-based states
            home.clear(); home.addAll(readStringList(o, "home"));
            homeOrder.clear(); homeOrder.addAll(readStringList(o, "homeOrder"));
            
            // Sidebar and widget entries are stored as "type\u001Fvalue"
            sidebar.clear(); sidebar.addAll(((List<String>) readStringList(o, "sidebar")).stream().map(s -> {
                List p = I1.f_2.l0(s, new String[]{"\u001F"});
                return new SidebarItem((String) (o1.l_2.p0(p) >= 0 ? p.get(0) : "app"), (String) (1 <= o1.l_2.p0(p) ? p.get(1) : ""));
            }).collect(Collectors.toList()));
            
            hidden.clear(); hidden.addAll(readStringList(o, "hidden"));
            // Widgets use the same encoding, with "clock" as the fallback type and the second part
            // restored as the extra field.
            widgets.clear(); widgets.addAll(((List<String>) readStringList(o, "widgets")).stream().map(s -> {
                List p = I1.f_2.l0(s, new String[]{"\u001F"});
                return new WidgetItem((String) (o1.l_2.p0(p) >= 0 ? p.get(0) : "clock"), (String) (1 <= o1.l_2.p0(p) ? p.get(1) : ""));
            }).collect(Collectors.toList()));
            
            folders.clear();
            JSONArray fa = o.optJSONArray("folders");
            Collection parsedFolders;
            if (fa != null) {
                List<FolderItem> list = new ArrayList<>();
                F1.c_2 it = H1.k_2.P(0, fa.length()).iterator();
                while (it.k) {
                    // Folders whose string parseFolder rejects with null are dropped instead of
                    // aborting the load.
                    FolderItem folder = FolderItem.parseFolder(fa.optString(it.a()));
                    if (folder != null) list.add(folder);
                }
                parsedFolders = list;
            } else {
                parsedFolders = o1.s_2.i;
            }
            folders.addAll(parsedFolders);

            iconPack.setValue(o.optString("iconPack", ""));
            // Stored as a double in JSON, so it is narrowed back to float here.
            sidebarIconScale.setValue((float)o.optDouble("sidebarIconScale", 0.82));

            // Maps
            cats.clear();
            JSONObject c = o.optJSONObject("cats");
            if (c != null) {
                Iterator<String> it = c.keys();
                while (it.hasNext()) { 
                    String k = it.next(); 
                    // Keys are restored exactly as stored, one override per app key.
                    cats.put(k, c.optString(k)); 
                }
            }
            
            iconOverrides.clear();
            JSONObject io = o.optJSONObject("iconOv");
            if (io != null) {
                Iterator<String> it = io.keys();
                while (it.hasNext()) {
                    String k = it.next();
                    String v = io.optString(k, "");
                    // Entries whose value fails the I1.o_2.P check are skipped, so no override is
                    // kept for them.
                    if (!I1.o_2.P(v)) iconOverrides.put(k, v);
                }
            }
            
            usage.clear();
            JSONObject u = o.optJSONObject("usage");
            if (u != null) {
                Iterator<String> it = u.keys();
                while (it.hasNext()) {
                    String k = it.next();
                    JSONObject uo = u.optJSONObject(k);
                    // Entries whose value is not a JSON object are skipped; a missing "t" or "c"
                    // becomes 0.
                    if (uo != null) usage.put(k, new UsageRecord(uo.optLong("t", 0L), uo.optInt("c", 0)));
                }
            }

            smart.setValue(o.optBoolean("smart", true));
            left.setValue(o.optBoolean("left", false));
            cutout.setValue(o.optInt("cutout", 88));
            glass.setValue((float)o.optDouble("glass", 0.55));
            dark.setValue(o.optBoolean("dark", true));
            hideStatus.setValue(o.optBoolean("hideStatus", true));
            dots.setValue(o.optBoolean("dots", true));
            reverse.setValue(o.optBoolean("reverse", false));
            dblSleep.setValue(o.optBoolean("dblSleep", true));
            gsPanels.setValue(o.optBoolean("gsPanels", true));
            gsSearch.setValue(o.optBoolean("gsSearch", true));
            iconScale.setValue((float)o.optDouble("iconScale", 1));
            // Example: a stored homeCols of 8 fails the 3 to 7 check and becomes 4; a stored
            // homeRows of 3 becomes 5.
            int hc = o.optInt("homeCols", 4); homeCols.setValue(hc >= 3 && hc < 8 ? hc : 4);
            int hr = o.optInt("homeRows", 5); homeRows.setValue(hr >= 4 && hr < 8 ? hr : 5);
            autoNew.setValue(o.optBoolean("autoNew", false));
            sbGlass.setValue(H1.k_2.n((float)o.optDouble("sbGlass", 1.2), 0.4f, 2.4f));
            sbAlign.setValue("bottom".equals(o.optString("sbAlign", "center")) ? "bottom" : "center");
            npOn.setValue(o.optBoolean("npOn", true));
            notes.setValue(o.optString("notes", ""));
            sbVer.setValue(o.optInt("sbVer", 0));
            // A missing "homeSeeded" key counts as already seeded.
            setHomeSeeded(o.optBoolean("homeSeeded", true));
            wgSeeded.setValue(o.optBoolean("wgSeeded", true));
            
            duoStatus.setValue(o.optBoolean("duoStatus", true));
            statusRight.setValue(o.optBoolean("statusRight", true));
            status24h.setValue(o.optBoolean("status24h", true));
            statusTop.setValue(o.optInt("statusTop", 26));
            statusTopVer.setValue(o.optInt("statusTopVer", 0));
            statusScale.setValue((float)o.optDouble("statusScale", 1));
            // Yields "4G" when either the "net4g" key or the "netLabel" key holds "4G", and "LTE"
            // in every other case.
            net4g.setValue(!"4G".equals(o.optString("net4g", "")) && !"4G".equals(o.optString("netLabel", "")) ? "LTE" : "4G");
            battNum.setValue(o.optBoolean("battNum", true));
            
            wpRotate.setValue(o.optBoolean("wpRotate", false));
            // A stored interval of 0 or less becomes 60.
            int wpi = o.optInt("wpInterval", 60); wpInterval.setValue(wpi > 0 ? wpi : 60);
            wpRandom.setValue(o.optBoolean("wpRandom", false));
            wpLastAt.setValue(o.optLong("wpLastAt", 0L));
            wpIndex.setValue(o.optInt("wpIndex", 0));
            wpSwipe.setValue(o.optBoolean("wpSwipe", false));
            wpSyncLs.setValue(o.optBoolean("wpSyncLs", false));
            wpRenderVer.setValue(o.optInt("wpRenderVer", 0));
            wpOwned.setValue(o.optBoolean("wpOwned", true));
            
            badgeOn.setValue(o.optBoolean("badgeOn", true));
            badgeColor.setValue(o.optInt("badgeColor", -50384));
            // Example: a stored 12 is not in the allowed set and becomes 10, while a stored 15 is
            // kept.
            int rc = o.optInt("recentCnt", 10); recentCnt.setValue(o1.l_2.q0(new Integer[]{5, 10, 15, 20}).contains(rc) ? rc : 10);
            String se = o.optString("searchEng", "baidu");
            // A stored value that I1.o_2.P rejects is replaced by the default engine.
            searchEng.setValue(I1.o_2.P(se) ? "baidu" : se);
            searchContacts.setValue(o.optBoolean("searchContacts", true));
            showSb.setValue(o.optBoolean("showSb", true));
            bl.setValue(o.optBoolean("bl", true));
            br.setValue(o.optBoolean("br", true));
            String us = o.optString("updUrl", "https://api.github.com/repos/example-user/example-app/releases/latest");
            // A stored value that I1.o_2.P rejects is replaced by the default URL.
            updUrl.setValue(I1.o_2.P(us) ? "https://api.github.com/repos/example-user/example-app/releases/latest" : us);
            updAuto.setValue(o.optBoolean("updAuto", true));
            updAt.setValue(o.optLong("updAt", 0L));
            updVer.setValue(o.optString("updVer", ""));
            statOn.setValue(o.optBoolean("statOn", true));
            statConsent.setValue(o.optBoolean("statConsent", false));
            statUrl.setValue(o.optString("statUrl", "https://stats.example/ping?sharecode=YOUR_SHARECODE"));

        } catch (Throwable t) {
            // Failures are passed to I1.a_2.N and not rethrown, so callers of load never see them.
            I1.a_2.N(t);
        }
    }

    /**
     * Rebuilds the full JSON from current values each time, so every key load reads must also be
     * written here or it will reset on the next load.
     */
    public static void save() {
        // Before init prefs is null, so the call returns without writing.
        if (!initialized) return;
        try {
            JSONObject o = new JSONObject();
            
            o.put("home", new JSONArray(home));
            o.put("homeOrder", new JSONArray(homeOrder));
            
            List<String> sbStr = new ArrayList<>();
            for (SidebarItem e : (List<SidebarItem>) sidebar) {
                // load splits on U+001F, so a type or value containing that character would not
                // read back the same.
                sbStr.add(e.type + "\u001F" + e.value);
            }
            o.put("sidebar", new JSONArray(sbStr));
            
            o.put("hidden", new JSONArray(hidden));
            
            List<String> widStr = new ArrayList<>();
            for (WidgetItem e : (List<WidgetItem>) widgets) {
                // Widgets store their extra field in the second part, matching what load gives
                // WidgetItem.
                widStr.add(e.type + "\u001F" + e.extra);
            }
            o.put("widgets", new JSONArray(widStr));
            
            List<String> foStr = new ArrayList<>();
            for (FolderItem f : (List<FolderItem>) folders) {
                // Each folder is stored as its own encoded string, read back by
                // FolderItem.parseFolder.
                foStr.add(f.encode());
            }
            o.put("folders", new JSONArray(foStr));

            o.put("iconPack", getIconPack());
            o.put("sidebarIconScale", ((Number) sidebarIconScale.getValue()).floatValue());

            JSONObject catsJson = new JSONObject();
            for (Map.Entry e : (Iterable<Map.Entry>) cats.j) catsJson.put((String) e.getKey(), (String) e.getValue());
            o.put("cats", catsJson);

            JSONObject ovJson = new JSONObject();
            for (Map.Entry e : (Iterable<Map.Entry>) iconOverrides.j) ovJson.put((String) e.getKey(), (String) e.getValue());
            o.put("iconOv", ovJson);

            JSONObject uJson = new JSONObject();
            for (Map.Entry e : (Iterable<Map.Entry>) usage.j) {
                UsageRecord r = (UsageRecord) e.getValue();
                JSONObject ro = new JSONObject();
                // The keys "c" and "t" must match the ones load reads for UsageRecord.
                ro.put("c", r.count);
                ro.put("t", r.last);
                uJson.put((String) e.getKey(), ro);
            }
            o.put("usage", uJson);

            // Several values are read through the getters below, which read the same holders as
            // the direct casts.
            o.put("smart", isSmart());
            o.put("left", ((Boolean) left.getValue()).booleanValue());
            o.put("cutout", getCutout());
            o.put("glass", getGlass());
            o.put("dark", ((Boolean) dark.getValue()).booleanValue());
            o.put("hideStatus", ((Boolean) hideStatus.getValue()).booleanValue());
            o.put("dots", ((Boolean) dots.getValue()).booleanValue());
            o.put("reverse", isReverse());
            o.put("dblSleep", ((Boolean) dblSleep.getValue()).booleanValue());
            o.put("gsPanels", ((Boolean) gsPanels.getValue()).booleanValue());
            o.put("gsSearch", ((Boolean) gsSearch.getValue()).booleanValue());
            o.put("iconScale", getIconScale());
            o.put("homeCols", ((Number) homeCols.getValue()).intValue());
            o.put("homeRows", ((Number) homeRows.getValue()).intValue());
            o.put("autoNew", ((Boolean) autoNew.getValue()).booleanValue());
            o.put("sbGlass", ((Number) sbGlass.getValue()).floatValue());
            o.put("sbAlign", (String) sbAlign.getValue());
            o.put("npOn", isNpOn());
            o.put("notes", (String) notes.getValue());
            o.put("sbVer", ((Number) sbVer.getValue()).intValue());
            o.put("homeSeeded", ((Boolean) homeSeeded.getValue()).booleanValue());
            o.put("wgSeeded", ((Boolean) wgSeeded.getValue()).booleanValue());
            
            o.put("duoStatus", ((Boolean) duoStatus.getValue()).booleanValue());
            o.put("statusRight", isStatusRight());
            o.put("status24h", ((Boolean) status24h.getValue()).booleanValue());
            o.put("statusTop", getStatusTop());
            o.put("statusTopVer", ((Number) statusTopVer.getValue()).intValue());
            o.put("statusScale", getStatusScale());
            o.put("net4g", (String) net4g.getValue());
            o.put("battNum", ((Boolean) battNum.getValue()).booleanValue());
            
            o.put("wpRotate", ((Boolean) wpRotate.getValue()).booleanValue());
            o.put("wpInterval", ((Number) wpInterval.getValue()).intValue());
            o.put("wpRandom", ((Boolean) wpRandom.getValue()).booleanValue());
            o.put("wpLastAt", ((Number) wpLastAt.getValue()).longValue());
            o.put("wpIndex", ((Number) wpIndex.getValue()).intValue());
            o.put("wpSwipe", ((Boolean) wpSwipe.getValue()).booleanValue());
            o.put("wpSyncLs", ((Boolean) wpSyncLs.getValue()).booleanValue());
            o.put("wpRenderVer", ((Number) wpRenderVer.getValue()).intValue());
            o.put("wpOwned", ((Boolean) wpOwned.getValue()).booleanValue());
            
            o.put("badgeOn", ((Boolean) badgeOn.getValue()).booleanValue());
            o.put("badgeColor", ((Number) badgeColor.getValue()).intValue());
            o.put("recentCnt", getRecentCnt());
            o.put("searchEng", getSearchEng());
            o.put("searchContacts", isSearchContacts());
            o.put("showSb", ((Boolean) showSb.getValue()).booleanValue());
            o.put("bl", ((Boolean) bl.getValue()).booleanValue());
            o.put("br", ((Boolean) br.getValue()).booleanValue());
            o.put("updUrl", getUpdUrl());
            o.put("updAuto", ((Boolean) updAuto.getValue()).booleanValue());
            o.put("updAt", ((Number) updAt.getValue()).longValue());
            o.put("updVer", (String) updVer.getValue());
            o.put("statOn", ((Boolean) statOn.getValue()).booleanValue());
            o.put("statConsent", ((Boolean) statConsent.getValue()).booleanValue());
            o.put("statUrl", getStatUrl());

            // apply replaces the single "state" string with the whole new JSON and writes it to
            // disk asynchronously.
            prefs.edit().putString("state", o.toString()).apply();
        } catch (Throwable t) {
            // As in load, errors are passed to I1.a_2.N and the stored state stays as it was.
            I1.a_2.N(t);
        }
    }

    /**
     * Keeps the order of apps and builds a new list on each call.
     */
    public static ArrayList<AppInfo> visibleApps() {
        ArrayList<AppInfo> res = new ArrayList<>();
        for (AppInfo a : (List<AppInfo>) apps) {
            // Hidden entries are matched by unique key, while the own-package check compares only
            // packageName.
            if (!Objects.equals(a.packageName, packageName) && !hidden.contains(a.getUniqueKey())) res.add(a);
        }
        return res;
    }

    // Sub-list managements exposed as statics
    public static void setSidebar(ArrayList<SidebarItem> items) {
        // Replaces the whole sidebar and saves at once.
        sidebar.clear(); sidebar.addAll(items); save();
    }

    /**
     * The home key is removed, but its "app:" id may stay in homeOrder; buildHomeList drops it
     * because the key is now hidden.
     */
    public static void hideApp(String pkg) {
        // The contains check keeps hidden free of duplicates when the same app is hidden twice.
        if (!hidden.contains(pkg)) hidden.add(pkg);
        home.remove(pkg);
        o1.q_2.x0(sidebar, new TaggedValue(1, pkg));
        save();
    }

    /**
     * Only keys that findApp resolves, that are not hidden and that are not already on home are
     * added. Example: keys [a, b] with a already on home and b installed adds only b and appends
     * "app:b" to homeOrder.
     */
    public static void addToHome(Collection<String> keys) {
        boolean changed = false;
        for (String k : keys) {
            if (findApp(k) != null && !hidden.contains(k)) {
                if (!home.contains(k)) {
                    home.add(k); changed = true;
                    String id = "app:"+k;
                    // Removing before adding moves the id to the end and keeps it from appearing
                    // twice.
                    homeOrder.remove(id); homeOrder.add(id);
                }
            }
        }
        // Nothing is saved or marked seeded when no key was added.
        if (changed) {
            setHomeSeeded(true);
            save();
        }
    }

    /**
     * Example: home [a, b], homeOrder ["app:b", "folder:x", "app:z"], folders x and y: ordered
     * keeps "app:b" and "folder:x", drops "app:z", then appends "app:a" and "folder:y", giving
     * [app:b, folder:x, app:a, folder:y].
     */
    public static ArrayList<String> buildHomeList() {
        // Home keys that are hidden or no longer resolve through findApp are left out of the
        // result.
        List<String> vis = ((List<String>) home).stream().filter(k -> !hidden.contains(k) && findApp(k) != null).collect(Collectors.toList());
        List<String> appIds = vis.stream().map(k -> "app:"+k).collect(Collectors.toList());
        List<String> folderIds = ((List<FolderItem>) folders).stream().map(f -> "folder:"+f.id).collect(Collectors.toList());
        Set exists = o1.k_2.X0(o1.k_2.N0(appIds, folderIds));
        
        // Only homeOrder ids that still point to a visible app or an existing folder keep their
        // saved position.
        List<String> ordered = ((List<String>) homeOrder).stream().filter(exists::contains).collect(Collectors.toList());
        ArrayList<String> result = o1.k_2.U0(ordered);
        // Apps and folders missing from homeOrder go after the ordered ids, apps before folders.
        for (String s : appIds) if (!result.contains(s)) result.add(s);
        for (String s : folderIds) if (!result.contains(s)) result.add(s);
        return result;
    }

    /**
     * Linear scan by unique key returning the first match, or null when no app has that key.
     */
    public static AppInfo findApp(String key) {
        for (AppInfo a : (List<AppInfo>) apps) if (key.equals(a.getUniqueKey())) return a;
        return null;
    }

    /**
     * Priority: the user's override in cats, then, only while smart is on, keyword groups in fixed
     * order and the app's systemCategory, and finally "system".
     */
    public static String categoryOf(AppInfo app) {
        String user = (String) cats.get(app.getUniqueKey());
        if (user != null) return user;
        if (isSmart()) {
            List categories = AppCategories.CATEGORIES;
            // Keyword match on label and package name first, then the app's declared category
            String text = (app.label + " " + app.packageName).toLowerCase(Locale.ROOT);
            // The groups are tried in this order and the first group that matches wins, so moving
            // a keyword or group changes results.
            if (AppCategories.matchesAny(text, "game", "\u6e38\u620f", "\u539f\u795e", "\u738b\u8005", "\u548c\u5e73\u7cbe\u82f1",
                    "minecraft", "gameloft", "supercell", "taptap")) {
                return "game";
            }
            if (AppCategories.matchesAny(text, "wechat", "\u5fae\u4fe1", "weibo", "\u5fae\u535a", "qq", "\u6296\u97f3", "douyin",
                    "tiktok", "xiaohongshu", "\u5c0f\u7ea2\u4e66", "moments", "instagram", "facebook", "twitter",
                    "discord", "telegram", "soul")) {
                return "social";
            }
            if (AppCategories.matchesAny(text, "mms", "sms", "\u77ed\u4fe1", "\u4fe1\u606f", "dialer", "phone", "\u7535\u8bdd",
                    "contacts", "\u8054\u7cfb\u4eba", "messenger", "whatsapp", "line")) {
                return "communication";
            }
            if (AppCategories.matchesAny(text, "camera", "\u76f8\u673a", "gallery", "\u76f8\u518c", "\u7167\u7247", "photo", "snapseed",
                    "\u7f8e\u56fe", "\u4fee\u56fe", "lightroom")) {
                return "photo";
            }
            if (AppCategories.matchesAny(text, "music", "\u97f3\u4e50", "video", "\u89c6\u9891", "bili", "\u54d4\u54e9", "youku",
                    "\u4f18\u9177", "iqiyi", "\u7231\u5947\u827a", "netflix", "spotify", "player",
                    "\u64ad\u653e\u5668", "kugou", "\u9177\u72d7", "qqmusic", "\u9605\u8bfb", "reader",
                    "\u6f2b\u753b")) {
                return "media";
            }
            if (AppCategories.matchesAny(text, "office", "wps", "word", "excel", "ppt", "\u6587\u6863", "\u90ae\u7bb1", "mail",
                    "outlook", "calendar", "\u65e5\u5386", "note", "\u7b14\u8bb0", "notion", "\u5b66\u4e60", "edu",
                    "course", "\u8bcd\u5178", "translate", "\u7ffb\u8bd1", "\u9489\u9489", "dingtalk",
                    "\u98de\u4e66", "lark", "teams", "zoom")) {
                return "work";
            }
            if (AppCategories.matchesAny(text, "map", "\u5730\u56fe", "\u5bfc\u822a", "amap", "baidu", "\u9ad8\u5fb7", "didi",
                    "\u6ef4\u6ef4", "12306", "\u94c1\u8def", "ctrip", "\u643a\u7a0b", "meituan", "\u7f8e\u56e2",
                    "eleme", "\u997f\u4e86\u4e48", "taobao", "\u6dd8\u5b9d", "jd", "\u4eac\u4e1c", "pinduoduo",
                    "\u62fc\u591a\u591a", "alipay", "\u652f\u4ed8\u5b9d", "bank", "\u94f6\u884c", "weather",
                    "\u5929\u6c14", "bus", "\u516c\u4ea4", "train", "flight", "\u822a\u65c5")) {
                return "life";
            }
            if (AppCategories.matchesAny(text, "settings", "\u8bbe\u7f6e", "file", "\u6587\u4ef6", "manager", "\u7ba1\u7406\u5668",
                    "clean", "\u6e05\u7406", "calculator", "\u8ba1\u7b97\u5668", "clock", "\u65f6\u949f", "compass",
                    "\u6307\u5357\u9488", "recorder", "\u5f55\u97f3", "browser", "\u6d4f\u89c8\u5668", "chrome",
                    "download", "\u4e0b\u8f7d", "input", "\u8f93\u5165\u6cd5", "vpn", "\u5b89\u5168", "security",
                    "tools", "\u5de5\u5177")) {
                return "tools";
            }
            // Reached only when no keyword group matched; 1, 2 and 5 give media, 3 photo, 6 life,
            // 0 game, 7 work and 4 social.
            int category = app.systemCategory;
            if (category == 1 || category == 2 || category == 5) {
                return "media";
            }
            if (category == 3) {
                return "photo";
            }
            if (category == 6) {
                return "life";
            }
            if (category == 0) {
                return "game";
            }
            if (category == 7) {
                return "work";
            }
            if (category == 4) {
                return "social";
            }
        }
        // Returned when smart is off with no override, or when neither keywords nor systemCategory
        // matched.
        return "system";
    }

    /**
     * Passing null removes the override so categoryOf falls back to its automatic rules.
     */
    public static void setCategory(String pkg, String catId) {
        if (catId == null) cats.remove(pkg); else cats.put(pkg, catId);
        save();
    }

    /**
     * Builds a dock suggestion: app keys picked by package-name hints, topped up from pool, the
     * first six kept, plus a trailing search action.
     */
    public static ArrayList<SidebarItem> suggestApps(List<AppInfo> pool) {
        List<String> pref = o1.l_2.q0(new String[]{"phone","dialer","contacts","mms","sms","messaging","camera","wechat","mm","settings","browser","chrome","calendar","clock","music","file","note","map"});
        Set<String> out = new LinkedHashSet<>();
        // Hints run in list order and each adds at most the first pool app that I1.f_2.W accepts
        // for its lowercased package name.
        for(String h : pref) {
            for(AppInfo a : pool) {
                if(I1.f_2.W(a.packageName.toLowerCase(Locale.ROOT), h, false) && !out.contains(a.getUniqueKey())){
                    // Skipping keys already chosen lets a later hint take a different app instead
                    // of the same one.
                    out.add(a.getUniqueKey()); break;
                }
            }
        }
        for(AppInfo a : pool) {
            // Adding a key already in the set does not grow it, so filling moves on to later pool
            // apps until six are held.
            if(out.size() < 6) out.add(a.getUniqueKey());
        }
        Iterable taken = o1.k_2.Q0(out, 6);
        ArrayList<SidebarItem> items = new ArrayList<>(o1.m_2.u0(taken));
        // Each kept key becomes an "app" entry in the order the set collected them.
        for (String k : (Iterable<String>) taken) items.add(new SidebarItem("app", k));
        ArrayList<SidebarItem> result = o1.k_2.U0(items);
        // The search action always comes after the app entries.
        result.add(new SidebarItem("action", "search"));
        return result;
    }

    public static FolderItem findFolder(String id) {
        // Objects.equals makes a null id match a folder whose id is null instead of throwing.
        for (FolderItem f : (List<FolderItem>) folders) if (Objects.equals(id, f.id)) return f;
        return null;
    }

    // GETTERS
    public static String getIconPack() { return (String) iconPack.getValue(); }
    /**
     * Each getter casts the holder's current value, so it returns whatever load or the UI last
     * stored there.
     */
    public static float getIconScale() { return ((Number) iconScale.getValue()).floatValue(); }
    public static boolean isSmart() { return (Boolean) smart.getValue(); }
    public static int getCutout() { return ((Number) cutout.getValue()).intValue(); }
    public static float getGlass() { return ((Number) glass.getValue()).floatValue(); }
    public static boolean isReverse() { return (Boolean) reverse.getValue(); }
    public static boolean isNpOn() { return (Boolean) npOn.getValue(); }
    public static boolean isStatusRight() { return (Boolean) statusRight.getValue(); }
    public static float getStatusScale() { return ((Number) statusScale.getValue()).floatValue(); }
    public static int getStatusTop() { return ((Number) statusTop.getValue()).intValue(); }
    public static int getRecentCnt() { return ((Number) recentCnt.getValue()).intValue(); }
    public static String getSearchEng() { return (String) searchEng.getValue(); }
    public static boolean isSearchContacts() { return (Boolean) searchContacts.getValue(); }
    public static String getUpdUrl() { return (String) updUrl.getValue(); }
    public static String getStatUrl() { return (String) statUrl.getValue(); }
    /** Pages of the home pager: the app pages (visible apps over homeCols x homeRows, at least one) plus the edge page and the drawer, as MainActivity counts them. */
    public static int pageCount() { int per = Math.max(1, ((Number) homeCols.getValue()).intValue() * ((Number) homeRows.getValue()).intValue()); return Math.max(1, (visibleApps().size() + per - 1) / per) + 2; }
    /** Home paging lock: while true the home pager does not scroll (HomeScreenContent). Nothing in the code sets it or stores it, so it stays off. */
    public static final n0_2<Boolean> lockState = G.t_2.M(Boolean.FALSE, a0_2.m);
    /** The display card's switch state (SettingsContentLambda id 8): the dark theme flag. */
    public static final n0_2<Boolean> switchState = dark;
    /** The gesture card's "extra" switch (SettingsCardContent2): the page-dots flag, whose saver (SettingSaver 27) no other row uses. */
    public static final n0_2<Boolean> extraEnabled = dots;
    /**
     * Brings the dock (the sidebar) up to date with the installed apps before the home screen sizes it: once the app
     * list is loaded (appsLoaded), "app" entries whose app is gone (uninstalled) are dropped and the change is saved.
     * Nothing is written when every entry still resolves, so repeated calls during composition change nothing.
     */
    public static void refreshDock() {
        // Without this check an empty or not yet loaded app list would make every "app" entry look
        // stale and empty the dock.
        if (!(Boolean) appsLoaded.getValue() || apps.isEmpty()) return;
        List<SidebarItem> stale = new ArrayList<>();
        for (SidebarItem item : (List<SidebarItem>) sidebar) {
            // Only "app" entries are checked; entries of other types, such as the search action,
            // are always kept.
            if ("app".equals(item.type) && findApp(item.value) == null) stale.add(item);
        }
        if (stale.isEmpty()) return;
        // Stale entries are collected first and removed afterwards, so the loop does not change
        // the sidebar while iterating it.
        sidebar.removeAll(stale);
        save();
    }
}
