package back;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The lifecycle observer of the contacts DisposableEffect (ActionFunction kind 10, kind 1 here): on each resume it
 * writes whether READ_CONTACTS is granted into the state, so a grant made in the system settings shows on return.
 */
public final class StateObserver implements LifecycleEventObserver {
    public final Context context;
    public final int kind;
    public final ui.frame.MutableState state;

    public StateObserver(Context context, int kind, ui.frame.MutableState state) {
        this.context = context;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1 && event == Lifecycle.Event.ON_RESUME) {
            state.setValue(context.checkSelfPermission("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED);
        }
    }
}
