// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (another name of c.i_2, which implements
// it): launch = x.
package permission;

public interface PermissionLauncher extends activity.ActivityLauncher {
    default void launch(Object input) {
        x(input);
    }
}
