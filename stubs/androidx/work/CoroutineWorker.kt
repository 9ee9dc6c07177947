/*
 * Stand-in for WorkManager's CoroutineWorker (androidx.work): a worker whose work is a suspend
 * function, run to its end on WorkManager's background thread.
 */
package androidx.work

import android.content.Context
import kotlinx.coroutines.runBlocking

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override fun startWork(): Result = runBlocking { doWork() }
}
