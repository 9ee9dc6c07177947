/*
 * Drives a LifecycleRegistry from Service callbacks, so lifecycle observers receive create, start,
 * stop and destroy events in step with the service.
 */
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Base class for {@link Service}s where components want to access lifecycle callbacks
 */
public abstract class LifecycleService extends Service implements LifecycleOwner {

    public final LifecycleRegistry lifecycleRegistry;

    public LifecycleService() {
        lifecycleRegistry = new LifecycleRegistry(this);
    }

    /**
     * @return The Lifecycle for this service.
     */
    @Override
    public final Lifecycle getLifecycle() {
        // Returns the registry's lifecycle field, cast to Lifecycle.
        return (Lifecycle) lifecycleRegistry.lifecycle;
    }

    /**
     * {@inheritDoc}
     *
     * @return null
     */
    @Override
    public final IBinder onBind(Intent intent) {
        // Binding also dispatches ON_START, so a service that is only bound still reaches the
        // started state. No binder is returned.
        lifecycleRegistry.handleLifecycleEvent(Event.ON_START);
        return null;
    }

    @Override
    public void onCreate() {
        // The event is dispatched before super.onCreate, so observers see ON_CREATE before the
        // service's own setup.
        lifecycleRegistry.handleLifecycleEvent(Event.ON_CREATE);
        super.onCreate();
    }

    @Override
    public final void onStart(Intent intent, int startId) {
        lifecycleRegistry.handleLifecycleEvent(Event.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public void onDestroy() {
        // ON_STOP is dispatched before ON_DESTROY, and both come before super.onDestroy runs.
        lifecycleRegistry.handleLifecycleEvent(Event.ON_STOP);
        lifecycleRegistry.handleLifecycleEvent(Event.ON_DESTROY);
        super.onDestroy();
    }
}
