/*
 * Hosts a background media session for recitation playback. onCreate builds a player with its own
 * audio attributes and load control, prepares it, and wraps it in a session that onGetSession
 * returns to every controller. The player and session fields are shared by all lifecycle callbacks
 * and must be set by onCreate first; otherwise the access helpers throw. A stop action or removal
 * of the task clears the queue and stops the service. onDestroy unregisters and releases the
 * session, then tears the player down step by step, including its internal playback thread.
 */
package ir.cyrato.khatmquran.audio;

import android.content.Intent;
import android.os.Bundle;
import android.view.Surface;

import androidx.media3.session.MediaSessionService;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ExoPlayerImpl;
import unnamed.ControllerEntry;
import unnamed.DeviceInfo;
import unnamed.FlagSet;
import unnamed.Intrinsics;
import unnamed.ListenerHolder;
import unnamed.MediaSession;
import unnamed.MediaUtils;
import unnamed.PlayerBuilder;
import unnamed.PlayerInternalHandler;
import unnamed.PlayerLog;
import unnamed.PlaybackOptions;
import unnamed.PlaybackParams;
import unnamed.PlaybackSession;
import unnamed.ColumnLayout;
import unnamed.ProcessInfo;
import unnamed.RendererSetup;
import unnamed.ReleaseTask;
import unnamed.ServiceCallbacks;
import unnamed.ServiceConfig;
import unnamed.ServiceDefaults;
import unnamed.ServiceProvider;
import unnamed.SessionOptions;
import unnamed.SupplierFactory;
import unnamed.EventLooper;
import unnamed.Listener;
import unnamed.ConcreteFactory;
import unnamed.PlayerConstants;
import unnamed.Waiter;
import unnamed.Task;
import unnamed.b3;
import unnamed.ee0;

public final class AudioPlaybackService extends MediaSessionService {
    /**
     * Assigned once in onCreate; onGetSession and onDestroy throw through the helper if it is
     * still null.
     */
    public MediaSession mediaSession;
    public ExoPlayerImpl player;

    @Override
    public final void onCreate() {
        super.onCreate();
        PlayerBuilder builder = new PlayerBuilder(this);

        MediaUtils utils = MediaUtils.INSTANCE;
        ServiceConfig config = new ServiceConfig();
        config.audioAttributes = utils.createAudioAttributes(this);
        config.loadControl = MediaUtils.createLoadControl(this);
        config.clockFactory = new b3(4);
        config.mode = 2;

        ee0 clock = new ee0();
        RendererSetup rendererSetup = new RendererSetup(config, clock);

        // Every builder setter checks the build flag, so all configuration has to come before
        // buildCalled is set; after that these checks fail.
        ColumnLayout.checkState(!builder.buildCalled);
        builder.renderersFactory = new SupplierFactory(2, rendererSetup);

        ColumnLayout.checkState(!builder.buildCalled);
        // Marks the builder as used, so any later setter check on it fails.
        builder.buildCalled = true;
        ExoPlayerImpl built = new ExoPlayerImpl(builder);

        PlaybackOptions defaults = new PlaybackOptions(2, 0, 1, 1, 0, false);
        built.setPlayWhenReady(defaults, true);
        built.prepare();
        // released is false right after construction, so this branch runs here; the guard keeps
        // setMode off a released player.
        if (!built.released) {
            built.mediaSourceController.setMode(true);
        }
        this.player = built;

        SessionOptions options = new SessionOptions(26);
        Bundle emptyBundle1 = new Bundle();
        Bundle emptyBundle2 = new Bundle();
        FlagSet containerFlags = ServiceDefaults.DEFAULT_FLAGS;
        ConcreteFactory factory = ConcreteFactory.DEFAULT;
        // The callbacks reach back to this service through the provider, so the session holds a
        // reference to the service.
        ServiceCallbacks callbacks = new ServiceCallbacks(6, new ServiceProvider(this));

        // The same default factory fills three session slots, and the two empty bundles carry no
        // extras.
        this.mediaSession = new MediaSession(
                this,
                built,
                factory,
                factory,
                factory,
                options,
                emptyBundle1,
                emptyBundle2,
                callbacks
        );
    }

    @Override
    public final MediaSession onGetSession(ControllerEntry controllerInfo) {
        // Every controller gets the same session; no controller is filtered out.
        MediaSession session = this.mediaSession;
        if (session != null) {
            return session;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
        throw null;
    }

    @Override
    public final void onDestroy() {
        MediaSession session = this.mediaSession;
        if (session != null) {
            try {
                // All sessions share the static id map, so this entry is removed under the
                // class-wide lock before release, and a lookup by id cannot return the session
                // while it is being released.
                synchronized (MediaSession.STATIC_LOCK) {
                    MediaSession.SESSION_ID_TO_SESSION_MAP.remove(session.impl.sessionId);
                }
                // Any exception from session release is swallowed, so the player teardown below
                // still runs.
                session.impl.release();
            } catch (Exception e) {}
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mediaSession");
            throw null;
        }

        ExoPlayerImpl player = this.player;
        if (player == null) {
            Intrinsics.throwUninitializedPropertyAccessException("player");
            throw null;
        }

        // Release the player: log, stop the internal playback thread and reset its state.
        StringBuilder log = new StringBuilder("Release ").append(Integer.toHexString(System.identityHashCode(player)))
                .append(" [AndroidXMedia3/1.8.0] [").append(DeviceInfo.DEBUG_INFO).append("] [");
        HashSet flags = ProcessInfo.registeredModules;
        String modules;
        // The module string is read while holding the ProcessInfo class lock.
        synchronized (ProcessInfo.class) {
            modules = ProcessInfo.registeredModulesString;
        }
        PlayerLog.info("ExoPlayerImpl", log.append(modules).append("]").toString());
        player.prepare();
        player.mediaSourceController.setMode(false);
        // Wake and Wi-Fi locks are switched off before the thread stops, so a player being
        // released does not keep them active.
        player.wakeLock.setActive(false);
        player.wifiLock.setActive(false);

        PlayerInternalHandler handler = player.internalHandler;
        boolean completed;
        // The release message is posted only if the internal thread is alive and not yet released.
        // The flag is set first, so a second pass does not post it again. The wait lasts at most
        // 500 ms, and a dead thread counts as completed.
        if (!handler.released && handler.thread.getThread().isAlive()) {
            handler.released = true;
            Waiter waiter = new Waiter(0);
            handler.handler.post(7, waiter).attach();
            completed = waiter.await(500L);
        } else {
            completed = true;
        }
        // A timed-out release is reported to listeners before the listener set is released,
        // because after release the report could no longer be delivered.
        if (!completed) {
            player.listeners.send(10, new ReleaseTask(6));
        }
        player.listeners.release();

        // Passing null removes every pending callback and message on the playback handler.
        player.playbackHandler.handler.removeCallbacksAndMessages(null);
        ListenerHolder holder = player.holder;
        PlaybackSession pSession = player.session;
        CopyOnWriteArrayList list = (CopyOnWriteArrayList) holder.dispatcher.listeners;

        // A CopyOnWriteArrayList iterator walks a snapshot, so removing entries inside the loop
        // does not disturb it. Each entry bound to this player's session is flagged released
        // before it is removed.
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            Listener entry = (Listener) next;

            if (entry.target == pSession) {
                entry.released = true;
                list.remove(entry);
            }
        }
        PlaybackParams params = player.playbackParams;
        if (params.pending) {
            params = params.copy();
            player.playbackParams = params;
        }
        // The final state is built in steps: defaults with 1, then the loading period set to the
        // current period, then buffered position set equal to position and total buffered duration
        // set to 0. After release, nothing is reported as buffered.
        PlaybackParams withDefaults = ExoPlayerImpl.withDefaults(params, 1);
        player.playbackParams = withDefaults;
        PlaybackParams reset = withDefaults.withLoadingPeriod(withDefaults.periodId);
        player.playbackParams = reset;
        reset.bufferedPosition = reset.position;
        player.playbackParams.totalBufferedDuration = 0L;

        PlaybackSession sessCopy = player.session;
        EventLooper sessLooper = sessCopy.looper;
        // The session's looper must be non-null before the last session task is queued on it.
        ColumnLayout.checkNotNull(sessLooper);

        sessLooper.execute(new Task(12, sessCopy));
        Surface surface = player.surface;
        // The surface is released and cleared only when one was set.
        if (surface != null) {
            surface.release();
            player.surface = null;
        }
        player.videoSize = PlayerConstants.EMPTY;
        // Set only after every resource above has been freed.
        player.released = true;
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // areEqual treats a null intent or a null action as not equal to the stop action.
        if (Intrinsics.areEqual(intent != null ? intent.getAction() : null, "ir.cyrato.khatmquran.audio.STOP_PLAYBACK")) {
            ExoPlayerImpl player = this.player;
            if (player == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            // Clearing the queue and then stopping leaves the player idle but not released;
            // onDestroy still releases it.
            player.clearMediaItems();
            ExoPlayerImpl player2 = this.player;
            if (player2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("player");
                throw null;
            }
            player2.stop();
            // Removes the notification as foreground state ends; stopSelf(startId) stops only if
            // startId is the most recent start request.
            stopForeground(1); // STOP_FOREGROUND_REMOVE
            stopSelf(startId);
            // Not sticky, so the system does not recreate the service after a requested stop.
            return 2; // START_NOT_STICKY
        }
        super.onStartCommand(intent, flags, startId);
        // Other intents go to the base class, and the service asks to be recreated if it is
        // killed.
        return 1; // START_STICKY
    }

    @Override
    public final void onTaskRemoved(Intent intent) {
        // Removing the task always stops playback and the service, unlike the stop action, which
        // stops through startId.
        ExoPlayerImpl player = this.player;
        if (player == null) { Intrinsics.throwUninitializedPropertyAccessException("player"); throw null; }
        player.clearMediaItems();
        ExoPlayerImpl player2 = this.player;
        if (player2 == null) { Intrinsics.throwUninitializedPropertyAccessException("player"); throw null; }
        player2.stop();
        stopForeground(1);
        stopSelf();
    }
}
