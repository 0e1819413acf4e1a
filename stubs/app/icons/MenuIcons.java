// Stand-in for R8 material icon getters: getSearch = Icons.Filled.Search, clear = Icons.Filled.Clear; icon, whose icon
// the code does not say, is an empty named vector.
package app.icons;

public final class MenuIcons {
    private MenuIcons() {}

    public static c0.e_2 getSearch() {
        return ui.record.Icons.SEARCH;
    }

    public static c0.e_2 clear() {
        return ui.record.Icons.CLEAR;
    }

    public static c0.e_2 icon() {
        return ui.record.Icons.unnamed("app.icons.MenuIcons.icon");
    }
}
