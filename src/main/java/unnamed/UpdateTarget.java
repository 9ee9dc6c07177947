/*
 * The update check. check is its one entry point: the program's start calls it once with the
 * state the main shell shows the update dialog from. It asks the API host for the latest release
 * (GET UPDATE_URL), at most once every CHECK_INTERVAL_MILLIS after a check that got its answer
 * (last_update_check_time in prefs "quran_app"), and UpdateCheckCallback reads the reply. The
 * target receives the outcome on the main thread: an update puts the release into the state (the
 * dialog shows); anything else leaves the state as it is. "Later" in the dialog (UpdateAction)
 * counts a dismissal and sets update_next_check_time LATER_WAIT_MILLIS ahead.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.util.Log;

public final class UpdateTarget {
    public static final String UPDATE_URL = "https://api.example/quran_feedback/update.php";
    public static final String PREFS = "quran_app";
    public static final long CHECK_INTERVAL_MILLIS = 6 * 60 * 60 * 1000L;
    public static final long LATER_WAIT_MILLIS = 24 * 60 * 60 * 1000L;

    public final Context context;
    public final e82 versionState;
    /** The status of the last check that showed nothing, -1 before. */
    public int lastStatus = -1;

    public UpdateTarget(Context context, e82 versionState) {
        this.context = context;
        this.versionState = versionState;
    }

    /**
     * Starts the update check unless the last answered check was less than CHECK_INTERVAL_MILLIS
     * ago; gives the target that will receive the outcome, or null when no check was started.
     */
    public static UpdateTarget check(Context context, e82 versionState) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        long now = System.currentTimeMillis();
        long last = prefs.getLong("last_update_check_time", 0L);
        if (last > 0 && now >= last && now - last < CHECK_INTERVAL_MILLIS) {
            return null;
        }
        UpdateTarget target = new UpdateTarget(context, versionState);
        RequestBuilder request = new RequestBuilder();
        request.url(UPDATE_URL);
        request.header("Accept", "application/json");
        request.method("GET", null);
        new RealCall(new CallScope(), request.build())
                .enqueue(new UpdateCheckCallback(target, installedVersionCode(context), prefs, now));
        return target;
    }

    /** The installed version code, or 17 (as the main shell) when the package can't be read. */
    public static int installedVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (Exception e) {
            return 17;
        }
    }

    /** "Later" on the dialog for info: one more dismissal of that version, and no prompt before LATER_WAIT_MILLIS. */
    public static void later(Context context, UpdateInfo info) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        int count = prefs.getInt("update_dismissed_version_code", -1) == info.versionCode ? prefs.getInt("update_dismiss_count", 0) : 0;
        prefs.edit()
                .putInt("update_dismissed_version_code", info.versionCode)
                .putInt("update_dismiss_count", count + 1)
                .putLong("update_next_check_time", System.currentTimeMillis() + LATER_WAIT_MILLIS)
                .apply();
    }

    public void onUpdateAvailable(WizardValue info) {
        versionState.setValue(info);
    }

    public void onNoUpdate(int status) {
        lastStatus = status;
        Log.d("UpdateChecker", "No update to show (status " + status + ")");
    }
}
