/*
 * Wraps a MeasureResult from the measure lambda and adds slot cleanup after placement. Width,
 * height and alignment lines are forwarded unchanged to the delegate for every kind. kind picks
 * which index of the shared NodeState placeChildren restores and trims. Kind 0 is the pass after
 * lookahead and uses postLookaheadIndex with postLookaheadSlots. Kind 1 is a regular pass and uses
 * currentIndex with disposeFrom. MeasurePolicyImpl creates both kinds, capturing the index reached
 * during measure.
 */
package app.layout;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class LookaheadMeasureResult implements MeasureResult {

    public final int kind;

    public final MeasureResult measurable;
    public final MeasureResult delegate;
    public final NodeState state;
    /**
     * Index captured right after measuring; placeChildren writes it back into the state before
     * placing.
     */
    public final int index;

    public LookaheadMeasureResult(MeasureResult delegate,
                                  NodeState state, int index, MeasureResult measurable,
                                  int kind) {
        this.kind = kind;
        this.state = state;
        this.index = index;
        this.measurable = measurable;
        this.delegate = delegate;
    }

    @Override
    public final Map getAlignmentLines() {
        switch (this.kind) {
            default:
            case 0:
                return this.delegate.getAlignmentLines();
            case 1:
                return this.delegate.getAlignmentLines();
        }
    }

    @Override
    public final int getWidth() {
        switch (this.kind) {
            default:
            case 0:
                return this.delegate.getWidth();
            case 1:
                return this.delegate.getWidth();
        }
    }

    @Override
    public final int getHeight() {
        switch (this.kind) {
            default:
            case 0:
                return this.delegate.getHeight();
            case 1:
                return this.delegate.getHeight();
        }
    }

    @Override
    public final void placeChildren() {
        switch (this.kind) {
            default:
            case 0: {
                NodeState state = this.state;
                // Written back before placing. The range check below reads the index as it stands
                // after measurable.placeChildren returns.
                state.postLookaheadIndex = this.index;
                this.measurable.placeChildren();
                Iterable iterable = (Iterable) state.postLookaheadSlots.entrySet();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Iterator iterator = iterable.iterator();
                // Dispose and drop slots whose key is no longer within the placed range
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    Object obj = entry.getKey();
                    SlotHandle placeable = (SlotHandle) entry.getValue();
                    int iIndexOf = state.slotKeys.indexOf(obj);
                    // Example: with slotKeys [a, b, c] and postLookaheadIndex 2, the slot keyed c
                    // is disposed, as is any key not in slotKeys; a and b are kept.
                    boolean zBooleanValue = iIndexOf < 0 || iIndexOf >= state.postLookaheadIndex;
                    if (zBooleanValue) {
                        placeable.dispose();
                    }
                    if (zBooleanValue) {
                        // Removing through the iterator keeps the iteration valid while entries
                        // are dropped from the map.
                        iterator.remove();
                    }
                }
                break;
            }
            case 1: {
                NodeState state = this.state;
                state.currentIndex = this.index;
                this.measurable.placeChildren();
                // Disposes from the index the state holds after placement, not necessarily the
                // captured one.
                state.disposeFrom(state.currentIndex);
                break;
            }
        }
    }
}
