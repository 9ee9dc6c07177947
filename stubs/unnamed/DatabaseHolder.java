/*
 * Stand-in for WorkManager's IdGenerator (androidx.work.impl.utils) under an inlined name: holds
 * the work database whose counters IdLoader reads.
 */
package unnamed;

public class DatabaseHolder {
    public final androidx.work.impl.WorkDatabase workDatabase;

    public DatabaseHolder(androidx.work.impl.WorkDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
