/*
 * Runs one of two jobs against a QuranAudioController as a two-argument suspend lambda, chosen by
 * variant. Variant 0 only calls reset on the controller. Any other variant pauses the registry's
 * download controller and wipes the "audio_hizb_downloads" preferences. Only if that commit
 * succeeds does it move every progress state to idle, cancel and clear both job maps, and remove
 * every resource from the media cache, returning the number of bytes freed. Then the controller
 * is un-paused unless recitation is off. create builds a fresh
 * copy for a new continuation with the same variant, and invoke runs that copy at once.
 */
package unnamed;

import android.content.Context;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class ClearAudioDownloadsJob extends SuspendLambda implements ActionLambda {
    // 0 resets the controller, any other value clears saved downloads and the media cache.
    public final int variant;
    public final QuranAudioController controller;

    public ClearAudioDownloadsJob(QuranAudioController player, Continuation continuation, int variant) {
        // The arity of 2 matches invoke's two arguments, the queue and the completion.
        super(2, continuation);
        this.variant = variant;
        this.controller = player;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int i = this.variant;
        QuranAudioController quranAudioPlayer = this.controller;
        // Every variant other than 0 becomes 1 in the copy, which behaves the same because
        // invokeSuspend only tests for 0.
        switch (i) {
            case 0:
                return new ClearAudioDownloadsJob(quranAudioPlayer, completion, 0);
            default:
                return new ClearAudioDownloadsJob(quranAudioPlayer, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object queue, Object completion) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Variant 0 drops the body's result and returns Unit, while the other variant returns what
        // invokeSuspend gives: a Long, or null when the commit failed.
        switch (i) {
            case 0:
                ((ClearAudioDownloadsJob) create((PlaybackQueue) queue, (Continuation) completion)).invokeSuspend(unit);
                return unit;
            default:
                return ((ClearAudioDownloadsJob) create((PlaybackQueue) queue, (Continuation) completion)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                RangeClamp.checkResult(result);
                this.controller.reset();
                return Unit.INSTANCE;
            default: {
                RangeClamp.checkResult(result);
                AudioDownloadRegistry registry = AudioDownloadRegistry.INSTANCE;
                Context context = this.controller.context;
                DownloadController downloadController = AudioHizbDownloads.engine;
                // The download controller may be absent; when present it is paused,
                // pendingMessages is counted up, and message 9 is posted to its handler.
                if (downloadController != null) {
                    downloadController.setPaused(true);
                    downloadController.pendingMessages++;
                    downloadController.handler.obtainMessage(9).sendToTarget();
                }
                // commit writes synchronously and returns whether it succeeded; the registry and
                // the cache are touched only when it returns true.
                boolean committed = context.getSharedPreferences("audio_hizb_downloads", Context.MODE_PRIVATE).edit().clear().commit();
                // Number of cache bytes freed, or null when the saved state could not be cleared.
                Long freedBytes = null;
                if (committed) {
                    // Each tracked progress state is moved to idle before the jobs behind the
                    // downloads are cancelled.
                    Collection states = AudioDownloadRegistry.progressStates.values();
                    for (ProgressState state : (Collection<ProgressState>) states) {
                        IdleProgress idle = IdleProgress.INSTANCE;
                        state.update(null, idle);
                    }
                    // Jobs are cancelled while their map is walked, and the map is cleared only
                    // afterwards, so neither loop changes the collection it iterates.
                    Collection jobs = AudioDownloadRegistry.downloadJobs.values();
                    for (DownloadJob job : (Collection<DownloadJob>) jobs) {
                        job.cancel(null);
                    }
                    AudioDownloadRegistry.downloadJobs.clear();
                    Collection pendingJobs = AudioDownloadRegistry.pendingJobs.values();
                    for (DownloadJob job : (Collection<DownloadJob>) pendingJobs) {
                        job.cancel(null);
                    }
                    AudioDownloadRegistry.pendingJobs.clear();
                    AudioStorage storage = AudioStorage.INSTANCE;
                    Context controllerContext = this.controller.context;
                    Context applicationContext = controllerContext.getApplicationContext();
                    MediaCache cache = storage.getCache(applicationContext);
                    long spaceBefore;
                    // totalSpace is read under the cache's own monitor, the same lock taken for
                    // the key snapshot and for the final reading.
                    synchronized (cache) {
                        spaceBefore = cache.totalSpace;
                    }
                    HashSet keys;
                    synchronized (cache) {
                        // Keys are copied into a new set under the lock, so the removeResource
                        // calls below iterate a snapshot rather than the index they change.
                        keys = new HashSet<>(((HashMap) cache.contentIndex.keyToContent).keySet());
                    }
                    Iterator iterator = CollectionsKt.toList(keys).iterator();
                    while (iterator.hasNext()) {
                        cache.removeResource((String) iterator.next());
                    }
                    long freed;
                    synchronized (cache) {
                        // Negative differences are clamped to 0: 500 bytes before and 120 after
                        // gives 380, while 100 before and 150 after gives 0.
                        long difference = spaceBefore - cache.totalSpace;
                        freed = difference < 0L ? 0L : difference;
                    }
                    freedBytes = new Long(freed);
                } else {
                    Diagnostics.report("Failed to clear saved audio download state");
                }
                if (downloadController != null && this.controller.audioEnabled) {
                    downloadController.setPaused(false);
                }
                return freedBytes;
            }
        }
    }
}
