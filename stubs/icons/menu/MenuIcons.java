// Stand-in for R8 material icon getters (invented names): the edit-mode menu's icons, whose icons the code does not
// say, are empty named vectors.
package icons.menu;

public final class MenuIcons {
    private MenuIcons() {}

    public static c0.e_2 editIcon() {
        return ui.record.Icons.unnamed("icons.menu.MenuIcons.editIcon");
    }

    public static c0.e_2 deleteIcon() {
        return ui.record.Icons.unnamed("icons.menu.MenuIcons.deleteIcon");
    }

    public static c0.e_2 shareIcon() {
        return ui.record.Icons.unnamed("icons.menu.MenuIcons.shareIcon");
    }
}
