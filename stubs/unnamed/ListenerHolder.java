/*
 * Stand-in for the player's bandwidth meter as its teardown reaches it: the event dispatcher's
 * listener entries (none are added here).
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerHolder {
    public final Dispatcher dispatcher = new Dispatcher();

    public static final class Dispatcher {
        public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    }
}
