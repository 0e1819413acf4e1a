// Stand-in for an R8 material icon getter: getSearch = Icons.Filled.Search.
package app.icons;

public final class MenuIcons {
    private MenuIcons() {}

    public static c0.e_2 getSearch() {
        return ui.record.Icons.SEARCH;
    }
}
