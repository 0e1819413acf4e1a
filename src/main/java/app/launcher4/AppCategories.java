package app.launcher4;

import app.launcher5.LocaleHelper;

import com.bratavio.R;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppCategories {

    /**
     * Category ids paired with their name strings. Lookup takes the first entry whose id matches.
     */
    public static final List CATEGORIES = o1.l_2.q0(new Pair[]{new Pair("social", Integer.valueOf(R.string.cat_social)), new Pair("communication", Integer.valueOf(R.string.cat_communication)), new Pair("media", Integer.valueOf(R.string.cat_media)), new Pair("game", Integer.valueOf(R.string.cat_game)), new Pair("photo", Integer.valueOf(R.string.cat_photo)), new Pair("work", Integer.valueOf(R.string.cat_work)), new Pair("life", Integer.valueOf(R.string.cat_life)), new Pair("tools", Integer.valueOf(R.string.cat_tools)), new Pair("system", Integer.valueOf(R.string.cat_system))});

    public static final String getCategoryName(String id) {
        Pair match = null;
        for (Object o : CATEGORIES) {
            Pair entry = (Pair) o;
            if (Intrinsics.areEqual(entry.getFirst(), id)) {
                match = entry;
                break;
            }
        }
        // Unknown ids fall back to the "system" category
        return LocaleHelper.getStringRes(match != null ? ((Number) match.getSecond()).intValue() : R.string.cat_system);
    }

    /**
     * Stops at the first matching suffix. An empty suffix list gives false.
     */
    public static final boolean matchesAny(String str, String... suffixes) {
        for (String str2 : suffixes) {
            if (I1.f_2.W(str, str2, false)) {
                return true;
            }
        }
        return false;
    }

    /** entries: CATEGORIES as core.CategoryEntry pairs (first = key, second = name id), the form the category menus iterate. */
    public static final List entries = ((List<Pair>) CATEGORIES).stream().map(p -> new core.CategoryEntry(p.getFirst(), p.getSecond())).collect(java.util.stream.Collectors.toList());
}
