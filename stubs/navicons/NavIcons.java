// Stand-in for R8 material icon getters: defaultIcon, settingsIcon and trailingIcon, whose icons the code does not say,
// are empty named vectors.
package navicons;

public final class NavIcons {
    private NavIcons() {}

    public static c0.e_2 defaultIcon() {
        return ui.record.Icons.unnamed("NavIcons.defaultIcon");
    }

    public static c0.e_2 settingsIcon() {
        return ui.record.Icons.unnamed("NavIcons.settingsIcon");
    }

    public static c0.e_2 trailingIcon() {
        return ui.record.Icons.unnamed("NavIcons.trailingIcon");
    }
}
