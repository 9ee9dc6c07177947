/*
 * Stand-in for WorkManager's ExistingWorkPolicy (androidx.work): what enqueueUniqueWork does when
 * unfinished work of the same name exists (REPLACE cancels it, KEEP keeps it and drops the new one,
 * APPEND and APPEND_OR_REPLACE run the new one after it).
 */
package androidx.work;

public enum ExistingWorkPolicy {
    REPLACE, KEEP, APPEND, APPEND_OR_REPLACE
}
