/*
 * Stand-in for Media3's ExoPlayerImpl (built by AudioPlaybackService): a small player with no sound
 * device. It takes a queue of media items and opens each, on its playback thread, through the data
 * source chain of its media source factory (the cache, then AudioResolvingDataSource over HTTP);
 * the duration comes from the bytes (128 kbit/s) and the position advances with the main looper's
 * clock (SystemClock.uptimeMillis) at the playback speed. It reports state (1 idle, 2 buffering,
 * 3 ready, 4 ended), is-playing, item transitions and errors to its listeners on the main thread,
 * and moves to the next item, repeats (0 off, 1 one, 2 all) or ends when an item is done. The
 * public fields are the parts the service's teardown reaches.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes no sound. Each item is read whole through the data source chain on the playback thread,
 * and its byte count gives the duration. The position is a main-looper clock scaled by the speed.
 * Unlike Media3's ExoPlayerImpl, nothing is decoded, sent to an audio device or given audio focus.
 */
public class ExoPlayerImpl {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;

    public ListenerHolder holder = new ListenerHolder();
    public PlayerInternalHandler internalHandler = new PlayerInternalHandler();
    public ListenerSet listeners = new ListenerSet();
    public HandlerWrapper playbackHandler = new HandlerWrapper(new Handler(Looper.getMainLooper()));
    public PlaybackParams playbackParams = new PlaybackParams();
    public boolean released;
    public PlaybackSession session = new PlaybackSession();
    public Surface surface;
    public Object videoSize = PlayerConstants.EMPTY;
    public WakeLockManager wakeLock = new WakeLockManager();
    public WakeLockManager wifiLock = new WakeLockManager();
    public BecomingNoisyManager mediaSourceController;

    public final Context context;
    private final kw2 dataSourceFactory;
    private final List<MediaItemHolder> items = new ArrayList<>();
    private final Runnable itemEnd = this::onItemEnd;
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private float speed = 1f;
    private int repeatMode;
    private long positionMs;
    private long clockStart = -1L;
    private long durationMs = TIME_UNSET;
    private PlaybackError error;
    private int generation;
    public PlaybackOptions audioAttributes;

    public ExoPlayerImpl(PlayerBuilder builder) {
        context = builder.context;
        RendererSetup mediaSourceFactory = (RendererSetup) ((SupplierFactory) builder.renderersFactory).get();
        dataSourceFactory = mediaSourceFactory.dataSourceFactory;
        mediaSourceController = new BecomingNoisyManager(context, this);
    }

    // The audio attributes and whether to handle audio focus (setAudioAttributes).
    public void setPlayWhenReady(PlaybackOptions audioAttributes, boolean handleAudioFocus) {
        // The handleAudioFocus flag is ignored here, whereas Media3's setAudioAttributes requests
        // and abandons audio focus when it is true.
        this.audioAttributes = audioAttributes;
    }

    public void addListener(PlayerListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlayerListener listener) {
        listeners.remove(listener);
    }

    public void setMediaItems(List<MediaItemHolder> mediaItems, int startIndex, long startPositionMs) {
        if (released) {
            return;
        }
        pauseClock();
        items.clear();
        items.addAll(mediaItems);
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        positionMs = Math.max(0L, startPositionMs);
        durationMs = TIME_UNSET;
        generation++;
        listeners.transition(getCurrentMediaItem(), 3);
        if (state != STATE_IDLE) {
            if (items.isEmpty()) {
                setState(STATE_ENDED);
            } else {
                load();
            }
        }
    }

    public void clearMediaItems() {
        setMediaItems(Collections.emptyList(), 0, 0L);
    }

    public void prepare() {
        if (released || state != STATE_IDLE) {
            return;
        }
        error = null;
        if (items.isEmpty()) {
            setState(STATE_ENDED);
        } else {
            load();
        }
    }

    public void play() {
        setPlayWhenReady(true);
    }

    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (released || this.playWhenReady == playWhenReady) {
            return;
        }
        boolean wasPlaying = isPlaying();
        pauseClock();
        this.playWhenReady = playWhenReady;
        startClock();
        if (wasPlaying != isPlaying()) {
            listeners.isPlaying(isPlaying());
        }
    }

    public void stop() {
        if (released) {
            return;
        }
        pauseClock();
        generation++;
        setState(STATE_IDLE);
    }

    public void seekTo(int mediaItemIndex, long seekPositionMs) {
        if (released || mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        boolean newItem = mediaItemIndex != index;
        pauseClock();
        index = mediaItemIndex;
        positionMs = Math.max(0L, seekPositionMs);
        if (newItem) {
            listeners.transition(getCurrentMediaItem(), 2);
        }
        if (state == STATE_IDLE) {
            return;
        }
        if (newItem || state == STATE_ENDED || durationMs == TIME_UNSET) {
            load();
        } else {
            startClock();
        }
    }

    public void seekToNextMediaItem() {
        if (index + 1 < items.size()) {
            seekTo(index + 1, 0L);
        } else if (repeatMode == 2 && !items.isEmpty()) {
            seekTo(0, 0L);
        }
    }

    public void seekToPreviousMediaItem() {
        if (index > 0) {
            seekTo(index - 1, 0L);
        } else {
            // With no earlier item this seeks to the start of the current one, where Media3's
            // seekToPreviousMediaItem does nothing.
            seekTo(index, 0L);
        }
    }

    public void setPlaybackSpeed(float speed) {
        pauseClock();
        this.speed = speed;
        startClock();
    }

    public void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    public int getPlaybackState() {
        return state;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public boolean isPlaying() {
        return state == STATE_READY && playWhenReady;
    }

    public PlaybackError getPlayerError() {
        return error;
    }

    public long getCurrentPosition() {
        long position = positionMs;
        if (clockStart >= 0) {
            position += (long) ((SystemClock.uptimeMillis() - clockStart) * speed);
        }
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    public long getDuration() {
        return durationMs;
    }

    public int getCurrentMediaItemIndex() {
        return index;
    }

    public MediaItemHolder getCurrentMediaItem() {
        return items.isEmpty() ? null : items.get(index);
    }

    public int getMediaItemCount() {
        return items.size();
    }

    public MediaItemHolder getMediaItemAt(int i) {
        return items.get(i);
    }

    /** playbackInfo.copyWithPlaybackState: the same values with another state. */
    public static PlaybackParams withDefaults(PlaybackParams params, int playbackState) {
        PlaybackParams copy = params.copy();
        copy.playbackState = playbackState;
        return copy;
    }

    /** Opens the current item on the playback thread and reads it to the end. */
    private void load() {
        final int loadGeneration = ++generation;
        final MediaItemHolder item = items.get(index);
        durationMs = TIME_UNSET;
        setState(STATE_BUFFERING);
        internalHandler.run(() -> {
            long bytes = 0;
            IOException failure = null;
            DataSource source = dataSourceFactory.createDataSource();
            try {
                source.open(new DataSpec(item.dataSpec.uri, item.dataSpec.key));
                byte[] buffer = new byte[16 * 1024];
                int read;
                while ((read = source.read(buffer, 0, buffer.length)) != -1) {
                    bytes += read;
                }
            } catch (IOException e) {
                failure = e;
            } finally {
                source.close();
            }
            final long length = bytes;
            final IOException loadError = failure;
            playbackHandler.handler.post(() -> loaded(loadGeneration, length, loadError));
        });
    }

    private void loaded(int loadGeneration, long bytes, IOException failure) {
        if (released || loadGeneration != generation) {
            return;
        }
        if (failure != null) {
            int code = failure instanceof DataSourceException ? ((DataSourceException) failure).reason : 2000;
            error = new PlaybackError(code, failure);
            setState(STATE_IDLE);
            listeners.error(error);
            return;
        }
        // The duration assumes 128 kbit/s: 16,000 bytes give 16,000 × 8 / 128 = 1,000 ms, where
        // Media3 takes the duration from the media itself.
        durationMs = Math.max(1L, bytes * 8L / 128L);
        positionMs = Math.min(positionMs, durationMs);
        setState(STATE_READY);
    }

    private void onItemEnd() {
        if (released || !isPlaying()) {
            return;
        }
        pauseClock();
        positionMs = 0L;
        if (repeatMode == 1) {
            startClock();
        } else if (index + 1 < items.size() || repeatMode == 2) {
            index = index + 1 < items.size() ? index + 1 : 0;
            listeners.transition(getCurrentMediaItem(), 1);
            load();
        } else {
            positionMs = durationMs;
            setState(STATE_ENDED);
        }
    }

    private void setState(int newState) {
        boolean wasPlaying = isPlaying();
        pauseClock();
        boolean changed = state != newState;
        state = newState;
        startClock();
        if (changed) {
            listeners.state(newState);
        }
        if (wasPlaying != isPlaying()) {
            listeners.isPlaying(isPlaying());
        }
    }

    private void startClock() {
        if (isPlaying() && clockStart < 0) {
            clockStart = SystemClock.uptimeMillis();
            long left = durationMs - positionMs;
            playbackHandler.handler.postDelayed(itemEnd, Math.max(0L, (long) Math.ceil(left / speed)));
        }
    }

    private void pauseClock() {
        if (clockStart >= 0) {
            positionMs = getCurrentPosition();
            clockStart = -1L;
        }
        playbackHandler.handler.removeCallbacks(itemEnd);
    }
}
