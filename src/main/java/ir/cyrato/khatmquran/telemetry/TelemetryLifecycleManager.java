/*
 * Decides whether a launch reports an install or an update by comparing the stored last reported
 * version code with the current code 20. A stored 0, the default when nothing was saved, yields an
 * app_install payload. A smaller stored code yields app_update, with that code passed as the
 * previous version. An equal or larger code yields null, meaning there is nothing to report. Only
 * recordVersionReported advances the stored value, so callers must call it after a successful
 * send, or the same event is built again on the next launch.
 */
package ir.cyrato.khatmquran.telemetry;

import android.content.Context;
import android.content.SharedPreferences;

public final class TelemetryLifecycleManager {
    public static final int $stable = 0;
    public static final String KEY_LAST_REPORTED_VERSION_CODE = "last_reported_version_code";
    public static final TelemetryLifecycleManager INSTANCE = new TelemetryLifecycleManager();

    private TelemetryLifecycleManager() {}

    public final TelemetryPayload evaluateAndBuildPayload(Context context, long timestamp) {
        SharedPreferences prefs = context.getSharedPreferences("quran_telemetry_prefs", Context.MODE_PRIVATE);
        int lastReportedVersion = prefs.getInt("last_reported_version_code", 0);
        TelemetryPayload payload = null;

        if (lastReportedVersion == 0) {

            payload = TelemetryDataCollector.INSTANCE.buildPayload(
                    context,
                    "app_install",
                    "1.2.6",
                    20,
                    0,
                    timestamp
            );
        } else if (20 > lastReportedVersion) {

            payload = TelemetryDataCollector.INSTANCE.buildPayload(
                    context,
                    "app_update",
                    "1.2.6",
                    20,
                    lastReportedVersion,
                    timestamp
            );
        }

        return payload;
    }

    public final int getLastReportedVersionCode(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("quran_telemetry_prefs", Context.MODE_PRIVATE);
        int version = prefs.getInt("last_reported_version_code", 0);
        return version;
    }

    public final boolean recordVersionReported(Context context, int versionCode) {
        SharedPreferences prefs = context.getSharedPreferences("quran_telemetry_prefs", Context.MODE_PRIVATE);
        // commit returns false if the write fails; the old code then stays, and the event is
        // offered again later.
        boolean committed = prefs.edit().putInt("last_reported_version_code", versionCode).commit();
        return committed;
    }
}
