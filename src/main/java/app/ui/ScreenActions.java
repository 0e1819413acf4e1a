package app.ui;

import app.launcher2.PrefsActionContinuation;
import pager.LauncherCallback;
import pager.PagerCallback;
import app.launcher3.PagerPageAction;
import pager.PagerSelector;

/**
 * Holds the callbacks a screen invokes, each set once in the constructor. pagerCallback,
 * prefsAction and launcherCallback are not stored, and no argument is null-checked.
 */
public final class ScreenActions {
    public final z1.a_2 onCancel;
    public final z1.a_2 onSave;
    public final z1.a_2 onReset;
    public final z1.a_2 onDelete;
    public final z1.c_2 onTextChange;
    public final z1.e_2 onSelect;
    public final z1.c_2 onTextInput;
    public final z1.a_2 onDismiss;

    // Some of the passed callbacks are accepted but not kept
    public ScreenActions(PagerPageAction onSave, PagerCallback onCancel, PagerCallback onReset, PagerCallback onDelete, PagerCallback pagerCallback, PrefsActionContinuation prefsAction, E.h_2 onSelect, LauncherCallback launcherCallback, G.I_2 onTextChange, PagerSelector onDismiss, G.E_2 onTextInput) {
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onDelete = onDelete;
        this.onSelect = onSelect;
        this.onTextChange = onTextChange;
        this.onDismiss = onDismiss;
        this.onTextInput = onTextInput;
    }
}
