package state;

import G.f0_2;
import app.launcher3.StateIndexAction;

/**
 * StateIndexAction under the name the icon-pack picker's search field uses (kind 9: write the typed text into the
 * query state).
 */
public final class StateUpdater extends StateIndexAction {
    public StateUpdater(int kind, f0_2 state) {
        super(kind, state);
    }
}
