/*
 * Reads stored preferences by key or value, as a map or flow.
 */
package unnamed;

import java.util.Map;

public interface PreferenceStore {
    Flow getFlow(String key, Action getter);

    boolean containsValue(Object value);

    Object getStored(String key);

    Map getAll();

    /** The app's preferences object, read before each access to prefs "quran_app" (no state of its own). */
    java.util.List entries = java.util.Collections.emptyList();

    /** The daily reminder time saved in prefs "quran_app" (reminder_hour, reminder_minute), 20:00 when none is saved. */
    static StateEntry reminderTime(android.content.Context context) {
        android.content.SharedPreferences prefs = context.getSharedPreferences("quran_app", 0);
        return new StateEntry(prefs.getInt("reminder_hour", 20), prefs.getInt("reminder_minute", 0));
    }
}
