/*
 * Reads stored preferences by key or value, as a map or flow. Its static part reads the app's
 * reminder time from the preferences "quran_app".
 */
package unnamed;

import java.util.List;
import java.util.Map;

public interface PreferenceStore {
    tj getFlow(String key, ActionCallback getter);

    boolean containsValue(Object value);

    Object getStored(String key);

    Map getAll();

    // Read just before the preferences "quran_app" (a class-initialisation read); holds nothing.
    List entries = java.util.Collections.emptyList();

    /** The saved reminder time as a pair (hour, minute). */
    static StateEntry reminderTime(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("quran_app", android.content.Context.MODE_PRIVATE);
        return new StateEntry(prefs.getInt("reminder_hour", ir.cyrato.khatmquran.ReminderReceiver.DEFAULT_HOUR),
                prefs.getInt("reminder_minute", ir.cyrato.khatmquran.ReminderReceiver.DEFAULT_MINUTE));
    }
}
