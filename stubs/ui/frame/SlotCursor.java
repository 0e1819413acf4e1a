// Stand-in for androidx.compose.runtime.SlotReader (invented name): a type the in-app copy UiActionTask names.
package ui.frame;

public class SlotCursor {
}
