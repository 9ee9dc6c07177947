/*
 * Stand-in for WorkManager's ExistingWorkPolicy (androidx.work): what enqueueUniqueWork does when
 * unfinished work of the same name exists (KEEP keeps it and drops the new one).
 */
package androidx.work;

public enum ExistingWorkPolicy {
    KEEP
}
