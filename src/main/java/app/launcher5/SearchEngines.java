/*
 * Fixed catalogue of three search engines with their label resources and query URLs, plus the
 * allowed result counts 5, 10, 15 and 20. findEngineById searches the list in order by id.
 */
package app.launcher5;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public abstract class SearchEngines {
    public static final List engines = o1.l_2.q0(new SearchEngine[]{new SearchEngine("baidu", 2131361934, "https://www.baidu.com/s?wd="),
            new SearchEngine("bing", 2131361935, "https://www.bing.com/search?q="),
            new SearchEngine("google", 2131361936, "https://www.google.com/search?q=")});
    public static final List resultCounts = o1.l_2.q0(new Integer[]{5, 10, 15, 20});

    // Returns the engine with the given id, or the first engine if none matches.
    public static SearchEngine findEngineById(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        List engines = SearchEngines.engines;
        Iterator iterator = engines.iterator();
        Object candidate;
        // The do/while ends either with candidate set to the first entry whose id equals the
        // argument, or with null once the iterator is exhausted; for example, "bing" returns the
        // second entry and "none" falls back to the first.
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!Intrinsics.areEqual(((SearchEngine) candidate).id, id));
        SearchEngine engine = (SearchEngine) candidate;
        // get(0) relies on engines being non-empty, which holds for the fixed three-entry list.
        return engine == null ? (SearchEngine) engines.get(0) : engine;
    }
}
