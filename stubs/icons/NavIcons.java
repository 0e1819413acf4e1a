// Stand-in for an R8 material icon getter: actionIcon (the category row's trailing icon), whose icon the code does not
// say, is an empty named vector.
package icons;

public final class NavIcons {
    private NavIcons() {}

    public static c0.e_2 actionIcon() {
        return ui.record.Icons.unnamed("NavIcons.actionIcon");
    }
}
