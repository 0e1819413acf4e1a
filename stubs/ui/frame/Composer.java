// Stand-in for androidx.compose.runtime.ComposerImpl: one more name of G.r_2 (readable member names).
package ui.frame;

import java.util.Map;

import G.SlotTable;
import kotlinx.coroutines.CoroutineScope;

public class Composer extends G.r_2 {
    /** What the in-app copy ComposeBridge reads; the stand-in composer has no parent context. */
    public int childDepth;
    public ComposeScope parentScope;
    public CompositionHandle composition;

    public Composer(SlotTable slotTable, CoroutineScope scope, Map<Object, Object> locals) {
        super(slotTable, scope, locals);
    }

    public final void startReplaceableGroup(int key) {
        Z(key);
    }

    public final void startReplaceGroup(int key) {
        Z(key);
    }

    public final void startGroup(int key) {
        Z(key);
    }

    public final Composer startRestartGroup(int key) {
        Z(key);
        return this;
    }

    public final void end(boolean isNode) {
        t(isNode);
    }

    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }

    public final ScopeUpdate endRestartGroup() {
        return (ScopeUpdate) x();
    }

    public final Object rememberedValue() {
        return P();
    }

    public final void updateRememberedValue(Object value) {
        l0(value);
    }

    public final Object nextSlot() {
        return P();
    }

    public final void updateValue(Object value) {
        l0(value);
    }

    public final void startNode() {
        c0();
    }

    /**
     * Makes the same call as startNode. In the Compose runtime, validateNodeExpected only checks
     * that a createNode or useNode call is expected and clears that flag; it does not start a node
     * group.
     */
    public final void validateNodeExpected() {
        c0();
    }

    public final void startReusableNode() {
        c0();
    }

    public final void createNode(Object factory) {
        o(factory);
    }

    public final void useNode() {
        o0();
    }

    public final void skipToGroupEnd() {
        U();
    }

    public final boolean getSkipping() {
        return G();
    }

    public final boolean isSkipping() {
        return G();
    }

    public final boolean skipping() {
        return G();
    }

    public final boolean shouldSkip() {
        return G();
    }

    public final boolean changed(Object value) {
        return g(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final Object consume(Object local) {
        return m(local);
    }

    public final ComposeLayoutState currentLayoutState() {
        return p();
    }

    public final ComposeLayoutState layoutState() {
        return p();
    }

    public final ComposeLayoutState currentCompositionLocalScope() {
        return p();
    }

    public final ComposeLayoutState currentLocals() {
        return p();
    }

    public final ComposeLayoutState getCompositionLocalMap() {
        return p();
    }

    /** What the in-app copy UiActionTask (tag 0, insertMovableContentReferences) swaps: the change writer, the
     *  slot reader, the node-count overrides and the provider updates. */
    public ChangeWriter changeWriter = new ChangeWriter();
    public SlotCursor reader;
    public int[] nodeCountOverrides;
    public Object providerUpdates;
}
