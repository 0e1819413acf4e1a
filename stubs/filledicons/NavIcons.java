// Stand-in for androidx.compose.material.icons.filled.CreateNewFolderKt's cached icon field (_createNewFolder): null until the caller builds it.
package filledicons;

public final class NavIcons {
    public static vector.ImageVector createNewFolder;

    private NavIcons() {}
}
