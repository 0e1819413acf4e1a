// Stand-in for androidx.compose.ui.layout.MeasureScope (R8 name): i = layout(width, height, alignmentLines,
// placementBlock), the placement block a Function1 of the placement scope.
package app.layout;

import java.util.Map;

public interface H_2 {
    G_2 i(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
