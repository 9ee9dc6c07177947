/*
 * Stand-in for WorkManager's BackoffPolicy (androidx.work): how the wait before a retry grows.
 */
package androidx.work;

public enum BackoffPolicy {
    EXPONENTIAL
}
