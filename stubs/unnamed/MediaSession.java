/*
 * Stand-in for Media3's MediaSession: makes a player reachable by the app's controllers. A new
 * session is entered in the id map under its id ("", the default) and lets waiting controllers of
 * its service connect; impl.release() takes it out of the map and disconnects them.
 */
package unnamed;

import android.app.Service;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MediaSession {
    public static final Object STATIC_LOCK = new Object();
    public static final HashMap<String, MediaSession> SESSION_ID_TO_SESSION_MAP = new HashMap<>();

    public final Impl impl;

    public MediaSession(Service service, ExoPlayerImpl player, ConcreteFactory callback, ConcreteFactory bitmapLoader,
            ConcreteFactory commandButtons, SessionOptions options, Bundle tokenExtras, Bundle sessionExtras,
            ServiceCallbacks serviceCallbacks) {
        impl = new Impl(service, player, "");
        synchronized (STATIC_LOCK) {
            SESSION_ID_TO_SESSION_MAP.put(impl.sessionId, this);
        }
        new Handler(Looper.getMainLooper()).post(PlaybackController::connectWaiting);
    }

    public ExoPlayerImpl getPlayer() {
        return impl.player;
    }

    /** Stand-in for Media3's MediaSessionImpl. */
    public static final class Impl {
        public final Service service;
        public final ExoPlayerImpl player;
        public final String sessionId;
        final CopyOnWriteArrayList<PlaybackController> controllers = new CopyOnWriteArrayList<>();
        public boolean released;

        Impl(Service service, ExoPlayerImpl player, String sessionId) {
            this.service = service;
            this.player = player;
            this.sessionId = sessionId;
        }

        public void release() {
            released = true;
            synchronized (STATIC_LOCK) {
                SESSION_ID_TO_SESSION_MAP.values().removeIf(session -> session.impl == this);
            }
            for (PlaybackController controller : controllers) {
                controller.disconnected();
            }
            controllers.clear();
        }
    }
}
