package app.launcher3;

import G.f0_2;

/**
 * StateIndexAction under the name the settings text fields use (kinds 13, 15 and 16: write the typed text into
 * the field's state).
 */
public final class StateUpdateAction extends StateIndexAction {
    public StateUpdateAction(int kind, f0_2 state) {
        super(kind, state);
    }
}
