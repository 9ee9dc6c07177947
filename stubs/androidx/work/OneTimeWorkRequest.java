/*
 * Stand-in for WorkManager's OneTimeWorkRequest (androidx.work): a worker class to run once, with
 * its constraints and exponential backoff (WorkManager's defaults: from 30 s, at least 10 s, at
 * most 5 h).
 */
package androidx.work;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class OneTimeWorkRequest {
    public static final long MIN_BACKOFF_MILLIS = 10_000L;
    public static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    public final UUID id;
    public final Class<? extends ListenableWorker> workerClass;
    public final Constraints constraints;
    public final long backoffDelayMillis;

    OneTimeWorkRequest(Builder b) {
        id = UUID.randomUUID();
        workerClass = b.workerClass;
        constraints = b.constraints;
        backoffDelayMillis = b.backoffDelayMillis;
    }

    /** The wait before the next run after runAttemptCount runs that asked for a retry. */
    public long backoffMillis(int runAttemptCount) {
        long delay = (long) (backoffDelayMillis * Math.pow(2, Math.max(0, runAttemptCount - 1)));
        return Math.min(MAX_BACKOFF_MILLIS, delay);
    }

    public static final class Builder {
        final Class<? extends ListenableWorker> workerClass;
        Constraints constraints = new Constraints();
        long backoffDelayMillis = 30_000L;

        public Builder(Class<? extends ListenableWorker> workerClass) {
            this.workerClass = workerClass;
        }

        public Builder setConstraints(Constraints constraints) {
            this.constraints = constraints;
            return this;
        }

        public Builder setBackoffCriteria(BackoffPolicy policy, long delay, TimeUnit unit) {
            backoffDelayMillis = Math.max(MIN_BACKOFF_MILLIS, Math.min(MAX_BACKOFF_MILLIS, unit.toMillis(delay)));
            return this;
        }

        public OneTimeWorkRequest build() {
            return new OneTimeWorkRequest(this);
        }
    }
}
