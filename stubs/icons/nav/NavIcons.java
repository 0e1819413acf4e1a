// Stand-in for R8 material icon getters (invented names): the menus' icons, whose icons the code does not say, are
// empty named vectors.
package icons.nav;

public final class NavIcons {
    private NavIcons() {}

    public static c0.e_2 backupIcon() {
        return ui.record.Icons.unnamed("icons.nav.NavIcons.backupIcon");
    }

    public static c0.e_2 searchIcon() {
        return ui.record.Icons.unnamed("icons.nav.NavIcons.searchIcon");
    }

    public static c0.e_2 openIcon() {
        return ui.record.Icons.unnamed("icons.nav.NavIcons.openIcon");
    }
}
