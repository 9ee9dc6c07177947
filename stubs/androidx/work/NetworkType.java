/*
 * Stand-in for WorkManager's NetworkType (androidx.work): the network a work request needs.
 */
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED, CONNECTED
}
