/*
 * Measure policy that runs the stored layout lambda against a NodeState scope and wraps the result
 * in a LookaheadMeasureResult. It first copies layout direction, density and font scale into
 * state.scope. It uses the post-lookahead scope for a non-lookahead pass under a lookahead root,
 * and the regular scope otherwise.
 */
package app.layout;

import java.util.List;

import app.func.BinaryFunction;
import node.MeasurePolicyBase;
import unit.Constraints;

public final class MeasurePolicyImpl extends MeasurePolicyBase {

    public final NodeState state;
    public final BinaryFunction lookaheadScope;

    public MeasurePolicyImpl(NodeState state,
                             BinaryFunction lookaheadScope, String tag) {
        super(tag);
        this.state = state;
        this.lookaheadScope = lookaheadScope;
    }

    @Override
    public final MeasureResult measure(BatchMode batchMode, List list, long j) {
        NodeState state = this.state;
        state.scope.layoutDirection = batchMode.getLayoutDirection();
        state.scope.density = batchMode.getDensity();
        state.scope.fontScale = batchMode.getFontScale();
        boolean lookingAhead = batchMode.isLookingAhead();
        // Pass after lookahead: measure in the post-lookahead scope
        if (!lookingAhead && state.root.lookaheadRoot != null) {
            // The index is reset before the lambda runs and read after it, so the captured value
            // counts what this measure call reached.
            state.postLookaheadIndex = 0;
            MeasureResult result = (MeasureResult) this.lookaheadScope.combine(state.postLookaheadScope, new Constraints(j));
            int index = state.postLookaheadIndex;
            return new LookaheadMeasureResult(result, state, index, result, 0);
        }
        // Same reset-then-read pattern on currentIndex; tagging the result kind 1 makes placement
        // trim through disposeFrom.
        state.currentIndex = 0;
        MeasureResult result = (MeasureResult) this.lookaheadScope.combine(state.scope, new Constraints(j));
        int index = state.currentIndex;
        return new LookaheadMeasureResult(result, state, index, result, 1);
    }
}
