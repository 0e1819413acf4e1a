// Stand-in for an R8 material icon cache field (Icons.Filled.Add's _add): null until the caller builds it.
package app.icons;

public final class NavIcons {
    public static ui.graphics.ImageVector addIcon;

    private NavIcons() {}
}
