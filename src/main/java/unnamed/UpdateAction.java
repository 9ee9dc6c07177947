/*
 * The update dialog's two outcomes. Mode 1 (an update button was used) closes the dialog. Mode 0
 * ("later") counts a dismissal of this version in prefs "quran_app" and waits a day before the next
 * check may show it again (update_dismiss_count, update_dismissed_version_code,
 * update_next_check_time, read by UpdateCheckCallback), then closes the dialog.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class UpdateAction implements Action {
    public static final long LATER_WAIT_MS = 86400000L;

    public final Context context;
    public final WizardValue info;
    public final e82 versionState;
    public final int mode;

    public UpdateAction(Context context, WizardValue info, e82 versionState, int mode) {
        this.context = context;
        this.info = info;
        this.versionState = versionState;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (this.mode == 0) {
            SharedPreferences prefs = this.context.getSharedPreferences("quran_app", 0);
            int count = prefs.getInt("update_dismissed_version_code", -1) == this.info.versionCode ? prefs.getInt("update_dismiss_count", 0) : 0;
            prefs.edit().putInt("update_dismissed_version_code", this.info.versionCode)
                    .putInt("update_dismiss_count", count + 1)
                    .putLong("update_next_check_time", System.currentTimeMillis() + LATER_WAIT_MS).apply();
        }
        this.versionState.setValue(null);
        return Unit.INSTANCE;
    }
}
