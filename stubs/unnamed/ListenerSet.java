/*
 * Stand-in for Media3's ListenerSet as the player uses it: its Player.Listeners, told of each
 * event in turn on the main thread; after release nothing more is sent.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class ListenerSet {
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    public void add(PlayerListener listener) {
        if (!released) {
            listeners.addIfAbsent(listener);
        }
    }

    public void remove(PlayerListener listener) {
        listeners.remove(listener);
    }

    /** sendEvent: runs the event for every listener. */
    public void send(int eventFlag, ReleaseTask event) {
        if (!released) {
            for (PlayerListener listener : listeners) {
                event.invoke(listener);
            }
        }
    }

    public void state(int playbackState) {
        if (!released) {
            for (PlayerListener listener : listeners) {
                listener.onPlaybackStateChanged(playbackState);
            }
        }
    }

    public void isPlaying(boolean isPlaying) {
        if (!released) {
            for (PlayerListener listener : listeners) {
                listener.onIsPlayingChanged(isPlaying);
            }
        }
    }

    public void transition(MediaItemHolder item, int reason) {
        if (!released) {
            for (PlayerListener listener : listeners) {
                listener.onMediaItemTransition(item, reason);
            }
        }
    }

    public void error(PlaybackError error) {
        if (!released) {
            for (PlayerListener listener : listeners) {
                listener.onPlayerError(error);
            }
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
