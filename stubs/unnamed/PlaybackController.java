/*
 * Stand-in for Media3's MediaController (as QuranAudioController.kt names it; MediaPlayerHandle is
 * another name): a controller of the session of the service its token names. It connects once
 * that service runs (the service and the app share this process, so it calls the session's player
 * directly), then forwards every command to the player and the player's events to its listeners.
 * Before it connects and after release it reads as an idle, empty player and ignores commands.
 * impl is the controller itself.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import androidx.media3.session.MediaSessionService;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PlaybackController implements MediaPlayerHandle {
    private static final CopyOnWriteArrayList<PlaybackController> WAITING = new CopyOnWriteArrayList<>();

    public final PlaybackController impl = this;
    public final Context context;
    public final PlaybackSessionToken token;
    public final PlaybackControllerListener listener;
    public final Looper applicationLooper;
    private final PlaybackControllerFuture connection;
    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Only these four player events reach the controller's listeners; Media3's controller relays
     * every Player.Listener callback.
     */
    private final PlayerListener forwarder = new PlayerListener() {
        @Override
        public void onIsPlayingChanged(boolean isPlaying) {
            for (PlayerListener l : listeners) {
                l.onIsPlayingChanged(isPlaying);
            }
        }

        @Override
        public void onMediaItemTransition(MediaItemHolder mediaItem, int reason) {
            for (PlayerListener l : listeners) {
                l.onMediaItemTransition(mediaItem, reason);
            }
        }

        @Override
        public void onPlaybackStateChanged(int playbackState) {
            for (PlayerListener l : listeners) {
                l.onPlaybackStateChanged(playbackState);
            }
        }

        @Override
        public void onPlayerError(PlaybackError error) {
            for (PlayerListener l : listeners) {
                l.onPlayerError(error);
            }
        }
    };
    private MediaSession session;
    private ExoPlayerImpl player;
    private boolean released;

    public PlaybackController(Context context, PlaybackSessionToken token, Bundle connectionHints,
            PlaybackControllerListener listener, Looper applicationLooper, PlaybackControllerFuture connection,
            BitmapLoaderWrapper bitmapLoader) {
        this.context = context;
        this.token = token;
        this.listener = listener;
        this.applicationLooper = applicationLooper;
        this.connection = connection;
        WAITING.add(this);
        // Media3 binds to the service and finishes connecting later, on the application looper;
        // here the constructor connects at once, within the same call, when the service already
        // runs, and otherwise waits for a later connectWaiting.
        connectWaiting();
    }

    /** Connects the waiting controllers whose service now runs. */
    public static void connectWaiting() {
        for (PlaybackController controller : WAITING) {
            for (MediaSessionService service : MediaSessionService.RUNNING) {
                if (service.getClass().getName().equals(controller.token.component.getClassName())) {
                    MediaSession session = service.connect(new ControllerEntry(controller.context.getPackageName()));
                    if (session != null && !session.impl.released) {
                        WAITING.remove(controller);
                        controller.connected(session);
                    }
                    break;
                }
            }
        }
    }

    private void connected(MediaSession session) {
        this.session = session;
        this.player = session.impl.player;
        session.impl.controllers.add(this);
        player.addListener(forwarder);
        connection.connected(this);
    }

    void disconnected() {
        if (player != null) {
            player.removeListener(forwarder);
        }
        player = null;
        session = null;
        released = true;
    }

    public boolean isConnected() {
        return player != null;
    }

    /** verifyApplicationThread: commands come from the application looper. */
    public void checkApplicationThread() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("MediaController method is called from a wrong thread.");
        }
    }

    public void addListener(PlayerListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    /**
     * Media3's MediaController checks the application thread in each call and throws on a wrong
     * one; these forwarders never call checkApplicationThread.
     */
    public void setMediaItems(List<MediaItemHolder> items, int startIndex, long startPositionMs) {
        if (player != null) {
            player.setMediaItems(items, startIndex, startPositionMs);
        }
    }

    public void prepare() {
        if (player != null) {
            player.prepare();
        }
    }

    public void play() {
        if (player != null) {
            player.play();
        }
    }

    public void pause() {
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void stop() {
        if (player != null) {
            player.stop();
        }
    }

    /** stop, under its inlined name. */
    public void m() {
        stop();
    }

    /** clearMediaItems. */
    public void clearQueue() {
        if (player != null) {
            player.clearMediaItems();
        }
    }

    /** Releases the connection: the controller is of no more use. */
    @Override
    public void release() {
        WAITING.remove(this);
        MediaSession current = session;
        if (current != null) {
            current.impl.controllers.remove(this);
        }
        disconnected();
    }

    public void seekTo(int mediaItemIndex, long positionMs) {
        if (player != null) {
            player.seekTo(mediaItemIndex, positionMs);
        }
    }

    public void seekToNextMediaItem() {
        if (player != null) {
            player.seekToNextMediaItem();
        }
    }

    public void seekToPreviousMediaItem() {
        if (player != null) {
            player.seekToPreviousMediaItem();
        }
    }

    /** setPlaybackSpeed. */
    public void setSpeed(float speed) {
        if (player != null) {
            player.setPlaybackSpeed(speed);
        }
    }

    public void setRepeatMode(int repeatMode) {
        if (player != null) {
            player.setRepeatMode(repeatMode);
        }
    }

    /** getPlaybackState. */
    public int playbackStateCode() {
        return player != null ? player.getPlaybackState() : ExoPlayerImpl.STATE_IDLE;
    }

    public boolean isPlaying() {
        return player != null && player.isPlaying();
    }

    public boolean getPlayWhenReady() {
        return player != null && player.getPlayWhenReady();
    }

    /** getCurrentPosition. */
    public long positionMs() {
        return getCurrentPosition();
    }

    /** getDuration. */
    public long durationMs() {
        return player != null ? player.getDuration() : ExoPlayerImpl.TIME_UNSET;
    }

    public long getCurrentPosition() {
        return player != null ? player.getCurrentPosition() : 0L;
    }

    public int getCurrentMediaItemIndex() {
        return player != null ? player.getCurrentMediaItemIndex() : 0;
    }

    public MediaItemHolder getCurrentMediaItem() {
        return player != null ? player.getCurrentMediaItem() : null;
    }

    public int getMediaItemCount() {
        return player != null ? player.getMediaItemCount() : 0;
    }

    public MediaItemHolder getMediaItemAt(int index) {
        return player.getMediaItemAt(index);
    }

    public PlaybackError getPlayerError() {
        return player != null ? player.getPlayerError() : null;
    }
}
