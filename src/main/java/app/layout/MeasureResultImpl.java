/*
 * Plain MeasureResult that stores its size and alignment lines and runs a placement lambda on
 * demand. placeChildren checks the measure scope at placement time, not at creation. During a
 * lookahead pass it hands the lambda the root coordinator's lookahead placement scope if one
 * exists. Otherwise it uses the coordinator's own placement scope.
 */
package app.layout;

import app.func.UnaryFunction;
import node.LookaheadLayer;

import java.util.Map;

public final class MeasureResultImpl implements MeasureResult {

    public final int width, height;
    public final Map alignmentLines;

    public final MeasuringScope measureScope;
    public final NodeState nodeState;
    public final UnaryFunction placementScope;

    public MeasureResultImpl(int width, int height, Map alignmentLines, MeasuringScope measureScope, NodeState nodeState, UnaryFunction placementScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.measureScope = measureScope;
        this.nodeState = nodeState;
        this.placementScope = placementScope;
    }

    @Override
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }

    @Override
    public final void placeChildren() {
        LookaheadLayer lookahead;
        boolean lookingAhead = this.measureScope.isLookingAhead();
        UnaryFunction placementScope = this.placementScope;
        NodeState nodeState = this.nodeState;
        // Example: a lookahead pass whose coordinator has no lookahead layer falls through to the
        // regular placement scope instead of failing.
        if (lookingAhead && (lookahead = nodeState.root.nodes.coordinator.lookahead) != null) {
            placementScope.transform(lookahead.placementScope);
        } else {
            placementScope.transform(nodeState.root.nodes.coordinator.placementScope);
        }
    }
}
