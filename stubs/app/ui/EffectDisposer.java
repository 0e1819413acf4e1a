// Stand-in for an R8 group of the DisposableEffectResults Compose's internal effects return (invented name; built
// by the in-app copy EditCommandLambda): each kind undoes what its effect registered.
// 1 = seekable-transition entry, 2 = child transition, 3 = deferred animation, 4 = transition animation,
// 5 = configuration callbacks, 6 = one user of a WindowInsetsHolder (the last one detaches its listener).
package app.ui;

import android.content.Context;
import android.view.View;
import animation.DeferredAnimation;
import animation.TransitionAnimation;
import animation.TransitionEntry;
import animation.TransitionNode;
import animation.TransitionRegistry;
import insets.InsetsHolder;

public final class EffectDisposer implements ui.frame.Task {
    public final Object owner;
    public final int kind;
    public final Object item;

    public EffectDisposer(Object owner, int kind, Object item) {
        this.owner = owner;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1: {
                TransitionRegistry registry = (TransitionRegistry) owner;
                registry.entries.remove((TransitionEntry) item);
                registry.registered.setValue(!registry.entries.isEmpty());
                return;
            }
            case 2:
                ((TransitionNode) owner).transitions.remove((TransitionNode) item);
                return;
            case 3: {
                TransitionAnimation data = ((DeferredAnimation) item).data;
                if (data != null) {
                    ((TransitionNode) owner).animations.remove(data);
                }
                return;
            }
            case 4:
                ((TransitionNode) owner).animations.remove((TransitionAnimation) item);
                return;
            case 5:
                ((Context) owner).getApplicationContext()
                        .unregisterComponentCallbacks((platform.ConfigurationCallbacks) item);
                return;
            default: {
                InsetsHolder holder = (InsetsHolder) owner;
                View view = (View) item;
                holder.accessCount--;
                if (holder.accessCount == 0) {
                    androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.insetsListener);
                }
            }
        }
    }
}
