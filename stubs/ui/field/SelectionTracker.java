// Stand-in for a text-field selection-change recorder (androidx.compose.foundation.text internals, invented name):
// record(offset) notes an offset the selection moved to.
package ui.field;

public interface SelectionTracker {
    void record(int offset);
}
