/*
 * Stand-in for WorkManager's WorkDatabase (androidx.work.impl, a Room database): here only its
 * Preference table, kept in a private SharedPreferences file (WorkManager's id counters live there).
 */
package androidx.work.impl;

import android.content.Context;

import unnamed.PreferenceDao;
import unnamed.PreferenceDaoImpl;

public class WorkDatabase {
    private final PreferenceDao preferences;

    public WorkDatabase(Context context) {
        preferences = new PreferenceDaoImpl(context.getSharedPreferences("androidx.work.workdb", Context.MODE_PRIVATE));
    }

    public PreferenceDao preferenceDao() {
        return preferences;
    }
}
