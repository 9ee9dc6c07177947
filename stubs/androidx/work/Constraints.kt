/*
 * Stand-in for WorkManager's Constraints (androidx.work): the conditions a work request waits for.
 * isMet checks the required network through ConnectivityManager and charging and battery level
 * through the sticky battery broadcast; device-idle, storage and content-URI triggers count as met.
 */
package androidx.work

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.BatteryManager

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
        if (requiredNetworkType != NetworkType.NOT_REQUIRED) {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
            @Suppress("DEPRECATION")
            val info = cm.activeNetworkInfo
            if (info == null || !info.isConnected) return false
            val caps = cm.activeNetwork?.let { cm.getNetworkCapabilities(it) }
            if (requiredNetworkType == NetworkType.UNMETERED && cm.isActiveNetworkMetered) return false
            if (requiredNetworkType == NetworkType.METERED && !cm.isActiveNetworkMetered) return false
            if (requiredNetworkType == NetworkType.NOT_ROAMING && caps != null &&
                !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)) return false
        }
        if (requiresCharging || requiresBatteryNotLow) {
            val battery: Intent? = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
            if (requiresCharging && (battery?.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) ?: 0) == 0) return false
            if (requiresBatteryNotLow && battery != null) {
                val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 100)
                val scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
                if (scale > 0 && level * 100 / scale <= 15) return false
            }
        }
        return true
    }
}
