// Stand-in for androidx.compose.runtime.changelist.ChangeList (invented name): a type the in-app copy UiActionTask
// names; nothing of it is used.
package ui.changes;

public class ChangeList {
}
