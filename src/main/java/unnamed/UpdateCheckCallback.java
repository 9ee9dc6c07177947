/*
 * Handles the HTTP response of an update check. It parses a JSON body that describes the latest
 * release and compares it with the installed versionCode and with dismissal state kept in
 * SharedPreferences. It then posts one result to the main executor: an UpdateEvent with a status
 * number, or an UpdateAvailableMessage with the release details. Transport failures arrive through
 * onFailure instead. On the normal path the response is closed after handling.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

import java.io.IOException;

import org.json.JSONObject;

public final class UpdateCheckCallback implements ResponseCallback {
    public final int versionCode;
    /**
     * Time of this check. It is stored as last_update_check_time and compared against
     * update_next_check_time.
     */
    public final long checkTime;
    public final UpdateTarget owner;
    public final SharedPreferences prefs;

    public UpdateCheckCallback(UpdateTarget owner, int versionCode, SharedPreferences prefs, long checkTime) {
        this.owner = owner;
        this.versionCode = versionCode;
        this.prefs = prefs;
        this.checkTime = checkTime;
    }

    @Override
    public final void onResponse(Closeable2 call, Response response) {
        UpdateTarget target = owner;
        try {
            boolean success = response.isSuccessful();

            if (!success) {
                Log.e("UpdateChecker", "Update API returned unsuccessful code: " + response.code);
                MainExecutor.get().post(new UpdateEvent(target, 1));
            } else {
                int latestVersionCode;
                ResponseBody body = response.body;
                // A missing body and an empty string both end in status 2.
                String bodyText = body != null ? body.string() : null;
                if (bodyText == null || bodyText.length() == 0) {
                    MainExecutor.get().post(new UpdateEvent(target, 2));
                } else {
                    try {
                        JSONObject json = new JSONObject(bodyText);
                        // The opt calls never throw on missing fields. A missing latestVersionCode
                        // reads as 0, so with any non-negative versionCode it is treated as no
                        // update.
                        latestVersionCode = json.optInt("latestVersionCode", 0);
                        String latestVersionName = json.optString("latestVersionName", "");
                        int minRequiredVersion = json.optInt("minRequiredVersion", 0);
                        String directDownloadUrl = json.optString("directDownloadUrl", "");
                        String landingPageUrl = json.optString("landingPageUrl", "");
                        String releaseNotes = json.optString("releaseNotes", "");
                        int versionCode = this.versionCode;
                        SharedPreferences prefs = this.prefs;

                        long checkTime = this.checkTime;
                        long nextCheckTime;
                        int dismissCount;
                        // For example, installed 42 and latest 42 is not newer: the check time is
                        // recorded and status 5 is posted.
                        if (latestVersionCode <= versionCode || latestVersionName.length() <= 0) {
                            prefs.edit().putLong("last_update_check_time", checkTime).apply();
                            MainExecutor.get().post(new UpdateEvent(target, 5));
                        } else {
                            // With the default of -1, any non-negative latest version counts as
                            // newer when nothing has been dismissed, so the counters reset the
                            // first time a version is seen.
                            int dismissedVersionCode = prefs.getInt("update_dismissed_version_code", -1);
                            dismissCount = prefs.getInt("update_dismiss_count", 0);
                            nextCheckTime = prefs.getLong("update_next_check_time", 0L);

                            // A newer version than the dismissed one resets the dismiss state
                            if (latestVersionCode > dismissedVersionCode) {
                                prefs.edit()
                                        .putInt("update_dismissed_version_code", latestVersionCode)
                                        .putInt("update_dismiss_count", 0)
                                        .putLong("update_next_check_time", 0L)
                                        .apply();
                                dismissCount = 0;
                                nextCheckTime = 0L;
                            }

                            // Order matters: three or more dismissals posts status 3 before the
                            // next-check time is looked at. A check earlier than
                            // update_next_check_time posts status 4.
                            if (dismissCount >= 3) {
                                MainExecutor.get().post(new UpdateEvent(target, 3));
                            } else if (checkTime < nextCheckTime) {
                                MainExecutor.get().post(new UpdateEvent(target, 4));
                            } else {
                                // last_update_check_time is written only on the no-update and
                                // update-available paths, never when the prompt is held back.
                                prefs.edit().putLong("last_update_check_time", checkTime).apply();

                                MainExecutor.get().post(new UpdateAvailableMessage(
                                        target, latestVersionCode, latestVersionName, minRequiredVersion, directDownloadUrl, landingPageUrl, releaseNotes
                                ));
                            }
                        }
                    } catch (Exception e) {
                        Log.e("UpdateChecker", "Error parsing update JSON: " + e.getMessage(), e);
                        MainExecutor.get().post(new UpdateEvent(target, 6));
                    }
                }
            }
        } catch (Throwable e) {
            AnimatedVisibility.closeFinally(response, e);
            throw rethrow(e);
        }
        // Close on the normal path; the exception path leaves the response to closeFinally.
        response.close();
    }

    @Override
    public final void onFailure(Closeable2 call, IOException e) {
        // Nothing is written to prefs on a transport failure; only status 0 is posted.
        Log.e("UpdateChecker", "Failed to check update from JSON: " + e.getMessage(), e);
        MainExecutor.get().post(new UpdateEvent(owner, 0));
    }

    // Rethrows any throwable without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape. No RuntimeException is ever
        // returned, so callers write throw rethrow(e) only to satisfy the compiler.
        throw (T) thrown;
    }
}
