/*
 * Measures a layout's children with the incoming constraints and reports a size and a placement
 * block through scope.i. Kind 0 measures every child, then takes the largest width and the largest
 * height separately; with no children it falls back to values derived from the constraints. Kind 1
 * handles zero and one child specially and otherwise also reports the maximum width and height.
 * Both kinds give every child the same constraints and pass o1.t_2.i as the third argument to
 * scope.i.
 */
package app.launcher2;

import java.util.ArrayList;
import java.util.List;

import app.layout.G_2;
import app.layout.H_2;
import app.layout.N_2;

// kind 0 sizes to the largest child; kind 1 stacks children at their own size.
public final class RowMeasurePolicy implements app.layout.F_2 {
    public static final RowMeasurePolicy maxSizePolicy = new RowMeasurePolicy(0);
    public static final RowMeasurePolicy stackPolicy = new RowMeasurePolicy(1);
    /**
     * The value is 0 for maxSizePolicy and 1 for stackPolicy. Any other value runs the kind 1
     * code.
     */
    public final int kind;

    public RowMeasurePolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public final G_2 c(H_2 scope, List measurables, long constraints) {
        switch (kind) {
            case 0:
                {
                    // Every child is measured with the unchanged constraints before any size is
                    // chosen, so children may come back in different sizes.
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int size = measurables.size();
                    for (int i = 0; i < size; i++) {
                        placeables.add(((app.layout.E_2) measurables.get(i)).h(constraints));
                    }
                    boolean empty = placeables.isEmpty();
                    int index = 1;
                    Object tallest = null;
                    Object widest;
                    if (empty) {
                        widest = null;
                    } else {
                        widest = placeables.get(0);
                        int maxWidth = ((N_2) widest).i;
                        int lastIndex = o1.l_2.p0(placeables);
                        // Candidates from index 1 up to the bound from p0 replace the current
                        // widest only when strictly wider, so on a tie the earlier child wins. For
                        // example, widths 40, 40 and 30 keep the first child.
                        if (1 <= lastIndex) {
                            int widthIndex = 1;
                            while (true) {
                                Object candidate = placeables.get(widthIndex);
                                int candidateWidth = ((N_2) candidate).i;
                                if (maxWidth < candidateWidth) {
                                    widest = candidate;
                                    maxWidth = candidateWidth;
                                }
                                if (widthIndex == lastIndex) {
                                    break;
                                }
                                widthIndex++;
                            }
                        }
                    }
                    N_2 widestPlaceable = (N_2) widest;
                    // With no children, width falls back to G0.a_2.j(constraints) and height to
                    // G0.a_2.i(constraints) instead of zero.
                    int width = widestPlaceable != null ? widestPlaceable.i : G0.a_2.j(constraints);
                    // Height is found in a second pass that is independent of the widest child, so
                    // children of 40x10 and 30x25 give width 40 from one and height 25 from the
                    // other.
                    if (!placeables.isEmpty()) {
                        tallest = placeables.get(0);
                        int maxHeight = ((N_2) tallest).j;
                        int lastIndex = o1.l_2.p0(placeables);
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = placeables.get(index);
                                int candidateHeight = ((N_2) candidate).j;
                                if (maxHeight < candidateHeight) {
                                    tallest = candidate;
                                    maxHeight = candidateHeight;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    N_2 tallestPlaceable = (N_2) tallest;
                    int height = tallestPlaceable != null ? tallestPlaceable.j : G0.a_2.i(constraints);
                    // Kind 0 and the multi-child case of kind 1 both hand the placeables to a
                    // B.N_2. The two are told apart by its first argument, 1 here and 2 there.
                    B.N_2 placement = new B.N_2(1, placeables);
                    return scope.i(width, height, o1.t_2.i, placement);
                }
            default:
                {
                    int size = measurables.size();
                    o1.t_2 emptyMap = o1.t_2.i;
                    int width = 0;
                    G_2 result;
                    // Zero children report 0 by 0, with IdleCallback.localeIdle as the placement
                    // block; its kind 4 does nothing.
                    if (size != 0) {
                        if (size != 1) {
                            ArrayList placeables = new ArrayList<>(measurables.size());
                            int count = measurables.size();
                            for (int i = 0; i < count; i++) {
                                placeables.add(((app.layout.E_2) measurables.get(i)).h(constraints));
                            }
                            int lastIndex = o1.l_2.p0(placeables);
                            int height;
                            if (lastIndex >= 0) {
                                int index = 0;
                                int maxWidth = 0;
                                height = 0;
                                // Width and height are tracked separately, both starting from 0,
                                // so the result is the bounding size; for example, 40x10 and 30x25
                                // give 40 by 25.
                                while (true) {
                                    N_2 placeable = (N_2) placeables.get(index);
                                    maxWidth = Math.max(maxWidth, placeable.i);
                                    height = Math.max(height, placeable.j);
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                                width = maxWidth;
                            } else {
                                height = 0;
                            }
                            result = scope.i(width, height, emptyMap, new B.N_2(2, placeables));
                        } else {
                            // A single child is measured and its own size is reported directly,
                            // with its placeable given to an A.i_2.
                            N_2 placeable = ((app.layout.E_2) measurables.get(0)).h(constraints);
                            result = scope.i(placeable.i, placeable.j, emptyMap, new A.i_2(placeable, 2));
                        }
                    } else {
                        result = scope.i(0, 0, emptyMap, IdleCallback.localeIdle);
                    }
                    return result;
                }
        }
    }
}
