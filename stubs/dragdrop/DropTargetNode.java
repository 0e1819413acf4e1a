// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode: a node that may take part in a drag
// (acceptsTransfer = the target's shouldStartDragAndDrop) and its layout node.
package dragdrop;

public abstract class DropTargetNode {
    public androidx.compose.ui.node.a_2 layoutNode;

    public abstract boolean acceptsTransfer(text.edit.ViewHolder event);
}
