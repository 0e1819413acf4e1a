// Stand-in for R8 material icon getters: selectedIcon = Icons.Filled.Check (the language list's check mark); folderIcon, whose icon the code does not say, is an empty named vector.
package menuicons;

public final class MenuIcons {
    private MenuIcons() {}

    public static c0.e_2 selectedIcon() {
        return ui.record.Icons.CHECK;
    }

    public static c0.e_2 folderIcon() {
        return ui.record.Icons.unnamed("MenuIcons.folderIcon");
    }
}
