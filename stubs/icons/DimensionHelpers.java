// Stand-in for an R8 material icon getter: loadIcon, whose icon the code does not say, is an empty named vector.
package icons;

public final class DimensionHelpers {
    private DimensionHelpers() {}

    public static c0.e_2 loadIcon() {
        return ui.record.Icons.unnamed("icons.DimensionHelpers.loadIcon");
    }
}
