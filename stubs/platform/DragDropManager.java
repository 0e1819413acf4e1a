// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager: targets = the nodes interested in the
// current drag.
package platform;

import java.util.LinkedHashSet;
import java.util.Set;

public class DragDropManager {
    public final Set<dragdrop.DropTargetNode> targets = new LinkedHashSet<>();
}
