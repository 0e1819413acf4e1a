// Stand-in for an R8 material icon getter: searchIcon = Icons.Filled.Search (the icon-pack picker's search row).
package icons;

public final class MenuIcons {
    private MenuIcons() {}

    public static c0.e_2 searchIcon() {
        return ui.record.Icons.SEARCH;
    }
}
