/*
 * Stand-in for WorkManager's Constraints (androidx.work): the conditions a work request waits for.
 * isMet checks the required connection through ConnectivityManager; the other conditions (the
 * telemetry work asks none of them) count as met.
 */
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import android.net.Uri

class Constraints(
    val requiredNetworkType: NetworkType = NetworkType.NOT_REQUIRED,
    val requiresCharging: Boolean = false,
    val requiresDeviceIdle: Boolean = false,
    val requiresBatteryNotLow: Boolean = false,
    val requiresStorageNotLow: Boolean = false,
    val contentTriggerUpdateDelayMillis: Long = -1,
    val contentTriggerMaxDelayMillis: Long = -1,
    val contentUriTriggers: Set<ContentUriTrigger> = emptySet()
) {
    class ContentUriTrigger(val uri: Uri, val isTriggeredForDescendants: Boolean)

    fun isMet(context: Context): Boolean {
        if (requiredNetworkType == NetworkType.NOT_REQUIRED) return true
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        @Suppress("DEPRECATION")
        val info = cm.activeNetworkInfo
        return info != null && info.isConnected
    }
}
