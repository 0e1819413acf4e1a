// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (invented name): changes = the list it
// writes to, implicitRootStart.
package ui.frame;

public class ChangeWriter {
    public ui.changes.ChangeList changes = new ui.changes.ChangeList();
    public boolean implicitRootStart = true;
}
