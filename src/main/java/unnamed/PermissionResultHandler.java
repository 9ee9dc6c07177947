/*
 * The answer to the notification-permission request made by the reminder switch: granted turns
 * the daily reminder on (state, prefs "quran_app" reminder_enabled, the alarm); refused leaves it
 * off and says why.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class PermissionResultHandler implements ValueCallback {
    public final Context context;
    public final MutableCell reminderEnabled;
    public final int kind;

    public PermissionResultHandler(Context context, MutableCell reminderEnabled, int kind) {
        this.context = context;
        this.reminderEnabled = reminderEnabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        if ((Boolean) granted) {
            this.reminderEnabled.setValue(Boolean.TRUE);
            this.context.getSharedPreferences("quran_app", Context.MODE_PRIVATE).edit().putBoolean("reminder_enabled", true).apply();
            SkipPreviousCache.schedule(this.context);
        } else {
            Toast.makeText(this.context, "\u0628\u0631\u0627\u06cc \u06cc\u0627\u062f\u0622\u0648\u0631\u06cc \u0631\u0648\u0632\u0627\u0646\u0647\u060c \u0627\u062c\u0627\u0632\u0647 \u0627\u0639\u0644\u0627\u0646 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
