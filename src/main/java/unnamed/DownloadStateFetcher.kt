/*
 * Works out the download state of one hizb's audio files and publishes it. In its second mode it
 * instead forwards a request sequence to a handler. It is a two-argument suspend lambda whose mode
 * field picks the branch: create copies the captured values into a fresh instance for each run,
 * and invoke starts that instance. In mode 0 the whole check runs without suspending. It reads the
 * download manager's index and the download cache, posts message 8 for completed downloads whose
 * cached bytes fall short, and picks one state object. That state reaches callback only if
 * requestSequence still matches the value stored in AudioHizbDownloads.requestSequences for the
 * hizb.
 */
// fh3 is Kotlin's SuspendLambda, which is internal to the standard library: the Kotlin files extend
// the real one.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import java.io.IOException

/**
 * Both modes share these fields. In mode 1, callback holds the vm0 node, captured holds the value
 * passed to create, and hizbNo serves as the resume step.
 */
class DownloadStateFetcher private constructor(
    val mode: Int,
    var captured: Any?,
    val callback: Any?,
    var hizbNo: Int,
    val requestSequence: Long,
    completion: o80?,
) : kotlin.coroutines.jvm.internal.SuspendLambda(2, completion), e11 {

    constructor(hizbNo: Int, requestSequence: Long, completion: o80?, callback: wd3<Any?>, context: Context) :
        this(0, context, callback, hizbNo, requestSequence, completion)

    /**
     * Mode 1 starts with hizbNo 0, which invokeSuspend treats as the first step.
     */
    constructor(node: vm0, requestSequence: Long, completion: o80?) :
        this(1, null, node, 0, requestSequence, completion)

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<kotlin.Unit> {
        return when (mode) {
            0 -> DownloadStateFetcher(hizbNo, requestSequence, completion as o80, callback as wd3<Any?>, captured as Context)
            else -> {
                val lambda = DownloadStateFetcher(callback as vm0, requestSequence, completion as o80)
                // The lambda argument is kept in captured so invokeSuspend can read it back as the
                // scope.
                lambda.captured = value
                lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ba0, p2 as o80) as DownloadStateFetcher).invokeSuspend(Result.success(my3.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (mode) {
            0 -> {
                ov1.K(result)
                val appContext = captured as Context
                val state = callback as wd3<Any?>
                val downloadManager = AudioHizbDownloads.downloadManager(appContext)

                // The first three checks each publish a fixed state directly, skipping the
                // sequence check at the end: an unusable manager, then no known file ids, then an
                // index read error.
                if (!downloadManager.h) {
                    state.j(null, DownloadUnavailable)
                    return my3.a
                }

                val fileIds = AudioHizbDownloads.downloadIds(appContext, hizbNo)
                if (fileIds.isEmpty()) {
                    state.j(null, NotDownloaded)
                    return my3.a
                }

                // Ids missing from the index are dropped by mapNotNull, so downloads can be
                // shorter than fileIds.
                val downloads = try {
                    val index = downloadManager.b
                    fileIds
                        .asSequence()
                        .mapNotNull { id -> index.d(id) }
                        .toList()
                } catch (e: IOException) {
                    state.j(null, DownloadError("وضعیت دانلود قابل خواندن نیست"))
                    return my3.a
                }

                // Completed downloads whose bytes are no longer fully present in the cache
                val notFinished = downloads.filter { it.b == 3 }.filterNot { download ->
                    val id = download.a.i
                    val length = download.e
                    val bytesDownloaded = download.h.a
                    val cache = DownloadCache.get(appContext)
                    // With a known length, content.a(0, length) must reach that length; otherwise
                    // the cache must hold at least the recorded downloaded byte count. For
                    // example, length 5000 with 4200 reported leaves the download in notFinished.
                    if (length > 0L) {
                        // The cache object is the lock around reading its c.e entry.
                        synchronized(cache) {
                            val content = cache.c.e(id)
                            content != null && content.a(0L, length) >= length
                        }
                    } else {
                        bytesDownloaded > 0L && cache.f(0L, Long.MAX_VALUE, id) >= bytesDownloaded
                    }
                }
                // Each such download is posted to the manager's handler with what 8 and its id as
                // obj, and f is incremented once per post.
                notFinished.forEach { download ->
                    downloadManager.f++
                    downloadManager.c.obtainMessage(8, download.a.i).sendToTarget()
                }

                val failed = downloads.firstOrNull { d -> d.b == 4 }
                val cm =
                    appContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
                val online = cm?.activeNetwork?.let { net ->
                    cm.getNetworkCapabilities(net)?.hasCapability(
                        NetworkCapabilities.NET_CAPABILITY_INTERNET
                    ) == true
                } == true
                val waiting = downloads.any { d ->
                    d.b == 2 || d.b == 0 || d.b == 7
                }

                // Order matters. A status-4 download wins over everything, then no internet while
                // work is pending, then completion. Completion needs every id indexed, all of them
                // at status 3, and notFinished empty.
                val state2: Any = when {
                    failed != null -> DownloadError("دانلود متوقف شد؛ لطفاً اتصال اینترنت و فضای حافظه را بررسی کنید")
                    !online && waiting -> DownloadError("اتصال اینترنت قطع است")
                    downloads.size == fileIds.size && downloads.all { d ->
                        d.b == 3
                    } && notFinished.isEmpty() -> DownloadCompleted

                    waiting -> {
                        // Progress is averaged over all file ids. Status 2 counts as h.b floored
                        // at 0, status 3 as 100, and other statuses or unindexed ids as 0. For
                        // example, three ids reporting 40 and 100 give 140 / 3 = 46.7, published
                        // as 46.
                        val avg = downloads.sumOf { d ->
                            when (d.b) {
                                2 -> d.h.b.coerceAtLeast(0f).toDouble()
                                3 -> 100.0
                                else -> 0.0
                            }
                        } / fileIds.size
                        DownloadProgress(avg.toInt().coerceIn(0, 100))
                    }

                    // Reached when nothing failed or is waiting but some ids are unindexed or not
                    // at status 3, while every status-3 download is fully cached.
                    downloads.isNotEmpty() && notFinished.isEmpty() -> DownloadIncomplete
                    else -> NotDownloaded
                }

                // Publish only while this request is still the latest one for the hizb
                val currentMax = AudioHizbDownloads.requestSequences[hizbNo]
                // A missing entry or a different stored value drops the result without publishing
                // anything.
                if (currentMax != null && currentMax.get() == requestSequence) {
                    state.j(null, state2)
                }
                return my3.a
            }

            else -> {
                val suspended = ca0.COROUTINE_SUSPENDED
                // Here hizbNo is the step counter. Step 0 sets it to 1 before calling handler.c,
                // so a resumed call lands in step 1, which only checks the result.
                when (hizbNo) {
                    0 -> {
                        ov1.K(result)
                        val scope = captured as ba0
                        val handler = (callback as vm0).T
                        hizbNo = 1
                        if (handler.c(scope, tc2(requestSequence), this) == suspended) {
                            return suspended
                        }
                    }

                    1 -> ov1.K(result)

                    else -> {
                        b3.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return my3.a
            }
        }
    }
}
