/*
 * Value type for a search engine: an id, a string resource for its label, and a base URL that ends
 * in a query parameter. equals and hashCode use all three fields.
 */
package app.launcher5;

import kotlin.jvm.internal.Intrinsics;

public final class SearchEngine {
    public final String baseUrl;
    public final String id;
    public final int labelRes;

    public SearchEngine(String id, int labelRes, String baseUrl) {
        this.id = id;
        this.labelRes = labelRes;
        this.baseUrl = baseUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchEngine)) {
            return false;
        }
        SearchEngine other = (SearchEngine) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (labelRes != other.labelRes) {
            return false;
        }
        if (!Intrinsics.areEqual(baseUrl, other.baseUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode needs id and baseUrl to be non-null, while equals tolerates nulls through
        // Intrinsics.areEqual.
        int hash = id.hashCode() * 31;
        int hash1 = B.l_2.b(labelRes, hash, 31);
        return baseUrl.hashCode() + hash1;
    }

    @Override
    public final String toString() {
        // All three fields are printed, with labelRes as its raw integer resource id.
        return "SearchEngine(id=" + id + ", labelRes=" + labelRes + ", baseUrl=" + baseUrl + ")";
    }
}
