/*
 * Stand-in for WorkManager's PreferenceDao_Impl under an inlined name: the work database's
 * Preference table kept in SharedPreferences.
 */
package unnamed;

import android.content.SharedPreferences;

public class PreferenceDaoImpl implements PreferenceDao {
    private final SharedPreferences prefs;

    public PreferenceDaoImpl(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public Long getLongValue(String key) {
        return prefs.contains(key) ? prefs.getLong(key, 0L) : null;
    }

    @Override
    public void insertPreference(Preference preference) {
        prefs.edit().putLong(preference.key, preference.value == null ? 0L : preference.value).commit();
    }
}
