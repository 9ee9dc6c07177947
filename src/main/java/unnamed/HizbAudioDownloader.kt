/*
 * Builds a media download request for each key of one hizb, saves their ids in shared preferences
 * under that hizb, then queues each one with the download service, stopping if the audio setting
 * is turned off. Once all are queued, and only if this job id still matches the one stored for the
 * hizb, control passes to AudioHizbDownloads.startDownload with the callback. Cancellation is
 * rethrown, while any other failure reports an error through the callback under the same job
 * check.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import androidx.media3.exoplayer.offline.DownloadRequest
import androidx.media3.exoplayer.offline.DownloadService
import ir.cyrato.khatmquran.audio.AudioDownloadService
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive

internal class HizbAudioDownloader(
    val context: Context,
    val keys: ArrayList<MediaKey>,
    var hizb: Int,
    val jobId: Long,
    val callback: PlayerCallback
) : e11 {

    // The Java call site passes a completion too, and launches the object as a suspend block.
    constructor(context: Context, keys: ArrayList<MediaKey>, hizb: Int, jobId: Long, callback: PlayerCallback, completion: o80?) :
        this(context, keys, hizb, jobId, callback)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (this::run as suspend () -> kotlin.Unit).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    suspend fun run() {
        try {
            AudioHizbDownloads.engine(context)
            val requests = keys.map {
                // The same id serves as both the request id and the custom cache key, so each file
                // maps to one cache entry.
                val id = "audio/${SkipNextCache.fileName(it.first, it.second)}"
                val uri = AudioSource.uri(it.first, it.second)
                DownloadRequest.Builder(id, uri)
                    .setMimeType("audio/mpeg")
                    .setCustomCacheKey(id)
                    .build()
            }
            val files = requests
                .mapTo(LinkedHashSet()) { it.id }
            context.getSharedPreferences("audio_hizb_downloads", Context.MODE_PRIVATE)
                .edit { putStringSet("hizb_files_$hizb", files) }
            for (request in requests) {
                // The setting is read again before each request, so turning audio off stops
                // queuing partway, and requests sent before that stay queued.
                if (
                    !context.applicationContext.getSharedPreferences(
                        "audio_feature_preferences",
                        Context.MODE_PRIVATE
                    ).getBoolean("audio_enabled", true)
                ) return
                // Throws CancellationException if the coroutine was cancelled, and the handler
                // below rethrows it.
                coroutineContext.ensureActive()
                DownloadService.sendAddDownload(
                    context.applicationContext,
                    AudioDownloadService::class.java,
                    request,
                    true
                )
            }
            if (
                !context.applicationContext.getSharedPreferences(
                    "audio_feature_preferences",
                    Context.MODE_PRIVATE
                ).getBoolean("audio_enabled", true)
            ) return
            // Only go on if this job is still the current one for the hizb.
            if (AudioHizbDownloads.requestSequences[hizb]?.get() == jobId) {
                AudioHizbDownloads.startDownload(context.applicationContext, hizb, callback as wd3<*>)
            }
        } catch (exception: CancellationException) {
            // Rethrown so that a cancellation is not reported to the callback as a download
            // failure.
            throw exception
        } catch (_: Exception) {
            // A job that has been replaced stays silent, so only the current job reports the
            // error.
            if (AudioHizbDownloads.requestSequences[hizb]?.get() == jobId) {
                callback.onResult(
                    null,
                    DownloadError("\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc \u062f\u0627\u0646\u0644\u0648\u062f \u0627\u0646\u062c\u0627\u0645 \u0646\u0634\u062f")
                )
            }
        }
    }
}
