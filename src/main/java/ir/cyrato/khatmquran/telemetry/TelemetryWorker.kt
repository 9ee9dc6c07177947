/*
 * Schedules and runs a background job that posts a JSON telemetry payload to a fixed HTTPS
 * endpoint. scheduleIfRequired enqueues one unique, network-bound request. doWork then asks
 * TelemetryLifecycleManager for a payload, turns it into JSON with TelemetryDataCollector, signs
 * it with TelemetryNativeSigner from the body, timestamp and a fresh nonce, and sends all three
 * values as headers. The payload's version code is recorded only after an HTTP 200, so a failed or
 * retried send leaves it unrecorded.
 */
package ir.cyrato.khatmquran.telemetry

import android.content.Context
import android.util.Log
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.io.IOException
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Worker that sends a natively signed telemetry payload and records the reported app version.
 */
class TelemetryWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {

    companion object {
        /**
         * Compared with runAttemptCount, which is 0 on the first run, so runs 0 through 4 go ahead
         * and the sixth run fails at once.
         */
        private const val MAX_RETRY_ATTEMPTS = 5
        private const val TAG = "TelemetryWorker"
        private const val TELEMETRY_ENDPOINT = "https://telemetry.example/quran_feedback/telemetry.php"
        
        /**
         * The unique-work name: with KEEP, a second schedule while this work is still pending or
         * running is ignored.
         */
        private const val WORK_NAME = "quran_telemetry_work"

        /**
         * Built on first use and shared by every worker run in the process; connect, read and
         * write each time out after 10 seconds.
         */
        private val client: OkHttpClient by lazy {
            OkHttpClient.Builder()
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .addInterceptor(localserver.Redirect.INSTANCE)
                .build()
        }

        /**
         * Enqueues the unique telemetry work, which needs a network connection and retries with exponential backoff.
         */
        fun scheduleIfRequired(context: Context) {
            // Only a connected network is required; the -1 delays and the empty URI set leave
            // content triggers unused.
            val constraints = Constraints(
                requiredNetworkType = NetworkType.CONNECTED,
                requiresBatteryNotLow = false,
                requiresCharging = false,
                requiresDeviceIdle = false,
                requiresStorageNotLow = false,
                contentTriggerUpdateDelayMillis = -1,
                contentTriggerMaxDelayMillis = -1,
                contentUriTriggers = emptySet()
            )

            val workRequest = OneTimeWorkRequest.Builder(TelemetryWorker::class.java).apply {
                setConstraints(constraints)
                // Exponential backoff from 15 seconds spaces the retries at roughly 15, 30, 60 and
                // 120 seconds before the attempt cap is reached.
                setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 15, TimeUnit.SECONDS)
            }.build()

            WorkManager.getInstance(context).enqueueUniqueWork(
                WORK_NAME,
                ExistingWorkPolicy.KEEP,
                workRequest
            )
        }
    }

    /**
     * Every return below yields one of three results: success ends the work, retry reschedules it
     * with backoff, and failure ends it with no more attempts.
     */
    override suspend fun doWork(): Result {
        return withContext(Dispatchers.IO) {
            // Checked before any work so a run that keeps failing stops without building or
            // sending anything.
            if (runAttemptCount >= MAX_RETRY_ATTEMPTS) {
                Log.w(TAG, "Telemetry reached max retry attempts ($MAX_RETRY_ATTEMPTS). Aborting worker.")
                return@withContext Result.failure()
            }

            // One value in seconds is passed to the payload builder and the signer and is sent as
            // X-APP-TIMESTAMP, so all three agree.
            val nowSecs = System.currentTimeMillis() / 1000L

            // 1. Assess readiness and build the payload
            val payload = TelemetryLifecycleManager.INSTANCE.evaluateAndBuildPayload(applicationContext, nowSecs)
                ?: return@withContext Result.success()

            // 2. Format JSON body
            val body = TelemetryDataCollector.INSTANCE.toJson(payload)

            // 3. Sign natively; there is no fallback when signing fails
            val nonce = UUID.randomUUID().toString()
            // Catching Throwable also covers errors raised while loading native code; a signing
            // failure ends the work instead of retrying.
            val signature = try {
                TelemetryNativeSigner.INSTANCE.generateHmacSignature(applicationContext, body, nowSecs, nonce)
            } catch (t: Throwable) {
                Log.e(TAG, "Failed to generate native HMAC signature: ${t.message}")
                return@withContext Result.failure()
            }

            // 4. Send HTTP request
            val requestBody = body.toRequestBody("application/json; charset=utf-8".toMediaType())
            // The server receives the timestamp, nonce and signature only through these headers,
            // so they must match what was signed.
            val request = Request.Builder()
                .url(TELEMETRY_ENDPOINT)
                .post(requestBody)
                .header("Content-Type", "application/json")
                .header("X-APP-TIMESTAMP", nowSecs.toString())
                .header("X-APP-NONCE", nonce)
                .header("X-APP-KEY", signature)
                .build()

            try {
                // use closes the response on every branch, including the one that writes the
                // version to disk.
                client.newCall(request).execute().use { response ->
                    val statusCode = response.code
                    // Only exactly 200 counts as delivered; other 2xx codes such as 204 fall
                    // through to the permanent-failure branch.
                    if (response.isSuccessful && statusCode == 200) {
                        Log.d(
                            TAG,
                            "Telemetry delivered successfully (HTTP 200). Recording version: ${payload.appVersionCode}"
                        )
                        
                        // Persist the reported version code synchronously
                        val persisted = TelemetryLifecycleManager.INSTANCE.recordVersionReported(
                            applicationContext,
                            payload.appVersionCode
                        )

                        // If the commit fails, retry resends on a later run, and that run builds
                        // the payload again.
                        if (persisted) {
                            Result.success()
                        } else {
                            Log.e(TAG, "Failed to synchronously commit last_reported_version_code to disk.")
                            Result.retry()
                        }
                    } else if (statusCode == 429 || (statusCode in 500..599) || statusCode == 408) {
                        Log.w(TAG, "Transient server error ($statusCode). Retrying via WorkManager.")
                        // Reached for 408, 429 and any 5xx code, which are treated as temporary.
                        Result.retry()
                    } else {
                        Log.e(TAG, "Permanent server response ($statusCode). Aborting telemetry request.")
                        // Every other code, including 4xx other than 408 and 429, ends the work
                        // without retrying.
                        Result.failure()
                    }
                }
            } catch (e: IOException) {
                // Timeouts and dropped connections arrive here as IOException and are retried.
                Log.e(TAG, "Network IOException during telemetry transmission: ${e.message}. Retrying.", e)
                Result.retry()
            } catch (e: Exception) {
                // Any other exception is treated as permanent.
                Log.e(TAG, "Unexpected error during telemetry transmission: ${e.message}", e)
                Result.failure()
            }
        }
    }
}
