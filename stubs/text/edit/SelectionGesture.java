// Stand-in for the mouse selection observer of androidx.compose.foundation.text.selection (invented name):
// handle = onExtend/onDrag at a position (a packed Offset) with the pressed buttons; true when it used the event.
package text.edit;

public interface SelectionGesture {
    boolean handle(long position, PointerButtons buttons);
}
