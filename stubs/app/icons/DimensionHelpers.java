// Stand-in for an R8 material icon cache field (Icons.Filled.QuestionMark's _questionMark): null until the caller
// builds it.
package app.icons;

public final class DimensionHelpers {
    public static app.vector.ImageVector cachedIcon;

    private DimensionHelpers() {}
}
