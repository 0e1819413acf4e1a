/*
 * Tracks modifier-local work for one Owner. scheduleUpdate queues a ScheduleRunnable on the
 * owner's pending invalidations only while invalidated is false, and then sets that flag.
 * visitSubtreeIf walks the modifier nodes below a node with an explicit stack. It looks only at
 * nodes whose kind set has bit 32, and it stops descending where a ModifierLocalNode's provider
 * matches the key.
 */
package modifier.local;

import A.ScheduleRunnable;

import S.ContinuationBase;

import m0.DelegatingNode;
import m0.NodeUtils;
import m0.Owner;
import m0.PendingModifier;

import n0.OwnerImpl;

import I.MutableVector;

public final class ModifierLocalManager {

    public final Owner owner;
    /**
     * Once true, further scheduleUpdate calls queue nothing more.
     */
    public boolean invalidated;
    public final MutableVector pendingModifiers;
    public final MutableVector pendingLocals;
    public final MutableVector pendingNodes;
    public final MutableVector pendingKeys;

    public ModifierLocalManager(Owner owner) {
        this.owner = owner;
        this.pendingModifiers = new MutableVector(new PendingModifier[16]);
        this.pendingLocals = new MutableVector(new ModifierLocalKey[16]);
        this.pendingNodes = new MutableVector(new androidx.compose.ui.node.LayoutNode[16]);
        this.pendingKeys = new MutableVector(new ModifierLocalKey[16]);
    }

    public final void scheduleUpdate() {
        if (!this.invalidated) {
            this.invalidated = true;
            final ScheduleRunnable scheduleRunnable = new ScheduleRunnable(22, this);
            // Casting the owner to OwnerImpl means any other Owner implementation throws
            // ClassCastException here.
            final MutableVector mutableVector = ((OwnerImpl) this.owner).pendingInvalidations;
            if (!mutableVector.contains(scheduleRunnable)) {
                mutableVector.add(scheduleRunnable);
            }
        }
    }

    // Depth-first walk below the node; subtrees whose provider already supplies the key are skipped.
    public static void visitSubtreeIf(final ContinuationBase continuationBase, final ModifierLocalKey modifierLocalKey) {
        final ContinuationBase root = continuationBase.node;
        boolean attached = root.attached;

        if (!attached) {
            throw new IllegalStateException("visitSubtreeIf called on an unattached node".toString());
        }
        final MutableVector mutableVector = new MutableVector(new ContinuationBase[16]);

        // The stack starts with the root's child when there is one; otherwise the root itself is
        // handed to NodeUtils.add.
        final ContinuationBase child = root.child;
        if (child != null) {
            mutableVector.add(child);
        } else {
            NodeUtils.add(mutableVector, root);
        }

        end_group:
        while (mutableVector.isNotEmpty()) {
            // Popping from the end makes the walk last-in first-out, which makes it depth-first.
            ContinuationBase pop = (ContinuationBase) mutableVector.removeAt(mutableVector.size - 1);
            // Bit 32 in the aggregate set means some node in this chain carries that kind; chains
            // without it get no inner walk.
            if ((pop.aggregateChildKindSet & 32) != 0) {
                ContinuationBase current = pop;
                while (current != null) {
                    if ((current.kindSet & 32) != 0) {
                        MutableVector delegates = null;

                        // candidate is the node being examined, and delegates stacks the delegates
                        // still waiting to be visited.
                        ContinuationBase candidate = current;
                        while (candidate != null) {
                            if (candidate instanceof ModifierLocalNode) {
                                ModifierLocalNode modifier = (ModifierLocalNode) candidate;
                                if (modifier instanceof PendingModifier) {
                                    PendingModifier m = (PendingModifier) modifier;
                                }
                                if (modifier.getEmptyModifierLocal().matches(modifierLocalKey)) {
                                    // A matching provider ends work on this popped node, so
                                    // NodeUtils.add below is skipped and nothing under it is
                                    // visited.
                                    continue end_group;
                                }
                            } else if ((candidate.kindSet & 32) != 0 && (candidate instanceof DelegatingNode)) {
                                ContinuationBase delegate = ((DelegatingNode) candidate).firstChild;

                                int i2 = 0;
                                while (delegate != null) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        i2++;
                                        // The first delegate with bit 32 replaces candidate
                                        // directly. From the second one on, candidate and each
                                        // later delegate go onto the stack. With d1 and d2 both
                                        // flagged, d1 and then d2 are pushed and candidate becomes
                                        // null.
                                        if (i2 == 1) {
                                            candidate = delegate;
                                        } else {
                                            if (delegates == null) {
                                                delegates = new MutableVector(new ContinuationBase[16]);
                                            }
                                            if (candidate != null) {
                                                delegates.add(candidate);
                                                candidate = null;
                                            }
                                            delegates.add(delegate);
                                        }
                                    }
                                    delegate = delegate.child;
                                }
                                // With exactly one flagged delegate, the loop goes straight back
                                // to examine it. Otherwise the next candidate is popped, and the
                                // loop ends once pop gives null.
                                if (i2 == 1) {
                                    continue;
                                }
                            }
                            candidate = NodeUtils.pop(delegates);
                        }

                    }
                    current = current.child;
                }
            }
            // Hands the popped node to NodeUtils.add so the walk continues below it.
            NodeUtils.add(mutableVector, pop);
        }
    }
}
