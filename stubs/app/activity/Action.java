// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name; another name of c.i_2, which
// implements it): x = launch.
package app.activity;

public interface Action {
    void x(Object input);
}
