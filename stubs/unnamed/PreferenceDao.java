/*
 * Stand-in for WorkManager's PreferenceDao (androidx.work.impl.model) under an inlined name: the
 * key to long value table of the work database.
 */
package unnamed;

public interface PreferenceDao {
    Long getLongValue(String key);

    void insertPreference(Preference preference);
}
