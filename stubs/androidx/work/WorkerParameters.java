/*
 * Stand-in for WorkManager's WorkerParameters (androidx.work): what a worker is started with (how many
 * times it ran before).
 */
package androidx.work;


public final class WorkerParameters {
    private final int runAttemptCount;

    public WorkerParameters(int runAttemptCount) {
        this.runAttemptCount = runAttemptCount;
    }

    public int getRunAttemptCount() {
        return runAttemptCount;
    }
}
