// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (invented name; another name of c.i_2, which
// implements it): the permission launcher the contacts switch hands on (a type the caller's value is cast to).
package app.editor;

public interface EditorState {
}
