/*
 * Lazily builds one SharedState per holder and caches it in a mutable state. On the first call,
 * the second action maps the owner key to a value and a registry key, the matching registry entry
 * is attached, and both are wrapped in an OwnedState that is also added to the owner's entries.
 * Every later call reuses the cached state, but still replaces its two actions and rebinds it to
 * the owner's current config.
 */
package unnamed;

public final class SharedStateHolder {
    public final MutableState cachedValue;
    public final StateOwner owner;
    public final StateRegistry registry;

    /**
     * The string argument is not stored anywhere.
     */
    public SharedStateHolder(StateOwner owner, StateRegistry registry, String str) {
        this.owner = owner;
        this.registry = registry;
        this.cachedValue = MediaTypes.mutableStateOf(null);
    }

    public final SharedState getOrCreateState(DismissAction dismissAction, DismissAction dismissAction2) {
        MutableState mutableState = this.cachedValue;
        SharedState sharedState = (SharedState) mutableState.getValue();
        StateOwner stateOwner = this.owner;
        if (sharedState == null) {
            // The second action runs twice on the same owner key: once for the value kept in
            // OwnedState and once for the registry lookup key.
            Object invoke = dismissAction2.invoke(stateOwner.getOwnerKey());
            Object key = dismissAction2.invoke(stateOwner.getOwnerKey());
            StateRegistry stateRegistry = this.registry;
            // An entry must already exist under that key, since attach is called on it without a
            // null check.
            StateEntry entry = (StateEntry) stateRegistry.entries.get(key);
            entry.attach();
            OwnedState ownedState = new OwnedState(stateOwner, invoke, entry, stateRegistry);
            sharedState = new SharedState(this, ownedState, dismissAction, dismissAction2);
            mutableState.setValue(sharedState);
            stateOwner.entries.add(ownedState);
        }
        // These assignments and bind run on every call, so the latest actions and owner config
        // replace those given at creation.
        sharedState.onUpdate = dismissAction2;
        sharedState.onCreate = dismissAction;
        sharedState.bind(stateOwner.getConfig());
        return sharedState;
    }
}
