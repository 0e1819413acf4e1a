// Stand-in for androidx.compose.ui.layout.MeasureResult: size, alignment lines and placement of a measured layout.
package app.layout;

import java.util.Map;

public interface MeasureResult {
    Map getAlignmentLines();

    int getWidth();

    int getHeight();

    void placeChildren();
}
