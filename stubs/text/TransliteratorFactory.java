// Stand-in for android.icu.text.Transliterator.getInstance(id) with the id baked in (invented name): create = the
// "Any-Latin" transliterator, which the drawer's letter index uses to find a Latin initial for other scripts.
package text;

import android.icu.text.Transliterator;

public final class TransliteratorFactory {
    private TransliteratorFactory() {}

    public static Transliterator create() {
        return Transliterator.getInstance("Any-Latin");
    }
}
