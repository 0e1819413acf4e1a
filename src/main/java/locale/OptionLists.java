package locale;

import app.launcher5.SearchEngine;
import app.launcher5.SearchEngines;

import java.util.List;

/** The search settings' option lists under the names the settings card reads (SearchEngines). */
public final class OptionLists {
    /** The result counts offered. */
    public static final List numbers = SearchEngines.resultCounts;
    /** The search engines offered. */
    public static final List choices = SearchEngines.engines;

    private OptionLists() {
    }

    public static SearchEngine byId(String id) {
        return SearchEngines.findEngineById(id);
    }
}
