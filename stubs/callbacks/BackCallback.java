// Stand-in for androidx.activity.OnBackPressedCallback (the real class): a back handler a dispatcher can hold; its
// one registration (app.registry.ListenerRegistry) cancels by removing it.
package callbacks;

import java.util.Collections;

public abstract class BackCallback extends androidx.activity.OnBackPressedCallback
        implements app.registry.ListenerRegistry {
    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public Iterable<Listener> getListeners() {
        return Collections.singletonList(this::remove);
    }
}
