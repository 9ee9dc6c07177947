/*
 * Wraps a media playback controller that plays queues of ayahs. Construction builds the controller
 * asynchronously, and a deferred that completes once the controller is assigned gates every call
 * that needs it. play deduplicates and stores the queue, publishes a loading state and sends the
 * queue to the controller once it is ready. syncPlaybackState turns the controller's state code
 * and position into an AudioState. The enabled and repeat-count settings come from one private
 * preferences file. stop clears the queue, speed, repeat count and start position, persists the
 * repeat count and sends a stop action to the playback service.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.media3.exoplayer.offline.DownloadService
import ir.cyrato.khatmquran.audio.AudioDownloadService
import ir.cyrato.khatmquran.audio.AudioPlaybackService
import java.util.concurrent.Executor
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * Audio feature owner. Owns the playback controller, the playback queue,
 * the repeat and speed settings and the observable playback state.
 */
class QuranAudioController(context: Context) : qu1(), AudioController, fm {

    /**
     * The application context is kept so this long-lived object does not hold on to whatever
     * context the caller passed in.
     */
    @JvmField val appContext: Context = context.applicationContext
    /**
     * SupervisorJob keeps one failing child from cancelling the others, and Main.immediate runs a
     * launched block at once when the caller is already on the main thread.
     */
    private val scope: CoroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * Completed exactly once, by the listener in the second init block after the controller is
     * assigned; initialize, startPlaybackIfEnabled and play all await it.
     */
    private val controllerReady: CompletableDeferred<Unit> = CompletableDeferred()

    private val controllerFuture: PlaybackControllerFuture

    /**
     * Null until the future listener runs, so synchronous callers such as syncPlaybackState and
     * stop quietly skip the controller until then.
     */
    private var controller: PlaybackController? = null
    @JvmField var player: PlaybackController? = null
    @JvmField var currentAyah: AyahRef? = null
    private var progressJob: Job? = null
    @JvmField var playbackJob: Job? = null

    init {
        // Builds the controller asynchronously; the future is completed on the controller's looper.
        val sessionToken = PlaybackSessionToken(
            appContext,
            ComponentName(appContext, AudioPlaybackService::class.java),
        )
        val connectionHints: Bundle = Bundle.EMPTY
        val listener = PlaybackControllerListener()
        val looper: Looper = MediaUtil.currentOrMainLooper()
        val future = PlaybackControllerFuture(looper)
        // Bitmap loading is wired in only when the session token reports bitmap support; otherwise
        // the controller gets null.
        val bitmapLoader =
            if (sessionToken.impl.supportsBitmaps()) BitmapLoaderWrapper(6, ContextBitmapLoader(appContext)) else null
        val newController = PlaybackController(
            appContext,
            sessionToken,
            connectionHints,
            listener,
            looper,
            future,
            bitmapLoader,
        )
        // Completing the future here is what fires the listener registered in the second init
        // block.
        MediaUtil.postOrRun(Handler(looper)) { future.complete(newController) }
        controllerFuture = future
    }

    @JvmField val playbackState = wd3<AudioState>(AudioIdle)

    @JvmField val playbackSpeed = wd3(1.0f)

    /**
     * Written on the IO dispatcher by initialize and read by the main-thread entry points, so the
     * volatile write must be visible across threads. The value defaults to true when the key is
     * absent.
     */
    @Volatile
    @JvmField var audioEnabled: Boolean = appContext.applicationContext
        .getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE)
        .getBoolean("audio_enabled", true)

    /**
     * Always the deduplicated list from the last play call; stop empties it.
     */
    @JvmField var queue: List<AyahRef> = emptyList()

    /**
     * Read from the same preference key as repeatCount, so the flow and the field start with equal
     * values; the default is 1.
     */
    @JvmField val repeatCountState = wd3(
        appContext.applicationContext
            .getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE)
            .getInt("repeat_count", 1),
    )

    /**
     * Changed only by a non-null startPositionMs passed to play, and reset to null by stop; a null
     * argument leaves the previous value in place.
     */
    @JvmField val startPositionState = wd3<Long?>(null)

    val playbackStateFlow: StateFlow<AudioState> = playbackState.asStateFlow()
    val playbackSpeedFlow: StateFlow<Float> = playbackSpeed.asStateFlow()
    val repeatCountFlow: StateFlow<Int> = repeatCountState.asStateFlow()
    val startPositionFlow: StateFlow<Long?> = startPositionState.asStateFlow()

    // The same flows under the names the Java files read.
    @JvmField val volume = playbackSpeed
    @JvmField val repeatCount = repeatCountState
    @JvmField val startPositionMs = startPositionState

    init {
        a = appContext
        this.context = appContext
        o = as2(playbackState)
        p = as2(playbackSpeed)
        q = as2(repeatCountState)
        activeKhatmId = as2(startPositionState)
    }

    @JvmField var repeatCountValue: Int = appContext.applicationContext
        .getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE)
        .getInt("repeat_count", 1)

    private val playerListener =
        AudioErrorListener(this)

    /**
     * This block must follow the assignment of controllerFuture in the first init block, because
     * Kotlin runs initializers in textual order.
     */
    init {
        controllerFuture.addListener(
            Runnable {
                // The listener runs only after the future completes, so get() returns without
                // blocking. The inline Executor runs it on whichever thread completed the future,
                // here the controller's looper.
                controller = controllerFuture.get()
                player = controller
                controller?.addListener(playerListener)
                controllerReady.complete(Unit)
                scope.launch { MediaControlJob(this@QuranAudioController).replayLoop(this) }
            },
            Executor { it.run() },
        )
    }

    /**
     * Suspends until the controller is connected, then reloads the enabled flag from preferences
     * off the main thread.
     */
    override suspend fun initialize() {
        withContext(Dispatchers.Main.immediate) {
            controllerReady.await()
        }
        return withContext(Dispatchers.IO) {
            audioEnabled = appContext.applicationContext
                .getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE)
                .getBoolean("audio_enabled", true)
        }
    }

    override fun stop() {
        // Cancels any play job still waiting for the controller, so a queue from before stop is
        // never sent afterwards.
        playbackJob?.cancel()
        currentAyah = null
        queue = emptyList()
        playbackSpeed.value = 1.0f
        repeatCountValue = 1
        repeatCountState.value = 1
        startPositionState.value = null
        // commit writes synchronously and returns false on failure, which check turns into an
        // IllegalStateException. coerceIn keeps the stored value in 1..5, and here it is always 1.
        check(
            appContext.applicationContext
                .getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE)
                .edit()
                .putInt("repeat_count", repeatCountValue.coerceIn(1, 5))
                .commit(),
        ) { "Failed to persist audio repeat count state" }
        controller?.let { player ->
            player.setSpeed(1.0f)
            player.setRepeatMode(0)
            player.stop()
            player.clearQueue()
        }
        playbackState.value = AudioIdle
        // The stop action is delivered to the service even when the controller was never
        // connected.
        appContext.startService(
            Intent(appContext, AudioPlaybackService::class.java)
                .setAction("ir.cyrato.khatmquran.audio.STOP_PLAYBACK"),
        )
    }

    override fun startPlaybackIfEnabled() {
        // When audio is disabled this is a no-op; otherwise it waits for the controller and then
        // publishes its current state.
        if (!audioEnabled) return
        scope.launch {
            controllerReady.await()
            syncPlaybackState()
        }
    }

    override fun play(
        queue: List<AyahRef>,
        startIndex: Int,
        startPositionMs: Long?,
    ) {
        if (!audioEnabled) return
        // An empty queue or an out-of-range index throws IllegalArgumentException before any state
        // changes.
        require(queue.isNotEmpty()) { "Playback queue must contain at least one ayah" }
        require(startIndex in queue.indices) { "Playback start index is outside the queue" }
        if (startPositionMs != null) startPositionState.value = startPositionMs
        // Duplicates are removed by their surah and ayah pair, and the first occurrence is kept.
        // For example, the queue (1,1),(1,2),(1,1),(1,3) with startIndex 3 becomes three items,
        // and coerceIn then lowers the index to 2.
        val uniqueQueue = queue.distinctBy { it.surah to it.ayah }
        val index = startIndex.coerceIn(uniqueQueue.indices)
        this.queue = uniqueQueue
        currentAyah = uniqueQueue[index]
        // Loading is published at once, before the controller may even be ready.
        playbackState.value = AudioLoading(currentAyah!!)
        // The snapshot is captured so that a later play replacing this.queue cannot change what
        // this job sends.
        val queueSnapshot = this.queue
        // Only the newest queue reaches the controller if an earlier job is still waiting on
        // controllerReady.
        playbackJob?.cancel()
        playbackJob = scope.launch {
            controllerReady.await()
            // The controller always starts at position 0 within the chosen item.
            controller?.setQueue(queueSnapshot, index, 0L)
        }
    }

    override fun syncPlaybackState() {
        if (!audioEnabled) {
            playbackState.value = AudioIdle
            return
        }
        // Without a controller or a current ayah, the published state is left unchanged.
        val player = controller ?: return
        val ayah = currentAyah ?: return
        // State codes: 4 ended, 2 buffering, 3 ready.
        val newState: AudioState = if (player.playbackStateCode() == 4) {
            AudioCompleted(ayah)
        } else if (player.playbackStateCode() == 2) {
            AudioLoading(ayah)
        } else {
            player.checkApplicationThread()
            val impl = player.impl
            // Playing is reported only when the session is connected and actually playing; a ready
            // but not playing player falls through to Paused.
            if (impl.isConnected() && impl.isPlaying()) {
                AudioPlaying(
                    ayah,
                    player.positionMs().coerceAtLeast(0L),
                    player.durationMs().takeIf { it >= 0L } ?: 0L,
                )
            } else if (player.playbackStateCode() == 3) {
                AudioPaused(
                    ayah,
                    player.positionMs().coerceAtLeast(0L),
                    player.durationMs().takeIf { it >= 0L } ?: 0L,
                )
            } else {
                // Any other state code keeps the last published state.
                playbackState.value
            }
        }
        playbackState.value = newState
    }

    override fun replayCurrent() {
        if (!audioEnabled) return
        val queue = this.queue
        // indexOf matches the current ayah by equals; -1 means it is missing or there is no
        // current ayah.
        val index = currentAyah?.let { queue.indexOf(it) } ?: -1
        if (queue.isNotEmpty() && index >= 0) {
            // Replays the whole stored queue, restarting from the current ayah.
            play(queue, index, null)
            return
        }
        val ayah = currentAyah ?: return
        val surah = ayah.surah
        val ayahNumber = ayah.ayah
        if (audioEnabled) {
            // If the ayah is not in the queue, it is played as a single-item queue.
            play(listOf(AyahRef(surah, ayahNumber)), 0, null)
        }
    }

    /** The connected media controller, once the session has been reached. */
    val mediaSession: Deferred<PlaybackController> = scope.async {
        controllerReady.await()
        controller!!
    }

    fun updatePlaybackState() = syncPlaybackState()

    fun reset() = stop()

    override fun pause() {
        scope.launch { MediaControlJob(this@QuranAudioController).pause() }
    }

    override fun resume() {
        scope.launch { runCatching { mediaSession.await().play() } }
    }

    override fun retry() = replayCurrent()

    override fun skipToPrevious() {
        scope.launch { MediaControlJob(this@QuranAudioController).seekToPrevious() }
    }

    override fun skipToNext() {
        scope.launch { MediaControlJob(this@QuranAudioController).seekToNext() }
    }

    override fun closePlayer() = stop()

    override fun setPlaybackSpeed(speed: Float) {
        playbackSpeed.value = speed
        controller?.setSpeed(speed)
    }

    /**
     * Keeps the count in 1..5 and saves it. Each ayah is queued count times, so a queue that is
     * playing is sent again from the current ayah.
     */
    override fun setRepeatCount(count: Int) {
        val value = count.coerceIn(1, 5)
        repeatCountValue = value
        repeatCountState.value = value
        appContext.getSharedPreferences("audio_feature_preferences", Context.MODE_PRIVATE)
            .edit()
            .putInt("repeat_count", value)
            .apply()
        val state = playbackState.value
        if (state is AudioPlaying || state is AudioLoading) {
            replayCurrent()
        }
    }

    /**
     * Removes a hizb's recitation: cancels its download job, forgets its file list and has the
     * download service remove its downloads with their cached bytes, then refreshes its state.
     */
    override fun removeHizbAudio(hizb: Int) {
        (AudioHizbDownloads.entries.remove(hizb) as? he1)?.c(null)
        val files = AudioHizbDownloads.loadHizbFiles(appContext, hizb)
        appContext.getSharedPreferences("audio_hizb_downloads", Context.MODE_PRIVATE)
            .edit()
            .remove("hizb_files_$hizb")
            .commit()
        for (id in files) {
            DownloadService.sendRemoveDownload(appContext, AudioDownloadService::class.java, id as String, false)
        }
        (AudioHizbDownloads.callbacks[hizb] as? wd3<*>)?.let { AudioHizbDownloads.startDownload(appContext, hizb, it) }
    }

    /**
     * Sends the queue to the player and starts it: each ayah becomes repeatCountValue media items
     * with the id MediaKey.of reads back, over its link, cached under audio/<file> as the
     * downloads are.
     */
    private fun PlaybackController.setQueue(ayahs: List<AyahRef>, startIndex: Int, startPositionMs: Long) {
        val repeats = repeatCountValue.coerceIn(1, 5)
        val items = ayahs.flatMap { ayah ->
            val file = AudioFileNames.fileName(ayah.surah, ayah.ayah)
            val item = MediaItemHolder(
                ayah.mediaId(),
                DataRequest(AudioSource.uri(ayah.surah, ayah.ayah), "audio/$file", "audio/mpeg"),
                ayah.surahName,
            )
            List(repeats) { item }
        }
        setMediaItems(items, startIndex * repeats, startPositionMs)
        setSpeed(playbackSpeed.value)
        prepare()
        play()
    }
}
