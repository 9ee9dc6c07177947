/*
 * Exposes a SavedStateStore as both a preference store and a saved-state owner, forwarding every
 * store call to the wrapped instance. The saved-state controller and the lifecycle registry are
 * created lazily on first use. If the store already holds a Bundle under the registry key, the
 * constructor builds the controller at once and restores it from that bundle.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SavedStateOwnerDelegate implements PreferenceStore, SavedStateOwner {
    public final SavedStateStore delegate;
    public gm1 lifecycleRegistry;
    public SavedStateController savedStateRegistry;

    public SavedStateOwnerDelegate(SavedStateStore savedStateStore) {
        this.delegate = savedStateStore;
        // Any non-Bundle value, null included, leaves creation to the first getSavedStateRegistry
        // call, which restores from null.
        Object stored = savedStateStore.getStored("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = null;
        if (stored instanceof Bundle) {
            bundle = (Bundle) stored;
        }
        if (bundle != null) {
            getOrCreateSavedStateRegistry(bundle);
        }
        savedStateStore.getFlow("androidx.savedstate.SavedStateRegistry", new SavedStateCallback(18, this));
    }

    @Override
    public final tj getFlow(String key, ActionCallback actionCallback) {
        return this.delegate.getFlow(key, actionCallback);
    }

    @Override
    public final kw2 getSavedStateRegistry() {
        return (kw2) getOrCreateSavedStateRegistry(null).savedStateRegistry;
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Map getAll() {
        return this.delegate.getAll();
    }

    @Override
    public final Object getStored(String key) {
        return this.delegate.getStored(key);
    }

    @Override
    public final gm1 getLifecycleRegistry() {
        gm1 lifecycleRegistry = this.lifecycleRegistry;
        if (lifecycleRegistry == null) {
            lifecycleRegistry = new gm1(this, false);
            this.lifecycleRegistry = lifecycleRegistry;
        }
        return lifecycleRegistry;
    }

    public final SavedStateController getOrCreateSavedStateRegistry(Bundle bundle) {
        SavedStateController savedStateController = this.savedStateRegistry;
        if (savedStateController == null) {
            SavedStateFactory savedStateFactory = new SavedStateFactory(this, new SavedStateCallback(19, this));
            SavedStateController createdController = new SavedStateController(savedStateFactory);
            // Stored before performRestore, so a call that reaches this method during restore gets
            // this controller instead of building a second one. The bundle matters only on first
            // creation and is ignored on later calls.
            this.savedStateRegistry = createdController;
            createdController.performRestore(bundle);
            return createdController;
        }
        return savedStateController;
    }
}
