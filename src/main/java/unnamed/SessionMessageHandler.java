/*
 * Batches playback-state pushes to registered controllers on the handler's looper. updateReadiness
 * folds two readiness flags into the pending batch and queues message 1 only if none is waiting.
 * handleMessage then refreshes the holder's playback position, resolves one state through the
 * session state and sends it to each registry entry that has no state yet. Both methods share the
 * flags, which go back to true once a batch is handled.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;

public final class SessionMessageHandler extends Handler {
    public boolean isMetadataReady;
    public boolean isPlaybackReady;
    public final MediaSessionHolder holder;

    public SessionMessageHandler(MediaSessionHolder holder, Looper looper) {
        super(looper);
        this.isPlaybackReady = true;
        this.isMetadataReady = true;
        this.holder = holder;
    }

    public final void updateReadiness(boolean playbackReady, boolean metadataReady) {
        // ANDing keeps any false until delivery. For example, calls with metadataReady false and
        // then true still deliver false for that batch.
        this.isPlaybackReady = this.isPlaybackReady && playbackReady;
        this.isMetadataReady = this.isMetadataReady && metadataReady;
        // One queued message serves every call made before it runs.
        if (hasMessages(1)) {
            return;
        }
        sendEmptyMessage(1);
    }

    @Override
    public final void handleMessage(Message message) {
        MediaSessionHolder mediaSessionHolder = this.holder;
        MediaSessionState mediaSessionState = mediaSessionHolder.sessionState;
        int i = 0;
        switch (message.what) {
            case 1:
                // Position and buffered position are read from the player when the message runs,
                // not when it was queued. Field k is carried over unchanged.
                jn2 currentState = mediaSessionHolder.playbackState = mediaSessionHolder.playbackState.i(mediaSessionHolder.player.getCurrentPosition(), mediaSessionHolder.player.getBufferedPosition(), mediaSessionHolder.playbackState.k);
                boolean playbackReady = this.isPlaybackReady;
                boolean metadataReady = this.isMetadataReady;
                jn2 resolveState = mediaSessionState.resolveState(currentState);
                SessionControllerRegistry sessionControllerRegistry = mediaSessionState.registry;
                List entries = sessionControllerRegistry.getEntries();
                while (i < entries.size()) {
                    ControllerEntry controllerEntry = (ControllerEntry) entries.get(i);
                    try {
                        ll findInfo = sessionControllerRegistry.findInfo(controllerEntry);
                        int priority;
                        if (findInfo != null) {
                            priority = findInfo.u();
                        } else {
                            // An entry without info is only notified if holder accepts it.
                            // Otherwise the walk ends here, and later entries get nothing this
                            // round.
                            if (!mediaSessionHolder.accepts(controllerEntry)) {
                                break;
                            }
                            priority = 0;
                        }
                        jn2 findState = sessionControllerRegistry.findState(controllerEntry);
                        // Entries that already hold a state of their own are skipped, so the state
                        // sent below is always resolveState.
                        if (findState == null) {
                            sessionControllerRegistry.markPending(controllerEntry);
                            ControllerOptions sessionOptions = SessionOptionsUtil.sessionOptions(sessionControllerRegistry.getSession(controllerEntry), mediaSessionHolder.player.getSessionInfo());
                            ControllerCallback controllerCallback = controllerEntry.callback;
                            ColumnLayout.requireNonNull(controllerCallback);
                            jn2 playbackState = findState == null ? resolveState : findState;
                            controllerCallback.onPlayerStateChanged(priority, playbackState, sessionOptions, playbackReady, metadataReady);
                        }
                    } catch (DeadObjectException e) {
                        sessionControllerRegistry.unregister(controllerEntry);
                    } catch (RemoteException e) {
                        ArrowForwardCache.logError("MediaSessionImpl", "Exception in " + controllerEntry, e);
                    }
                    i++;
                }
                // Reset on every path out of the loop, including the early end above.
                this.isPlaybackReady = true;
                this.isMetadataReady = true;
                return;
            default:
                bx1.d("Invalid message what=", message.what);
                return;
        }
    }
}
