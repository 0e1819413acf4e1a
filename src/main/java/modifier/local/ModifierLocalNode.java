/*
 * Interface for modifier nodes that read modifier locals. getValue looks for the nearest provider
 * of a key. It climbs the node chain from the parent of node, and after each layout node moves on
 * to the parent layout node's chain from its tail. Only nodes whose kind set has bit 32 are
 * examined, including delegates of a DelegatingNode. The first provider that matches answers; if
 * none does, the key's callback gives the default.
 */
package modifier.local;

import K.ClipModifiers;

import S.ContinuationBase;

import I.MutableVector;

import androidx.compose.ui.node.LayoutNode;

import m0.DelegatingNode;
import m0.NodeChain;
import m0.NodeUtils;
import m0.ScrollListener;

public interface ModifierLocalNode extends ScrollListener {

    // Searches the ancestors for a provider of the key; falls back to the key's default value.
    default Object getValue(ModifierLocalKey modifierLocalKey) {
        // Expects the implementing object to be a ContinuationBase; any other implementation fails
        // this cast.
        ContinuationBase node = ((ContinuationBase) this).node;
        boolean attached = node.attached;
        if (!attached) {
            throw new IllegalArgumentException("ModifierLocal accessed from an unattached node".toString());
        }
        if (!attached) {
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        // The search starts at the parent of node, so node itself is not consulted as a provider.
        ContinuationBase current = node.parent;
        androidx.compose.ui.node.a_2 layoutNode = NodeUtils.findLayoutNode(this);

        while (layoutNode != null) {
            // When the head's aggregate set lacks bit 32, this layout node's chain is not walked.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 32) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 32) != 0) {
                        ContinuationBase candidate = current;
                        MutableVector mutableVector = null;

                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode modifierLocalNode2 = (ModifierLocalNode) candidate;

                                // The first matching provider on the way up wins, so a nearer
                                // provider hides an outer one for the same key.
                                if (modifierLocalNode2.getEmptyModifierLocal().matches(modifierLocalKey)) {
                                    return modifierLocalNode2.getEmptyModifierLocal().getValue(modifierLocalKey);
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                int i2 = 0;
                                for (ContinuationBase delegate = ((DelegatingNode) candidate).firstChild; delegate != null; delegate = delegate.child) {

                                    if ((delegate.kindSet & 32) != 0) {
                                        i2++;
                                        // Delegates are handled as in
                                        // ModifierLocalManager.visitSubtreeIf: a single flagged
                                        // delegate is examined next directly, and several are
                                        // stacked and then popped.
                                        if (i2 == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new ContinuationBase[16]);
                                            }
                                            if (candidate != null) {
                                                mutableVector.add(candidate);
                                                candidate = null;
                                            }
                                            mutableVector.add(delegate);
                                        }
                                    }
                                }
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.pop(mutableVector);
                        }
                    }
                }
            }
            // Moving up to a layout node resets current to the tail of that node's chain, and the
            // climb continues from there through parent links.
            layoutNode = layoutNode.getParent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    current = nodes.tail;
                    continue;
                }
            }
            // With no parent layout node, current is cleared and the outer loop ends.
            current = null;
        }

        // Reached only when no ancestor matched; the default comes from invoking the key's
        // callback on each such call.
        return modifierLocalKey.callback.invoke();
    }

    default ClipModifiers getEmptyModifierLocal() {
        return ModifierLocalEmpty.INSTANCE;
    }
}
