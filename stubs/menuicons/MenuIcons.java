// Stand-in for R8 material icon getters: selectedIcon = Icons.Filled.Check (the language list's check mark); folderIcon and menuIcon, whose icons the code does not say, are empty named vectors; openInNew is OpenInNewKt's cached icon field.
package menuicons;

public final class MenuIcons {
    private MenuIcons() {}

    public static c0.e_2 selectedIcon() {
        return ui.record.Icons.CHECK;
    }

    public static c0.e_2 folderIcon() {
        return ui.record.Icons.unnamed("MenuIcons.folderIcon");
    }

    // Icons.Filled.OpenInNew's cached vector (OpenInNewKt._openInNew): null until the caller builds it.
    public static vectors.VectorIcon openInNew;

    public static c0.e_2 menuIcon() {
        return ui.record.Icons.unnamed("MenuIcons.menuIcon");
    }

    public static c0.e_2 navigationIcon() {
        return ui.record.Icons.unnamed("MenuIcons.navigationIcon");
    }
}
