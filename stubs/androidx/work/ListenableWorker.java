/*
 * Stand-in for WorkManager's ListenableWorker (androidx.work): the base of a worker. WorkManager
 * calls startWork on one of its background threads and acts on the Result (success and failure
 * end the work, retry runs it again after the backoff).
 */
package androidx.work;

import android.content.Context;


public abstract class ListenableWorker {
    private final Context appContext;
    private final WorkerParameters params;

    public ListenableWorker(Context appContext, WorkerParameters params) {
        this.appContext = appContext.getApplicationContext();
        this.params = params;
    }

    public final Context getApplicationContext() {
        return appContext;
    }

    public final int getRunAttemptCount() {
        return params.getRunAttemptCount();
    }

    /** Does the work on the calling thread (real WorkManager returns a future of it). */
    public abstract Result startWork();

    public abstract static class Result {
        Result() {}

        public static Result success() {
            return new Success();
        }

        public static Result failure() {
            return new Failure();
        }

        public static Result retry() {
            return new Retry();
        }

        public static final class Success extends Result {
        }

        public static final class Failure extends Result {
        }

        public static final class Retry extends Result {
        }
    }
}
