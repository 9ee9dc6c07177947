/*
 * Stand-in for Media3's MediaControllerHolder (the future of MediaController.Builder.buildAsync):
 * done once the controller is set (complete) and connected; then get gives it and the listeners
 * run on their executors.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PlaybackControllerFuture {
    public final Looper looper;
    private final List<Runnable> listeners = new ArrayList<>();
    private PlaybackController controller;
    private boolean set;
    private boolean connected;

    public PlaybackControllerFuture(Looper looper) {
        this.looper = looper;
    }

    public synchronized void complete(PlaybackController controller) {
        this.controller = controller;
        set = true;
        fireIfDone();
    }

    synchronized void connected(PlaybackController controller) {
        connected = true;
        fireIfDone();
    }

    public synchronized void addListener(Runnable listener, Executor executor) {
        Runnable run = () -> executor.execute(listener);
        if (isDone()) {
            run.run();
        } else {
            listeners.add(run);
        }
    }

    public synchronized boolean isDone() {
        return set && connected;
    }

    /**
     * get returns the current controller at once, null before complete, where Guava's future get
     * blocks until the future is done.
     */
    public synchronized PlaybackController get() {
        return controller;
    }

    private void fireIfDone() {
        if (isDone()) {
            List<Runnable> ready = new ArrayList<>(listeners);
            listeners.clear();
            for (Runnable listener : ready) {
                listener.run();
            }
        }
    }
}
