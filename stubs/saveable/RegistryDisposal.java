// Stand-in for the onDispose of SaveableStateHolderImpl.SaveableStateProvider: when the key's content leaves, its
// registry is unregistered and what it holds is saved for the key.
package saveable;

public final class RegistryDisposal implements ui.frame.Task {
    private final RegistryHolder registry;
    private final StateHolder holder;
    private final Object key;

    public RegistryDisposal(RegistryHolder registry, StateHolder holder, Object key) {
        this.registry = registry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void dispose() {
        if (holder.registries.remove(key) == registry) {
            registry.saveTo(holder.savedStates, key);
        }
    }
}
